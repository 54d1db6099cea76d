package com.zenbevo.fileinfo.utils;

import android.os.Handler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import app.model.FileItem;
import app.settings.FileInfoApp;

/**
 * Deletes files and folder trees that lie under a granted SAF tree, one after another on its own
 * thread: message 10 after each deleted entry, 1 once nothing is left to do. The caller sets
 * state (1 running, 2 done through SAF, 0 otherwise) and reads the counters.
 */
public class SafDeleter {
    private static final SafDeleter instance = new SafDeleter();
    public int state, failCount, doneCount, fileCount, folderCount, skippedCount;
    public long bytes;
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final AtomicInteger pending = new AtomicInteger();
    private volatile boolean stopped;

    public static SafDeleter getInstance() {
        return instance;
    }

    /** Returns false, having done nothing, when the item has no document under a granted tree. */
    public boolean delete(final FileItem item, FileInfoApp app, boolean cleanEmptyDirs, final Handler handler, boolean deepClean) {
        if (!item.exists() || item.getSafDocument() == null) {
            return false;
        }
        stopped = false;
        pending.incrementAndGet();
        worker.execute(() -> {
            remove(item, handler);
            doneCount++;
            if (pending.decrementAndGet() == 0) {
                handler.sendEmptyMessage(1);
            }
        });
        return true;
    }

    private void remove(FileItem item, Handler handler) {
        boolean folder = item.isDirectory();
        FileItem[] children = folder ? item.listChildren() : null;
        for (int i = 0; children != null && i < children.length; i++) {
            remove(children[i], handler);
        }
        long size = folder ? 0 : item.getSize();
        if (stopped) {
            skippedCount++;
        } else if (!item.delete()) {
            failCount++;
        } else if (folder) {
            folderCount++;
        } else {
            fileCount++;
            bytes += size;
        }
        handler.sendEmptyMessage(10);
    }

    public void stop() {
        stopped = true;
    }
}
