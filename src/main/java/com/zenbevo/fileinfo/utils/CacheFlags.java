package com.zenbevo.fileinfo.utils;

/** The bit of FileInfoUtils' path check that must be set (see ItemHolder). */
public class CacheFlags {
    public static int validFlag() {
        return 1;
    }
}
