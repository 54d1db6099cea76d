/*
 * Models a catalog entry whose values live in the inherited state map. Each setter stores a value
 * in its own field and also writes it into state under a key field decoded when the item is built.
 * fromList turns each map in a Context2 into one item, and getPath reads its value back from state
 * the first time it is called.
 */
package app.records;

import cancelled.Context2;
import app.report.BaseState;
import app.settings.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class CatalogItem extends BaseState {
    private String title;
    private String subtitle;
    private String description;
    private String author;
    private String category;
    private String path;
    private Integer addPlusPrefixed = 1;
    /**
     * These fields hold state keys, one per setter: setTitle uses context2, setSubtitle enabled,
     * setDescription adCacheLayout, setAuthor browserCacheLayout, setCategory items and setPath
     * adapter.
     */
    private String context2 = StringDecoder.decode("", "");
    private String enabled = StringDecoder.decode("", "");
    private String adCacheLayout = StringDecoder.decode("", "");
    private String browserCacheLayout =
        StringDecoder.decode("", "");
    private String handler = StringDecoder.decode("", "");
    private String adapter = StringDecoder.decode("", "");
    private String items = StringDecoder.decode("", "");

    public CatalogItem() {
        setLabel(StringDecoder.decode("", ""));
    }

    public static List fromList(Context2 context) {
        Context2 lastContext;
        if (context != null) {
            lastContext = context;
        } else {
            lastContext = null;
        }
        if (lastContext == null) {
            return null;
        }
        // A null or empty context gives null rather than an empty list.
        if (context.size() <= 0) {
            return null;
        }
        List lastValue = new ArrayList();
        // An exception stops the loop and keeps the items built so far. For example, with size 3
        // and a failure at index 1, the list holds one item.
        try {
            int intVar = 0;
            while (intVar < context.size()) {
                BaseState lastState = new CatalogItem();
                // Copying the map fills only state. getPath is the only getter shown that reads
                // back from it.
                lastState.state.putAll(context.getMap(intVar));
                lastValue.add(lastState);
                intVar++;
            }
        } catch (Exception e) {
        }
        return lastValue;
    }

    // Loaded from the state on first access, then cached.
    public String getPath() {
        if (path == null) {
            // Once path is cached, later writes to state under adapter, other than through
            // setPath, are not seen here.
            path = state.getString(adapter);
        }
        return path;
    }

    public void setPath(String settings) {
        path = settings;
        state.putString(adapter, settings);
    }

    public void setAuthor(String lineNumber) {
        author = lineNumber;
        state.putString(browserCacheLayout, lineNumber);
    }

    public void setDescription(String defaultValue) {
        description = defaultValue;
        state.putString(adCacheLayout, defaultValue);
    }

    public void setCategory(String settings) {
        category = settings;
        state.putString(items, settings);
    }

    public void setTitle(String lineNumber) {
        title = lineNumber;
        state.putString(context2, lineNumber);
    }

    public void setSubtitle(String defaultValue) {
        subtitle = defaultValue;
        state.putString(enabled, defaultValue);
    }
}
