package com.zenbevo.fileinfo.utils;

/** Holds the records of the installed-apps lists. */
public class AppInfoHolder {

    /** one installed app of the app manager's lists */
    public static class AppInfo {
    }
}
