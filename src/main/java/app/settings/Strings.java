package app.settings;

/**
 * Hands back the app's hidden texts. It decodes nothing: each call returns the text it was given.
 */
public abstract class Strings {

    public static String lookupText(String text, String key) {
        return text;
    }

    public static String decode(String text, String key) {
        return text;
    }

    public static String getText(String text, String key) {
        return text;
    }
}
