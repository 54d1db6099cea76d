package app.settings;

import data.DbAdapter;
import app.access.AccessChecker;
import app.dialog2.ContactInfo;
import app.dialog2.PayStatus;
import app.links.StringCipher;
import com.zenbevo.fileinfo.utils.SessionInfo;
import app.pay.SecurityChecker;
import app.report.TaskDispatcher;
import java.io.File;

import android.content.Intent;
import android.os.Build;

import app.alarm.RegularCleanService;
import app.cache.clean.ScanPathStore;
import app.links.PrefKeys;
import app.model.FileItem;
import com.zenbevo.fileinfo.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The Application object as the settings and dialogs name it; the manifest names this class
 * (see PopupHost).
 */
public class PreferenceStore extends FileInfoApp {
    /** the item the file popup was opened on, and how many the list has selected */
    public app.model.FileItem fileItem, fileInfo;
    public int selectedCount;
    /** the folders the root-directory clean leaves alone */
    public final IgnoreList cleanSettings = new IgnoreList();
    /** the folder the apps' own folders are under */
    public FileItem cacheDirRef = internalRoot;
    /** the user's sort order for lists */
    public int sortMode;
    /** the cache index (app.links.CacheScanner): its Android/data, WeChat, QQ, Weibo and system lists, its measured groups */
    public List dirtyList, wechatList, qqList, weiboList, systemList, cacheTotal;

    public static class IgnoreList {
        public final List ignoredItems = new ArrayList();
    }

    public int getLabel() {
        return sortMode;
    }

    public boolean isPrivacyAccepted() {
        return prefs.getBoolean("privacy_accepted", false);
    }

    /** records the privacy consent */
    public void setEnabled(boolean accepted) {
        prefs.edit().putBoolean("privacy_accepted", accepted).commit();
    }

    // The paid help: the vendor's contacts, the request sender, and the app's own package file
    public ContactInfo contactInfo = new ContactInfo();
    // The account and paid state: the vendor's paid-status answers (unpaid with its stand-in), the
    // signed-in session, the texts of its messages, and the flags the payment screen resets
    public AccessChecker storageInfo = accessChecker;
    public boolean isPaid, flagged2, isHidden;
    public StringCipher crypto = new StringCipher();
    public SessionInfo session = new SessionInfo(null, null, null, null, null, null);
    public PayStatus status = PayStatus.DEFAULT;

    public boolean hasFeature(int feature) {
        return accessChecker.isValidResponse(feature);
    }

    public void setPayFlag(int flag) {
        prefs.edit().putInt("pay_flag", flag).commit();
    }

    public void setLoginFlag(int flag) {
        prefs.edit().putInt("login_flag", flag).commit();
    }

    public void setAccount(String account) {
        prefs.edit().putString("account", account).commit();
    }

    /** the check the WeChat sign-in runs first */
    public SecurityChecker securityChecker = new SecurityChecker();

    public TaskDispatcher getTaskDispatcher() {
        return new TaskDispatcher(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        targetFile = new File(getApplicationInfo().sourceDir);
        cachePrefs = getSharedPreferences("cachePrefs", MODE_PRIVATE);
        config2.cipher = new DbAdapter(this);
        ScanPathStore.getInstance().init(this);
        regularClearManager = new RegularClearHelper(this);
        // the regular clean runs in its service; on Android 8 and 9 it asks, by these flags, to show itself
        Intent service = new Intent(this, RegularCleanService.class).setFlags(10111);
        try {
            if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT <= 28) startForegroundService(service);
            else startService(service);
        } catch (IllegalStateException e) {
        }
    }

    /** the verification the regular-clean service runs behind; nothing in the program sets it */
    public boolean verified;
    /** set once the package has been checked (PackageFileVerifier) */
    public boolean verifiedFlag;

    /** the regular clean: 1 remind, 2 clean automatically, 3 off; every so many days */
    public int getMode() {
        return prefs.getInt("regular_clean_mode", 3);
    }

    public void setLevel(int mode) {
        prefs.edit().putInt("regular_clean_mode", mode).commit();
    }

    public int getDays() {
        return prefs.getInt("regular_clean_days", 7);
    }

    public void setDays(int days) {
        prefs.edit().putInt("regular_clean_days", days).commit();
    }

    /** when the regular clean last ran */
    public long getTimestamp() {
        return prefs.getLong("regular_clean_time", 0);
    }

    public void setTimestamp(long time) {
        prefs.edit().putLong("regular_clean_time", time).commit();
    }

    /** the bytes the regular clean has freed in all */
    public void addCleanedSize(long size) {
        prefs.edit().putLong("regular_cleaned_size", prefs.getLong("regular_cleaned_size", 0) + size).commit();
    }

    /** starts the usage session anew, as onCreate does */
    public void reset() {
        sessionCount = 0;
        elapsedTime = 0;
    }

    /** the folder the last full scan covered */
    public FileItem menuItem;
    /** the files-by-date list: pages by month instead of by day, when its dates were last read, and its index built */
    public boolean monthlyGrouping, isEnabled;
    public long lastRefresh;

    // The SD card's folder access (UriTransferHandler): how many folders are granted (setReady, saveIndex: FileInfoApp)
    public int getItemsCount() {
        return getContentResolver().getPersistedUriPermissions().size();
    }

    /** the "is cache" rule */
    public String totalSize() {
        return prefs.getString(PrefKeys.CACHE_SETTING, getString(R.string.value_is_cache_setting_default));
    }

    public void saveName(String rule) {
        prefs.edit().putString(PrefKeys.CACHE_SETTING, rule).commit();
    }

    /** FeatureGate's page offset and flags; its last answer is the licence state */
    public int offset, flags;

    public int getFlags() {
        return flags;
    }

    public boolean buildOutput() {
        return isLicensed();
    }

    /** the app's database, which DatabaseFileHelper closes before a restore replaces its file */
    public final Config2 config2 = new Config2();

    public static class Config2 {
        public DbAdapter cipher;
    }

    /** PrefsSyncer's saved count (its state, state2, is FileInfoApp's; nothing calls PrefsSyncer) */
    public int savedCount;

    /** called once a new count is saved: does nothing */
    public void cacheSize() {
    }
}
