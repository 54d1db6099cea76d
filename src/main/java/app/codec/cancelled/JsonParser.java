/*
 * Parses a JSON object text and copies each top-level key and value into a ParamMap.
 */
package app.codec.cancelled;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/** Reads a server reply, a JSON object, into its values. */
public class JsonParser {
    public static ParamMap parse(String text) throws JSONException {
        JSONObject json = new JSONObject(text);
        ParamMap values = new ParamMap();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // Nested objects and arrays are stored as org.json values, not as maps; text that
            // isn't a JSON object throws JSONException to the caller.
            values.put(key, json.get(key));
        }
        return values;
    }
}
