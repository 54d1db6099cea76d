package app.links;

import app.model.FileItem;

/** A folder of the cache index: its path, label, whether it is checked, and its size and file count once measured. */
public class CacheEntry {
    public String path, label;
    public boolean fromSystem, flagged;
    public long size;
    public int count;
    FileItem item;

    public CacheEntry(String path, String label, boolean checked) {
        this.path = path;
        this.label = label;
        this.flagged = checked;
    }

    public void setParent(FileItem item) {
        this.item = item;
    }

    public FileItem getItem() {
        if (item == null) item = new FileItem(path);
        return item;
    }
}
