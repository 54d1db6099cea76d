package app.dialog2;

/** The texts the vendor's server sends with its settings, by key; the stand-in sends none, so a text is its key. */
public class HintText {
    public String getText(String key) {
        return key;
    }

    public String lookupHint(int number) {
        return getText(String.valueOf(number));
    }
}
