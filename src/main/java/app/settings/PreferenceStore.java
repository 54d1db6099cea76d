package app.settings;

import app.cache.clean.ScanPathStore;
import app.model.FileItem;

/**
 * The Application object as the settings and dialogs name it; the manifest names this class
 * (see PopupHost).
 */
public class PreferenceStore extends FileInfoApp {

    public boolean isPrivacyAccepted() {
        return prefs.getBoolean("privacy_accepted", false);
    }

    /** records the privacy consent */
    public void setEnabled(boolean accepted) {
        prefs.edit().putBoolean("privacy_accepted", accepted).commit();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ScanPathStore.getInstance().init(this);
    }

    /** starts the usage session anew, as onCreate does */
    public void reset() {
        sessionCount = 0;
        elapsedTime = 0;
    }

    /** the folder the last full scan covered */
    public FileItem menuItem;
}
