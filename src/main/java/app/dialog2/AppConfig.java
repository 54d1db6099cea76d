package app.dialog2;

/** The kinds of list PrefsSyncer tells apart. */
public class AppConfig {
    public enum ListKind {
        ALL
    }
}
