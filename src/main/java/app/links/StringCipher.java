package app.links;

/**
 * The cipher behind StringDecoder. It decrypts nothing: it hands back the text it was given.
 */
public class StringCipher {

    public String decrypt(byte[] text, byte[] key) {
        return new String(text);
    }

    /** the account's texts, hidden as the others: the text given */
    public String encrypt(String text) {
        return text;
    }
}
