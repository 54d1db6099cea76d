package com.zenbevo.fileinfo.utils;

import android.os.Build;

/** The Android version the app runs on. */
public class BuildInfo {
    public static final int sdkInt = Build.VERSION.SDK_INT;
}
