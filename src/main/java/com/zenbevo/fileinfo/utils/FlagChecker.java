package com.zenbevo.fileinfo.utils;

/** Whether the grant page is explained first (a message) before it opens. */
public class FlagChecker {
    public static boolean primaryFlag;

    public static boolean isFlagSet() {
        return primaryFlag;
    }
}
