package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.links.TaskState;
import app.model.FileItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The regular-clean list: its entries and their rules, kept one preference a path. */
public class RegularClearHelper {
    public List<TaskState> items = new ArrayList<>();
    SharedPreferences store;

    public RegularClearHelper(Context context) {
        store = context.getSharedPreferences("regular_clear", 0);
        for (Map.Entry<String, ?> entry : store.getAll().entrySet()) {
            TaskState state = new TaskState(new FileItem(entry.getKey()));
            String[] rule = ((String) entry.getValue()).split("\t", -1);
            state.setRule(rule[0], Integer.parseInt(rule[1]), Float.parseFloat(rule[2]), rule[3]);
            items.add(state);
        }
    }

    public boolean matches(String path) {
        return store.contains(path);
    }

    /** adds the item to the list, or takes it off; true when the list changed */
    public boolean update(FileItem item, boolean add, Context context) {
        if (add == matches(item.getPath())) return false;
        if (!add) {
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).getPath().equals(item.getPath())) items.remove(i--);
            }
            return remove(item.getPath());
        }
        TaskState state = new TaskState(item);
        items.add(state);
        saveSetting(state, "", 0, 0, "");
        return true;
    }

    /** drops the stored entry; the caller takes it off its list */
    public boolean remove(String path) {
        return matches(path) && store.edit().remove(path).commit();
    }

    public void saveSetting(TaskState state, String type, int days, float size, String name) {
        state.setRule(type, days, size, name);
        store.edit().putString(state.getPath(), type + "\t" + days + "\t" + size + "\t" + name).commit();
    }
}
