/*
 * Lists the remark records held in the application's sizeCache.cacheMap, one row per record,
 * showing its folder path and, on a second line, its tag text.
 */
package com.zenbevo.fileinfo.activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import app.settings.FileInfoApp;
import com.zenbevo.fileinfo.utils.AppInfoHolder;
import com.zenbevo.fileinfo.utils.BaseActivity;

/** The list of remarks given to files and folders: each one's path and text. */
public class BaseTask extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> rows = new ArrayList<>();
        for (Object o : ((FileInfoApp) getApplicationContext()).sizeCache.cacheMap) {
            AppInfoHolder.PageEntry entry = (AppInfoHolder.PageEntry) o;
            // A record whose node has no tag still gets a row with an empty second line, so rows
            // match records one to one.
            rows.add(entry.dirPath + "\n" + (entry.node.tag == null ? "" : entry.node.tag));
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        setContentView(list);
    }
}
