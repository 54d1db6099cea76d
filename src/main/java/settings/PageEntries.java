package settings;

import app.settings.FileInfoApp;

/** Counts how often each page of a screen was left, in the app's preferences. */
public class PageEntries {
    public static void addEntries(FileInfoApp app, int tabIndex, int step) {
        String key = "page_entries_" + tabIndex;
        app.prefs.edit().putInt(key, app.prefs.getInt(key, 0) + step).apply();
    }
}
