package com.zenbevo.fileinfo.utils;

import java.io.File;

/** FileInfoUtils' check of a path: 1 when it stands on the file system, else 0. */
public class CacheScanner {
    public static int signatureHash(String path) {
        return new File(path).exists() ? 1 : 0;
    }
}
