/*
 * Walks a tree of FileItem entries, handling the top level on the calling thread and handing every
 * deeper entry to a worker pool as its own task, and gathers matching files into one shared
 * results list. scanFiles keeps files with a size above zero; scanDirectory keeps top-level
 * ".nomedia" files and deeper files whose name equals a decoded name. Each scan makes a fresh
 * results list and pool, then polls every 500 ms until no counted task is pending and the counters
 * stop rising, and then shuts the pool down. The executor object is also the lock for results and
 * the progress messages, and cancel() sets a flag that the loops and tasks check.
 */
package app.search;

import app.cache.clean.ScanPathStore;
import app.model.FileItem;
import app.settings.PreferenceStore;
import app.settings.StringDecoder;

import android.os.Handler;
import android.os.Message;

import com.zenbevo.fileinfo.utils.ExecutorFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

public class FileScanner
{
    /**
     * Supplies the view mode and the cacheItem and filterField entries that decide whether
     * scanFiles hands its results back through setPendingItems.
     */
    private PreferenceStore callback;
    private Handler 
    handler;
    /**
     * Replaced at the start of each scan, filled through addResult while the executor lock is
     * held, and returned when the scan ends.
     */
    public List results;
    private boolean cancelled;
    /**
     * Made anew by each scan and closed with shutdownNow after the wait loop; it is also the
     * monitor that guards results and the progress checks.
     */
    public ExecutorService 
    executor;

    /**
     * Starts at 1 and is not reset by either scan, so the every-30 progress points carry on from
     * earlier scans; it also tells the wait loop whether work is still going on.
     */
    int 
    dirCount;
    int fileCount;
    /**
     * Counts the tasks in flight through submitCounted; the wait loop keeps sleeping while it is
     * above zero.
     */
    final AtomicInteger pendingTasks = new AtomicInteger();

    private final int threadLimit = 5;

    public FileScanner(PreferenceStore callback, Handler 
            handler)
    {
        this.dirCount = 1;
        this.fileCount = 1;
        this.callback = callback;
        this.handler = handler;
    }

    /**
     * Takes no lock itself, so every caller wraps it in synchronized(executor).
     */
    public void addResult(FileItem 
            fileItem) {
        results.add(fileItem);
    }

    /**
     * Uses the children of item only when fileList is null; it returns null when both are null or
     * the list is empty, and item is used again at the end to decide whether results go to
     * callback.
     */
    public List scanFiles(FileItem item, FileItem[] fileList, Thread thread)  {
        if(item == null && fileList == null) {
            return null;
        }

        results = new ArrayList();
        this.executor =  ExecutorFactory.newPool(callback);
        this.cancelled = false;

        if(fileList==null ) {
            if(item != null) {
                fileList = item.getChildren();
            } else {
                fileList = null;
            }
        }
        if(fileList==null) {
            return null;
        }

        int count = fileList.length;
        if (count == 0) {
            return null;
        }

        for(int i = 0; i < count &&!cancelled;  i++)
        {
            // Excluded entries are skipped before they are counted, so they add nothing to the
            // counters.
            if (ScanPathStore.getInstance().isExcluded(fileList[i]))
                continue;


            if(fileList[i].isDirectory())
            {

                synchronized(executor) {


                    dirCount++;
                    // progress update every 30 directories
                    if((handler != null ) && dirCount%30==0) {
                        Message msg = new Message();
                        msg.what = 3;
                        msg.arg1 = results.size();
                        handler.sendMessage(msg);
                    }
                }

                // The directory itself is never added; only its contents are queued to the pool.
                submitChildren(fileList[i]);

            }
            else
            {
                fileCount++;
                // Empty files raise fileCount but are not collected.
                if((fileList[i].getSize()>0)) {
                    synchronized(executor) {
                        addResult(fileList[i]);
                    }
                }
            }

        }

        // wait until every worker task has run and the counters stop changing
        int dirCountCurr = -1;
        int fileCountCurr = -1;
        // The loop ends only after a full 500 ms pass with nothing pending and neither counter
        // rising; for example, if dirCount goes from 40 to 42 during the sleep, it runs again.
        do {
            dirCountCurr = dirCount;
            fileCountCurr =  fileCount;

            try {
                Thread.sleep(500);
            } catch (InterruptedException e)
            {

            }
        } while(pendingTasks.get() > 0 || dirCount > dirCountCurr || fileCount > fileCountCurr );

        // Results go to callback only if the scan was not cancelled, viewMode is not 2 and item
        // matches cacheItem; in viewMode 2, item is compared with filterField instead, and in all
        // other cases the list is only returned.
        if(!cancelled && item!=null && callback.viewMode != 2  && item.isSameAs(callback.cacheItem)) {
            callback.setPendingItems(results);
            callback.menuItem = item;
        } else  {

            if((callback.viewMode==2) && item != null && item.isSameAs(callback.filterField)) {
                callback.setPendingItems(results);
                callback.menuItem = item;
            }
        }


        executor.shutdownNow();
        return results;
    }

    /**
     * Submits one task for each child; a task that finds a directory calls this method again from
     * the worker thread, so the whole subtree flows through the same pool and pendingTasks.
     */
    public void submitChildren(final FileItem item) {
        if(item==null) {
            return;
        }
        if (cancelled) {
            return;
        }

        final FileItem[] fileList = item.getChildren();
        if(fileList==null) {
            return;
        }

        int count = fileList.length;
        if (count == 0) {
            return;
        }

        for(int i = 0; i < count;  i++)
        {
            final FileItem child = fileList[i];

            ExecutorFactory.submitCounted(executor, pendingTasks, new Runnable() {

                @Override
                public void run() {

                    // Checked again inside the task, since a task may start after cancel() was
                    // called.
                    if (cancelled) {
                        return;
                    }


                    if(child.isDirectory())
                    {
                        synchronized(executor) {

                            dirCount++;
                            if((handler != null ) && dirCount%30==0) {
                                Message msg = new Message();
                                msg.what = 3;
                                msg.arg1 = results.size();
                                handler.sendMessage(msg);
                            }}

                        submitChildren(child);

                    }
                    else
                    {
                        fileCount++;
                        if((child.getSize()>0)) {

                            synchronized(executor) {
                                addResult(child);
                            }
                        }
                    }
                }

            });

        }


    }

    /**
     * Like scanFiles, but with no size filter and no handoff to callback; dirFlag skips top-level
     * directories named exactly "android", and the other two flags are passed on to scanChildren.
     */
    public List scanDirectory(FileItem item, Thread thread, final boolean wechatFlag, boolean dirFlag, final boolean singleFlag) {
        if(item == null) {
            return null;
        }

        results = new ArrayList();

        this.executor =  ExecutorFactory.newPool(callback);

        this.cancelled = false;


        FileItem[] fileList = item.getChildren();
        if(fileList==null) {
            return null;
        }

        int count = fileList.length;
        if (count == 0) {
            return null;
        }

        for(int i = 0; i < count &&!cancelled;  i++)
        {
            if (ScanPathStore.getInstance().isExcluded(fileList[i]))
                continue;


            if(fileList[i].isDirectory())
            {

                if(dirFlag && fileList[i].getName().equals("android"))
                {
                    continue;
                } else
                    synchronized(executor) {
                        dirCount++;
                        if ((handler != null) && dirCount % 30 == 0) {
                            Message msg = new Message();
                            msg.what = 3;
                            msg.arg1 = results.size();
                            // On this path arg2 also carries the current fileCount along with the
                            // size of the results list.
                            msg.arg2 = fileCount;
                            handler.sendMessage(msg);
                        }
                    }
                scanChildren(fileList[i], wechatFlag, singleFlag);

            }
            else
            {
                fileCount++;
                // At the top level only files named ".nomedia" are kept; deeper levels use the
                // name test in scanChildren.
                if(fileList[i].getName().equals(".nomedia")) {
                    synchronized(executor) {
                        addResult(fileList[i]);
                    }
                }
            }
        }




        // wait until every worker task has run and the counters stop changing
        int dirCountCurr = -1;
        int fileCountCurr = -1;
        do {
            dirCountCurr = dirCount;
            fileCountCurr =  fileCount;

            try {
                Thread.sleep(500);
            } catch (InterruptedException e)
            {

            }
        } while(pendingTasks.get() > 0 || dirCount > dirCountCurr || fileCount > fileCountCurr );


        executor.shutdownNow();
        return results;
    }

    public void scanChildren(final FileItem item, final boolean wechatFlag, final boolean singleFlag) {
        if(item==null) {
            return;
        }
        // With wechatFlag set, a directory whose path contains this fixed segment is not
        // descended, and neither is anything below it.
        if(wechatFlag)
        {
            if(item.getPath().contains("/tencent/micromsg")) {
                return;
            }
        }
        if (cancelled) {
            return;
        }

        final FileItem[] fileList = item.getChildren();
        if(fileList==null) {
            return;
        }

        final int count = fileList.length;
        if (count == 0) {
            return;
        }

        for(int i = 0; i < count;  i++)
        {
            final FileItem child = fileList[i];

            ExecutorFactory.submitCounted(executor, pendingTasks, new Runnable() {
                @Override
                public void run() {

                    if (cancelled) {
                        return;
                    }


                    if(child.isDirectory())
                    {
                        synchronized(executor) {
                            dirCount++;
                            if((handler != null ) && dirCount%30==0) {
                                Message msg = new Message();
                                msg.what = 3;
                                msg.arg1 = results.size();
                                msg.arg2 = fileCount;
                                handler.sendMessage(msg);
                            }}

                        scanChildren(child, wechatFlag, singleFlag);

                    }
                    else
                    {

                        fileCount++;
                        // With singleFlag set, a matching file is kept only when it is the only
                        // entry in its parent: in a directory of 3 entries it is skipped, and in a
                        // directory of 1 it is kept.
                        if((child.getName().equals(StringDecoder.decode("", "")))  && (!singleFlag||count==1 ))
                        {


                            synchronized(executor) {
                                addResult(child );
                            }
                        }
                    }
                }

            });

        }
    }

    /**
     * Running tasks stop at their next check, but the scan still waits in its poll loop until
     * pendingTasks reaches zero.
     */
    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    /** the handler that gets the progress (3) */
    public void setHandler(Handler handler) {
        this.handler = handler;
    }
}
