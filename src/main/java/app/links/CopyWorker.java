/*
 * Collects non-empty files under a folder on a thread pool, then serves them page by page, grouped
 * by date, through a FileDateIndex. copyAll walks the top-level children itself and hands each
 * directory to submitChildren, which recurses through pool tasks while items and processedCount
 * are guarded by the executor's lock. load then builds the index on first use, or shows the first
 * group, or steps to a neighbouring group. loadKey, loadFirst and navigate each run on a fresh
 * thread, store resultList and key, and report to the Handler with message 88 when results are
 * ready.
 */
package app.links;

import app.cache.clean.ScanPathStore;
import app.model.FileItem;
import app.settings.PreferenceStore;
import com.zenbevo.fileinfo.utils.ExecutorFactory;

import android.os.Handler;
import android.os.Message;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

public class CopyWorker {

    /**
     * Files with a size above zero gathered by the scan; pool tasks add to it only while holding
     * the executor's lock.
     */
    public List items;
    public List backup;

    public FileDateIndex index;
    public List resultList;
    public String key;
    private Handler handler;
    public boolean autoStart = false;
    private PreferenceStore ps;

    int retries;
    /**
     * Starts at -1 in the constructor; copyAll declares its own local of the same name, so the
     * scan loop never touches this field.
     */
    int lastSize;

    boolean enabled = true;

    private final int poolSize = 5;
    public ExecutorService executor;
    public int counter = 0;
    /**
     * Starts at 1 and grows by one per directory seen, so the first progress message (what 3) goes
     * out at the 29th directory, when the count reaches 30, and then every 30 more.
     */
    int processedCount = 1;
    final AtomicInteger pendingTasks = new AtomicInteger();

    public boolean paused = false;

    public CopyWorker(PreferenceStore p) {
        ps = p;
        if (items == null) {
            items = new ArrayList();
        }
        paused = false;
        retries = 1;
        lastSize = -1;
        autoStart = true;
        handlerChanged = false;
    }

    /**
     * Turns a millisecond time into the string form used as a date key: "yyyy/MM" when monthly
     * grouping is on, otherwise "yyyy/MM/dd". Returns null if formatting throws.
     */
    private String formatDate(long date) {
        if (ps.monthlyGrouping) {
            try {
                Date jd = new Date(date);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM");
                String filter = sdf.format(jd);
                return filter;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        try {
            Date jd = new Date(date);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
            return sdf.format(jd);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public void addItem(FileItem fi) {
        items.add(fi);
    }


    public void resume() {
        paused = false;
    }

    /**
     * Submits one pool task for each child of parent. A directory task counts itself, may send a
     * progress message, then calls this method on itself, so the walk continues in further tasks
     * rather than in a loop. A file task keeps only files with a size above zero. A null parent,
     * or a parent with no children, submits nothing.
     */
    public void submitChildren(final FileItem parent) {
        FileItem children[];
        if (parent != null && (children = parent.getChildren()) != null && children.length != 0) {
            int subs = children.length;
            for (int i = 0; i < subs; i++) {
                final FileItem child = children[i];
                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        if (child.isDirectory()) {
                            synchronized (executor) {
                                processedCount++;
                                // report progress every 30 directories
                                if (handler != null && processedCount % 30 == 0) {
                                    Message m = new Message();
                                    m.what = 3;
                                    m.arg1 = processedCount;
                                    handler.sendMessage(m);
                                }
                            }
                            submitChildren(child);
                        } else if (child.getSize() > 0) {
                            synchronized (executor) {
                                addItem(child);
                            }
                        }
                    }
                };
                ExecutorFactory.submitCounted(executor, pendingTasks, r);
            }
        }
    }

    /**
     * Scans a's children, or b when a is null. A null or empty child array returns before any pool
     * is created. Only these top-level entries are checked against ScanPathStore's exclusions;
     * deeper entries reached through submitChildren are not checked. The call blocks until the
     * scan settles.
     */
    public void copyAll(FileItem a, FileItem[] b, Thread monitor) {
        FileItem children[] = b;
        if (a != null) {
            children = a.getChildren();
        }
        if (children == null) {
            return;
        }
        int count = children.length;
        if (count == 0) {
            return;
        }
        // A new pool for each scan; the lock on it guards processedCount and items for the rest of
        // the scan.
        executor = ExecutorFactory.newPool(ps);
        for (int i = 0; i < count; i++) {
            if (ScanPathStore.getInstance().isExcluded(children[i])) {
                continue;
            }
            if (children[i].isDirectory()) {
                synchronized (executor) {
                    processedCount++;
                    if (handler != null && processedCount % 30 == 0) {
                        Message m = new Message();
                        m.what = 3;
                        m.arg1 = processedCount;
                        handler.sendMessage(m);
                    }
                }
                submitChildren(children[i]);
            } else if (children[i].getSize() > 0) {
                synchronized (executor) {
                    addItem(children[i]);
                }
            }
        }

        // wait until every submitted task has finished and a 500 ms window adds nothing
        int lastSize = items.size();
        // Each task is counted in pendingTasks until it finishes, so the scan counts as done once
        // none are pending and a 500 ms window adds no directory and no item.
        while (true) {
            int lastProcessedCount;
            synchronized (executor) {
                lastProcessedCount = processedCount;
                lastSize = items.size();
            }
            try {
                // An interrupt is ignored, and the loop simply checks again.
                Thread.sleep(500);
            } catch (java.lang.InterruptedException e) {
            }
            synchronized (executor) {
                if (pendingTasks.get() == 0 && processedCount <= lastProcessedCount && items.size() <= lastSize) {
                    break;
                }
            }
        }

        // Results are published to the preference store only when scanning started from a folder
        // item, not from a bare array.
        if (a != null) {
            ps.setPendingItems(items);
            ps.menuItem = a;
        }
        // Every submitted task has finished by now, so this only releases the pool threads.
        executor.shutdownNow();
    }

    /**
     * Looks up the files for one date key on a new thread. A non-empty list makes str the current
     * key on both this worker and the index, and sends message 88. A null or empty list leaves the
     * key unchanged and sends 1101. Nothing happens when no index exists yet.
     */
    public void loadKey(final String str) {
        final FileDateIndex md = index;
        if (md == null) {
            return;
        }
        Thread t = new Thread() {
            public void run() {
                resultList = md.getListForKey(str);
                if ((resultList != null) && (resultList.size() > 0)) {
                    key = index.currentKey = str;
                    handler.sendEmptyMessage(88);
                } else {
                    handler.sendEmptyMessage(1101);
                }
            }
        };
        t.start();
    }

    /** the index is built: the first date's files are shown */
    public void onComplete() {
        loadFirst();
    }

    /**
     * Asks the index for its current list or, failing that, its first one, then takes the index's
     * current key as this worker's key.
     */
    public void loadFirst() {
        final FileDateIndex md = index;
        if (md == null) {
            return;
        }
        Thread t = new Thread() {
            public void run() {
                resultList = md.getListOrFirst(false, ps.monthlyGrouping);
                key = md.currentKey;
                handler.sendEmptyMessage(88);
            }
        };
        t.start();
    }

    /**
     * Steps to the group before (back true) or after the current key. Locking this worker keeps
     * two quick navigations from interleaving their updates to resultList and key.
     */
    public void navigate(final boolean back) {
        final FileDateIndex md = index;
        if (md == null) {
            return;
        }
        Thread t = new Thread() {
            public void run() {
                synchronized (CopyWorker.this) {
                    if (back) {
                        resultList = md.getPreviousList(key);
                    } else {
                        resultList = md.getNextList(key);
                    }
                    key = md.currentKey;
                    handler.sendEmptyMessage(88);
                }
            }
        };
        t.start();
    }

    /**
     * Entry point for showing results. With no item list it sends message 10. With no index it
     * builds one from the collected items and passes this worker along. With an index but no key
     * it shows the first group. Otherwise it moves back or forward from the current key.
     */
    public void load(boolean back) {
        if (items == null) {
            if (handler != null) {
                handler.sendEmptyMessage(10);
            }
            return;
        }
        if (index == null) {
            index = new FileDateIndex(ps);
            index.setProgressHandler(handler);
            index.loadItems(items, null, this, ps.monthlyGrouping);
        } else if (key == null) {
            loadFirst();
        } else {
            navigate(back);
        }
    }

    /**
     * True only in daily mode when time formats to exactly the current key, for example when a
     * file's "yyyy/MM/dd" string equals key. In monthly mode, or when formatting failed or no key
     * is set, the result is false.
     */
    public boolean matchesDate(long time) {
        if (ps.monthlyGrouping) {
            return false;
        }
        String atFilter = formatDate(time);
        
        String previousFilter = key;
        if ((atFilter != null) && (previousFilter != null)) {
            if (atFilter.equals(previousFilter)) {

                return true;
            }
        }
        return false;
    }

    /**
     * Set once a different, non-null handler replaces an existing one; nothing in this class
     * clears it afterwards.
     */
    private boolean handlerChanged = false;

    /**
     * With no handler yet, h is stored as given. A handler that is not equal to the stored one
     * replaces it and sets handlerChanged. The index, if it exists, is always pointed at h.
     */
    public void setHandler(Handler h) {
        if (this.handler == null || handler == null) {
            this.handler = h;
        } else if (!handler.equals(h)) {
            handlerChanged = true;
            this.handler = h;
        }
        if (index != null) {
            index.setProgressHandler(h);
        }
    }


}
