/*
 * Process-wide settings holder: public option fields are read and written directly, and one shared
 * instance is reached through getInstance. scanLocked is the one flag with behaviour attached:
 * isEnabled reports its inverse, so a list checks isEnabled before starting a new folder scan.
 * Most fields take Java defaults (false, 0, null); only checkForUpdates and fullScreenMode set
 * their own initial values.
 */
package app.links;

public class AppSettings {

    public boolean debugMode;
    public int retryLimit;
    public boolean showHidden;
    public boolean followDirLinks;
    public boolean darkTheme;
    public boolean firstRun;
    public boolean enableLog;
    public boolean rememberLastPath;
    public boolean useThumbnails;
    public boolean confirmDelete;
    public boolean useRootAccess;
    public boolean animateIcons;
    public boolean groupByDate;
    public boolean keepScreenOn;
    public boolean showHiddenDirs;
    public boolean allowRootFileAccess;
    public boolean openInNewTab;
    public boolean compactView;
    public boolean showBreadcrumb;
    public String lastBrowsedPath;
    public boolean autoBackup;
    public boolean smoothScroll;
    public boolean vibrateOnAction;
    public boolean showFooter;
    public boolean showToolbar;
    public boolean hideEmptyDirs;
    public boolean useDrawerNav;
    public boolean showPreview;
    public boolean notifyOnDone;
    public boolean keepHistory;
    public boolean syncOnStart;
    public boolean confirmExit;
    public int fontSize;
    public int cacheLimit;
    public boolean autoRefresh;
    public boolean useCacheForSearch;
    public String language;
    public String defaultSortOrder;
    public String startupDirectory;
    public String themeName;
    public int maxHistory;
    public int columnCount;
    public int rowCount;
    public int sortMode;
    public boolean checkForUpdates = false;
    public boolean fullScreenMode = true;

    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static AppSettings instance;
    /** set while a list must not start a new folder scan */
    public boolean scanLocked;

    /**
     * Lazily creates the shared instance, so every caller after the first gets the same object and
     * sees the same field values.
     */
    public static AppSettings getInstance() {
        if (instance == null) instance = new AppSettings();
        return instance;
    }

    /**
     * True exactly when scanLocked is false.
     */
    public boolean isEnabled() {
        return !scanLocked;
    }
}
