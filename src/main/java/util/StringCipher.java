package util;

/**
 * Hands back the app's hidden texts. It decodes nothing: each call returns the text it was given.
 */
public abstract class StringCipher {

    public static String decrypt(String text, String key) {
        return text;
    }
}
