/*
 * Each public loader takes a pair of paths under the internal storage root, one top-level folder
 * and one under Android/data, and walks both depth-first. Every file found below them goes into
 * one flat list; folders themselves are never added.
 */
package app.search;

import java.util.ArrayList;
import java.util.List;

import app.model.FileItem;
import app.settings.FileInfoApp;

/** Collects the files that QQ, WeChat and Telegram received, from their folders on the storage. */
public class ShortcutBuilder {
    static final String[] QQ = {"Tencent/QQfile_recv", "Android/data/com.tencent.mobileqq/Tencent/QQfile_recv"};
    static final String[] WEIXIN = {"tencent/MicroMsg/Download", "Android/data/com.tencent.mm/MicroMsg/Download"};
    static final String[] TELEGRAM = {"Telegram", "Android/data/org.telegram.messenger/files/Telegram"};

    public List loadQqFiles(FileInfoApp app) {
        return collect(app, QQ);
    }

    public List loadWeixinFiles(FileInfoApp app) {
        return collect(app, WEIXIN);
    }

    public List collectSecondaryItems(FileInfoApp app) {
        return collect(app, TELEGRAM);
    }

    static List collect(FileInfoApp app, String[] folders) {
        List list = new ArrayList();
        // Both paths of the pair are always tried, so files from either location land in the same
        // list.
        for (String folder : folders) add(new FileItem(app.internalRoot.getPath() + "/" + folder), list);
        return list;
    }

    public static void add(FileItem folder, List list) {
        FileItem[] children = folder.getChildren();
        // A null from getChildren ends this branch quietly, so a path that yields no children adds
        // nothing.
        if (children == null) return;
        for (FileItem child : children) {
            // Recursion goes as deep as the folder tree, and folders only lead to their files.
            if (child.isDirectory()) add(child, list);
            else list.add(child);
        }
    }
}
