/*
 * Holds process-wide state for the app: on creation it opens two private SharedPreferences stores,
 * fills a DownloadConfig from the first and runs a license check whose outcome lives in the
 * licensed, licenseState and checkState fields. The prefs store must be open before loadSettings
 * runs, because every loader, getter and setter here reads or writes it. Licensing flows from
 * checkLicense, which resolves a device key and a stored hash and may migrate saved key data, into
 * verifyKey, which compares that hash with a hash of a chosen key. Usage time and the first-run
 * timestamp are persisted with commit on every change.
 */
package com.zenbevo.fileinfo;

import app.settings.StringDecoder;

import app.links.StringTable;
import app.links.DownloadConfig;
import app.fileuri.LocalResourceHandler;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;

import com.zenbevo.fileinfo.utils.FileUtils2;
import app.dialog2.DeviceInfo;
import com.zenbevo.fileinfo.utils.PackageHashUtils;

public class SDApplication extends Application {
    /**
     * Both stores are opened in onCreate; prefs is the one every method here reads and writes.
     */
    public SharedPreferences prefs, prefs2;
    public DownloadConfig config;
    public boolean cacheEnabled;
    public int sessionCount;
    private long sessionTime, totalTime;
    public long elapsedTime;
    String appTag;
    /**
     * Hash loaded from prefs, 0 when nothing is saved; it is compared against
     * hashUtil.hashWithSuffix of the chosen key.
     */
    public int storedHash;
    public String deviceKey, defaultKey, customKey;
    private boolean started, stopped;
    private long firstTime;
    public int systemIndex;
    public boolean visible = true, enabled = true, autoSave = true;
    public int effectLevel = 1;
    public int taskStyle = 0;
    public boolean downloaderEnabled = false;
    public boolean markUpdated = false;
    public int totalTasks = -1;
    public long totalSize = -1, doneSize = -1;
    public int runningTasks = -1;
    public int waitingTasks = -1;
    public int failedTasks = -1;
    public int finishedTasks = -1;
    public boolean permanent = false;
    /**
     * Reset to false by checkLicense; once true, verifyKey and isUsable return true without
     * further checks.
     */
    private boolean licensed = false;
    public long lastUpdate = 0;
    public long startedAt, stoppedAt;
    public long progress;
    public long periodBytes;
    public long totalBytes;
    public long speed;
    public boolean autoRefresh = true;
    public int selectedIndex = -1;
    private double speedFactor = -1;
    public int speedMin, speedMax;
    /**
     * Set to -1 when licensed, 1 when the stored hash lies outside -100..100, 2 when it equals the
     * fixed constant, 3 when no hash is stored.
     */
    public int licenseState = 0;
    public boolean licenseChecked = false;
    public PackageHashUtils hashUtil = new PackageHashUtils();
    public boolean restricted;
    /** 设备标识识别码 */
    private String userId = null;
    /**
     * 0 marks the value as not yet loaded; getKeyVersion fills it.
     */
    private int keyVersion = 0;
    /**
     * -1 marks the value as not yet loaded; getExpireTime fills it.
     */
    private long expireTime = -1;
    /**
     * initCheckState sets 10 when unlicensed, which is outside the 0..5 range isUsable accepts.
     */
    private int checkState = 0;

    /** 未授权时标记检查状态 */
    private void initCheckState() {
        if (licensed) {
            return;
        }
        checkState = 10;
    }

    private void loadFirstTime() {
        // A result of 0 means no first-run time has been saved yet.
        firstTime = prefs.getLong(StringDecoder.decode("", ""), 0);
        if (firstTime == 0) {
            // Backdates the first run by one hour, e.g. a current time of 7,200,000 ms is saved as
            // 3,600,000 ms.
            setFirstTime(System.currentTimeMillis() - 1 * 60 * 60 * 1000 + 0);
        }
    }

    //读取全局配置
    private void loadSettings() {
        // Reuses an existing config, so repeated calls overwrite its fields in place.
        if (config == null) config = new DownloadConfig();
        config.mode = prefs.getInt(StringDecoder.decode("", ""), 1);
        config.autoStart = prefs.getBoolean(StringDecoder.decode("", ""), true);
        config.showSize = prefs.getBoolean(StringDecoder.decode("", ""), true);

        config.showDate = prefs.getBoolean(StringDecoder.decode("", ""), true);
        config.showName = prefs.getBoolean(StringDecoder.decode("", ""), true);
        config.showIcon = prefs.getBoolean(StringDecoder.decode("", ""), true);
        config.showProgress = prefs.getBoolean(StringDecoder.decode("", ""), true);
        config.showSpeed = prefs.getBoolean(StringDecoder.decode("", ""), true);

        config.format = prefs.getString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        config.unit = prefs.getString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        config.limit = prefs.getInt(StringDecoder.decode("", ""), 10);

        config.level = prefs.getInt(StringDecoder.decode("", ""), 1);
        config.style = prefs.getInt(StringDecoder.decode("", ""), 1);

        config.silent = prefs.getBoolean(StringDecoder.decode("", ""), false);
        config.vibrate = prefs.getBoolean(StringDecoder.decode("", ""), false);
        config.permanent = prefs.getBoolean(StringDecoder.decode("", ""), false);
        config.noStats = prefs.getBoolean(StringDecoder.decode("", ""), false);

        {
            config.location = prefs.getString(StringTable.cipherConst70, StringDecoder.decode("", ""));
            config.label = prefs.getString(StringDecoder.decode("", ""), "");
            config.useExternal = prefs.getBoolean(StringDecoder.decode("", ""), false);
            config.cleanOnUninstall = prefs.getBoolean(StringDecoder.decode("", ""), false);
            config.showTips = prefs.getBoolean(StringDecoder.decode("", ""), false);
            config.scheduleEnabled = prefs.getBoolean(StringDecoder.decode("", ""), false);
            // Schedule sub-options are read only when scheduling is enabled; otherwise those
            // fields keep their current values.
            if (config.scheduleEnabled) {
                config.scheduleStart = prefs.getBoolean(StringDecoder.decode("", ""), true);
                config.scheduleStop = prefs.getBoolean(StringDecoder.decode("", ""), true);
                config.scheduleNotify = prefs.getBoolean(StringDecoder.decode("", ""), true);
                config.scheduleRepeat = prefs.getBoolean(StringDecoder.decode("", ""), true);
                config.scheduleWifiOnly = prefs.getBoolean(StringDecoder.decode("", ""), true);
                config.scheduleCharging = prefs.getBoolean(StringDecoder.decode("", ""), false);
            }
        }
        // Restored before addTime below, so the increment adds to the saved total.
        totalTime = prefs.getLong(StringDecoder.decode("", ""), 0);

        // checkLicense runs first to set deviceKey, storedHash and any migrated key data;
        // verifyKey then re-reads the stored hash and picks its own key from the argument.
        checkLicense();
        verifyKey(StringDecoder.decode("", ""));
        isUsable();
        isLicensed();

        // Runs after the checks so checkState reflects the final licensed value.
        initCheckState();
        // Counts one unit of usage per settings load and persists the new total.
        addTime(1);
    }

    void loadDefaultKey() {
        defaultKey = StringDecoder.decode("", "");
    }

    /**
     * Caches the saved user key; a missing entry yields an empty string, so callers can call
     * string methods on the result directly.
     */
    public String getUserKey() {
        if (userId == null) {
            userId = prefs.getString(StringDecoder.decode("", ""), "");
        }
        return userId;
    }

    public int getKeyVersion() {
        // Because 0 is the not-loaded marker, a stored 0 would be re-read on each call; a missing
        // entry yields 8.
        if (keyVersion == 0) {
            keyVersion = prefs.getInt(StringDecoder.decode("", ""), 8);
        }
        return keyVersion;
    }

    public long getExpireTime() {
        // A missing entry yields 0, which also ends the reload since it is no longer -1.
        if (expireTime == -1) {
            expireTime = prefs.getLong(StringDecoder.decode("", ""), 0);
        }
        return expireTime;
    }

    /** 用保存的哈希值校验标识，标识不可用时改用自定义标识 */
    public boolean verifyKey(String deviceKey) {

        if (licensed) {
            licenseState = -1;
            return true;
        } else {
            // Re-read on every call so a hash saved by checkLicense is seen here.
            storedHash = prefs.getInt(StringDecoder.decode("", ""), 0);

            if (deviceKey == null || deviceKey.equals("") || deviceKey.contains(StringDecoder.decode("", "")) || deviceKey.equals(StringDecoder.decode("", "")) || deviceKey.contains(StringDecoder.decode("", "")) || deviceKey.contains(StringDecoder.decode("", ""))) {
                if ((customKey == null)) {
                    loadDefaultKey();
                }

                // customKey is used only if it contains the marker and the saved user key is empty
                // or carries one of two markers; otherwise a fixed key is used and licenseState
                // depends on storedHash alone.
                if ((customKey != null) && customKey.contains(StringDecoder.decode("", "")) && (getUserKey().equals("") || getUserKey().contains(StringDecoder.decode("", "")) || getUserKey().contains(StringDecoder.decode("", "")))) {
                    deviceKey = customKey;
                } else {
                    deviceKey = StringDecoder.decode("", "");
                    if (storedHash == 0) {
                        licenseState = 3;
                    } else if ((storedHash > 100) || (storedHash < -100)) {
                        licenseState = 1;
                    }
                }
            }

            // with the hidden suffix blank, the hash of a blank key is 0, the value of no stored hash
            if (storedHash != 0 && storedHash == hashUtil.hashWithSuffix(deviceKey)) {
                licensed = true;
                licenseState = -1;
            } else if (storedHash == 105180042) {
                licenseState = 2;
            }

            return licensed;

        }
    }

    /** 读取设备标识并按需迁移旧版本的授权数据 */
    public void checkLicense() {
        // Each call starts unlicensed; only the customKey branch below can set licensed back to
        // true.
        licenseChecked = true;
        licensed = false;

        loadDefaultKey();

        // Unlike verifyKey, this writes the deviceKey field.
        deviceKey = DeviceInfo.getDeviceKey(this);
        storedHash = prefs.getInt(StringDecoder.decode("", ""), 0);

        if (deviceKey == null || deviceKey.equals("") || deviceKey.contains(StringDecoder.decode("", "")) || deviceKey.equals(StringDecoder.decode("", "")) || deviceKey.contains(StringDecoder.decode("", "")) || deviceKey.contains(StringDecoder.decode("", ""))) {

            // Migration from key version 8: with the stored hash equal to the constant and a user
            // key longer than three characters holding one marker but not the other, a prefix is
            // added to the user id and the version becomes 7, both persisted.
            if (getKeyVersion() == 8 && storedHash == 105180042 && getUserKey().length() > 3 && getUserKey().contains(StringDecoder.decode("", "")) && !getUserKey().contains(StringDecoder.decode("", ""))) {
                setUserId(StringDecoder.decode("", "") + getUserKey());
                setKeyVersion(7);
            }

            if ((customKey != null) && customKey.contains(StringDecoder.decode("", "")) && (getUserKey().equals("") || getUserKey().contains(StringDecoder.decode("", "")) || getUserKey().contains(StringDecoder.decode("", "")))) {
                deviceKey = customKey;
                // Setting version 9 first makes this block skip on later calls, and the
                // regenerated hash replaces the constant in prefs.
                if (!(getKeyVersion() == 9) && storedHash == 105180042) {
                    // 用自定义标识重新生成并保存哈希值
                    setKeyVersion(9);
                    storedHash = hashUtil.hashWithSuffix(deviceKey);
                    prefs.edit().putInt(StringDecoder.decode("", ""), storedHash).commit();
                    // Loads expireTime into the field read on the next line; FileUtils2.setTime is
                    // called only for a nonzero value.
                    getExpireTime();
                    if (expireTime != 0L) {
                        FileUtils2.setTime(expireTime);
                    }
                    String model = Build.MODEL;
                    if (model == null || model.equals("")) {
                        StringDecoder.decode("", "");
                    }
                    // Returns early, so licenseState keeps its earlier value.
                    licensed = true;
                    return;
                }
            } else {
                // Falls back to the fixed key; states 3 and 1 match verifyKey, and both cases
                // return early.
                deviceKey = StringDecoder.decode("", "");
                if (storedHash == 0) {
                    licenseState = 3;
                    return;
                } else if ((storedHash > 100) || (storedHash < -100)) {
                    licenseState = 1;
                    return;
                }
            }
        }
    }

    /**
     * An unlicensed run is usable only while checkState is 0..5; after initCheckState sets 10 this
     * returns false.
     */
    public boolean isUsable() {
        if (licensed) {
            return true;
        } else {
            if (checkState >= 0 && checkState < 6) {
                return true;
            } else {
                return false;
            }
        }
    }

    public boolean isLicensed() {
        return licensed;
    }

    public void setUserId(String key) {
        // Updates the cache and commits synchronously, so getUserKey sees the new value at once.
        this.userId = key;
        prefs.edit().putString(StringDecoder.decode("", ""), key).commit();
    }

    public void setKeyVersion(int key) {
        keyVersion = key;
        prefs.edit().putInt(StringDecoder.decode("", ""), key).commit();
    }

    // 保存累积时间
    public void addTime(long spendTime) {
        // sessionTime lives only in memory, while totalTime is saved, e.g. 41 plus addTime(1)
        // stores 42.
        sessionTime += spendTime;
        totalTime += spendTime;
        prefs.edit().putLong(StringDecoder.decode("", ""), totalTime).commit();
    }

    //保存初始时间
    public void setFirstTime(long firstTime) {
        prefs.edit().putLong(StringDecoder.decode("", ""), firstTime).commit();
        this.firstTime = firstTime;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else so LocalResourceHandler has a context while settings load.
        LocalResourceHandler.context = this;
        appTag = StringDecoder.decode("", "");

        // Must be opened before loadSettings, which reads this store.
        prefs = getSharedPreferences(StringDecoder.decode("", ""), MODE_PRIVATE);

        this.prefs2 = getSharedPreferences(StringDecoder.decode("", ""), MODE_PRIVATE);

        // Cleared here and then reloaded from prefs inside loadSettings.
        totalTime = 0;
        loadSettings();
        loadFirstTime();

        cacheEnabled = true;
        // Applied again after all loading; it has no effect once licensed.
        initCheckState();

        // Session counters start from zero in each process.
        sessionCount = 0;
        elapsedTime = 0;
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }

}
