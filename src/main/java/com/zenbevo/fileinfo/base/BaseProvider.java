package com.zenbevo.fileinfo.base;

import android.app.Activity;

/** The newest-files screen the tools menu opens (its page comes with its issue). */
public class BaseProvider extends Activity {
}
