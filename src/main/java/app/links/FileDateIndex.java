/*
 * Groups file items into a sorted map keyed by a formatted date string, either daily yyyy/MM/dd or
 * monthly yyyy/MM, and lets callers step through that map one non-empty date bucket at a time.
 * loadItems reads each item's date on a pool thread and passes the map insertion to a
 * single-thread executor, so inserts during loading happen on one thread. When the processed count
 * reaches the list size, both executors shut down and the loader and worker callbacks run. The
 * navigation methods refresh a bucket before returning it, skip empty buckets recursively and
 * store the chosen key in currentKey.
 */
package app.links;

import android.os.Handler;
import android.os.Message;

import app.model.FileItem;
import app.settings.PreferenceStore;

import com.zenbevo.fileinfo.utils.ExecutorFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FileDateIndex {
    /**
     * 10 × 60 × 1000 = 600000; refreshItems uses this to treat a refresh newer than ten minutes as
     * recent.
     */
    private static final long MILLISECONDS_IN_10_MINUTES = 600000L;
    /**
     * Sent as Message.what so the progress handler can tell these messages apart.
     */
    private static final int MESSAGE_UPDATE_PROGRESS = 7;

    /**
     * The date strings are zero-padded with the largest unit first, so the map's text order is
     * also date order and first/last/higher/lower mean earliest/latest/later/earlier; loadItems
     * replaces this map on each call.
     */
    public TreeMap entriesByDate; // Map of files indexed by date (date -> FileItem list). 
    /**
     * Only set when a navigation method returns a non-empty list; a null result leaves the
     * previous key in place.
     */
    public String currentKey;
    PreferenceStore config;
    /**
     * Only incremented on the single task thread, and compared with the input size to detect the
     * end of loading.
     */
    int processedCount;
    ExecutorService taskExecutor;
    private ExecutorService loadExecutor;
    Handler progressHandler;

    public FileDateIndex(PreferenceStore config) {
        this.config = config;
    }
    
    /**
     * Non-positive dates give null, so the item is counted but not indexed. Example: day 5 of
     * month 3 gives "yyyy/03/05" daily or "yyyy/03" monthly. A new SimpleDateFormat per call keeps
     * the pool threads from sharing one, which that class does not support.
     */
    final String formatDateKey(long dateMillis, boolean useMonthly) {
        if (dateMillis <= 0) return null;  // Ensure that a valid date is available for the file
        if (useMonthly) {
            // Monthly format yyyy/MM
            try {
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM");
                Date date = new Date(dateMillis);
                return dateFormat.format(date);
            } catch (Exception ex) {
                ex.printStackTrace();
                return null;
            }
        } else {
            // Daily format yyyy/MM/dd
            try {
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");                            
                Date date = new Date(dateMillis);
                return dateFormat.format(date);
            } catch (Exception ex) {
                ex.printStackTrace();
                return null;
            }
        }        
    }
    
    /**
     * Walks from the end so that removing an element does not shift the indices still to be
     * visited; every kept item gets its date fetched if not cached and is marked unavailable.
     */
    public void refreshItems(List<FileItem> list) {
        if (list == null || list.size() <= 0) return;
        
        // More than 100 items with a refresh under ten minutes old: nothing is removed. Example:
        // 150 items and lastRefresh five minutes ago take this branch.
        if (config != null && config.lastRefresh + MILLISECONDS_IN_10_MINUTES > System.currentTimeMillis() && list.size() > 100) {
            for (int i = list.size() - 1; i >= 0; i--) {                                                                   
                if (list.get(i).getCachedDate() <= 0) list.get(i).fetchDate(); 
                list.get(i).setAvailable(false);
            }
        } else if (list.size() > 100) {
            for (int i = list.size() - 1; i >= 0; i--) {                          
                if (list.get(i).isAvailable() == false) {
                    list.remove(i);
                } else {
                    if (list.get(i).getCachedDate() <= 0) list.get(i).fetchDate(); 
                    list.get(i).setAvailable(false);
                }
            }
        } else {
            // Lists of 100 items or fewer check each item with exists() instead of the flag.
            for (int i = list.size() - 1; i >= 0; i--) {                          
                if (list.get(i).exists() == false) {
                    list.remove(i);
                } else {
                    if (list.get(i).getCachedDate() <= 0) list.get(i).fetchDate(); 
                    list.get(i).setAvailable(false);
                }
            }
        }
    }
    
    /**
     * Returns the raw bucket with no refresh and does not change currentKey; null if the index is
     * not built or the key is absent.
     */
    public List<FileItem> getListForKey(String key) {
        if (entriesByDate == null) return null;
        List<FileItem> list = (List<FileItem>)entriesByDate.get(key);        
        return list;
    }

    public List<FileItem> getFirstList() {
        if (entriesByDate == null) return null;        
        List<FileItem> list;
        Map.Entry<String, List<FileItem>> firstEntry = entriesByDate.firstEntry(); // Map entries from first date of index
        if (firstEntry == null) return null;
        // A first key starting with "19" is passed over without being refreshed.
        if (firstEntry.getKey() != null && firstEntry.getKey().startsWith("19")) return getNextList(firstEntry.getKey()); // Skip keys dated in the 1900s
        list = firstEntry.getValue();
        refreshItems(list);                
        if (list == null || list.size() == 0) return getNextList(firstEntry.getKey());
        currentKey = firstEntry.getKey();
        return list;
    }
    
    /**
     * With optDate, tries today's bucket or a later one; if none exists it falls back to the
     * latest bucket, which is earlier than today.
     */
    public List<FileItem> getListOrFirst(boolean optDate, boolean monthly) {        
        List<FileItem> list;
        
        if (optDate) {
            list = getListForDate(monthly);
            if (list == null) list = getLastList();
            return list;
        }   
        
        return getFirstList();        
    }
    
    public List<FileItem> getNextList(String key) { // Get list with next higher date key
        if (entriesByDate == null) return null;
        List<FileItem> list;
        // higherEntry is strictly greater, so passing currentKey moves past it; recursion ends at
        // a non-empty bucket or returns null at the end of the map.
        Map.Entry<String, List<FileItem>> higherEntry = entriesByDate.higherEntry(key);
        if (higherEntry == null) return null;
        list = higherEntry.getValue();
        refreshItems(list);
        if (list == null || list.size() == 0) return getNextList(higherEntry.getKey());
        currentKey = higherEntry.getKey();
        return list;
    }
    
    public List<FileItem> getLastList() {   
        if (entriesByDate == null) return null;                
        List<FileItem> list;
        Map.Entry<String, List<FileItem>> lastEntry = entriesByDate.lastEntry(); // Map entries from last date of index     
        if (lastEntry == null) return null;
        list = lastEntry.getValue();
        refreshItems(list);        
        // An empty last bucket makes the walk continue backward instead.
        if (list == null || list.size() == 0) return getPreviousList(lastEntry.getKey());
        currentKey = lastEntry.getKey();
        return list;
    }
    
    public List<FileItem> getPreviousList(String key) { // Get list with next lower date key
        if (entriesByDate == null) return null;        
        List<FileItem> list;
        // lowerEntry is strictly lower, which mirrors getNextList in the other direction.
        Map.Entry<String, List<FileItem>> lowerEntry = entriesByDate.lowerEntry(key);
        if (lowerEntry == null) return null;
        list = lowerEntry.getValue();
        refreshItems(list);
        if (list == null || list.size() == 0) return getPreviousList(lowerEntry.getKey());
        currentKey = lowerEntry.getKey();
        return list;        
    }
    
    public List<FileItem> getListForDate(boolean monthly) {
        if (entriesByDate == null) return null;        
        String key = formatDateKey(System.currentTimeMillis(), monthly);
        List<FileItem> list = (List<FileItem>)entriesByDate.get(key); // Get list for the current date key
        refreshItems(list);
        // The key does not have to exist in the map. Example: with no "yyyy/03/05" bucket, a
        // "yyyy/03/09" bucket would be returned.
        if (list == null || list.size() == 0) return getNextList(key); // Fall back to the next later date
        currentKey = key;
        return list;
    }
    
    /**
     * The completion callbacks run on the task thread, not the caller's thread.
     */
    public void loadItems(final List<FileItem> list, final MediaLoader loader, final CopyWorker worker, final boolean monthly) {
        processedCount = 0;
        loadExecutor = ExecutorFactory.newPool(config);
        taskExecutor = Executors.newSingleThreadExecutor();
        // Local copies let the closures shut down the executors made by this call even if a later
        // call replaces the fields.
        final ExecutorService pool = loadExecutor;
        final ExecutorService tasks = taskExecutor;
        entriesByDate = new TreeMap<>();
        
        // For empty input, enables the config and completes at once.
        if (list == null || list.size() == 0) {
            config.isEnabled = true;
            if (loader != null) loader.onComplete();
            if (worker != null) worker.onComplete();
            pool.shutdown();
            tasks.shutdown();
            return;
        }       
        
        // This is the completion target; dateless items still count, so the total is reached even
        // when some items are not indexed.
        final int size = list.size();        

        for (final FileItem item: list) {            
            loadExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    long dateMillis = 0; 

                    try {
                        // A null item or a thrown exception leaves 0, which formatDateKey turns
                        // into a null key.
                        if (item != null) dateMillis = item.readDate();
                    } catch (Exception ex) {
                        // Unreadable date: keep 0
                    }

                    final String key = formatDateKey(dateMillis, monthly);

                    // Dates are read in parallel, but TreeMap and ArrayList are not thread-safe,
                    // so all writes go through this one thread.
                    taskExecutor.execute(new Runnable() { // Perform map updates on a single thread
                        @Override
                        public void run() {        
                            if (key != null) {
                                List<FileItem> destinationList = (List<FileItem>)entriesByDate.get(key); // Put item into the list for its date key
                                if (destinationList == null) {
                                    destinationList = new ArrayList<FileItem>();
                                    entriesByDate.put(key, destinationList); // New key value
                                }
                                destinationList.add(item);                       
                            }
                            processedCount++;

                            // Only the task that brings the count to size runs this; shutdown
                            // still lets tasks already queued finish.
                            if (processedCount == size)
                            {               
                                pool.shutdown();
                                tasks.shutdown();
                                if (loader != null) {
                                    loader.onComplete();
                                }

                                if (worker != null) {
                                    worker.onComplete();
                                }
                            }

                            // Sends a message after every 100 items with the count in arg1; a
                            // final count that is not a multiple of 100 is not reported.
                            if (progressHandler != null && processedCount % 100 == 0) {                                    
                                Message msg = new Message();
                                msg.what = MESSAGE_UPDATE_PROGRESS;  
                                msg.arg1 = processedCount;
                                progressHandler.sendMessage(msg);                                    
                            }
                        }
                    });
                }
            });
        }            
    }

    /**
     * Both branches leave progressHandler set to the given handler, so passing null stops progress
     * messages.
     */
    public void setProgressHandler(Handler handler) {
        if (progressHandler == null) {
            progressHandler = handler;
        } else {
            if (handler == null || !handler.equals(progressHandler)) progressHandler = handler;
        }
    }
}
