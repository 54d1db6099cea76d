package app.config;

/** The app's fixed keys and addresses: blank. */
public class AppConstants {
    /** the market path and the download page of updates, and the app's id at WeChat */
    public static String updatePath = "", defaultUpdateUrl = "", wechatAppId = "";
}
