package app.saf.common;

/**
 * The text-to-bytes step behind StringDecoder. It decodes nothing: it hands back the text's bytes.
 */
public abstract class Codec {

    public static byte[] decodeBytes(String text, int flags) {
        return text.getBytes();
    }
}
