/*
 * Finds groups of files with identical content in a scanned file list and reports them to Android
 * handlers. scan fills the pending list through the search scanner. start filters that list and
 * runs assignBucket on a thread pool, which files each item under its exact length inside a
 * size-range bucket; the last finished task calls hashAll. hashAll submits one task per bucket,
 * and for each length shared by two or more files processGroups hashes the files, sorts them by
 * hash and adds runs of equal hashes to results, sending progress messages with what 7. The
 * executor object is the lock for results and the counters, and finish, guarded by the prefs flag,
 * sorts results, sends message 9 and shuts the pool down.
 */
package app.links;

import app.model.FileItem;
import app.settings.PreferenceStore;

import android.os.Handler;
import android.os.Message;

import java.security.MessageDigest;
import java.text.Collator;
import java.text.RuleBasedCollator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

public class FileScanner
{
		/**
		 * Duplicate groups found so far; replaced by hashAll and added to under the executor lock.
		 */
		public List<CacheItemGroup> results;
        public List<SizeBucket> buckets;
        /**
         * Pool for the bucketing and hashing tasks; each start creates a new one, and that same
         * object is the monitor guarding results, the counters and finish.
         */
        public java.util.concurrent.ExecutorService executor;
		
        // progress
        private int total = 0;
        /**
         * Count of length keys visited by hashGroups; divided by total it gives the progress
         * percentage.
         */
        private int processed = 0;
		
    // размеры и бакеты
    long minSize = 1024;
    /**
     * Files at least this long (204,800 bytes) always pass shouldHash; smallSize (20,480 bytes) is
     * the isMedia floor, and twice it is the apk-only cutoff.
     */
    private long hugeSize = 200*1024;
	private long smallSize = 20*1024;
	/**
	 * Set when every item has been bucketed; computeFullHash switches to quick hashing once 120
	 * seconds have passed since then.
	 */
	private long startTime = 0;
	
    /**
     * Search scanner that produces the file list and holds the cancel state read by isCancelled.
     */
    private app.search.FileScanner preferences;
    private List<FileItem> pendingItems;

    // хэшировать только группы, где есть подходящие по типу или размеру файлы
    boolean reverse = false;
	
	/**
	 * Set only on API level 31 when start gets true; then small files with a URI are hashed only
	 * if their name contains .apk.
	 */
	boolean apkFallback = false;
	
	
	/**
	 * When set through setHandler, finish sends its completion message here instead of to the
	 * handler it was given.
	 */
	private Handler cancelButton;
    /**
     * Running flag: start sets it and finish clears it, so later finish calls from other tasks do
     * nothing.
     */
    public boolean prefs;
	/**
	 * Bucket tasks from hashGroups that have ended; finish runs when this equals the bucket count.
	 */
	int doneCount = 0;
	/**
	 * Name fragments checked by shouldHash; filled from defaultExtensions on start if still null.
	 */
	String[] extensions;
	private PreferenceStore prefs2;

    // пороги для быстрого хэша
    int quickLimit = 400*1024;     // минимальный размер для квик-хэша
    int fullLimit  = 2 * 512 * 1024;   // выше этого размера квик-хэш читает и конец файла

    // простая 16-ричная утилита
    protected char hexDigits[] = {
        '0','1','2','3','4','5','6','7','8','9','a','b','c','d','e','f'
    };
	
	int sortMode = 1;
	/**
	 * Sort mode last chosen by sortAsync: 1 by group size, 2 by file count, 3 by compareGroups.
	 */
	public int order = 1;
	
    public FileScanner(PreferenceStore prefsp)
    {
        setPendingItems(new ArrayList<FileItem>());
		prefs2 = prefsp;
        prefs = false;
		preferences = new app.search.FileScanner(prefsp, null);
    }
	
	private void processGroups(List<FileItem> items, Handler handler)
	{
		if (items == null) return;
		
		// Walks from the end, so removing item i leaves the unvisited lower indices in place. Only
		// earlier items are compared, so of two entries with the same canonical path the later one
		// is dropped.
		for(int i = items.size()-1; i >= 0; i--)
		{
			if (isCancelled()) return;
			
			// .nomedia marker files under 2000 bytes are dropped without hashing.
			if (items.get(i).getSize() < 2000 && items.get(i).getName().equals(".nomedia"))
			{
				items.remove(i);
			}
			else
			{
				
				try
				{
					int len = items.get(i).getPath().length();
					
					boolean keep = true;
					// Path length is compared first, so canonical paths are resolved only for
					// entries of equal length. Any exception here is ignored and the item is then
					// hashed.
					for(int j = 0; j < i; j++)
					{
						if (items.get(j).getPath().length() == len)
						{
							if (items.get(j).getCanonicalPath().equals(items.get(i).getCanonicalPath()))
							{
								items.remove(i);
								keep = false;
								break;
								
							}
						}
					}
					if (!keep) continue;
					
				}
				catch (Exception e)
				{
					
				}
				
				items.get(i).setHash(computeFullHash(items.get(i)));
				// A file that cannot be read or hashed is removed, so every remaining item has a
				// hash when sorting starts.
				if (items.get(i).getHash() == null) items.remove(i);
			}
		}
		
		// With fewer than two hashed files no duplicate group can form.
		if (items.size() < 2) return;
		
		try {

            // English collator is sufficient for comparing hashes
            final RuleBasedCollator collator = (RuleBasedCollator) Collator.getInstance(Locale.ENGLISH);
            Collections.sort(items, new Comparator<FileItem>() {
                @Override
                public int compare(FileItem a, FileItem b) {
                    String sa = a.getHash();
                    String sb = b.getHash();
                    return collator.compare(sa, sb);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
		
		
		// Equal hashes are now adjacent. A group is created at the second file of a run, taking
		// the previous file as its first member, and later equal files are appended. For hashes
		// A,A,A,B one group of three is made, and B only resets the run.
		String lastHash = "";
		CacheItemGroup task = null;
		FileItem last = null;
		
		for(FileItem file : items)
		{
			if (isCancelled()) return;
			if (file.getHash() == null) continue;
			
			if (lastHash.equals(file.getHash()))
			{
				if (task == null)
				{
					task = new CacheItemGroup();
					task.setSize(file.getSize());
					task.setLabel(formatSize(file.getSize()));
					task.getFiles().add(last);
					
					// Published under the executor lock because several bucket tasks add to
					// results at the same time.
					synchronized(executor)
					{
						results.add(task);
						
						Message msg = new Message();
					msg.what = 7;
					// Integer arithmetic: processed 1999 and total 2000 give 99, so the rounding
					// has no effect. A value above 101 clears results and cancels the scan.
					msg.arg1 = Math.round(processed * 100 / total);
					
					if (msg.arg1 > 101)
					{
						results.clear();
						FileScanner.this.setAutoUpdate(true);
					}
					msg.arg2 = results.size();
					handler.sendMessage(msg);
					
					}
					
				}
				task.getFiles().add(file);
			}
			else
			{
				lastHash = file.getHash();
				task = null;
				last = file;
			}
			// The hash is cleared once compared; lastHash keeps the string needed for the next
			// comparison.
			file.setHash(null);
		}
		
	}
	
	
	
	
	/**
	 * Masking before shifting keeps sign extension out: byte -89 (0xA7) gives high 10 and low 7,
	 * written as "a7".
	 */
	private void appendHexByte(byte b, StringBuffer sb)
    {
        int high = (b & 0xF0) >> 4;
        int low  = (b & 0x0F);
		
        char hc = hexDigits[high];
        char lc = hexDigits[low];
        sb.append(hc);
        sb.append(lc);
    }

    private String toHex(byte[] data) { return toHex(data, 0, data.length); }
    /**
     * Writes two lowercase hex digits per byte from off to off+len, so a 16-byte MD5 digest
     * becomes 32 characters.
     */
    private String toHex(byte[] data, int off, int len)
    {
        StringBuffer sb = new StringBuffer(len * 2);
        int end = off + len;
        for (int i = off; i < end; i++) appendHexByte(data[i], sb);
        return sb.toString();
    }
	

    /**
     * Covers lengths below limit. items maps each exact file length in that range to the files
     * having it, so only files of equal length are hashed against each other.
     */
    class SizeBucket
    {
        long limit;
        HashMap<Long, List<FileItem>> items; 
        public SizeBucket(long minSize)
        {
            limit = minSize;
            items = new HashMap<Long, List<FileItem>>();
        }
    }

    /**
     * One-shot MD5 of a byte array as lowercase hex; any failure yields null.
     */
    public static String md5Hex(byte[] data)
	{
		try
		{
			MessageDigest md = MessageDigest.getInstance("MD5");
			byte[] digest = md.digest(data);
			StringBuilder sb = new StringBuilder();
			for (byte b : digest) sb.append(String.format("%02x", b));
			return sb.toString();
		}
		catch (Exception e)
		{
			return null;
		}
	}

    private String[] defaultExtensions()
	{
		String extensions =
			".mp4/.mkv/.avi/.3gp/.rm/.rmvb/.flv/.m4v/.f4v/.mov/.wmv" +
			"/.jpg/.jpeg/.png/.bmp/.gif/.heic" +
			"/.mp3/.aac/.flac/.ape/.m4a/.wma/.wav" +
            "/.txt/.pdf/.doc/.docx/.xls/.xlsx/.ppt/.pptx/.epub/.apk" +
			"/.rar/.zip/.7z/.gz";

		// Splitting on the slash yields entries such as ".mp4". shouldHash tests them with
		// contains, so ".doc" also matches "a.docx" or "x.doc.bak".
		return extensions.split("/");
    } 
	
    /**
     * Used only to filter pending items when start gets true: keeps files of at least 20,480
     * bytes.
     */
    private boolean isMedia(FileItem item)
	{
        return item.getLength() >= smallSize;
    }
	
    /**
     * Decides whether a same-length group in reverse mode is worth hashing; one passing file in
     * the group is enough.
     */
    private boolean shouldHash(FileItem item)
	{
		if (item.getLength() >= hugeSize) return true;
		
		if (apkFallback && item.getUri() != null)
		{
			// Below 40,960 bytes a URI-backed file qualifies only by .apk, and the extension list
			// is not consulted.
			if (item.getLength() < smallSize * 2)
			{
				if (item.getName().contains(".apk")) return true;
				return false;
			}
		}
		
		for(String ext : extensions)
		{
			if (item.getName().contains(ext))
			{
				return true;
			}
		}
		return false;
	}
		
    /**
     * The list is created on first use of a length key. The lock is needed because several pool
     * threads fill the same maps.
     */
    private void addToBucket(FileItem item, long bucket, HashMap<Long, List<FileItem>> items)
	{
		synchronized (executor)
		{	
			List<FileItem> bucketlist = items.get(bucket);
			if (bucketlist == null)
			{
				bucketlist = new ArrayList<FileItem>();
				items.put(bucket, bucketlist);
			}

			bucketlist.add(item);
		}
    }


    /**
     * Puts the group with the largest sortKey first and empty groups last. Each group's file list
     * is sorted in place by sortKey, descending, so element 0 is its maximum; hashGroups sets
     * sortKey to the file length.
     */
    private int compareGroups(CacheItemGroup a, CacheItemGroup b)
	{
		if (a.getFiles().size() == 0 && b.getFiles().size() == 0) return 0;
		if (a.getFiles().size() == 0) return 1; // a ниже
		if (b.getFiles().size() == 0) return -1; // b ниже
		
		Collections.sort(a.getFiles(), new Comparator<FileItem>()
						 {
							 public int compareItems(FileItem o_1, FileItem o_2)
							 {
								 
								 if (o_1.getSortKey() > o_2.getSortKey())
								 {
									 return -1;
								 }
								 else
								 {
									 if (o_1.getSortKey() < o_2.getSortKey())
									 {
										 return 1;
									 }
								 }
								 
								 return 0;
							 }
							 
							 @Override
							 public int compare(FileItem object1, FileItem object2)
							 {
								 return compareItems(object1, object2);
							 }
						 });
		
		
		Collections.sort(b.getFiles(), new Comparator<FileItem>()
						 {
							 public int compareItems(FileItem o_1, FileItem o_2)
							 {
								 
								 if (o_1.getSortKey() > o_2.getSortKey())
								 {
									 return -1;
								 }
								 else
								 {
									 if (o_1.getSortKey() < o_2.getSortKey())
									 {
										 return 1;
									 }
								 }
								 
								 return 0;
							 }
							 
							 @Override
							 public int compare(FileItem object1, FileItem object2)
							 {
								 return compareItems(object1, object2);
							 }
						 });
		
		if (a.getFiles().get(0).getSortKey() > b.getFiles().get(0).getSortKey()) return -1;
		if (b.getFiles().get(0).getSortKey() > a.getFiles().get(0).getSortKey()) return 1;
		
		return 0;
		 
	}
		
    /**
     * Does nothing unless a run is active. If there are results, it frees the bucket maps and
     * sorts results by the configured order without notifying anyone. It then sends message 9 and
     * stops the pool, interrupting tasks still running.
     */
    public void finish(Handler handler)
	{
		if (prefs == true)
		{
			prefs = false;
			
			
			if (results != null && results.size() > 0)
			{
				for(SizeBucket bucket : buckets)
				{
					bucket.items.clear();
				}


				sortNow(results, null, prefs2.config.sortOrder);
				
			}
			
			if (cancelButton != null)
			{
				cancelButton.sendEmptyMessage(9);
			}
			else
			{
				handler.sendEmptyMessage(9);
			}
			if (executor != null)
				executor.shutdownNow();
			
		}
    }
	
	/**
	 * Binary units with up to two decimals: 1536 gives "1.5KB" and 3,145,728 gives "3MB"; anything
	 * larger stays in MB.
	 */
	public String formatSize(long size)
	{
		java.text.NumberFormat formatter = new java.text.DecimalFormat("0.##");
		
		if (size < 1024) return formatter.format(size) + "B";
		float s = (float)size / (float)1024;
		if (s < 1024) return formatter.format(s) + "KB";
		s = s / (float)1024;
		
		return formatter.format(s) + "MB";
	}
	
	/**
	 * With a single item the search scanner starts from it, otherwise from roots. Only the
	 * single-item case also stores the list and the item in the preference store.
	 */
	public void scan(FileItem scan, FileItem[] roots, Thread scannerThread)
	{
		
		if (scan != null)
		{
			setPendingItems(preferences.scanFiles(scan, null, scannerThread));
		}
		else
		{
			setPendingItems(preferences.scanFiles(null, roots, scannerThread));
		}
		
		if (scan != null)
		{
			prefs2.setPendingItems(getPendingItems());
			prefs2.menuItem = scan;
		}
		
	}
	
	
	/**
	 * Chooses between a sampled MD5 and a whole-read MD5. Quick hashing is tried when more than
	 * 120 seconds have passed since startTime or the file exceeds 10,485,760 bytes. If the quick
	 * hash is null, as for a file under 409,600 bytes, the slow path runs. Any exception gives
	 * null, which makes processGroups drop the file.
	 */
	public String computeFullHash(FileItem file)
	{
		boolean doQuick = false;

        // Длинные файлы/медленный режим — сначала пробуем быстрый хэш
        if (startTime + 120000 < System.currentTimeMillis() || file.getLength() > fullLimit * 10) doQuick = true;

        // 1) быстрый путь: выборочный хэш
		if (doQuick)
		{
			String quick = computeQuickHash(file);
			if (quick != null) return quick;
		}
		
        // 2) медленный путь: чтение доступных байт (в быстром режиме не больше 300 КБ)
		java.io.InputStream in = null;
		try
		{
			java.security.MessageDigest md = java.security.MessageDigest.getInstance("MD5");
			if (md == null) return null;

			in = file.openStream(prefs2);
			if (in == null) return null;

			// The buffer is sized from available() and filled by a single read. Only the r bytes
			// actually read are digested. In quick mode a file over the quick hash's limit is capped at 307200 bytes.
			int need = in.available();
			if (need > quickLimit && doQuick) need = 1024*300;
			byte[] buf = new byte[need];

			int r = in.read(buf);
			if (r <= 0) return null;
			md.update(buf, 0, r);

			return toHex(md.digest());
        } catch (Exception e) {
            return null;
        } finally {
            try { if (in != null) in.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
        }
    }

	
    // быстрый хэш: начало, середина и (для больших файлов) конец файла
    public String computeQuickHash(FileItem file)
	{
		java.io.InputStream in = null;
		boolean ok = false;
		// Files under 409,600 bytes return null, so the caller falls back to the full read.
		if (file.getLength() < quickLimit) return null;
		
		try
		{
			in = null;
			java.security.MessageDigest md = java.security.MessageDigest.getInstance("MD5");
			if (md == null) return null;

			in = file.openStream(prefs2);
			if (in == null) return null;

			// Samples 102,400 bytes at the start and 102,400 after skipping half the length. For
			// files over 1,048,576 bytes it also samples a block near the end. For a
			// 2,000,000-byte file, if every read fills the buffer and every skip is complete, the
			// reads start at 0, 1,102,400 and 1,897,600, and the last one ends at the end of the
			// file.
			byte[] buf = new byte[2 * 50 * 1024];

			int r = in.read(buf);
			if (r <= 0) return null;
			md.update(buf, 0, r);
			
			in.skip(file.getLength()/2);
			
			r = in.read(buf);
			if (r > 0)
			{
				md.update(buf, 0, r);
				
				if (file.getLength() > fullLimit)
				{
					long skip = file.getLength() - (file.getLength()/2 + 50*1024*4) - buf.length;
					if (skip > 0)
					{
						in.skip(skip);
						r = in.read(buf);
						if (r > 0)
						{
							md.update(buf, 0, r);
						}
					}
				}
			}
			ok = true;
			return toHex(md.digest());
        } catch (Exception e) {
            return null;
        } catch (Throwable e) {
            if (ok) throw e;
            return null;
        } finally {
            try { if (in != null) in.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
        }
    }
	
	public List<FileItem> getPendingItems()
	{
		return pendingItems;
	}
	
	
	public boolean isCancelled()
	{
		return preferences.isCancelled();
	}
	
	/**
	 * Begins a run and marks it active. The pool gets 4 threads for config modes 1 and 3, 6
	 * otherwise. When arrr is true, only files of at least 20,480 bytes are kept and reverse
	 * filtering is on. Each pending item gets a task calling assignBucket; the task that brings
	 * finishedCount to the item count records startTime and calls hashAll. Exceptions are
	 * swallowed.
	 */
	public void start(final Handler handler, final boolean arrr)
	{
		
		try
		{
			prefs = true;
			startTime = 0;
			
			if (prefs2 != null && prefs2.config != null)
			{
				if (prefs2.config.mode == 1 || prefs2.config.mode == 3)
				{
					
					executor = Executors.newFixedThreadPool(4);
				}
				else
				{
					executor = Executors.newFixedThreadPool(6);
				}
			}
			else executor = Executors.newFixedThreadPool(6);
			
			reverse = arrr;
			
			
			if (extensions == null) extensions = defaultExtensions();
			
			
			
			if (arrr)
			{
				if (android.os.Build.VERSION.SDK_INT == 31) apkFallback = true;

				List<FileItem> q = new ArrayList();
				for(int i = 0; i < pendingItems.size(); i++)
				{
					if (isMedia(pendingItems.get(i)))
					{
						q.add(pendingItems.get(i));
					}
				}
				setPendingItems(q);
			}
			
			
			buckets = buildBuckets();
			
			finishedCount = 0;
			processed = 0;
			
			
			final int count = getPendingItems().size();
			// With nothing to scan the run ends at once, still sending the completion message.
			if (count == 0)
			{
				finish(handler);
				return;
			}
			
			for(final FileItem file : pendingItems)
			{
				if (isCancelled())
				{
					// A cancel while submitting ends the run here, and finishedCount never reaches
					// count, so hashAll is not reached.
					synchronized(executor)
					{
						finish(handler);
					}
					return;
				}
				executor.submit(new Runnable()
								{
									@Override
									public void run()
									{
										try
										{
											assignBucket(file);
										}
										catch (Exception e)
										{
										}
										
										synchronized(executor)
                                        {
                                            finishedCount++;
                                            if (finishedCount == count)
                                            {
                                                if (startTime == 0) startTime = System.currentTimeMillis();
                                                hashAll(handler);
                                            }
                                        }
									}
								});
			}
			
		}
		catch (Exception e)
		{
		}
    }
	
	
	int finishedCount;
	/**
	 * Runs on a new thread, so the pool thread that called it, which still holds the executor
	 * lock, can finish its task. total, the number of distinct lengths across buckets, is the unit
	 * of progress; each bucket then gets one hashGroups task.
	 */
	public void hashAll(final Handler handler)
	{
		new Thread()
		{
			@Override
			public void run()
			{
				total = 0;
				for (SizeBucket bucket : buckets)
				{
					total += bucket.items.size();
				}
				
				results = new ArrayList<CacheItemGroup>();
				doneCount = 0;
				for (final SizeBucket bucket : buckets)
				{
					hashGroups(bucket.items, handler);
				}
			}
		}.start();
    }
	int nextOffset = 0;
	int maxTotal = 20 * 1000 * 1024;
    /**
     * Limits rise from 512 by step, and step doubles after every tenth bucket, until the next
     * limit passes maxTotal. That limit and a Long.MAX_VALUE catch-all are then added. With step
     * at 512 the limits run 512, 1024 … 5120, then 5632, 6656 in steps of 1024.
     */
    private List<SizeBucket> buildBuckets()
	{
		int cnt = 0;
		nextOffset = 512;

        List<SizeBucket> list = new ArrayList<SizeBucket>();
        do
		{
			cnt++;
			list.add(new SizeBucket(nextOffset));
			nextOffset = nextOffset + step;
			if (cnt % 10 == 0) step = step * 2;
		} while (maxTotal >= nextOffset);
		
		list.add(new SizeBucket(nextOffset));
		list.add(new SizeBucket(Long.MAX_VALUE));
		
        return list;
	}
	
	int step = 512;

    /**
     * The handler is also passed to the search scanner.
     */
    public void setHandler(Handler handler)
	{
		cancelButton = handler;
		preferences.setHandler(handler);
    }
	
	
    /**
     * A null list is ignored and the previous list kept.
     */
    public void setPendingItems(List<FileItem> items)
	{
		if (items == null) return;
		
        pendingItems = items;
    }

    /**
     * Sets the search scanner's results field, not the pending list.
     */
    public void setFileList(List<FileItem> items)
	{
		preferences.results = items;
	}
	
	/**
	 * Only true has an effect: it cancels the search scanner, which isCancelled then reports.
	 */
	public void setAutoUpdate(boolean vv)
	{
		if (vv) preferences.cancel();
	}
	
    /**
     * Files of 1024 bytes or less are skipped. The first bucket whose limit exceeds the length
     * takes the file, keyed by its exact length: 3000 bytes passes 512 … 2560 and lands in the
     * 3072 bucket. The final Long.MAX_VALUE bucket catches larger lengths.
     */
    private void assignBucket(FileItem item)
	{
        if (isCancelled())
		{
            return;
        }
        if (item == null) return;
        
        long size = item.getLength();
		if (size <= minSize) return;
		
        Iterator cur;
        for (cur = buckets.iterator();;)
		{
            if (cur.hasNext())
			{
                SizeBucket bucket = (SizeBucket)cur.next();
                if (size < bucket.limit)
				{
                    addToBucket(item, size, bucket.items);
                    return;
                }
            } else
			{
                return;
            }
        }
    }
	
	
	/**
	 * Maps the UI choice to a sortNow mode (1 to file count, 2 to compareGroups, anything else to
	 * size) and sorts on a new thread.
	 */
	public void sortAsync(final List<CacheItemGroup> currentbuckets, final Handler handler, final int sortby)
	{
		if (sortby == 1) order = 2;
		else if (sortby == 2) order = 3;
		else order = 1;
		
		new Thread()
		{
			@Override
			public void run()
			{
				sortNow(currentbuckets, handler, order);
			}
		}.start();
	}
	
	/**
	 * Sorts the list in place, largest first: mode 1 by group size, mode 2 by file count, any
	 * other mode by compareGroups. Message 6 is sent only when a handler is given; finish passes
	 * none.
	 */
	public void sortNow(final List<CacheItemGroup> currentbuckets, final Handler handler, final int mode)
	{
		try
		{
			java.util.Collections.sort(currentbuckets, new java.util.Comparator<CacheItemGroup>()
				{
					public int compareItems(CacheItemGroup o0_, CacheItemGroup o0_1)
					{
						
						if (mode == 1) 
						{
							if (o0_.getSize() > o0_1.getSize())
							{
								return -1;
							}
							else
							{
								if (o0_.getSize() < o0_1.getSize())
								{
									return 1;
								}
							}
							return 0;
						}
						else
						if (mode == 2) 
						{
							if (o0_.getFiles().size() > o0_1.getFiles().size())
							{
								return -1;
							}
							else
							{
								if (o0_.getFiles().size() < o0_1.getFiles().size())
								{
									return 1;
								}
							}
							return 0;
						}
						
						return compareGroups(o0_, o0_1);
					}
					
					@Override
					public int compare(CacheItemGroup object1, CacheItemGroup object2)
					{
						return compareItems(object1, object2);
					}
				});
				
				if (handler != null)
				{
					handler.sendEmptyMessage(6);
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
	}
	
	
	
	
	/**
	 * Submits one task that walks a bucket's length map. Each key visited counts toward progress,
	 * with a message every 2000 keys, and every length shared by two or more files has its files
	 * passed to processGroups.
	 */
	private void hashGroups(final HashMap<Long, List<FileItem>> items, final Handler handler)
	{
		if (isCancelled())
		{
			synchronized(executor)
			{
				finish(handler);
			}
			return;
		}
		
		
		executor.submit(new Runnable()
						{
							@Override
							public void run()
							{
								try
								{
									if (items != null && items.size() > 0)
									{
										
										Iterator<Map.Entry<Long, List<FileItem>>> i = items.entrySet().iterator();
										if (i != null)
										{
											while (i.hasNext())
											{
												if (isCancelled()) break;
												
												synchronized(executor)
												{
													processed++;
													if (processed % 2000 == 0)
													{
														Message msg = new Message();
														msg.what = 7;
														msg.arg1 = Math.round(processed * 100 / total);
														
														if (msg.arg1 > 101)
														{
															results.clear();
															FileScanner.this.setAutoUpdate(true);
														}
														
														msg.arg2 = results.size();
														handler.sendMessage(msg);
													}
												}
												
												Map.Entry<Long, List<FileItem>> me = i.next(); 
												if (me == null) continue;
												List<FileItem> bucketlist = me.getValue();
												
												if (bucketlist != null && bucketlist.size() > 1)
												{
													List<FileItem> list = new ArrayList<FileItem>();
													
													int skip = 0;
													
													// In reverse mode skip starts at 2 and drops to 1
													// once a file passes shouldHash. A group left at 2
													// is replaced by an empty list, so nothing in it is
													// hashed.
													if (FileScanner.this.reverse) skip = 2;
													
													for (FileItem item : bucketlist)
													{            
														if (skip == 2 && shouldHash(item)) skip = 1;
														
														// The length becomes the sortKey used later by
														// compareGroups.
														item.setSortKey(item.getLength());
														
														list.add(item);
													}
													
													if (skip == 2) list = new ArrayList<FileItem>();
													processGroups(list, handler);
												}
											}
										}
									}
								}
								catch (Exception e)
								{
								}
								finally
								{
									
									// Runs even after an exception, so each bucket is counted
									// once. The last bucket to end, or any task that sees a
									// cancel, calls finish.
									synchronized(executor)
									{
										if (isCancelled())
										{
											finish(handler);
											return;
										}
										doneCount++;
										if (doneCount == buckets.size()) finish(handler);
									}
								}
							}
						});
	}
}
