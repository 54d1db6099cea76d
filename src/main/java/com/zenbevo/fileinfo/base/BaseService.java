package com.zenbevo.fileinfo.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.links.CacheItemGroup;
import app.links.FileScanner;
import app.model.FileItem;
import app.settings.AbstractFileListAdapter;
import app.settings.PreferenceStore;

import java.util.ArrayList;
import java.util.List;

/**
 * The duplicate files under the folder the main list shows (the selection menu's): FileScanner
 * compares files of one size by MD5; the list shows the copies group after group. The groups are
 * kept (cachedFileB) until the menu opens it for another folder.
 */
public class BaseService extends AbstractFileListAdapter {
    FileScanner scanner;

    final Handler found = new Handler(Looper.getMainLooper()) {
        public void handleMessage(Message msg) {
            if (msg.what != 9) return;
            app.reloadRequired = false;
            showGroups(app.cachedFileB = scanner.results == null ? new ArrayList() : scanner.results);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (app.cachedFileB != null && !app.reloadRequired) {
            showGroups(app.cachedFileB);
            return;
        }
        show(new ArrayList<FileItem>());
        scanner = new FileScanner((PreferenceStore) app);
        final FileItem folder = app.lastPath != null ? new FileItem(app.lastPath) : app.internalRoot;
        new Thread(() -> {
            scanner.scan(folder, null, Thread.currentThread());
            scanner.start(found, false);
        }).start();
    }

    void showGroups(List groups) {
        app.pathNode.state = groups;
        List<FileItem> files = new ArrayList<>();
        for (Object group : groups) files.addAll(((CacheItemGroup) group).getFiles());
        show(files);
    }
}
