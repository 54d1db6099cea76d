package app.settings;

/**
 * The Application object as the settings and dialogs name it; the manifest names this class
 * (see PopupHost).
 */
public class PreferenceStore extends FileInfoApp {
}
