/*
 * Fills a PopupHost's cache lists and byte totals by category from external storage. scan first
 * resets every list and total, then visits each folder under Android/data and asks PackageManager
 * whether it belongs to an installed app. After that, collectFiles recurses from the storage root.
 * When FileInfoSettings reports ready, the system-cache results move from the host into the static
 * items and totalSize. state is 1 during a run and 2 after it, and sizeOf supplies every size by
 * summing file lengths recursively.
 */
package app.cache.clean;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.links.CacheItemGroup;
import app.model.FileItem;
import app.settings.PopupHost;
import com.zenbevo.fileinfo.utils.FileInfoSettings;

/**
 * Scans the storage for caches by category into the app's lists: each installed app's cache
 * folder under Android/data (WeChat's, QQ's and Weibo's each in their own row, the others as the
 * system cache), the folders there of apps no longer installed, and log, temporary and thumbnail
 * files. On Android 11+ the system cache is kept here (items, totalSize) until the screen shows it.
 * Folders excluded from scans are skipped.
 */
public class CacheScanner {
    /**
     * These keep the last moved system-cache list and total; a scan that runs while
     * FileInfoSettings isn't ready leaves them as they were.
     */
    public static long totalSize;
    public static List items;
    private static final CacheScanner instance = new CacheScanner();
    /** 1 while a scan runs, 2 once one is done */
    private int state;

    public static CacheScanner getInstance() {
        return instance;
    }

    public int getValues() {
        return state;
    }

    public void scan(Context context, PopupHost app) {
        // A run that throws midway leaves state at 1, because only the last line sets 2.
        state = 1;
        // Every list and total is replaced up front, so a repeated scan starts from empty instead
        // of adding to the previous results.
        app.sysItems = new ArrayList<>(); app.wxItems = new ArrayList<>(); app.qqItems = new ArrayList<>();
        app.wbItems = new ArrayList<>(); app.otherAppItems = new ArrayList<>();
        app.logs = new ArrayList<>(); app.tmpItems = new ArrayList<>(); app.thumbItems = new ArrayList<>();
        app.sysCacheBytes = app.wxBytes = app.qqBytes = app.wbBytes = app.otherBytes = app.logBytes = app.tmpBytes = app.thumbBytes = 0;
        PackageManager pm = context.getPackageManager();
        FileItem root = new FileItem(app.storagePath);
        // A null listing, from a missing or unreadable folder, skips the app pass entirely; the
        // log, tmp and thumbnail pass still runs.
        FileItem[] dataDirs = new FileItem(app.storagePath + "/Android/data").listChildren();
        for (int i = 0; dataDirs != null && i < dataDirs.length; i++) {
            FileItem dir = dataDirs[i];
            if (!dir.isDirectory() || ScanPathStore.getInstance().isExcluded(dir)) continue;
            String label;
            try {
                // The folder name is taken as a package name; an unknown one throws
                // NameNotFoundException, and that branch files the folder as belonging to an app
                // that is no longer installed.
                ApplicationInfo info = pm.getApplicationInfo(dir.getName(), 0);
                label = String.valueOf(info.loadLabel(pm));
            } catch (PackageManager.NameNotFoundException e) {
                // Each direct child becomes a FileEntry with its recursive size, and the node's
                // size is their sum; a leftover folder is added even when it totals 0 bytes.
                CacheItemGroup.FolderNode node = new CacheItemGroup.FolderNode();
                node.path = dir.getPath();
                node.files = new ArrayList<>();
                FileItem[] children = dir.listChildren();
                for (int j = 0; children != null && j < children.length; j++) {
                    long size = sizeOf(children[j]);
                    node.files.add(new CacheItemGroup.FileEntry(children[j].getName(), children[j], size));
                    node.size += size;
                }
                app.otherAppItems.add(node);
                app.otherBytes += node.size;
                continue;
            }
            FileItem cache = new FileItem(dir.getPath() + "/cache");
            long size = sizeOf(cache);
            // Only a non-empty cache folder adds a row; a missing cache folder sizes to 0 and is
            // skipped like an empty one.
            if (size <= 0 || ScanPathStore.getInstance().isExcluded(cache)) continue;
            CacheItemGroup.FileEntry entry = new CacheItemGroup.FileEntry(label, cache, size);
            entry.hidden = true;
            String name = dir.getName();
            // Exact package-name matches send WeChat, QQ and Weibo caches to their own lists;
            // every other installed app's cache counts as system cache.
            if (name.equals("com.tencent.mm")) { app.wxItems.add(entry); app.wxBytes += size; }
            else if (name.equals("com.tencent.mobileqq")) { app.qqItems.add(entry); app.qqBytes += size; }
            else if (name.equals("com.sina.weibo")) { app.wbItems.add(entry); app.wbBytes += size; }
            else { app.sysItems.add(entry); app.sysCacheBytes += size; }
        }
        // Runs after the app pass, from the storage root.
        collectFiles(root, app);
        // The host's system list and total are emptied after being moved, so only the static
        // fields hold them until the next scan.
        if (FileInfoSettings.getInstance().isReady()) {
            items = app.sysItems;
            totalSize = app.sysCacheBytes;
            app.sysItems = new ArrayList<>();
            app.sysCacheBytes = 0;
        }
        // A cacheState of 3 is kept; any other value becomes 1 when the scan ends.
        if (app.cacheState != 3) app.cacheState = 1;
        state = 2;
    }

    /** logs, temporary files and thumbnail folders, outside the apps' folders */
    private void collectFiles(FileItem dir, PopupHost app) {
        FileItem[] children = dir.listChildren();
        for (int i = 0; children != null && i < children.length; i++) {
            FileItem item = children[i];
            // Names are compared lower-cased, so FOO.LOG, x.Tmp and a folder named Android all
            // match below.
            String name = item.getLowerName();
            if (ScanPathStore.getInstance().isExcluded(item)) continue;
            if (item.isDirectory()) {
                // A .thumbnails folder is sized whole and not entered; any other folder is
                // recursed into unless it is named android, at any depth, which also keeps
                // Android/data from being walked again here.
                if (name.equals(".thumbnails")) {
                    item.setTotalSize(sizeOf(item));
                    app.thumbItems.add(item);
                    app.thumbBytes += item.getTotalSize();
                } else if (!name.equals("android")) {
                    collectFiles(item, app);
                }
            } else if (name.endsWith(".log")) {
                app.logs.add(item);
                // Sizes come from length(); files with other extensions are ignored.
                app.logBytes += item.length();
            } else if (name.endsWith(".tmp")) {
                app.tmpItems.add(item);
                app.tmpBytes += item.length();
            }
        }
    }

    private static long sizeOf(FileItem item) {
        // A missing path counts 0, and an unlistable folder contributes 0 for its contents; for
        // example, a folder with files of 10 and 20 bytes plus a subfolder holding 5 bytes gives
        // 35.
        if (!item.isDirectory()) return item.exists() ? item.length() : 0;
        long size = 0;
        FileItem[] children = item.listChildren();
        for (int i = 0; children != null && i < children.length; i++) size += sizeOf(children[i]);
        return size;
    }
}
