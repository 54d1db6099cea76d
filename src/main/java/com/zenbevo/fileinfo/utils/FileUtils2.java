package com.zenbevo.fileinfo.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import app.links.FileNode;
import app.settings.FileInfoApp;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import app.model.FileItem;
import com.zenbevo.fileinfo.R;

/**
 * File helpers shared by the screens.
 */
public class FileUtils2 {
    /** the licence's expiry time, as SDApplication reads it from its preferences */
    public static long expireTime;

    public static void setTime(long time) {
        expireTime = time;
    }

    /** the files the list set aside (processSelection), and the state a finished scan reports */
    public static List pendingPaths;
    public static int count;
    static int state = -1;
    static boolean countStopped;

    public static int getState() {
        return state;
    }

    public static void refresh() {
        state = -1;
        count = 0;
    }

    public static void stopCountSize() {
        countStopped = true;
    }

    /**
     * Sorts a list of FileItems in place, folders first. type: 1/2 size down/up, 3/9 and 4/10 time
     * down/up, 5/6 name down/up, 7/13 and 8/14 entry count down/up, 11/12 type down/up, others
     * name up. priority 1 puts the checked items first.
     */
    public static void openFile(List list, final int type, final int priority, Object unused, Object unused2) {
        if (list == null) return;
        Collections.sort(list, new Comparator<FileItem>() {
            public int compare(FileItem a, FileItem b) {
                if (priority == 1 && a.isChecked() != b.isChecked()) return a.isChecked() ? -1 : 1;
                if (a.isDirectory() != b.isDirectory()) return a.isDirectory() ? -1 : 1;
                int c;
                switch (type) {
                    case 1: case 2: c = Long.compare(size(a), size(b)); break;
                    case 3: case 4: case 9: case 10: c = Long.compare(a.lastModified(), b.lastModified()); break;
                    case 7: case 8: case 13: case 14: c = Integer.compare(a.getCount(), b.getCount()); break;
                    case 11: case 12: c = FileInfoUtils.getFileType(a.getName()).compareTo(FileInfoUtils.getFileType(b.getName())); break;
                    default: c = a.getName().compareToIgnoreCase(b.getName());
                }
                boolean down = type == 1 || type == 3 || type == 9 || type == 5 || type == 7 || type == 13 || type == 11;
                return down ? -c : c;
            }
        });
    }

    /** a file's date as the lists show it */
    public static String formatDate(Long time) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date(time));
    }

    /** the file name's extension, lower case, or "" */
    public static String getExtension(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase();
    }

    static long size(FileItem item) {
        return item.isDirectory() ? item.getTotalSize() : item.getLength();
    }

    /** keeps the sizes counted for a list's folders in the app's size cache */
    public static void syncList(FileInfoApp app, String rootPath, List items, Object listener) {
        for (Object o : items) {
            FileItem item = (FileItem) o;
            if (item.isDirectory() && item.getTotalSize() >= 0)
                app.getValues().put(item.getPath(), new FileNode(item.getTotalSize(), item.getCount(), item.getParentPath(), null));
        }
    }

    /** the MIME type of the item's extension, or any type */
    public static String getMimeType(FileItem item) {
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(getExtension(item.getName()));
        return type == null ? "*/*" : type;
    }

    /** an intent that views the file in the app the system picks */
    public static Intent buildOpenIntent(Context context, FileItem item) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(FileHelper.getFileUri(context, item.getFile()), getMimeType(item));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    public static void open(Context context, FileItem item) {
        try {
            context.startActivity(buildOpenIntent(context, item));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.txt_toast_22, Toast.LENGTH_SHORT).show();
        }
    }
}
