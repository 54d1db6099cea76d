package app.storage;

import java.io.File;

/** The working folder of a privileged file service, once one is connected (none is: null). */
public class AppConfig {
    private static final AppConfig instance = new AppConfig();
    public File cacheDir;

    public static AppConfig getInstance() {
        return instance;
    }

    public File getCacheDir() {
        return cacheDir;
    }
}
