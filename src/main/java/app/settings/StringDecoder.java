/*
 * Wraps one shared StringCipher: both arguments pass through Codec.decodeBytes with flag 0 before
 * decrypt.
 */
package app.settings;

import app.links.StringCipher;
import app.saf.common.Codec;

public abstract class StringDecoder {
    private final static StringCipher cipher = new StringCipher();

    public static String decode(String param, String param2) {
        return cipher.decrypt(Codec.decodeBytes(param, 0), Codec.decodeBytes(param2, 0));
    }

    /**
     * Forwards directly to decode.
     */
    public static String lookupText(String param, String param2) {
        return decode(param, param2);
    }
}
