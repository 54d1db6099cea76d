package com.zenbevo.fileinfo.utils;

import android.system.OsConstants;

/** The bits of FileInfoUtils' path check that tell the kind of entry (see ItemHolder). */
public class CacheFlags {
    public static int validFlag() {
        return OsConstants.S_IFMT;
    }
}
