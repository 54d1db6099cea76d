package app.links;

/**
 * Hands back the app's hidden texts. It decodes nothing: each call returns the text it was given.
 */
public abstract class AesCipher {

    public static String decryptWithDefaultKey(String text) {
        return text;
    }
}
