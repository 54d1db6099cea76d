package app.search;

import app.settings.PreferenceStore;
import app.settings.StringDecoder;

import app.model.FileItem;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Handler;

import com.zenbevo.fileinfo.apk.BaseHelper;
import com.zenbevo.fileinfo.filelist.FileListActivity;
import com.zenbevo.fileinfo.ui.IndexTask;
import com.zenbevo.fileinfo.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ShortcutHelper {

    private PreferenceStore store;
    private Handler handler;
    private FileScanner scanner;
    public List tasks;
    public ExecutorService executor;
    public boolean cancelled;
    private final int poolSize = 5;
    int priority = 1;

    // constructor
    public ShortcutHelper(PreferenceStore store, Handler handler){
        this.store=store;
        this.handler = handler;
        this.tasks = new ArrayList();
        this.executor = Executors.newFixedThreadPool(poolSize);

    }

    // Create the search shortcut
    public static void createSearchShortcut(Context context){
        ShortcutManager shortcutManager =
                context.getSystemService(ShortcutManager.class);
        Intent intent = new Intent(context, FileListActivity.class);
        intent.setAction(StringDecoder.decode("", ""));
        intent.putExtra(StringDecoder.decode("", ""), 18);
        // Check if the device is running Android 7.1 (API level 25) or higher
        if (Build.VERSION.SDK_INT > 24) {
            // Check if the shortcutManager is not null
            if (shortcutManager != null) {
                // Check if there are any existing shortcuts
                if (ShortcutReader.getShortcuts(shortcutManager) != null) {
                    // Iterate through the existing shortcuts
                    for (ShortcutInfo shortcut : ShortcutReader.getShortcuts(shortcutManager)) {
                        // Check the id of the existing shortcut
                        if (shortcut.getId() != null) {
                            if (shortcut.getId().equals(StringDecoder.decode("", ""))) {
                                // Found the existing search shortcut, nothing to add
                                return;
                            }
                        }
                    }
                }
                // If the existing shortcut is not found, publish a new shortcut
                ShortcutInfo search = ShortcutLabeler.applyLongLabel(new ShortcutInfo.Builder(context, StringDecoder.decode("", ""))
                        .setShortLabel(StringDecoder.decode("",""))
                        ,StringDecoder.decode("",""))
                        .setIcon(Icon.createWithResource(context, R.drawable.img_search_3))
                        .setIntent(intent)
                        .build();
                ShortcutPublisher.addShortcuts(shortcutManager, Collections.singletonList(search));
            }
        }
    }

    // Create the APK shortcut
    public static void createApkShortcut(Context context){
        ShortcutManager shortcutManager =
                context.getSystemService(ShortcutManager.class);

        Intent intent = new Intent(context, BaseHelper.class);
        intent.setAction(StringDecoder.decode("", ""));
        // Check if the device is running Android 7.1 (API level 25) or higher
        if (Build.VERSION.SDK_INT > 24) {
            // Check if the shortcutManager is not null
            if (shortcutManager != null) {
                // Check if there are any existing shortcuts
                if (ShortcutReader.getShortcuts(shortcutManager) != null) {
                    // Iterate through the existing shortcuts
                    for (ShortcutInfo shortcut : ShortcutReader.getShortcuts(shortcutManager)) {
                        // Check the id of the existing shortcut
                        if (shortcut.getId() != null) {
                            if (shortcut.getId().equals(StringDecoder.decode("", ""))) {
                                // Found the existing shortcut for the APK category, nothing to add
                                return;
                            }
                        }
                    }
                }
                // If the existing shortcut is not found, publish a new shortcut
                ShortcutInfo apk = ShortcutLabeler.applyLongLabel(new ShortcutInfo.Builder(context,StringDecoder.decode("", ""))
                                .setShortLabel(StringDecoder.decode("",""))
                        , StringDecoder.decode("", ""))
                        .setIcon(Icon.createWithResource(context, R.drawable.icon_apk_128))
                        .setIntent(intent)
                        .build();
                ShortcutPublisher.addShortcuts(shortcutManager, Collections.singletonList(apk));
            }
        }
    }
    // Create Ram Clean shortcut
    public static void createRamCleanShortcut(Context context){
        ShortcutManager shortcutManager =
                context.getSystemService(ShortcutManager.class);

        Intent intent = new Intent(context, IndexTask.class);
        intent.setAction(StringDecoder.decode("", ""));
        // Check if the device is running Android 7.1 (API level 25) or higher
        if (Build.VERSION.SDK_INT > 24) {
            // Check if the shortcutManager is not null
            if (shortcutManager != null) {
                // Check if there are any existing shortcuts
                if (ShortcutReader.getShortcuts(shortcutManager) != null) {
                    // Iterate through the existing shortcuts
                    for (ShortcutInfo shortcut : ShortcutReader.getShortcuts(shortcutManager)) {
                        // Check the id of the existing shortcut
                        if (shortcut.getId() != null) {
                            if (shortcut.getId().equals(StringDecoder.decode("", ""))) {
                                // Found the existing RAM clean shortcut, nothing to add
                                return;
                            }
                        }
                    }
                }
                // If the existing shortcut is not found, publish a new shortcut
                ShortcutInfo apk = ShortcutLabeler.applyLongLabel(new ShortcutInfo.Builder(context, StringDecoder.decode("", ""))
                                .setShortLabel(StringDecoder.decode("",""))
                        , StringDecoder.decode("", ""))
                        .setIcon(Icon.createWithResource(context, R.drawable.img_ram_clean))
                        .setIntent(intent)
                        .build();
                ShortcutPublisher.addShortcuts(shortcutManager, Collections.singletonList(apk));
            }
        }
    }

    // scans a single item
    public void execute(FileItem item, final Thread searchThread) {
        cancelled=false;
        // create the scanner on first use
        if (scanner == null) {
            scanner = new FileScanner(store, handler);
        }
        // scans all files
        tasks = scanner.scanFiles(item,  null,searchThread);
    }

    // scans several items
    public void executeAll(FileItem[] items, final Thread searchThread) {
        cancelled=false;
        // create the scanner on first use
        if (scanner == null) {
            scanner = new FileScanner(store, handler);
        }
        // scans all files
        tasks = scanner.scanFiles(null, items, searchThread);
    }
    // scans a single item with the given flags
    public void executeWithFlags(FileItem item, final Thread searchThread, boolean all, boolean hidden, boolean system) {
        cancelled=false;
        // create the scanner on first use
        if (scanner == null) {
            scanner = new FileScanner(store, handler);
        }
        // scans all files
        tasks = scanner.scanDirectory(item, searchThread, all, hidden, system);
    }

    // cancels the running scan
    public void cancel(){
        if (scanner != null) {
            cancelled=true;
            scanner.cancel();
        }
    }
}
