package app.settings;

import android.content.SharedPreferences;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import android.os.Environment;

import app.access.AccessChecker;
import app.dialog2.BannerAd;
import app.dialog2.HintText;
import app.config.ConfigStore;
import app.model.FileItem;
import app.notify.ContactListener;

import com.zenbevo.fileinfo.utils.FileHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Application object as most screens name it (see PopupHost).
 */
public class FileInfoApp extends PopupHost {
    /** the lists a screen hands to the next one */
    public List fileList, completedTasks, items;
    /** the internal storage root (the card's is filterField), and which one is shown (2: the card) */
    public FileItem internalRoot = new FileItem(Environment.getExternalStorageDirectory());
    public int storageMode;
    /** the settings record of the vendor's server, and its texts */
    public BannerAd callback = new BannerAd();
    public HintText hintText = new HintText();

    /** the vendor server's address: the setting server_url, blank for no server */
    public String getServerUrl() {
        return prefs.getString("server_url", "");
    }
    /** the regular-clean list */
    public RegularClearHelper regularClearManager;
    /** whether the main screen is open, and whether a screen was opened from outside it */
    public boolean mainOpened, launchedExternally;

    /** the screens follow the device's rotation only when this setting is on */
    public boolean isAutoRotate() {
        return prefs.getBoolean("auto_rotate", false);
    }
    /** the folder shown and the one before it (viewMode 2 shows the one before), and the SD card's root */
    public FileItem currentItem = internalRoot, oldItem, filterField;
    public int viewMode;
    public final ModuleConfig moduleConfig = new ModuleConfig();
    public final AppFileInfo appFileInfo = new AppFileInfo();
    /** the paid FAQ's account (Entry): its licence state read anew, and the server time it copies */
    public final AccountState state = new AccountState();
    public long lastSyncTime;

    public class AccountState {
        public void refresh() {
            checkLicense();
        }
    }

    /** which tools the build offers */
    public static class ModuleConfig {
        public final Module ramClean = new Module();
    }

    public static class Module {
        public boolean hidden;

        public boolean isHidden(Context context) {
            return hidden;
        }
    }

    /** the state of the per-app file listing; at 3 its row only shows a message */
    public static class AppFileInfo {
        public int status;
    }

    /** keeps a scan's files for the folder it scanned (menuItem) */
    public void setPendingItems(List items) {
        pendingItems = items;
    }

    /** the step the permission prompt reached, kept across starts */
    public int getSize() {
        return prefs.getInt("permission_step", 0);
    }

    public void setLastValue(int step) {
        prefs.edit().putInt("permission_step", step).commit();
    }

    /** how many of the media permissions are still to be granted */
    public int getPendingCount() {
        int count = 0;
        for (String permission : FileHelper.mediaPermissions) {
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) count++;
        }
        return count;
    }

    // The search: the storage root, the index of the last full scan (folders by path, and its files), and the results
    public FileItem cacheItem;
    public int level;
    public Map values = new HashMap();
    public List pendingItems;
    public int index, returnState;

    public Map getValues() {
        return values;
    }

    /** a folder's size as the last full scan measured it (getValues), or -1 when it has none */
    public static long sizeOfLinked(FileItem file, PreferenceStore store) {
        app.links.FileNode node = (app.links.FileNode) store.getValues().get(file.getPath());
        return node == null ? -1 : node.size;
    }

    public List getPendingItems() {
        return pendingItems;
    }

    // The search settings screen and the web search: the paid-status checks, their own preferences, the web search's state
    public AccessChecker accessChecker = new AccessChecker();
    public SharedPreferences cachePrefs;
    public int savedMode = -1, openCount, loadStatus;
    public boolean imagesEnabled;
    public FileItem currentFile;

    /** true when the feature is paid for, so the way to the purchase is not needed */
    public boolean ActivityLauncherDisabled(int feature) {
        return accessChecker.isValidResponse(feature);
    }

    // The delete dialog (FileInfoEntry): how it runs, what it counts, and the queue it hands to the background
    public int runMode, sdAccessMode, stopReason, accountType;
    public long internalSize, externalSize, pendingSize, deleteMarker, internalBytes, externalBytes;
    public int internalFiles, internalFolders, externalFiles, externalFolders;
    public String hintValue = "";
    /** a folder by this name stops every delete */
    public File stopMarker;
    public DeleteSettings settings = new DeleteSettings();
    public Protection protection = new Protection();
    public ConfigStore configStore;
    private ContactListener queue;
    private final Map scanCache = new HashMap();

    public static class DeleteSettings {
        public boolean playSound, protectEnabled, showProtectHint, showExactSize, cleanDataFolders;
    }

    /** the folders kept from deleting, and those kept out of that protection */
    public static class Protection {
        public List protectedItems = new ArrayList(), excludedItems = new ArrayList();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        stopMarker = new File(getFilesDir(), "stop");
        configStore = new ConfigStore(prefs);
        menu = new BookmarkMenu(getSharedPreferences("bookmarks", MODE_PRIVATE));
    }

    public ContactListener getQueue() {
        if (queue == null) queue = new ContactListener(this);
        return queue;
    }

    public void onDeleteStart() {
        freedBytes = 0;
    }

    public int getAccountType() {
        return accountType;
    }

    public Map getScanCache() {
        return scanCache;
    }

    public FileInfoApp getMessageHelper() {
        return this;
    }

    /** shows a message from anywhere in the app */
    public void show(final Context context, final String text) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, text, Toast.LENGTH_LONG).show());
    }

    // The search result last acted on (its path, which nothing reads), and the groups a scan found
    public String targetPath;
    public PathNode pathNode = new PathNode();

    /** the groups of files the last scan found */
    public static class PathNode {
        public List state = new ArrayList();
    }

    /** the shortcut labels and values of the search dialogs (SaveAsDialog), in a file of their own */
    public SharedPreferences getPreferences() {
        return getSharedPreferences("preferences", MODE_PRIVATE);
    }

    public SharedPreferences getDefaultPreferences() {
        return android.preference.PreferenceManager.getDefaultSharedPreferences(this);
    }

    /** the hidden-files dialog's switch */
    public boolean getHintState() {
        return prefs.getBoolean("hide_file_hint", false);
    }

    public void setAutoUpdate(boolean on) {
        prefs.edit().putBoolean("hide_file_hint", on).commit();
    }
    // The files' size cache
    public SizeCache sizeCache = new SizeCache();

    // The main list's state: what other screens hand over (pendingItem, phase, remaining), the sort
    // mode, the storage roots SdCardPathFinder found, the counted folders' lists and the selection
    public int phase, remaining, mode, pageIndex, pathState, startTime, columnCount, depthLevel;
    public boolean ready, isLoading, busy, pending;
    public FileItem pendingItem, groupField;
    public List uncheckedList, recentList = new ArrayList(), largeFiles = new ArrayList(),
            otherFiles = new ArrayList(), matchedFiles = new ArrayList(), markedEntries = new ArrayList(),
            pinnedEntries = new ArrayList();
    public android.util.SparseArray sparseIcons;
    private final Map processStatus = new HashMap();
    private final Set selection = new HashSet();
    /** told when the list's scan of a folder starts and ends; nothing registers one */
    public ScanListener listener;
    /** the media store's types for the regular-clean list's files; nothing makes one */
    public MediaScanner mediaScanner;

    public interface ScanListener {
        void onScanStarted(FileInfoApp app);
        void onScanFinished(FileInfoApp app);
    }

    public interface MediaScanner {
        /** each known file's path and its type */
        Map<String, String> getMediaTypes();
        /** an extension and the type it stands for */
        Map<String, String> getTypeMapper();
    }
    /** the main menu's bookmarks, the bookmark it opens, and the web page it links */
    public BookmarkMenu menu;
    public FileItem selected;
    public final WebInfo webInfo = new WebInfo();

    public static class WebInfo {
        public String url, title;
    }

    /** the folder the newest and oldest file lists were last built for, and their lists */
    public String lastPath;
    public List cachedFileA, cachedFileB;
    public boolean reloadRequired;
    /** the remark filter's search text, and the app state isAppReady checks */
    public String searchKey, stateString;

    public Map getProcessStatus() {
        return processStatus;
    }

    public Set getSelection() {
        return selection;
    }

    /** the size above which a file counts as large, in MB */
    public int getLimit() {
        return config.limit;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public String getStateString() {
        return stateString;
    }

    /** hints to grant the Android/data folder (swipe) and the card (edge), offered fewer than three times */
    public boolean swipeHint, edgeHint;

    public int getSwipeCount() {
        return prefs.getInt("access_hint_count", 0);
    }

    /** the app's own package file (PreferenceStore sets it at the start, the account loader from the package it resolves) */
    public File targetFile;

    // The SD card's folder access (UriTransferHandler): granted, and each folder's grant
    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void saveIndex(int index, boolean granted) {
        prefs.edit().putBoolean("sd_access_" + index, granted).apply();
    }

    // The account loader (PaidHelpFaqDialog): its state (PrefsSyncer's too), the device report it sends and the task it
    // starts once storage is granted; nothing receives them
    public int state2;
    public String detailText;
    public final TaskManager taskManager = new TaskManager();
    private final DeviceReport holder = new DeviceReport();

    public DeviceReport getHolder() {
        return holder;
    }

    public void assembleOutput() {
    }

    public void refreshViews() {
    }

    public static class DeviceReport {
        public void update(double value, String key, String expiry, String name, String model, String detail, boolean flag, String extra) {
        }
    }

    public static class TaskManager {
        public final Task task = new Task();
    }

    public static class Task {
        public boolean started;

        public void start() {
            started = true;
        }
    }

    /** the app manager's backups go under the internal storage unless a folder is chosen */
    public final KeyStore keyStore = new KeyStore();

    public class KeyStore {
        public String getKeyPrefix() {
            return internalRoot.getPath() + "/";
        }
    }
}
