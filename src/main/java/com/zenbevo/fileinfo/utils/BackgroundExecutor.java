package com.zenbevo.fileinfo.utils;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.fileuri.LocalResourceHandler;
import app.model.FileItem;
import app.settings.FileInfoApp;

/** The app's shared pool of background workers, and the file work on the card's granted tree. */
public class BackgroundExecutor extends ThreadPoolExecutor {
    private static final BackgroundExecutor instance = new BackgroundExecutor();
    /** the card's grant was read; the card's tree is granted */
    public boolean finished, enabled;

    private BackgroundExecutor() {
        super(5, 5, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
    }

    public static BackgroundExecutor getInstance() {
        return instance;
    }

    private static LocalResourceHandler card() {
        return LocalResourceHandler.getInstanceFor(1);
    }

    public void resolveCache(FileInfoApp app) {
        enabled = card().isAvailable();
        finished = true;
    }

    /** makes the folder and those above it in the card's tree */
    public boolean createDirectory(FileItem dir, FileInfoApp app) {
        return card().isAvailable() && card().makeDirectoryFor(dir) != null;
    }

    /** the document of the file in the card's tree, made when missing */
    public Uri resolveContentUri(FileItem file, FileInfoApp app) {
        if (!card().isAvailable() || !file.exists() && !file.createFile()) return null;
        card().processRequest(1, file);
        return file.getDocUri();
    }

    /** deletes a moved source through the card's tree; false when the tree doesn't hold it */
    public boolean matchesRomProperty(FileItem file, FileInfoApp app, boolean keep, Handler handler) {
        card().processRequest(1, file);
        return file.getDocUri() != null && file.delete();
    }

    /** renames through the card's tree */
    public boolean verifyRequest(FileItem item, String newName, FileInfoApp app) {
        try {
            card().processRequest(1, item);
            return item.getDocUri() != null && card().rename(item, newName);
        } catch (Exception e) {
            return false;
        }
    }

    /** keeps the SD card's granted folder access across restarts: 1 when it is kept, 2 when it failed */
    public int persistUriPermission(FileInfoApp app, Uri uri) {
        try {
            app.getContentResolver().takePersistableUriPermission(uri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            return 1;
        } catch (Exception e) {
            return 2;
        }
    }
}
