package com.zenbevo.fileinfo.utils;

import android.system.OsConstants;

/** The kind FileInfoUtils' path check looks for: a symbolic link, whose real path differs. */
public class ItemHolder {
    public static int requiredFlag() {
        return OsConstants.S_IFLNK;
    }
}
