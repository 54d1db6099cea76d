package app.storage;

import app.cache.clean.ScanPathStore;
import app.settings.Strings;

/** The folders the super search leaves out, as the folder list (MediaManager) saves them. */
public class StorageConfig {
    static StorageConfig instance;

    public static StorageConfig getInstance() {
        if (instance == null) instance = new StorageConfig();
        return instance;
    }

    /** the saved list, under the key the folder list uses when it is opened without a mode */
    public String getMasterPath() {
        return ScanPathStore.getInstance().getPrefString(Strings.lookupText("", ""));
    }
}
