package com.zenbevo.fileinfo.utils;

/**
 * File helpers shared by the screens.
 */
public class FileUtils2 {
    /** the licence's expiry time, as SDApplication reads it from its preferences */
    public static long expireTime;

    public static void setTime(long time) {
        expireTime = time;
    }
}
