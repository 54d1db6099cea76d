/*
 * Keeps bookmarks in memory as Items built from FileItems and stores only their paths, joined by
 * newlines, under the preference key bookmarks; the constructor rebuilds the list from that
 * string, and add and removeItems rewrite it after each change.
 */
package app.settings;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import app.model.FileItem;

/** The main menu's bookmarks: folders and files added from the list, kept in the preferences. */
public class BookmarkMenu {
    public List<Item> items = new ArrayList<>();
    private final SharedPreferences prefs;

    public static class Item {
        public final Info info = new Info();
    }

    public static class Info {
        public String name, path;
        public int type;
    }

    public BookmarkMenu(SharedPreferences prefs) {
        this.prefs = prefs;
        // Empty pieces are skipped, so the trailing newline that save writes, or a missing
        // preference, yields no item; name and type are read again from each FileItem.
        for (String path : prefs.getString("bookmarks", "").split("\n")) if (path.length() > 0) put(new FileItem(path));
    }

    public void add(FileItem item) {
        // A path already present makes add return without saving, so a path is never listed twice.
        for (Item it : items) if (it.info.path.equals(item.getPath())) return;
        put(item);
        save();
    }

    private void put(FileItem item) {
        Item it = new Item();
        it.info.name = item.getName();
        it.info.path = item.getPath();
        it.info.type = item.isDirectory() ? 1 : 0;
        items.add(it);
    }

    public void removeItems(List<FileItem> list) {
        for (FileItem item : list) {
            // Walking backwards keeps removal from skipping the entry after a removed one, so
            // every match is dropped.
            for (int i = items.size() - 1; i >= 0; i--) if (items.get(i).info.path.equals(item.getPath())) items.remove(i);
        }
        save();
    }

    private void save() {
        StringBuilder paths = new StringBuilder();
        for (Item it : items) paths.append(it.info.path).append('\n');
        prefs.edit().putString("bookmarks", paths.toString()).apply();
    }
}
