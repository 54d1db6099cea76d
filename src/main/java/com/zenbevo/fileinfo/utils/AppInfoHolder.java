package com.zenbevo.fileinfo.utils;

import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;

/** Holds the records of the installed-apps lists. */
public class AppInfoHolder {

    /** one installed app of the app manager's lists: its name, version, package, size and install time */
    public static class AppInfo {
        public String packageName, label, path;
        public ApplicationInfo appInfo;
        public Drawable icon;
        public long size, time;
        public boolean checked;
    }
}
