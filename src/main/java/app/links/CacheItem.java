package app.links;

import java.util.ArrayList;
import java.util.List;

/** A group of the cache index: one package of the cache database (or its leftovers, ad or plain cache) with its folders. */
public class CacheItem {
    public int id;
    public String name, info;
    public List entries;
    public long size;
    public boolean pending, confirmed;

    public CacheItem(int id, String name, String info) {
        this.id = id;
        this.name = name;
        this.info = info;
    }

    public void addChild(CacheEntry entry) {
        if (entries == null) entries = new ArrayList();
        entries.add(entry);
    }
}
