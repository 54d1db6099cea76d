package com.zenbevo.fileinfo.utils;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import app.model.FileItem;

/**
 * File helpers shared by the screens.
 */
public class FileUtils2 {
    /** the licence's expiry time, as SDApplication reads it from its preferences */
    public static long expireTime;

    public static void setTime(long time) {
        expireTime = time;
    }

    /** Sorts a file list by the sort dialog's type: 1/2 size, 3/4 date, 5/6 name, each pair descending first. */
    public static void openFile(List list, final int type, int order, Object from, Object to) {
        Collections.sort(list, new Comparator<FileItem>() {
            public int compare(FileItem a, FileItem b) {
                int c = type <= 2 ? Long.compare(a.getSize(), b.getSize())
                        : type <= 4 ? Long.compare(a.lastModified(), b.lastModified())
                        : a.getName().compareToIgnoreCase(b.getName());
                return type % 2 == 1 ? -c : c;
            }
        });
    }

    /** the file name's extension, lower case, or "" */
    public static String getExtension(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase();
    }
}
