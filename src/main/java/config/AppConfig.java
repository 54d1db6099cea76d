package config;

/** The app's keys at the cloud service; the first commit does not hold their values. */
public class AppConfig {
    public static String leanCloudAppId = "", leanCloudAppKey = "";
}
