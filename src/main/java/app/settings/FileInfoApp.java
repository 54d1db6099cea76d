package app.settings;

/**
 * The Application object as most screens name it (see PopupHost).
 */
public class FileInfoApp extends PopupHost {

    /** the step the permission prompt reached, kept across starts */
    public int getSize() {
        return prefs.getInt("permission_step", 0);
    }

    public void setLastValue(int step) {
        prefs.edit().putInt("permission_step", step).commit();
    }
}
