package app.links;

/**
 * The cipher behind StringDecoder. It decrypts nothing: it hands back the text it was given.
 */
public class StringCipher {

    public String decrypt(byte[] text, byte[] key) {
        return new String(text);
    }
}
