/*
 * Builds an in-memory index of a directory tree and searches its names step by step while the scan
 * is still running. search() lists the root on the caller's thread and hands each subdirectory to
 * scanChildren(), which lists it on the pool from ExecutorFactory and recurses. Every item found
 * goes through a single-thread work executor into paired item and name lists, with files as
 * primary and directories as secondary. taskCount and doneCount, guarded by the handler's monitor,
 * track listings still pending, and finish() fires when they meet. startSearch() keeps matching
 * the names seen so far and reports through handler messages; cancel() pauses, resume() restarts
 * scanning, and reset() tears everything down.
 */
package app.search;

import android.os.Handler;

import app.model.FileItem;
import app.settings.PreferenceStore;

import com.zenbevo.fileinfo.utils.ExecutorFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FileSearcher {
    /**
     * Acts as a pause flag: scan tasks block on the scan executor's monitor while it is set, and
     * the root listing and search loop stop.
     */
    private boolean cancelled;
    /**
     * Set only by reset(); scanChildren then queues nothing and running scan tasks leave their
     * loops.
     */
    private boolean closed;
    private PreferenceStore prefs;
    /**
     * primaryItems.get(i) and primaryNames.get(i) describe the same file because one work task
     * appends both; the secondary pair holds directories the same way.
     */
    public List primaryItems;
    public List secondaryItems;
    public List primaryNames;
    public List secondaryNameList;
    public ExecutorService scanExecutor;
    public ExecutorService searchExecutor;
    /**
     * Single-threaded, so appends apply in submission order and scanDone() can flush them with an
     * empty task.
     */
    public ExecutorService workExecutor;
    private Handler handler;
    private int secondaryNames;
    /**
     * taskCount rises before a listing is queued and doneCount after it ends, both under the
     * handler's lock, so equal counts mean nothing is pending.
     */
    protected int taskCount;
    protected int doneCount;
    public boolean finished;
    /**
     * volatile so a running search loop sees a newer startSearch() call and returns.
     */
    public volatile int searchId;
    public int mode;
    public List matchedItems;
    /**
     * Scratch state for mode 2 of matches(), rebuilt on each call.
     */
    List matchPositions;
    int secondaryAddCount;
    int primaryAddCount;

    public FileSearcher(PreferenceStore p, Handler h) {
        secondaryNames = 5;
        taskCount = 0;
        doneCount = 0;
        finished = false;
        mode = 0;
        secondaryAddCount = 1;
        primaryAddCount = 1;
        prefs = p;
        handler = h;
    }

    private void finish() {
        finished = true;
        handler.sendEmptyMessage(8);
    }

    /**
     * Returns false while listings remain. Otherwise it blocks on an empty work task; since that
     * executor runs tasks in order, every add queued before it has landed. A rejected submission
     * is swallowed and still yields true.
     */
    private boolean scanDone() {
        if (taskCount > doneCount)
            return false;
        try {
            workExecutor.submit(new Runnable() {

                public void run() {
                }
            }).get();
        } catch (Exception e) {
        }
        return true;
    }

    public void addPrimary(FileItem item) {
        workExecutor.execute(new Runnable() {

            public void run() {
                // The item goes in before its name, so any name the search thread reads at index k
                // already has its item at k.
                primaryItems.add(item);
                primaryNames.add(item.getName());
                primaryAddCount++;
            }
        });
    }

    public void addSecondary(FileItem item) {
        workExecutor.execute(new Runnable() {

            public void run() {
                secondaryItems.add(item);
                secondaryNameList.add(item.getName());
                secondaryAddCount++;
            }
        });
    }

    /**
     * Mode 1 (or a single-character needle) uses a plain substring test, mode 0 an
     * in-order subsequence test, and mode 2 a loose test that fails once more than a
     * quarter of the needle's characters cannot be placed.
     */
    public boolean matches(String haystack, String needle) {
        if (mode == 1 || needle.length() == 1)
            return haystack.contains(needle);
        if (mode == 0)
            try {
                // A haystack shorter than the needle skips this block and ends at the final return
                // false.
                if (haystack.length() >= needle.length()) {
                    int lastIndex = -1;
                    for (int i = 0; i < needle.length(); i++) {
                        char c = needle.charAt(i);
                        // Each character must occur after the previous one's position; needle
                        // "fsr" in "filesearcher" finds f at 0, s at 4, r at 7, so it matches.
                        lastIndex = haystack.indexOf(c, lastIndex + 1);
                        if (lastIndex < 0)
                            return false;
                    }
                    return true;
                }
            } catch (Exception e) {
                return false;
            }
        else if (mode == 2) {
            try {
                int misses = 0;
                matchPositions = null;
                // Each character takes its first unclaimed occurrence; needle "aab" in "abc" gives
                // a at 0, then the second a collides with 0, finds no later a and counts a miss,
                // and 1/3 exceeds 0.25, so it fails.
                for (int i = 0; i < needle.length(); i++) {
                    char c = needle.charAt(i);
                    int lastIndex = haystack.indexOf(c);
                    if (lastIndex > -1)
                        if (matchPositions != null) {
                            // skip positions already taken by earlier characters
                            for (Iterator iterator = matchPositions.iterator(); iterator
                                    .hasNext(); ) {
                                Integer matchPos = (Integer) iterator.next();
                                if (lastIndex != matchPos.intValue())
                                    continue;
                                c = needle.charAt(i);
                                // Taken positions are compared in the order they were added, so a
                                // collision only moves the search past that position before later
                                // entries are checked.
                                lastIndex = haystack.indexOf(c, lastIndex + 1);
                                if (lastIndex < 0)
                                    break;
                            }

                        } else {
                            // Created at the first character found; a missing first character only
                            // counts a miss.
                            matchPositions = new ArrayList();
                        }
                    if (lastIndex < 0)
                        misses++;
                    else
                        matchPositions.add(Integer.valueOf(lastIndex));
                    // One miss in a four-character needle is exactly 0.25 and tolerated; one miss
                    // in three characters fails. Lengths aren't compared in this mode.
                    if (misses > 0 && ((float) misses / (float) needle.length()) > 0.25D)
                        return false;
                }
                return true;
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

    public void reset() {
        // Flags go first so running scan tasks and the search loop stop before the executors are
        // shut down.
        cancelled = true;
        closed = true;
        if (primaryItems != null)
            primaryItems.clear();
        if (primaryNames != null)
            primaryNames.clear();
        if (secondaryItems != null)
            secondaryItems.clear();
        if (secondaryNameList != null)
            secondaryNameList.clear();
        try {
            // shutdownNow interrupts scan threads blocked in wait(). They then see closed or the
            // shutdown and stop. Tasks still queued never run, so they are counted done here.
            if (scanExecutor != null)
                synchronized (handler) {
                    doneCount += scanExecutor.shutdownNow().size();
                }
            if (searchExecutor != null)
                searchExecutor.shutdownNow();
            if (workExecutor != null)
                workExecutor.shutdownNow();
        } catch (Exception e) {
        }
        // With these null, resume() skips notifying and a later search() builds fresh executors.
        scanExecutor = null;
        searchExecutor = null;
        workExecutor = null;
    }

    public void search(FileItem item, FileItem exclude, Thread thread) {
        FileItem children[];
        if (item == null)
            return;
        // Synchronized because the work thread appends while the search thread reads.
        primaryItems = Collections.synchronizedList(new ArrayList());
        secondaryItems = Collections.synchronizedList(new ArrayList());
        primaryNames = Collections.synchronizedList(new ArrayList());
        secondaryNameList = Collections.synchronizedList(new ArrayList());
        scanExecutor = ExecutorFactory.newPool(prefs);
        workExecutor = Executors.newSingleThreadExecutor();
        synchronized (handler) {
            cancelled = false;
        }
        finished = false;
        closed = false;
        synchronized (handler) {
            // The root listing counts as a task, so finish() cannot fire before it ends even if
            // every queued subdirectory scan ends first.
            taskCount++;
        }
        children = item.getChildren();
        if (children != null && children.length != 0) {
            int n = children.length;
            int i = 0;
            for (; i < n && !cancelled; i++) {
                FileItem child = children[i];
                if (!child.isDirectory())
                    addPrimary(child);
                else {
                    addSecondary(child);
                    scanChildren(child);
                }
            }

            // With no subdirectories queued, this increment alone levels the counts and finish()
            // runs here.
            synchronized (handler) {
                doneCount = doneCount + 1;
                if (taskCount == doneCount)
                    finish();
            }
            return;
        }
        synchronized (handler) {
            doneCount++;
            if (taskCount == doneCount)
                finish();
        }
        return;
    }

    public void scanChildren(final FileItem item) {
        if (item == null || closed)
            return;
        synchronized (handler) {
            // Counted before execute(), so the parent task, still running, keeps doneCount below
            // taskCount until this child also finishes.
            taskCount++;
        }
        scanExecutor.execute(new Runnable() {

            public void run() {
                try {
                    FileItem children[] = item.getChildren();
                    // while paused, block until resume() notifies the executor
                    synchronized (scanExecutor) {
                        if (cancelled)
                            try {
                                scanExecutor.wait();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }

                    // Returning here still reaches the finally block, so an empty directory counts
                    // as done.
                    if (children == null || children.length == 0)
                        return;
                    int n = children.length;
                    int i = 0;
                    while (i < n) {
                        synchronized (scanExecutor) {
                            if (cancelled)
                                try {
                                    scanExecutor.wait();
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }

                        FileItem child = children[i];
                        if (closed)
                            break;
                        // Checked per child, so shutdownNow() stops a listing midway and the
                        // remaining children are never added.
                        if (scanExecutor.isShutdown())
                            break;
                        if (child.isDirectory()) {
                            addSecondary(child);
                            scanChildren(child);
                        } else {
                            addPrimary(child);
                        }
                        i++;
                    }
                } catch (Exception e) {
                } finally {
                    // Runs on every exit, exceptions included, so each counted task is matched
                    // once.
                    synchronized (handler) {
                        doneCount = doneCount + 1;
                        if (taskCount == doneCount)
                            finish();
                    }
                }
                return;
            }
        });
    }

    public void resume() {
        synchronized (handler) {
            cancelled = false;
        }
        if (scanExecutor != null)
            synchronized (scanExecutor) {
                scanExecutor.notifyAll();
            }
    }

    public void startSearch(final String criteria, final int searchScope) {
        if (criteria == null || criteria.length() == 0)
            return;
        // The name lists exist only after search() has run.
        if (secondaryNameList == null || primaryNames == null)
            return;
        // A new id makes any earlier loop return at its next check; shutdownNow also interrupts
        // its sleep.
        searchId++;
        if (searchExecutor != null)
            searchExecutor.shutdownNow();
        searchExecutor = Executors.newSingleThreadExecutor();
        matchedItems = Collections.synchronizedList(new ArrayList());
        final int id = searchId;
        searchExecutor.execute(new Runnable() {

            public void run() {
                // True means scanning had already finished, so one pass suffices.
                boolean waiting = scanDone();
                // j and k persist across passes, so each pass checks only names added since the
                // last.
                int j = 0;
                // keep matching newly scanned names until scanning is done and one final pass has run
                for (int k = 0; !cancelled
                        && (taskCount > doneCount || waiting || searchId != id); ) {
                    if (searchId != id)
                        return;
                    // searchScope 1 skips directories, 2 skips files, other values search both.
                    if (searchScope != 1) {
                        int n = secondaryNameList.size();
                        for (; j < n; j++) {
                            if (searchId != id || cancelled || searchExecutor.isShutdown())
                                return;
                            String name = (String) secondaryNameList.get(j);
                            // Names are lowercased but criteria is used as given.
                            if (matches(name.toLowerCase(), criteria)) {
                                FileItem fileItem = (FileItem) secondaryItems.get(j);
                                synchronized (handler) {
                                    if (cancelled)
                                        return;
                                }
                                matchedItems.add(fileItem);
                            }
                        }

                        j = n;
                    }
                    if (searchScope != 2) {
                        int m = primaryNames.size();
                        for (; k < m; k++) {
                            if (searchId != id || cancelled || searchExecutor.isShutdown())
                                return;
                            String name = (String) primaryNames.get(k);
                            if (matches(name.toLowerCase(), criteria)) {
                                FileItem fileItem = (FileItem) primaryItems.get(k);
                                synchronized (handler) {
                                    if (cancelled)
                                        return;
                                }
                                matchedItems.add(fileItem);
                            }
                        }

                        k = m;
                    }
                    if (searchId != id || cancelled || searchExecutor.isShutdown())
                        return;
                    handler.sendEmptyMessage(1);
                    // Sends message 9 after the pass that followed a true scanDone(); with waiting
                    // cleared and counts level, the loop condition then ends it.
                    if (waiting) {
                        handler.sendEmptyMessage(9);
                        waiting = false;
                        continue;
                    }
                    try {
                        Thread.sleep(1000L);
                    } catch (InterruptedException e) {
                    }
                    // Polled each second; once true, the next pass is the last.
                    waiting = scanDone();
                }
            }
        });
    }

    public void cancel() {
        synchronized (handler) {
            // Scan tasks pause at their next check and the search loop returns; resume() continues
            // scanning but not the search.
            cancelled = true;
        }
    }
}
