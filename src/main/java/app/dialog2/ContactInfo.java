package app.dialog2;

/** The vendor's support contacts, as its server sends them, and the channel this build is for. */
public class ContactInfo {
    public static String appChannel = "";
    public String wechatId, qqId, kind = "";
}
