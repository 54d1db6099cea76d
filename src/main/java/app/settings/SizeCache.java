package app.settings;

import java.util.ArrayList;
import java.util.List;

import app.model.FileItem;

/** What the app knows of its files' sizes, and the deletes that go through it. */
public class SizeCache {
    /** the remarks kept on files and folders (AppInfoHolder.PageEntry), which the remark filter reads */
    public List cacheMap = new ArrayList();

    /** reads a renamed item's size anew */
    public void resolve(FileItem item) {
        item.getLength();
    }

    /** deletes the files and folders; returns how many could not be deleted */
    public int deleteItems(List list, String reason, int mode) {
        int failed = 0;
        for (Object item : list) {
            if (!delete((FileItem) item)) failed++;
        }
        return failed;
    }

    private boolean delete(FileItem item) {
        FileItem[] children = item.isDirectory() ? item.listChildren() : null;
        for (int i = 0; children != null && i < children.length; i++) delete(children[i]);
        return item.delete() || !item.exists();
    }
}
