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

    /** a remark record of the remark filter: the package or folder it is on, and its remark */
    public static class PageEntry {
        public String pkg, dirPath;
        public Node node;
    }

    /** a remark: its category (1 can clean, 2 don't clean, 3 personal, 4 app data) and tag text */
    public static class Node {
        public int category;
        public String tag;
    }

    /** a folder the remark filter matched, by category or by tag */
    public static class DirInfo {
        final String path, key;
        final int category;

        public DirInfo(String path, int category, String key) {
            this.path = path;
            this.category = category;
            this.key = key;
        }

        public String getPath() {
            return path;
        }

        public String getPrefix() {
            return path + "/";
        }
    }
}
