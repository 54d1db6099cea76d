/*
 * Thin wrappers over java.util.Base64: decoding uses the basic decoder, and encoding uses the
 * basic or the URL-safe alphabet.
 */
package app.codec;

import java.util.Base64;

/**
 * Base64, the data encoding StringCodec stores its texts in.
 */
public abstract class Base64Codec {

    public static byte[] decodeBase64(String text) {
        try {
            return Base64.getDecoder().decode(text);
        } catch (IllegalArgumentException e) {
            // Malformed Base64 yields null instead of an exception, so callers have to check for
            // null.
            return null;
        }
    }

    public static String encodeBytes(byte[] data, boolean urlSafe) {
        return (urlSafe ? Base64.getUrlEncoder() : Base64.getEncoder()).encodeToString(data);
    }
}
