package com.zenbevo.fileinfo.utils;

import app.settings.PreferenceStore;
import java.util.List;

public abstract class AbstractCacheLoader extends BaseActivity {
    private String message;
    private List entries;
    /**
     * -1 matches no list size, so collectChildren moves nothing until a real count is set.
     */
    int fileCount = -1;
    protected String lowerName;
    public PreferenceStore app2;

    // Moves the pending entries into the given list once it holds the expected number of items.
    protected void collectChildren(final List lst2) {
        if (lst2 == null) {
            return;
        }
        if (fileCount != lst2.size()) {
            return;
        }
        List e2 = entries;
        if (e2 == null) {
            return;
        }
        // An empty list stays in place; entries is cleared only after a non-empty transfer, so
        // repeat calls add nothing.
        if (e2.size() > 0) {
            lst2.addAll(entries);
            entries = null;
        }
    }

    public String getName2() {
        return message;
    }

    public String getPath() {
        return lowerName;
    }

    protected int countChildren() {
        List list = entries;
        int i;
        if (list != null) {
            i = list.size();
        } else {
            i = 0;
        }
        return i;
    }

    // Counts the '/' separators in the given path.
    protected int countPathSegments(final String str) {
        int count = 0;
        int from = 0;
        while (true) {
            int indexOf = str.indexOf("/", from);
            if (indexOf == -1) {
                return count;
            }
            count = count + 1;
            // Resuming past the found slash keeps it from matching again; "/a/b" gives 2.
            from = indexOf + 1;
        }
    }
}
