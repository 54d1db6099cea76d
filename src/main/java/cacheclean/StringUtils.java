package cacheclean;

/**
 * Hands back the app's hidden texts. It decodes nothing: each call returns the text it was given.
 */
public abstract class StringUtils {

    public static String lookupText(String text, String key) {
        return text;
    }
}
