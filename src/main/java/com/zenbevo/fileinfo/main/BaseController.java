package com.zenbevo.fileinfo.main;

import android.app.Activity;

/**
 * The main screen, which the start opens; its content comes with the file list.
 */
public class BaseController extends Activity {
}
