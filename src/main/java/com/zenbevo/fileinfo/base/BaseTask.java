package com.zenbevo.fileinfo.base;

import android.app.Activity;

/** The remark list screen the tools menu opens (its page comes with its issue). */
public class BaseTask extends Activity {
}
