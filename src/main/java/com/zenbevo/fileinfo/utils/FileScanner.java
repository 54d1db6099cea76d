/*
 * Lists a folder's children on the calling thread, setting state to 1 while it runs and to 2 when
 * it finishes. Another thread can stop it with clear(). After that, every scan returns an empty
 * list until reset() clears the flag again. Sizes come from the app's cache, keyed by path.
 */
package com.zenbevo.fileinfo.utils;

import app.links.FileNode;
import app.model.FileItem;
import app.settings.FileInfoApp;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists a folder for the main list: hidden entries only when asked, and folders with the size
 * counted for them earlier. state: 0 idle, 1 listing, 2 done.
 */
public class FileScanner {
    public static int fileCount;
    /**
     * Volatile, so a UI thread polling getState or setting cleared sees the scanning thread's
     * writes.
     */
    static volatile int state;
    static volatile boolean cleared;

    public static int getState() {
        return state;
    }

    public static void clear() {
        cleared = true;
    }

    public static void reset() {
        cleared = false;
        state = 0;
    }

    public static List scan(Object filter, FileItem folder, boolean showHidden, boolean force, FileInfoApp app, Thread thread) {
        state = 1;
        List list = new ArrayList();
        FileItem[] children = folder.listChildren();
        for (int i = 0; children != null && i < children.length && !cleared; i++) {
            FileItem child = children[i];
            if (!showHidden && child.isHidden()) continue;
            // When force is set, cached sizes are skipped and folders keep whatever size
            // listChildren gave them.
            FileNode node = force ? null : (FileNode) app.getValues().get(child.getPath());
            if (node != null && child.isDirectory()) {
                child.setTotalSize(node.size);
                child.setCount(node.count);
            }
            list.add(child);
        }
        // This counts only the entries kept. For example, 5 children with 2 hidden and showHidden
        // false give 3.
        fileCount = list.size();
        state = 2;
        return list;
    }
}
