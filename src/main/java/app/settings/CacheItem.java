package app.settings;

import com.zenbevo.fileinfo.utils.TaskRegistry;

/** A CacheLoadTask's cache item: loading it registers the task's key, so that the task loads once. */
class CacheItem {
    final CacheLoadTask owner;

    CacheItem(CacheLoadTask owner) {
        this.owner = owner;
    }

    void load(CacheLoadTask target) {
        TaskRegistry.getInstance().add(target.key);
    }
}
