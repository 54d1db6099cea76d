package app.report;

import cn.leancloud.LCException;
import cn.leancloud.LCObject;
import cn.leancloud.SaveCallback;

import java.util.HashMap;
import java.util.Map;

/** A record kept in the cloud: its values by name (with its id once saved), and its label. */
public abstract class BaseState {
    public final Map<String, Object> properties = new HashMap<String, Object>();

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
