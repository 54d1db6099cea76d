package com.zenbevo.fileinfo.utils;

import app.settings.FileInfoApp;
import android.os.Handler;
import android.os.Message;
import java.util.List;

public abstract class AbstractCacheLoader extends BaseActivity {
    private static final int MSG_UPDATE_LIST = 52;

    public FileInfoApp app2;
    private String message;
    protected String lowerName;

    // Filters the list on a worker thread and posts the result to the handler;
    // a null list only posts an empty update message.
    protected void postListToHandler(List fileInfos, int pageSize, Handler handler) {
        if (fileInfos == null) {
            handler.sendEmptyMessage(MSG_UPDATE_LIST);
            return;
        }
        new Thread() {
            @Override
            public void run() {
                Message message = new Message();
                message.what = MSG_UPDATE_LIST;
                // Runs on the worker thread; the handler's own thread receives the result.
                List filtered = AbstractCacheLoader.this.filterFiles(fileInfos, pageSize);
                message.obj = filtered;
                handler.sendMessage(message);
            }
        }.start();
    }

    protected boolean isAppReady(int requestCode) {
        // Looked up once and kept; the cast throws ClassCastException if the application is not a
        // FileInfoApp.
        if (app2 == null) {
            app2 = (FileInfoApp) getApplicationContext();
        }
        String state = app2.getStateString();
        // A null or empty state string counts as not ready.
        if (state == null || state.length() <= 0) {
            return false;
        }
        return true;
    }

    public void setName(String name) {
        // A null name leaves both fields unchanged.
        if (name != null) {
            this.lowerName = name.toLowerCase();
            this.message = name;
        }
    }
}
