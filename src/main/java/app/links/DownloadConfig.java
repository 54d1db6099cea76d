package app.links;

/**
 * The app's global settings, as SDApplication loads them from its preferences.
 */
public class DownloadConfig {
    public int mode, limit, level, style, threadCount;
    public boolean autoStart, showSize, showDate, showName, showIcon, showProgress, showSpeed;
    public String format, unit, location, label;
    public boolean silent, vibrate, permanent, noStats, useExternal, cleanOnUninstall, showTips;
    public boolean scheduleEnabled, scheduleStart, scheduleStop, scheduleNotify, scheduleRepeat, scheduleWifiOnly, scheduleCharging;
    /** scans skip the excluded folders (ScanPathStore) */
    public boolean bookmarkList;
    /** hides the main menu's account entry */
    public boolean hidden;
    /** the search settings screen: show its pay entry, and the sort its results take */
    public boolean showPayEntry;
    public int defaultSortType;
    /** the order of the duplicate groups (FileScanner.sortNow) */
    public int sortOrder;
    /** the vendor's contacts and account type the paid FAQ shows (Entry) */
    public String email, wechat, qq, type;
    public boolean enabled;
    /** a settings screen's typed value and its option (SettingsBase) */
    public String value;
    public boolean checkBoxEpsilon;
    /** the version of the cache-rule database copied from the assets (AssetDatabase, AssetDatabase2) */
    public String index = "", version = "";
    /** the auto-clean options and its protection switch (AutoCleanDialog) */
    public boolean option1, option2, option3, option4, option5, protectOn;
    /** the setting FeatureGate compares */
    public String iconSize = "";
    /** the account loader's settings (PaidHelpFaqDialog.loadCacheSettings) */
    public boolean loaded, showThumbnails, showPath, showType, showHidden, confirmDelete, firstRunDone, autoRefresh, autoBackup,
            useCustomKey, validated, keepScreenOn, fullScreen, showStatusBar, darkTheme, followSystemTheme, compactList, gridView,
            useScopedStorage, showExtension, rootAccess, showHashes, showNotification, advancedMode,
            showMd5, showSha1, showSha512, showSha256, showCrc32, showExif;
    public String accountType, accountName, keyName, cacheSetting, tag;
    public int retryCount, timeout, lastTab;
}
