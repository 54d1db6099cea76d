package app.settings;

/** The internal storage path the footer labels compare against (a hidden string). */
public class ItemConstants {
    public static final String REFERENCE_VALUE = StringDecoder.decode("", "");
}
