package com.zenbevo.fileinfo.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;
import android.widget.TextView;

import app.links.CopyWorker;
import app.model.FileItem;
import app.settings.AbstractFileListAdapter;
import app.settings.FileListAdapter;
import app.settings.PreferenceStore;
import com.zenbevo.fileinfo.R;

import java.util.ArrayList;

/**
 * The files under the folder the main list shows (the selection menu's), one date at a time
 * (CopyWorker's date index): the earlier and later dates that have files, or a date picked in the
 * calendar that a tap on the date opens. The files are kept
 * (cachedFileA) until the menu opens it for another folder.
 */
public class BaseProvider extends AbstractFileListAdapter {
    CopyWorker worker;
    TextView dateText;

    final Handler pages = new Handler(Looper.getMainLooper()) {
        public void handleMessage(Message msg) {
            if (msg.what == 1100) worker.loadKey((String) msg.obj);
            if (msg.what != 88 || worker.resultList == null) return;
            dateText.setText(worker.key);
            show(new ArrayList<FileItem>(worker.resultList));
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ViewGroup) findViewById(R.id.listSearchResult).getParent()).addView(getLayoutInflater().inflate(R.layout.newest_file_list, null), 1);
        dateText = (TextView) findViewById(R.id.txt_file_date);
        dateText.setOnClickListener(v -> new FileListAdapter(this, pages).setDate(worker.key));
        show(new ArrayList<FileItem>());
        worker = new CopyWorker((PreferenceStore) app);
        worker.setHandler(pages);
        findViewById(R.id.btn_before).setOnClickListener(v -> worker.load(true));
        findViewById(R.id.btn_after).setOnClickListener(v -> worker.load(false));
        final FileItem folder = app.lastPath != null ? new FileItem(app.lastPath) : app.internalRoot;
        new Thread(() -> {
            if (app.cachedFileA == null || app.reloadRequired) {
                worker.copyAll(folder, null, Thread.currentThread());
                app.cachedFileA = worker.items;
                app.reloadRequired = false;
            }
            worker.items = app.cachedFileA;
            worker.load(false);
        }).start();
    }
}
