package app.dialog2;

/** The kinds of list PrefsSyncer tells apart. */
public class AppConfig {
    /** the account type the account loader (PaidHelpFaqDialog) gives the app, and its default */
    public static int accountType, defaultAccountType;

    public enum ListKind {
        ALL
    }
}
