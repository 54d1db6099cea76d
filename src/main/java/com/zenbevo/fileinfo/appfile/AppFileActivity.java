/*
 * Builds the list of existing per-app data folders on internal storage and stores it in
 * completedTasks before super.onCreate. The parent shows that list when the intent's mode is none
 * of 5 to 7, 18, 26, 27 or 29.
 */
package com.zenbevo.fileinfo.appfile;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import com.zenbevo.fileinfo.filelist.FileListActivity;

import java.util.ArrayList;
import java.util.List;

import app.model.FileItem;
import app.settings.PreferenceStore;

/** The installed apps' own folders on the storage (Android/data/package), in the file list. */
public class AppFileActivity extends FileListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        PreferenceStore app = (PreferenceStore) getApplicationContext();
        List list = new ArrayList();
        for (ApplicationInfo info : getPackageManager().getInstalledApplications(0)) {
            // For package a.b the candidate is root/Android/data/a.b, and the isDirectory check
            // drops apps that lack it.
            FileItem folder = new FileItem(app.internalRoot.getPath() + "/Android/data/" + info.packageName);
            if (folder.isDirectory()) list.add(folder);
        }
        app.completedTasks = list;
        super.onCreate(savedInstanceState);
    }
}
