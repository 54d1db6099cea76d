package com.zenbevo.fileinfo.utils;

import android.app.Activity;

/**
 * The base of the app's screens.
 */
public abstract class BaseActivity extends Activity {
}
