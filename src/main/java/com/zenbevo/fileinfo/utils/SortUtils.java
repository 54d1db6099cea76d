package com.zenbevo.fileinfo.utils;

import java.util.regex.Pattern;

/** Orders names that start with numbers by their value ("2" before "10"); other names compare equal here. */
public class SortUtils {
    static final SortUtils instance = new SortUtils();
    static final Pattern LEADING_DIGITS = Pattern.compile("^(\\d*).*");

    public static SortUtils getInstance() {
        return instance;
    }

    public int compare(String a, String b) {
        String na = LEADING_DIGITS.matcher(a).replaceAll("$1"), nb = LEADING_DIGITS.matcher(b).replaceAll("$1");
        if (na.isEmpty() || nb.isEmpty() || na.length() > 18 || nb.length() > 18) return 0;
        return Long.compare(Long.parseLong(na), Long.parseLong(nb));
    }
}
