package config;

/** The app's keys at the cloud service: blank. */
public class AppConfig {
    public static String leanCloudAppId = "", leanCloudAppKey = "";
}
