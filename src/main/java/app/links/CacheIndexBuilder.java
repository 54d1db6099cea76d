/*
 * Collects, for three fixed packages, the subfolders of each package's folder under Android/data
 * below the storage root, each as a checked cache entry labelled by its folder name.
 */
package app.links;

import java.util.ArrayList;
import java.util.List;

import app.model.FileItem;
import app.settings.PreferenceStore;

/** The folders WeChat, QQ and Weibo keep in their own folders under Android/data, labelled by name. */
public class CacheIndexBuilder {
    final String root;

    public CacheIndexBuilder(String root, PreferenceStore store) {
        this.root = root;
    }

    public List getWechat() {
        return collect("com.tencent.mm");
    }

    public List getQq() {
        return collect("com.tencent.mobileqq");
    }

    public List getWeibo() {
        return collect("com.sina.weibo");
    }

    /**
     * With root "/sdcard" and pkg "com.x" it lists "/sdcard/Android/data/com.x"; a null child list
     * gives an empty list, and plain files are skipped.
     */
    List collect(String pkg) {
        List list = new ArrayList();
        FileItem[] children = new FileItem(root + "/Android/data/" + pkg).listChildren();
        for (int i = 0; children != null && i < children.length; i++) {
            if (children[i].isDirectory()) list.add(new CacheEntry(children[i].getPath(), children[i].getName(), true));
        }
        return list;
    }
}
