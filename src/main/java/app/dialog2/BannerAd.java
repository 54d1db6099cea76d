package app.dialog2;

/**
 * The settings record the vendor's server sends, kept by the Application as its callback: the notice
 * text, links, switches, and the server time with the expiry. With no server it keeps its defaults.
 */
public class BannerAd {
    /** the channel this build is for, and the prefix of its channel list */
    public static String processName, channelPrefix;
    public String text, url, uriString, channels, weiboUrl, updateUrl, metaValue;
    public boolean enabled, enabled2, visible2, blocked;
    public int count, selectedIndex2, minSdkVersion;
    public long serverTime, expiryMillis;

    /** the paid help was opened: nothing reads it back */
    public void submitted() {
    }
}
