package app.settings;

import java.util.ArrayList;
import java.util.List;

import app.model.FileItem;
import com.zenbevo.fileinfo.utils.AppInfoHolder;

/** What the app knows of its files' sizes, and the deletes that go through it. */
public class SizeCache {
    /** the remarks kept on files and folders (AppInfoHolder.PageEntry), which the remark filter reads */
    public List cacheMap = new ArrayList();
    /** the cache index: how the database's paths are read, and the linked folders (PathEntry) it adds */
    public app.links.Codec codec = new app.links.Codec();
    public List entries;

    /** gives each item the remark (its text and kind, 1-4), replacing an earlier one; returns how many */
    public int saveRemark(List list, String text, int kind) {
        clearRemark(list);
        for (Object o : list) {
            FileItem item = (FileItem) o;
            AppInfoHolder.PageEntry entry = new AppInfoHolder.PageEntry();
            entry.pkg = entry.dirPath = item.getPath();
            entry.node = new AppInfoHolder.Node();
            entry.node.category = kind;
            entry.node.tag = text;
            item.setRemark(cacheMap.size(), text, kind);
            cacheMap.add(entry);
        }
        return list.size();
    }

    public void clearRemark(List list) {
        for (Object o : list) {
            FileItem item = (FileItem) o;
            for (int i = cacheMap.size() - 1; i >= 0; i--) {
                if (item.getPath().equals(((AppInfoHolder.PageEntry) cacheMap.get(i)).dirPath)) cacheMap.remove(i);
            }
            item.setRemark(-1, null, 0);
        }
    }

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
