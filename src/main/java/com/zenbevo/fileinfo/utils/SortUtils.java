package com.zenbevo.fileinfo.utils;

/** Orders names that start with numbers by their value ("2" before "10"); other names compare equal here. */
public class SortUtils {
    static final SortUtils instance = new SortUtils();

    public static SortUtils getInstance() {
        return instance;
    }

    public int compare(String a, String b) {
        String na = a.replaceAll("^(\\d*).*", "$1"), nb = b.replaceAll("^(\\d*).*", "$1");
        if (na.isEmpty() || nb.isEmpty() || na.length() > 18 || nb.length() > 18) return 0;
        return Long.compare(Long.parseLong(na), Long.parseLong(nb));
    }
}
