package app.report;

import cn.leancloud.LCException;
import cn.leancloud.LCObject;
import cn.leancloud.SaveCallback;

import java.util.HashMap;
import java.util.Map;

/** A record kept in the cloud: its values by name (with its id once saved), and its label. */
public abstract class BaseState {
    public final Values properties = new Values();
    /** the same values under the names the record models use */
    public final Values data = properties, measurer = properties, state = properties, labels = properties,
            values = properties;

    /** a record's values by name, read and written in the forms the record models call */
    public static class Values extends HashMap<String, Object> {
        public String getString(String key) {
            Object value = get(key);
            return value == null ? null : value.toString();
        }

        public int getInt(String key) {
            Object value = get(key);
            return value instanceof Number ? ((Number) value).intValue() : 0;
        }

        public String readText(String key) {
            return getString(key);
        }

        public int readInt(String key) {
            return getInt(key);
        }

        public double readDouble(String key) {
            Object value = get(key);
            return value instanceof Number ? ((Number) value).doubleValue() : 0;
        }

        public void store(String key, Object value) {
            put(key, value);
        }

        public void putValue(String key, Object value) {
            put(key, value);
        }

        public void putString(String key, String value) {
            put(key, value);
        }

        public void putInt(String key, int value) {
            put(key, value);
        }

        public void setText(String key, String value) {
            put(key, value);
        }
    }

    public void setLabel(String label) {
        properties.put("label", label);
    }

    public String getLabel() {
        return (String) properties.get("label");
    }

    /** saves the record under its class's name; the callback gets the error, null when saved */
    protected void save(final AbstractTask done) {
        final LCObject object = new LCObject(getClass().getSimpleName());
        object.setObjectId((String) properties.get("objectId"));
        for (Map.Entry<String, Object> value : properties.entrySet()) {
            if (!value.getKey().equals("objectId")) object.put(value.getKey(), value.getValue());
        }
        object.saveInBackground(new SaveCallback() {
            public void done(LCException error) {
                properties.put("objectId", object.getObjectId());
                done.collect(error == null ? null : new BaseExitActivity(error));
            }
        });
    }
}
