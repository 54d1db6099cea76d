package com.zenbevo.fileinfo.utils;

/** The value FileInfoUtils' path check must give for a path whose real path can be had. */
public class ItemHolder {
    public static int requiredFlag() {
        return 1;
    }
}
