package cancelled;

import cn.leancloud.LCObject;

import java.util.List;
import java.util.Map;

/** The records a cloud query found: each one's values, with its id. */
public class Context2 {
    final List<LCObject> found;

    public Context2(List<LCObject> found) {
        this.found = found;
    }

    public int size() {
        return found == null ? 0 : found.size();
    }

    public Map<String, Object> getMap(int index) {
        Map<String, Object> values = found.get(index).getServerData();
        values.put("objectId", found.get(index).getObjectId());
        return values;
    }
}
