package com.zenbevo.fileinfo.base;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.settings.FileInfoApp;
import com.zenbevo.fileinfo.utils.BaseActivity;

/**
 * The files under the folder the main list showed (app.lastPath), newest first. The list is kept
 * (cachedFileA) until the selection menu opens it for another folder.
 */
public class BaseProvider extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ListView list = new ListView(this);
        setContentView(list);
        final FileInfoApp app = (FileInfoApp) getApplicationContext();
        new Thread() {
            public void run() {
                final List<String> rows = rows(app);
                runOnUiThread(() -> list.setAdapter(new ArrayAdapter<>(BaseProvider.this, android.R.layout.simple_list_item_1, rows)));
            }
        }.start();
    }

    List<String> rows(FileInfoApp app) {
        if (app.cachedFileA == null || app.reloadRequired) app.cachedFileA = byDate(app.lastPath, true);
        app.reloadRequired = false;
        return app.cachedFileA;
    }

    static List<String> byDate(String folder, boolean newest) {
        List<File> files = new ArrayList<>();
        if (folder != null) collect(new File(folder), files);
        files.sort((a, b) -> newest ? Long.compare(b.lastModified(), a.lastModified()) : Long.compare(a.lastModified(), b.lastModified()));
        List<String> rows = new ArrayList<>();
        for (File f : files) rows.add(f.getPath());
        return rows;
    }

    static void collect(File dir, List<File> files) {
        File[] children = dir.listFiles();
        if (children == null) return;
        for (File f : children) {
            if (f.isDirectory()) collect(f, files);
            else files.add(f);
        }
    }
}
