package com.zenbevo.fileinfo.base;

import android.app.Activity;

/** The oldest-files screen the tools menu opens (its page comes with its issue). */
public class BaseService extends Activity {
}
