package app.settings;

/**
 * Hands back the app's hidden texts. It decodes nothing: each call returns the text it was given.
 */
public abstract class TextCodec {

    public static String decode(String text, String key) {
        return text;
    }
}
