package app.dialog2;

import java.util.HashMap;
import java.util.Map;

/** The texts the vendor's server sends with its settings, by key; a text it did not send is its key. */
public class HintText {
    public final Map<String, String> texts = new HashMap<String, String>();

    public String getText(String key) {
        String text = texts.get(key);
        return text != null ? text : key;
    }

    public String lookupHint(int number) {
        return getText(String.valueOf(number));
    }
}
