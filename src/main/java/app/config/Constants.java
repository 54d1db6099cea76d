package app.config;

/** The app's fixed addresses: blank. */
public class Constants {
    /** the app's home page, shared by the share dialog */
    public static String defaultUrl = "";
}
