/*
 * Holds a set of file-search options in fields, loads them from and saves them to an Android
 * SharedPreferences store, and offers preset combinations of values. loadSettings copies each
 * stored key into its field, falling back to a default when the key is absent. saveSettings writes
 * the fields back under the same keys in one edit. Getters and setters only touch the in-memory
 * fields, so nothing reaches the store until saveSettings runs. The reset methods overwrite most
 * fields with a fixed combination and leave directoryPath and sortType as they were, so a preset
 * persists only if saveSettings is called afterwards.
 */
package app.links;

import android.content.SharedPreferences;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class SearchSettings {
    private boolean excludeDirectory;

    private boolean includeDirectories;

    private boolean includeFiles;

    private boolean includeNameSearch;

    private boolean includeSuperSearch;

    private String lastTime1;

    private String lastTime2;

    private boolean scanNoExtension;

    private boolean vagueNameSearch;

    private String fileExtension;

    private String fileName;

    private int maxDirectoryNum;

    private float maxFileSize;

    private int minDirectoryNum;

    private float minFileSize;

    private int sortType;

    private String directoryPath;

    /**
     * Store passed in by the constructor; loadSettings and saveSettings use it. Field access is
     * package-private.
     */
    SharedPreferences preferences;

    /**
     * startTime, endTime and searching are public, and within this class only the constructor
     * assigns them.
     */
    public long startTime;

    public long endTime;

    public boolean searching;

    /**
     * The string fields start as "" so their getters return non-null values even before
     * loadSettings. The int, float and boolean fields keep Java's defaults (0, 0.0f, false) until
     * loadSettings or a reset method runs.
     */
    public SearchSettings(SharedPreferences preferences) {
        this.lastTime1 = "";
        this.lastTime2 = "";
        this.fileName = "";
        this.fileExtension = "";
        this.directoryPath = "";
        this.startTime = 0;
        this.endTime = 0;
        this.searching = false;
        this.preferences = preferences;
    }

    public int getMaxDirectoryNum() {
        return maxDirectoryNum;
    }

    public int getMinDirectoryNum() {
        return minDirectoryNum;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public float getMaxFileSize() {
        return maxFileSize;
    }

    public float getMinFileSize() {
        return minFileSize;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * Holds whatever string was stored or set. resetTimeDefaults fills it with formatDate output,
     * which is an eight-digit year, month and day string.
     */
    public String getLastTime1() {
        return lastTime1;
    }

    public String getLastTime2() {
        return lastTime2;
    }

    public boolean isVagueNameSearch() {
        return vagueNameSearch;
    }

    /**
     * The pattern zero-pads the year, month and day into eight digits with no separators. It uses
     * the default time zone, so the same timestamp can give a different day on devices in
     * different zones. The Long is unboxed for the Date constructor, so a null argument throws a
     * NullPointerException.
     */
    public String formatDate(Long timestamp) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        return sdf.format(new Date(timestamp));
    }

    public String getDirectoryPath() {
        return this.directoryPath;
    }

    /**
     * Every field except the three public ones and preferences is overwritten here. The fallback
     * values differ from resetDefaults: minDirectoryNum falls back to 0 here but resetDefaults
     * sets 200, and includeFiles falls back to true but resetDefaults sets false. A first run
     * without stored keys therefore does not match resetDefaults.
     */
    public void loadSettings() {
        this.minDirectoryNum = this.preferences.getInt("extDirectoryMinNum", 0);
        this.maxDirectoryNum = this.preferences.getInt("extDirectoryMaxNum", -1);
        this.lastTime1 = this.preferences.getString("extLastTime_1", "");
        this.lastTime2 = this.preferences.getString("extLastTime_2", "");
        this.minFileSize = this.preferences.getFloat("extFileMinSize", 0);
        this.maxFileSize = this.preferences.getFloat("extFileMaxSize", -1);
        this.includeFiles = this.preferences.getBoolean("checkBox_search_have_file", true);
        this.includeDirectories = this.preferences.getBoolean("checkBox_search_have_directory", true);
        this.includeNameSearch = this.preferences.getBoolean("checkBox_include_name_search", true);
        this.includeSuperSearch = this.preferences.getBoolean("checkBox_include_super_search", true);
        this.scanNoExtension = this.preferences.getBoolean("checkBox_scan_not_have_extension", true);
        this.excludeDirectory = this.preferences.getBoolean("checkBox_exclude_directory", true);
        this.vagueNameSearch = this.preferences.getBoolean("isNameSearchModeVague", true);
        this.fileName = this.preferences.getString("extFileName", "");
        this.fileExtension = this.preferences.getString("extFileExtension", "");
        this.directoryPath = this.preferences.getString("txt_master_directory_path", "");
        // sortType is read with a fallback of 1. This class has no getter for it.
        this.sortType = this.preferences.getInt("sortType", 1);
    }

    public boolean isExcludeDirectory() {
        return excludeDirectory;
    }

    public boolean isIncludeNameSearch() {
        return includeNameSearch;
    }

    public boolean isIncludeSuperSearch() {
        return includeSuperSearch;
    }

    public boolean isScanNoExtension() {
        return scanNoExtension;
    }

    /**
     * Reports includeDirectories and pairs with setSearchDirectory.
     */
    public boolean isSearchDirectory() {
        return includeDirectories;
    }

    /**
     * Reports includeFiles and pairs with setSearchFile.
     */
    public boolean isSearchFile() {
        return includeFiles;
    }

    /**
     * Each key string must stay identical to the one loadSettings reads. If a key is renamed on
     * only one side, the saved value is never loaded back, and the field silently takes its
     * fallback.
     */
    public void saveSettings() {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putInt("extDirectoryMinNum", this.minDirectoryNum);
        editor.putInt("extDirectoryMaxNum", this.maxDirectoryNum);
        editor.putString("extLastTime_1", this.lastTime1);
        editor.putString("extLastTime_2", this.lastTime2);
        editor.putFloat("extFileMinSize", this.minFileSize);
        editor.putFloat("extFileMaxSize", this.maxFileSize);
        editor.putBoolean("checkBox_search_have_file", this.includeFiles);
        editor.putBoolean("checkBox_search_have_directory", this.includeDirectories);
        editor.putBoolean("checkBox_include_name_search", this.includeNameSearch);
        editor.putBoolean("checkBox_include_super_search", this.includeSuperSearch);
        editor.putBoolean("checkBox_scan_not_have_extension", this.scanNoExtension);
        editor.putBoolean("checkBox_exclude_directory", this.excludeDirectory);
        editor.putBoolean("isNameSearchModeVague", this.vagueNameSearch);
        editor.putString("extFileName", this.fileName);
        editor.putString("extFileExtension", this.fileExtension);
        editor.putString("txt_master_directory_path", this.directoryPath);
        // commit writes synchronously on the calling thread and returns whether the write
        // succeeded. That boolean is discarded here.
        editor.commit();
    }

    public void setExcludeDirectory(boolean value) {
        excludeDirectory = value;
    }

    public void setIncludeNameSearch(boolean value) {
        includeNameSearch = value;
    }

    public void setIncludeSuperSearch(boolean value) {
        includeSuperSearch = value;
    }

    public void setScanNoExtension(boolean value) {
        scanNoExtension = value;
    }

    public void setSearchDirectory(boolean value) {
        includeDirectories = value;
    }

    public void setSearchFile(boolean value) {
        includeFiles = value;
    }

    public void setMaxDirectoryNum(int value) {
        this.maxDirectoryNum = value;
    }

    public void setMinDirectoryNum(int value) {
        this.minDirectoryNum = value;
    }

    public void setFileExtension(String value) {
        this.fileExtension = value;
    }

    public void setMaxFileSize(float value) {
        this.maxFileSize = value;
    }

    public void setMinFileSize(float value) {
        this.minFileSize = value;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public void setLastTime1(String value) {
        this.lastTime1 = value;
    }

    public void setLastTime2(String value) {
        this.lastTime2 = value;
    }

    public void setVagueNameSearch(boolean value) {
        vagueNameSearch = value;
    }

    /**
     * This is the only preset that sets minDirectoryNum above 0, using 200. It also enables
     * directories but not files, and turns name search off while super search stays on.
     */
    public void resetDefaults() {
        this.minDirectoryNum = 200;
        this.maxDirectoryNum = -1;
        this.lastTime1 = "";
        this.lastTime2 = "";
        this.minFileSize = 0;
        this.maxFileSize = -1;
        this.includeFiles = false;
        this.includeDirectories = true;
        this.includeNameSearch = false;
        this.includeSuperSearch = true;
        this.scanNoExtension = false;
        this.excludeDirectory = true;
        this.vagueNameSearch = true;
        this.fileName = "";
        this.fileExtension = "";
    }

    /**
     * This is the only preset with a non-empty fileName, "cache". Name search is on and super
     * search is off, the reverse of most other presets.
     */
    public void resetCacheDefaults() {
        this.minDirectoryNum = 0;
        this.maxDirectoryNum = -1;
        this.lastTime1 = "";
        this.lastTime2 = "";
        this.minFileSize = 0;
        this.maxFileSize = -1;
        this.includeFiles = true;
        this.includeDirectories = true;
        this.includeNameSearch = true;
        this.includeSuperSearch = false;
        this.scanNoExtension = false;
        this.excludeDirectory = true;
        this.vagueNameSearch = true;
        this.fileName = "cache";
        this.fileExtension = "";
    }

    /**
     * Every boolean is set to true, and both the name and the extension are empty. The result is
     * the broadest combination among the presets.
     */
    public void resetAllTypes() {
        this.minDirectoryNum = 0;
        this.maxDirectoryNum = -1;
        this.lastTime1 = "";
        this.lastTime2 = "";
        this.minFileSize = 0;
        this.maxFileSize = -1;
        this.includeFiles = true;
        this.includeDirectories = true;
        this.includeNameSearch = true;
        this.includeSuperSearch = true;
        this.scanNoExtension = true;
        this.excludeDirectory = true;
        this.vagueNameSearch = true;
        this.fileName = "";
        this.fileExtension = "";
    }

    /**
     * The extension filter is a single string in which each suffix begins with a dot and follows
     * the previous one directly. The image, log, audio, archive, document and video presets share
     * all the other values and differ only in this string.
     */
    public void resetImageFilter() {
        this.minDirectoryNum = 0;
        this.maxDirectoryNum = -1;
        this.lastTime1 = "";
        this.lastTime2 = "";
        this.minFileSize = 0;
        this.maxFileSize = -1;
        this.includeFiles = true;
        this.includeDirectories = false;
        this.includeNameSearch = false;
        this.includeSuperSearch = true;
        this.scanNoExtension = false;
        this.excludeDirectory = true;
        this.vagueNameSearch = true;
        this.fileName = "";
        this.fileExtension = ".jpg.jpeg.png.bmp.gif.heic";
    }

    public void resetLogFilter() {
        this.minDirectoryNum = 0;
        this.maxDirectoryNum = -1;
        this.lastTime1 = "";
        this.lastTime2 = "";
        this.minFileSize = 0;
        this.maxFileSize = -1;
        this.includeFiles = true;
        this.includeDirectories = false;
        this.includeNameSearch = false;
        this.includeSuperSearch = true;
        this.scanNoExtension = false;
        this.excludeDirectory = true;
        this.vagueNameSearch = true;
        this.fileName = "";
        this.fileExtension = ".log";
    }

    /**
     * Same shape as the image preset, with an audio suffix list.
     */
    public void resetAudioFilter() {
        this.minDirectoryNum = 0;
        this.maxDirectoryNum = -1;
        this.lastTime1 = "";
        this.lastTime2 = "";
        this.minFileSize = 0;
        this.maxFileSize = -1;
        this.includeFiles = true;
        this.includeDirectories = false;
        this.includeNameSearch = false;
        this.includeSuperSearch = true;
        this.scanNoExtension = false;
        this.excludeDirectory = true;
        this.vagueNameSearch = true;
        this.fileName = "";
        this.fileExtension = ".mp3.wma.aac.ape.flac.wav.m4a";
    }

    /**
     * Same shape as the image preset, with an archive suffix list.
     */
    public void resetArchiveFilter() {
        this.minDirectoryNum = 0;
        this.maxDirectoryNum = -1;
        this.lastTime1 = "";
        this.lastTime2 = "";
        this.minFileSize = 0;
        this.maxFileSize = -1;
        this.includeFiles = true;
        this.includeDirectories = false;
        this.includeNameSearch = false;
        this.includeSuperSearch = true;
        this.scanNoExtension = false;
        this.excludeDirectory = true;
        this.vagueNameSearch = true;
        this.fileName = "";
        this.fileExtension = ".rar.zip.7z.gz";
    }

    /**
     * This is the only preset that fills the two time strings. Otherwise it matches the extension
     * presets with an empty extension.
     */
    public void resetTimeDefaults() {
        this.minDirectoryNum = 0;
        this.maxDirectoryNum = -1;
        // Formats the current time as today's date in the default zone.
        this.lastTime1 = formatDate(System.currentTimeMillis());
        // Copies the first value, so both time strings hold the same date.
        this.lastTime2 = this.lastTime1;
        this.minFileSize = 0;
        this.maxFileSize = -1;
        this.includeFiles = true;
        this.includeDirectories = false;
        this.includeNameSearch = false;
        this.includeSuperSearch = true;
        this.scanNoExtension = false;
        this.excludeDirectory = true;
        this.vagueNameSearch = true;
        this.fileName = "";
        this.fileExtension = "";
    }

    /**
     * Same shape as the image preset, with a document suffix list.
     */
    public void resetDocumentFilter() {
        this.minDirectoryNum = 0;
        this.maxDirectoryNum = -1;
        this.lastTime1 = "";
        this.lastTime2 = "";
        this.minFileSize = 0;
        this.maxFileSize = -1;
        this.includeFiles = true;
        this.includeDirectories = false;
        this.includeNameSearch = false;
        this.includeSuperSearch = true;
        this.scanNoExtension = false;
        this.excludeDirectory = true;
        this.vagueNameSearch = true;
        this.fileName = "";
        this.fileExtension = ".txt.pdf.doc.docx.xls.xlsx.ppt.pptx.epub";
    }

    /**
     * This preset differs from the extension presets in three ways: minFileSize is a tiny positive
     * value instead of 0, scanNoExtension is true, and the extension string is "@".
     */
    public void resetAtSignFilter() {
        this.minDirectoryNum = 0;
        this.maxDirectoryNum = -1;
        this.lastTime1 = "";
        this.lastTime2 = "";
        // A positive minimum rather than 0 means the stored minimum differs from every other
        // preset even though the value is very small.
        this.minFileSize = 0.0000001f;
        this.maxFileSize = -1;
        this.includeFiles = true;
        this.includeDirectories = false;
        this.includeNameSearch = false;
        this.includeSuperSearch = true;
        this.scanNoExtension = true;
        this.excludeDirectory = true;
        this.vagueNameSearch = true;
        this.fileName = "";
        this.fileExtension = "@";
    }

    /**
     * Same shape as the image preset, with a video suffix list.
     */
    public void resetVideoFilter() {
        this.minDirectoryNum = 0;
        this.maxDirectoryNum = -1;
        this.lastTime1 = "";
        this.lastTime2 = "";
        this.minFileSize = 0;
        this.maxFileSize = -1;
        this.includeFiles = true;
        this.includeDirectories = false;
        this.includeNameSearch = false;
        this.includeSuperSearch = true;
        this.scanNoExtension = false;
        this.excludeDirectory = true;
        this.vagueNameSearch = true;
        this.fileName = "";
        this.fileExtension = ".mp4.avi.mkv.mov.wmv.3gp.rm.rmvb.flv.f4v.qsv.m4v";
    }

    /**
     * This only changes the field in memory, and no reset method overwrites it.
     */
    public void setSortType(int value) {
        sortType = value;
    }

    /**
     * This is the only method besides loadSettings that changes directoryPath. Because of that,
     * the presets keep the chosen directory.
     */
    public void setDirectoryPath(String value) {
        directoryPath = value;
    }
}
