package app.storage;

/** The delete dialog's texts; the app hides them, so each is blank. */
public class Messages {
    public static String scanningPrefix() { return ""; }
    public static String deletedLabel() { return ""; }
    public static String waitHint() { return ""; }
    public static String failedPrefix() { return ""; }
    public static String failedSuffix() { return ""; }
    public static String deleteDone() { return ""; }
    public static String deleteDoneSdCard() { return ""; }
    public static String deleteDoneSdHint() { return ""; }
}
