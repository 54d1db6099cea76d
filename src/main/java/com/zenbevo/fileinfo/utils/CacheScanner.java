package com.zenbevo.fileinfo.utils;

import android.system.ErrnoException;
import android.system.Os;

/** FileInfoUtils' check of a path: the mode of the entry itself (a link is not followed); throws when there is none. */
public class CacheScanner {
    public static int signatureHash(String path) throws ErrnoException {
        return Os.lstat(path).st_mode;
    }
}
