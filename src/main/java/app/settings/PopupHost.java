package app.settings;

import android.os.Environment;

import java.util.List;

import app.links.CacheItemGroup;
import app.model.FileItem;

import com.zenbevo.fileinfo.SDApplication;

/**
 * The Application object as the cache-clean screen names it. SDApplication, PopupHost, FileInfoApp
 * and PreferenceStore are one chain, so that each cast of getApplicationContext() holds.
 */
public class PopupHost extends SDApplication {
    /** the cleaner's list that the file list shows */
    public List currentItems;

    // The cache screen's categories (system, WeChat, QQ, Weibo, root/data; other apps' folders;
    // logs, temporary files, thumbnails), their sizes, and which of the last three are ticked
    public List<CacheItemGroup.FileEntry> sysItems, wxItems, qqItems, wbItems, rootItems;
    public List<CacheItemGroup.FolderNode> otherAppItems;
    public List<FileItem> logs, tmpItems, thumbItems;
    public long sysCacheBytes, wxBytes, qqBytes, wbBytes, otherBytes, logBytes, tmpBytes, thumbBytes, miscBytes;
    public boolean logEnabled = true, tmpEnabled, thumbEnabled = true;
    /** the system cache: 1 to be cleared after the clean, 2 not, 3 cleared */
    public int cacheState;
    public CacheOptions cacheOptions = new CacheOptions();

    public static class CacheOptions {
        public boolean enabled;
    }

    public void setActive(boolean active) {
        cacheState = active ? 1 : 2;
    }

    public void setCacheCleared(boolean cleared) {
        if (cleared) cacheState = 3;
    }

    /** the storage the cleaners measure, and the space cleaning freed there */
    public String storagePath = Environment.getExternalStorageDirectory().getPath();
    public long freedBytes;

    public void addFreedBytes(long bytes) {
        freedBytes += bytes;
    }
}
