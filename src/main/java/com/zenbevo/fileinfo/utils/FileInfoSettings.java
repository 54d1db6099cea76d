package com.zenbevo.fileinfo.utils;

import android.os.Build;

import java.io.File;

/**
 * The program's account flags (whether sign-in is asked for, whether this user is verified) and
 * what the device allows: scoped storage (Android 11+, app folders under Android/data closed), root.
 */
public class FileInfoSettings {
    static final FileInfoSettings instance = new FileInfoSettings();
    public boolean enabled, verified;

    public static FileInfoSettings getInstance() {
        return instance;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVerified() {
        return verified;
    }

    public boolean isReady() {
        return Build.VERSION.SDK_INT >= 30;
    }

    /** app data folders are cleaned through their granted tree on Android 11+ */
    public boolean isCleanDataEnabled() {
        return isReady();
    }

    public boolean isRootEnabled() {
        return new File("/system/bin/su").exists() || new File("/system/xbin/su").exists();
    }
}
