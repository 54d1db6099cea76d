// Stand-in for the LeanCloud SDK: finds the stored records of a class whose values match.
package cn.leancloud;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LCQuery {
    final String className;
    final Map<String, Object> equal = new HashMap<String, Object>();

    public LCQuery(String className) {
        this.className = className;
    }

    public LCQuery whereEqualTo(String key, Object value) {
        equal.put(key, value);
        return this;
    }

    /**
     * Unlike the SDK, which queries its server in the background, this searches in memory on the
     * caller's thread and calls back before returning.
     */
    public void findInBackground(FindCallback callback) {
        List<LCObject> found = new ArrayList<LCObject>();
        synchronized (LCObject.store) {
            List<LCObject> table = LCObject.store.get(className);
            if (table != null) {
                for (LCObject object : table) {
                    boolean match = true;
                    for (Map.Entry<String, Object> e : equal.entrySet()) {
                        match &= e.getValue() == null ? object.values.get(e.getKey()) == null : e.getValue().equals(object.values.get(e.getKey()));
                    }
                    if (match) found.add(object.copy());
                }
            }
        }
        callback.done(found, null);
    }
}
