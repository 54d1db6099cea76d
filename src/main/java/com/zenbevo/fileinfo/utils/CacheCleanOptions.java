package com.zenbevo.fileinfo.utils;

/** The mask FileInfoUtils puts a path's check through. */
public class CacheCleanOptions {
    public static int maskOf(int value) {
        return value;
    }
}
