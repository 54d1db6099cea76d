package app.config;

/** The app's fixed addresses; the first commit does not hold their values. */
public class Constants {
    /** the app's home page, shared by the share dialog */
    public static String defaultUrl = "";
}
