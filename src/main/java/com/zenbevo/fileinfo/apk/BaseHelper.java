/*
 * Collects the files under the internal storage root whose names end in .apk and puts them in
 * completedTasks for the inherited file list to show.
 */
package com.zenbevo.fileinfo.apk;

import android.os.Bundle;

import com.zenbevo.fileinfo.filelist.FileListActivity;

import java.util.ArrayList;
import java.util.List;

import app.model.FileItem;
import app.search.ShortcutBuilder;
import app.settings.PreferenceStore;

/** The APK files on the storage, in the file list (the launcher's APK shortcut opens it). */
public class BaseHelper extends FileListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        PreferenceStore app = (PreferenceStore) getApplicationContext();
        List all = new ArrayList();
        ShortcutBuilder.add(app.internalRoot, all);
        List apks = new ArrayList();
        for (Object o : all) {
            // The name is lowercased first, so Game.APK and game.apk both pass.
            if (((FileItem) o).getName().toLowerCase().endsWith(".apk")) apks.add(o);
        }
        // completedTasks must be set before super.onCreate, which reads it when the intent's mode
        // is none of 5 to 7, 18, 26, 27 or 29.
        app.completedTasks = apks;
        super.onCreate(savedInstanceState);
    }
}
