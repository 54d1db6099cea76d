package com.zenbevo.fileinfo.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import app.model.FileItem;
import app.settings.FileInfoApp;
import app.settings.ImagePreviewDialog;
import app.settings.Strings;
import app.settings.VideoActivity;
import app.ui.StepCallback;

import app.cache.clean.StatusBarHelper;
import app.ui.ConfirmDialog;

/**
 * The base of the app's screens. Its subclasses name the screen's context and the same few
 * helpers in several ways; each name is kept.
 */
public abstract class BaseActivity extends Activity {
    public Context context = this, context2 = this, context3 = this, mContext = this, activityContext = this;

    /** a list's adapter over the list rows() gives: a row for each item, at its position */
    public abstract class RowAdapter extends BaseAdapter {
        public abstract List rows();

        public int getCount() {
            return rows().size();
        }

        public Object getItem(int position) {
            return rows().get(position);
        }

        public long getItemId(int position) {
            return position;
        }
    }

    public void setStatusBarColor(TextView statusBarView, int colorRes, int navigationColorRes) {
        StatusBarHelper.applyStatusBarStyle(this, statusBarView, colorRes, navigationColorRes);
    }

    public void applyStatusBar(TextView statusBarView, int colorRes, int navigationColorRes) {
        setStatusBarColor(statusBarView, colorRes, navigationColorRes);
    }

    public void setStatusBarColors(TextView statusBarView, int colorRes, int navigationColorRes) {
        setStatusBarColor(statusBarView, colorRes, navigationColorRes);
    }

    public void setWindowColors(TextView statusBarView, int colorRes, int navigationColorRes) {
        setStatusBarColor(statusBarView, colorRes, navigationColorRes);
    }

    public void showToastText(final String text) {
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(BaseActivity.this, text, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void showToastRes(int resId) {
        showToastText(getString(resId));
    }

    public void showToast(int resId) {
        showToastRes(resId);
    }

    public void sendStatus(int resId) {
        showToastRes(resId);
    }

    public void sendMessageText(String text) {
        showToastText(text);
    }

    public void showText(String text) {
        showToastText(text);
    }

    /** the free uses are spent: offers the purchase */
    public void checkUsageLimit() {
        new ConfirmDialog(this);
    }

    /** opens a file of a list: the app's own viewer where it has one, else the system's chooser */
    public void openFile(List items, Handler handler, int position, Context context, StepCallback callback) {
        if (FileUtils2.getMimeType((FileItem) items.get(position)).startsWith("image/")) new ImagePreviewDialog(this).showImages(new ArrayList(items), position, handler, this, callback);
        else openFile((FileItem) items.get(position), handler, callback);
    }

    public void openFile(FileItem item, Handler handler, StepCallback callback) {
        if (FileUtils2.getMimeType(item).startsWith("video/")) {
            // the quick player reads the file from the Application, and opens the other way on failure
            ((FileInfoApp) getApplicationContext()).currentItem = item;
            startActivity(new Intent(this, VideoActivity.class).putExtra(Strings.lookupText("", ""), FileUtils2.buildOpenIntent(this, item)));
        } else {
            FileUtils2.open(this, item);
        }
    }
}
