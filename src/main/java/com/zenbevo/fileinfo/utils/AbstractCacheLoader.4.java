package com.zenbevo.fileinfo.utils;

import app.settings.FileInfoApp;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractCacheLoader extends BaseActivity {
    public FileInfoApp app2;
    private List str2;
    int fileCount = -1;
    private Handler handler10;

    /**
     * Moves every item of data that falls under a matching directory into str2, edits data in
     * place and returns it, or returns null for null data.
     */
    protected List ScanFile(List data, int mode) {
        // Starts at -1 so that an early return leaves no count from an earlier call.
        fileCount = -1;
        if (data == null) {
            return null;
        }
        str2 = null;
        if (app2 == null) {
            app2 = (FileInfoApp) getApplicationContext();
        }
        String searchKey = app2.getSearchKey();
        // With no search key nothing is moved, and the count stays -1 with no message sent.
        if (searchKey == null) {
            return data;
        }
        if (searchKey.length() <= 0) {
            return data;
        }

        // Map the search key onto a category: "don't clean", "personal files", "app data", "can clean"
        int category;
        // The key matches a category when it is any substring of that label, and the first label
        // tested wins; category 0 means only tags are searched.
        if ("\u4e0d\u8981\u6e05\u7406".contains(searchKey)) {
            category = 2;
        } else if ("\u4e2a\u4eba\u6587\u4ef6".contains(searchKey)) {
            category = 3;
        } else if ("\u8f6f\u4ef6\u6570\u636e".contains(searchKey)) {
            category = 4;
        } else if ("\u53ef\u4ee5\u6e05\u7406".contains(searchKey)) {
            category = 1;
        } else {
            category = 0;
        }

        // Both branches do the same filtering; a non-negative mode keys entries and items by
        // package, a negative one by directory path.
        if (mode >= 0) {
            List excluded = new ArrayList<>();
            List dirs = new ArrayList<>();
            Iterator iterator = app2.sizeCache.cacheMap.iterator();
            while (iterator.hasNext()) {
                AppInfoHolder.PageEntry entry = (AppInfoHolder.PageEntry) iterator.next();
                AppInfoHolder.Node node = entry.node;
                if (node == null) {
                    continue;
                }
                // A category match takes priority over a tag match, and entries matching neither
                // become exclusions for the removal step.
                if (category > 0 && node.category == category) {
                    dirs.add(new AppInfoHolder.DirInfo(entry.pkg, category, null));
                    continue;
                }
                String tag = node.tag;
                if (tag != null && tag.contains(searchKey)) {
                    dirs.add(new AppInfoHolder.DirInfo(entry.pkg, 0, searchKey));
                    continue;
                }
                excluded.add(entry.pkg);
            }

            // Collects the items taken out of data during this call.
            str2 = new ArrayList<>();
            if (dirs.size() > 0) {
                try {
                    Iterator dirIterator = dirs.iterator();
                    while (dirIterator.hasNext()) {
                        AppInfoHolder.DirInfo dir = (AppInfoHolder.DirInfo) dirIterator.next();
                        int length = dir.getPath().length();
                        for (int index = 0; index < data.size(); index++) {
                            int itemLength = ((ApkListData.ApkItem) data.get(index)).getDirPath().length();
                            boolean matches;
                            // An item whose path is exactly as long as the directory must equal
                            // it; a longer item only needs to contain the directory's prefix.
                            if (itemLength == length
                                    && ((ApkListData.ApkItem) data.get(index)).getPkg().equals(dir.getPath())) {
                                matches = true;
                            } else {
                                matches = itemLength > length
                                        && ((ApkListData.ApkItem) data.get(index)).getPkg().contains(dir.getPrefix());
                            }
                            if (!matches) {
                                continue;
                            }
                            // Items inside an excluded sub-directory stay in the list
                            boolean keep = false;
                            Iterator excludedIterator = excluded.iterator();
                            while (excludedIterator.hasNext()) {
                                String path = (String) excludedIterator.next();
                                // Only excluded paths longer than the matched directory can lie
                                // inside it, so shorter or equal ones are never checked.
                                if (path.length() > length) {
                                    // Both sides get a trailing "/" so that "a/b" does not claim
                                    // "a/bc/x" but does claim "a/b/x" and "a/b" itself.
                                    String itemPath = ((ApkListData.ApkItem) data.get(index)).getPkg() + "/";
                                    StringBuilder builder = new StringBuilder();
                                    builder.append(path);
                                    builder.append("/");
                                    if (itemPath.contains(builder.toString())) {
                                        keep = true;
                                        break;
                                    }
                                }
                            }
                            if (!keep) {
                                str2.add((ApkListData.ApkItem) data.get(index));
                                // Removing shifts later items left, so stepping the index back
                                // makes the next pass read the item that moved into this slot
                                // instead of skipping it.
                                data.remove(index);
                                index--;
                            }
                        }
                    }
                } catch (Exception e) {
                    // the list keeps what was filtered before the failure
                }
            }
        } else {
            List excluded = new ArrayList<>();
            List dirs = new ArrayList<>();
            Iterator iterator = app2.sizeCache.cacheMap.iterator();
            while (iterator.hasNext()) {
                AppInfoHolder.PageEntry entry = (AppInfoHolder.PageEntry) iterator.next();
                AppInfoHolder.Node node = entry.node;
                if (node == null) {
                    continue;
                }
                if (category > 0 && node.category == category) {
                    dirs.add(new AppInfoHolder.DirInfo(entry.dirPath, category, null));
                    continue;
                }
                String tag = node.tag;
                if (tag != null && tag.contains(searchKey)) {
                    dirs.add(new AppInfoHolder.DirInfo(entry.dirPath, 0, searchKey));
                    continue;
                }
                excluded.add(entry.dirPath);
            }

            str2 = new ArrayList<>();
            if (dirs.size() > 0) {
                Iterator dirIterator = dirs.iterator();
                while (dirIterator.hasNext()) {
                    AppInfoHolder.DirInfo dir = (AppInfoHolder.DirInfo) dirIterator.next();
                    int length = dir.getPath().length();
                    for (int index = 0; index < data.size(); index++) {
                        int itemLength = ((ApkListData.ApkItem) data.get(index)).getDirPath().length();
                        boolean matches;
                        if (itemLength == length
                                && ((ApkListData.ApkItem) data.get(index)).getDirPath().equals(dir.getPath())) {
                            matches = true;
                        } else {
                            matches = itemLength > length
                                    && ((ApkListData.ApkItem) data.get(index)).getDirPath().contains(dir.getPrefix());
                        }
                        if (!matches) {
                            continue;
                        }
                        // Items inside an excluded sub-directory stay in the list
                        boolean keep = false;
                        Iterator excludedIterator = excluded.iterator();
                        while (excludedIterator.hasNext()) {
                            String path = (String) excludedIterator.next();
                            if (path.length() > length) {
                                String itemPath = ((ApkListData.ApkItem) data.get(index)).getDirPath() + "/";
                                StringBuilder builder = new StringBuilder();
                                builder.append(path);
                                builder.append("/");
                                if (itemPath.contains(builder.toString())) {
                                    keep = true;
                                    break;
                                }
                            }
                        }
                        if (!keep) {
                            str2.add((ApkListData.ApkItem) data.get(index));
                            data.remove(index);
                            index--;
                        }
                    }
                }
            }
        }

        // The count is set before the message so whoever handles it reads the filtered size.
        fileCount = data.size();
        handler10.sendEmptyMessage(0);
        return data;
    }
}
