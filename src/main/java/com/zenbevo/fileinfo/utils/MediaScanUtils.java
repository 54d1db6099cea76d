package com.zenbevo.fileinfo.utils;

import android.content.Context;
import android.media.MediaScannerConnection;

import app.model.FileItem;

/** Tells the media store about files made, renamed or moved. */
public class MediaScanUtils {
    public static void scanFile(Context context, FileItem item) {
        MediaScannerConnection.scanFile(context, new String[]{item.getPath()}, null, null);
    }

    /** the new path and the old one, which the store then drops */
    public static void notifyMediaScannerForPath(Context context, FileItem item, String oldPath) {
        MediaScannerConnection.scanFile(context, new String[]{item.getPath(), oldPath}, null, null);
    }
}
