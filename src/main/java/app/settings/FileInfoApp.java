package app.settings;

/**
 * The Application object as most screens name it (see PopupHost).
 */
public class FileInfoApp extends PopupHost {
}
