// Stand-in for the LeanCloud SDK: a record of a class, kept in memory when saved.
package cn.leancloud;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LCObject {
    static final Map<String, List<LCObject>> store = new HashMap<String, List<LCObject>>();
    static int lastId;
    final String className;
    String objectId;
    final Map<String, Object> values = new HashMap<String, Object>();

    public LCObject(String className) {
        this.className = className;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }

    public Map<String, Object> getServerData() {
        return new HashMap<String, Object>(values);
    }

    /** stores a new record, or replaces the stored one of the same id */
    public void saveInBackground(SaveCallback callback) {
        synchronized (store) {
            List<LCObject> table = store.get(className);
            if (table == null) store.put(className, table = new ArrayList<LCObject>());
            if (objectId == null) objectId = String.valueOf(++lastId);
            int i = 0;
            while (i < table.size() && !table.get(i).objectId.equals(objectId)) i++;
            if (i < table.size()) table.set(i, copy());
            else table.add(copy());
        }
        callback.done(null);
    }

    /** a copy of its id and values, so that the stored record and the caller's do not share them */
    LCObject copy() {
        LCObject copy = new LCObject(className);
        copy.objectId = objectId;
        copy.values.putAll(values);
        return copy;
    }
}
