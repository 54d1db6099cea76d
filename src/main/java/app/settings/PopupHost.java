package app.settings;

import java.util.List;

import com.zenbevo.fileinfo.SDApplication;

/**
 * The Application object as the cache-clean screen names it. SDApplication, PopupHost, FileInfoApp
 * and PreferenceStore are one chain, so that each cast of getApplicationContext() holds.
 */
public class PopupHost extends SDApplication {
    /** the cleaner's list that the file list shows */
    public List currentItems;
}
