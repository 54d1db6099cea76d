/*
 * Splits file-item lists by search categories taken from the application's size cache, keeps the
 * items it removes, and reports counts through toasts. postListToHandler runs ScanFile on a new
 * thread. ScanFile moves matching items out of the caller's list into entries, records in
 * fileCount how many remain, and sends what 0 to handler10 so a summary toast shows the moved
 * count. collectChildren later appends those moved items to a list whose size equals fileCount,
 * then clears entries. processFile separately walks a dispatch loop keyed on hashed state strings;
 * it reads values from app2 and its callback, may run a CacheScanner over the given path, and may
 * call finish().
 */
package com.zenbevo.fileinfo.utils;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;
import app.dialog2.BannerAd;
import app.settings.FileInfoApp;
import app.settings.PreferenceStore;
import app.model.FileItem;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import settings.ExtrasKeys;
import settings.ItemStore;

/**
 * Subclasses inherit the list-splitting and scanning helpers. The constructor creates a Handler
 * without passing a Looper, so it must run on a thread that has one, or the Handler constructor
 * throws.
 */
public abstract class AbstractCacheLoader extends BaseActivity {
	/**
	 * Read only by the what-0 toast, through isReady(), to decide whether the summary starts with
	 * a fixed text. It must be set before that message is handled, or the handler throws
	 * NullPointerException.
	 */
	public ItemStore itemStore;
	/**
	 * Original-case name stored by setName and returned by getName2.
	 */
	private String message;
	/**
	 * Lower-cased copy of the same name, returned by getPath. It stays null until setName receives
	 * a non-null name.
	 */
	protected String lowerName;
	/**
	 * Items the last completed ScanFile moved out of its input list. It is null before any scan,
	 * after a scan that returns early for a null or empty search key, and after collectChildren
	 * has handed the items over.
	 */
	private List entries;
	/**
	 * Number of items ScanFile left in its list, or -1 while no finished result exists. No list
	 * size can be -1, so collectChildren ignores every list until a scan has finished.
	 */
	int fileCount = -1;
	/**
	 * Bound to the Looper of the constructing thread. ScanFile posts what 0 here from whatever
	 * thread it runs on, and the toast is shown on the Looper's thread.
	 */
	private Handler handler10;
    /**
     * Cached application object. processFile, ScanFile and isAppReady each fill it from
     * getApplicationContext() when it is null, and ScanFile reads the search key and the size
     * cache from it.
     */
    public FileInfoApp app2;
    /**
     * The what code of every list-update message postListToHandler sends to the caller's handler,
     * whether or not a list was scanned.
     */
    private static final int MSG_UPDATE_LIST = 52;

	public AbstractCacheLoader() {
		// Creating the Handler here ties it to the thread that instantiates the class, so later
		// toasts run there even when ScanFile runs on a worker thread.
		handler10 = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				// msg.what selects the toast, and other values are ignored. Within this class,
				// ScanFile is the only sender, and it only ever sends 0.
				int progress = msg.what;
				if (progress == 1) {
					// Shows the text from ExtrasKeys.decode as is, with no count added.
					Toast.makeText(context3, ExtrasKeys.decode("", ""), Toast.LENGTH_SHORT).show();
				} else if (progress == 0) {
					// Builds a summary text, including the entry count when entries are present
					Context context = context3;
					// The summary has up to two parts. With the store ready and 3 moved entries,
					// it is the first decoded text, then "3", then the second decoded text. With
					// no entries and the store not ready, the toast is empty.
					StringBuilder b = new StringBuilder();
					if (itemStore.isReady()) {
						b.append(ExtrasKeys.decode("", ""));
					}
					// entries is read when the message is handled, not when it was sent, so
					// collectChildren or a later scan may already have replaced or nulled it;
					// hence the null check.
					if (entries != null && entries.size() > 0) {
						b.append(entries.size());
						b.append(ExtrasKeys.decode("", ""));
					}
					Toast.makeText(context, b.toString(), Toast.LENGTH_SHORT).show();
				}
			}
		};
	}

    // Builds the cache index of the given root (app.links.CacheScanner); the control flow is driven by a
    // string-hash state machine.
    protected void processFile(String s) {
        // Every local starts as null or 0 so the compiler sees it as definitely assigned across
        // the loop. Each one holds a real value only after the state that loads it has run, and a
        // state that dereferences pref, ba, currentAd or loader throws NullPointerException if it
        // is reached earlier.
        FileInfoApp pref = null;
        BannerAd ba = null;
        long serverTime = 0L;
        long expiry = 0L;
        int column_count = 0;
        int depthLevel = 0;
        long currentTime = 0L;
        BannerAd currentAd = null;
        app.links.CacheScanner loader = null;
        // Starting state of the dispatch loop. Each state string selects one case through its
        // hash.
        String state = "\u06e4\u06e6\u06e1\u06e8\u06e8\u06e7\u06e8\u06dc\u06e2\u06d8\u06da\u06d9\u06e5\u06e1\u06e4\u06dc\u06df\u06e4\u06dc\u06dc\u06d6\u06e7\u06d8\u06d6\u06d8\u06e5\u06d8";
        // Each pass runs one case. A case either does one step and assigns the next state,
        // returns, or runs an inner loop that picks a state and resumes with continue dispatch.
        dispatch: while (true) {
            // Leaving this block with break branchDone skips the assignment after the switch and
            // reaches the state assignment at the end of the block.
            branchDone: {
                // The key is the state's String.hashCode() combined by XOR with fixed constants.
                // The case labels are the matching precomputed values, so the mapping relies on
                // Java's defined String hash.
                switchDone: switch (state.hashCode() ^ 0x36e ^ 0xe8e74382) {
                    case -1897903721:
                        // finish() returns normally, so the loop carries on to the next state
                        // after the call.
                        finish();
                        state = "\u06e0\u06e1\u06e7\u06d6\u06d7\u06e6\u06e8\u06d8\u06e1\u06d6\u06e4\u06e7\u06d7\u06da\u06e1\u06d8\u06d7\u06e8\u06df\u06d6\u06dc\u06d6\u06d8\u06da\u06e0\u06e5\u06d8";
                        continue;
                    case -1686945339:
                        // Writes -1 into the expiry field of the callback read from app2. A later
                        // state tests expiry == -1L against this same value.
                        currentAd.expiryMillis = -1L;
                        state = "\u06e5\u06e5\u06dc\u06dc\u06da\u06db\u06da\u06e4\u06e4\u06e4\u06eb\u06dc\u06e8\u06e0\u06e6\u06d8\u06e2\u06e6\u06e7\u06d8";
                        continue;
                    case -1676611160:
                        state = "\u06d7\u06e5\u06eb\u06e1\u06d6\u06e4\u06d7\u06e5\u06e1\u06e6\u06d9\u06d7\u06d7\u06e6\u06e7";
                        continue;
                    case -1582786791:
                        {
                            // Each inner loop chooses a successor from one condition. A testing
                            // state moves to one of two inner states, and those leave with
                            // continue dispatch or break to a label.
                            String innerState = "\u06ec\u06d9\u06df\u06e2\u06e7\u06db\u06e5\u06d9\u06ec\u06db\u06df\u06e1\u06d8\u06e6\u06e8\u06eb\u06e1\u06ec\u06e5\u06d8\u06e5\u06e2\u06e7\u06ec\u06ec\u06e0\u06e0\u06d9\u06df";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x76710b65) {
                                    case -1443268707:
                                        // Branches on whether app2 has been loaded yet. The two
                                        // outcomes set different outer states.
                                        innerState = app2 == null
                                                ? "\u06e5\u06e4\u06e6\u06d8\u06df\u06e8\u06e5\u06d8\u06e0\u06d7\u06e0\u06e7\u06e8\u06dc\u06d8\u06e5\u06d9\u06d8\u06df\u06e2\u06e1\u06d9\u06df\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8"
                                                : "\u06e8\u06e6\u06df\u06ec\u06e0\u06eb\u06dc\u06e6\u06d8\u06da\u06db\u06dc\u06e6\u06ec\u06df\u06e2\u06e8\u06d8";
                                        continue;
                                    case -759249283:
                                        state = "\u06db\u06eb\u06d6\u06d8\u06e7\u06d9\u06e5\u06d8\u06eb\u06df\u06d7\u06df\u06e2\u06e5\u06d8\u06d7\u06e4\u06ec\u06d6\u06d7\u06e8\u06ec\u06d9\u06d6";
                                        continue dispatch;
                                    case -252323495:
                                        state = "\u06d6\u06e7\u06d7\u06dc\u06d9\u06e5\u06df\u06eb\u06e7\u06dc\u06e7\u06e1\u06e0\u06e2\u06df\u06e4\u06df\u06ec\u06d7\u06e5\u06d6\u06d8\u06e4\u06e1\u06d9";
                                        continue dispatch;
                                    case 256203088:
                                        innerState = "\u06df\u06e7\u06e8\u06d7\u06d8\u06d7\u06d6\u06dc\u06da\u06e4\u06d7\u06d8\u06d8\u06ec\u06e1\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1357681993:
                        // Same -1 write, here on the callback held in ba, which must already hold
                        // pref.callback.
                        ba.expiryMillis = -1L;
                        state = "\u06db\u06d9\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8\u06db\u06e6\u06e5\u06eb\u06eb\u06ec\u06e6\u06d6\u06e5\u06d8\u06e0\u06db\u06e5\u06e2\u06d6\u06e5\u06d8\u06eb\u06df\u06e7\u06e2\u06e8";
                        continue;
                    case -1269206110:
                        {
                            String innerState = "\u06e2\u06e2\u06e1\u06dc\u06d9\u06dc\u06d8\u06db\u06e1\u06e1\u06dc\u06e8\u06da\u06d8\u06e5\u06d9\u06df\u06df\u06e5\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x94d55566) {
                                    case -2041676472:
                                        break branchDone;
                                    case -1519902310:
                                        state = "\u06e6\u06eb\u06e1\u06e7\u06e6\u06db\u06e2\u06d9\u06d7\u06e5\u06db\u06e6\u06dc\u06e8\u06e7\u06d8\u06d9\u06dc\u06d6\u06d8\u06da\u06e0\u06e6";
                                        continue dispatch;
                                    case -1250681840:
                                        innerState = "\u06e4\u06dc\u06d6\u06d8\u06e1\u06e2\u06e6\u06d8\u06ec\u06d9\u06da\u06da\u06d9\u06e1\u06d8\u06e4\u06e0\u06d8\u06e8\u06d9\u06d8\u06d8\u06db\u06d9\u06e8\u06dc\u06e7\u06e1\u06e0\u06e8\u06e7";
                                        continue;
                                    case 1883102036:
                                        // Branches on whether the column count read from pref is
                                        // positive. One outcome leaves through break branchDone
                                        // instead of naming a state.
                                        innerState = column_count > 0
                                                ? "\u06e6\u06da\u06e6\u06d8\u06dc\u06dc\u06d6\u06d8\u06d6\u06ec\u06d8\u06d8\u06e5\u06d8\u06db\u06e2\u06e2\u06e0\u06e4\u06e4"
                                                : "\u06df\u06e6\u06e0\u06e0\u06d9\u06df\u06da\u06eb\u06ec\u06d6\u06eb\u06e8\u06d8\u06e8\u06d6\u06e0\u06e4\u06d7\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1218881481:
                        // pref is an alias of app2. If app2 was never loaded it is null, and later
                        // reads of pref fields then throw.
                        pref = app2;
                        state = "\u06e1\u06e1\u06da\u06e5\u06d9\u06d6\u06d6\u06ec\u06d9\u06d8\u06e4\u06e6\u06d8\u06df\u06d9\u06e5\u06d8\u06e0\u06e4\u06e8";
                        continue;
                    case -1033002575:
                        // The time value read here is tested against 0 and against expiry in later
                        // inner loops.
                        serverTime = ba.serverTime;
                        state = "\u06d8\u06d6\u06e5\u06d8\u06e4\u06d8\u06ec\u06df\u06db\u06e0\u06d8\u06ec\u06e6\u06d7\u06e6\u06d8\u06db\u06e8\u06ec\u06db\u06e1\u06e5\u06e4\u06e8\u06e6\u06d8";
                        continue;
                    case -995305966:
                        // ba here and currentAd elsewhere both come from app2.callback. Unless
                        // app2 changes between the two reads, they refer to the same object, so a
                        // -1 written through one is seen through the other.
                        ba = pref.callback;
                        state = "\u06e8\u06d8\u06e7\u06e5\u06eb\u06e6\u06e6\u06e5\u06e8\u06d8\u06da\u06d7\u06e8\u06d8\u06eb\u06eb\u06e2";
                        continue;
                    case -983500542:
                        {
                            String innerState = "\u06e8\u06e1\u06e6\u06eb\u06e2\u06e2\u06da\u06e4\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8\u06e4\u06e5\u06eb\u06eb\u06df\u06e7\u06e0\u06e5\u06e5\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x8f794f71) {
                                    case -1109597091:
                                        state = "\u06eb\u06e8\u06e2\u06dc\u06e5\u06e5\u06d8\u06e8\u06e6\u06da\u06e1\u06d7\u06e6\u06d9\u06e1\u06d8";
                                        continue dispatch;
                                    case -695561366:
                                        break branchDone;
                                    case 771761142:
                                        // For example, with depthLevel 30 the bound is 20:
                                        // column_count 15 takes the first branch, and 25 takes the
                                        // second.
                                        innerState = column_count < depthLevel - 10
                                                ? "\u06da\u06e1\u06e8\u06da\u06eb\u06d6\u06d8\u06ec\u06e2\u06df\u06dc\u06d7\u06e8\u06da\u06e0\u06e5\u06d8\u06e8\u06db\u06ec\u06d6\u06e5\u06e5\u06db\u06e2\u06e0\u06df\u06dc\u06df"
                                                : "\u06e4\u06e6\u06e6\u06d8\u06e2\u06dc\u06e8\u06d6\u06e0\u06dc\u06ec\u06df\u06e0\u06d8\u06d8\u06e0\u06d9\u06d7\u06e6\u06d8";
                                        continue;
                                    case 1972425190:
                                        innerState = "\u06ec\u06e4\u06dc\u06d6\u06df\u06e1\u06d8\u06e6\u06df\u06e4\u06df\u06db\u06e5\u06d8\u06df\u06da\u06d8\u06e2\u06d6\u06d7\u06eb\u06db\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -877414136:
                        {
                            String innerState = "\u06db\u06ec\u06e8\u06dc\u06d9\u06e4\u06e1\u06e1\u06e7\u06d8\u06e6\u06d8\u06df\u06e1\u06d6\u06e7\u06e2\u06da\u06d9\u06e1\u06e6\u06e0\u06e7\u06d7";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xb53f1b45) {
                                    case -711497251:
                                        innerState = "\u06d6\u06dc\u06d8\u06e6\u06e1\u06e6\u06e7\u06dc\u06d8\u06d8\u06e1\u06e8\u06e2\u06df\u06e6\u06d8\u06d8\u06eb\u06e2\u06e6\u06e4\u06d7\u06d8\u06e7\u06e5\u06df";
                                        continue;
                                    case -525358126:
                                        state = "\u06e0\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06dc\u06e0\u06d7\u06d8\u06da\u06da\u06da\u06d9\u06e8\u06eb\u06da\u06e6\u06e6\u06da\u06d9";
                                        continue dispatch;
                                    case -217386539:
                                        // Reads app2 directly, so this state throws
                                        // NullPointerException if app2 is still null.
                                        innerState = app2.sparseIcons == null
                                                ? "\u06d8\u06e0\u06e5\u06d8\u06e6\u06e6\u06e5\u06d8\u06df\u06ec\u06d8\u06df\u06e0\u06d8\u06d8\u06d6\u06e2\u06d8\u06d8\u06dc\u06e0\u06d6\u06d9\u06ec\u06ec\u06e7\u06e7\u06e6\u06e2\u06d7\u06e2"
                                                : "\u06db\u06e7\u06d8\u06d8\u06e2\u06e2\u06ec\u06e1\u06e1\u06ec\u06df\u06e8\u06d8\u06e1\u06da\u06df\u06e2\u06d6";
                                        continue;
                                    case 295962546:
                                        state = "\u06e6\u06e4\u06d6\u06d8\u06e8\u06da\u06eb\u06e4\u06e7\u06e7\u06ec\u06e6\u06e5\u06da\u06e1\u06e8\u06e2\u06dc\u06d8\u06d7\u06e0\u06eb\u06db\u06e2\u06db\u06d6\u06e2\u06e6\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -741447341:
                        // Loads the application object. The cast throws ClassCastException if the
                        // application is not a PreferenceStore, and storing the result in app2
                        // requires PreferenceStore to be a FileInfoApp type.
                        app2 = (PreferenceStore) getApplicationContext();
                        state = "\u06d6\u06e7\u06d7\u06dc\u06d9\u06e5\u06df\u06eb\u06e7\u06dc\u06e7\u06e1\u06e0\u06e2\u06df\u06e4\u06df\u06ec\u06d7\u06e5\u06d6\u06d8\u06e4\u06e1\u06d9";
                        continue;
                    case -631534527:
                        // expiry is later compared with serverTime and with -1.
                        expiry = ba.expiryMillis;
                        state = "\u06e1\u06e8\u06e6\u06d8\u06e4\u06e4\u06e5\u06e1\u06e8\u06e6\u06d8\u06df\u06d6\u06d6\u06d9\u06df\u06d6\u06d8\u06e7\u06e0\u06db\u06d6\u06e0\u06dc\u06e6\u06d8\u06e4\u06e0\u06e8";
                        continue;
                    case -455474110:
                        // This uses the same path and flag as the index scan. The loader must
                        // have been created first, or this throws NullPointerException.
                        loader.computeSizes(s, false);
                        state = "\u06e6\u06e4\u06d6\u06d8\u06e8\u06da\u06eb\u06e4\u06e7\u06e7\u06ec\u06e6\u06e5\u06da\u06e1\u06e8\u06e2\u06dc\u06d8\u06d7\u06e0\u06eb\u06db\u06e2\u06db\u06d6\u06e2\u06e6\u06d8";
                        continue;
                    case -314762305:
                        // The column count is range-checked against depthLevel in two separate
                        // states.
                        column_count = pref.columnCount;
                        state = "\u06e1\u06d6\u06db\u06ec\u06d8\u06db\u06dc\u06d8\u06e4\u06e0\u06e8\u06db\u06ec\u06eb\u06e1\u06df\u06e6\u06d8\u06df\u06d6\u06eb\u06e1\u06d6\u06d9";
                        continue;
                    case -216367016:
                    case 1087806562:
                    case 1098614641:
                    case 1125202209:
                        // These four hashes are the exit states. Reaching any of them ends
                        // processFile.
                        return;
                    case -215444058:
                        // Wall-clock milliseconds, compared with the callback's expiryMillis in a
                        // later state.
                        currentTime = System.currentTimeMillis();
                        state = "\u06d6\u06d8\u06dc\u06e8\u06e1\u06d8\u06e0\u06d7\u06e6\u06d8\u06e5\u06e4\u06e8\u06d9\u06e2\u06e1\u06d8";
                        continue;
                    case -125497689:
                        // context is not a local of this method, so it resolves to a field or an
                        // inherited member. The scanner must be created before the scanCaches and
                        // computeSizes states run.
                        loader = new app.links.CacheScanner(context);
                        state = "\u06d9\u06e0\u06da\u06db\u06d8\u06e6\u06db\u06d6\u06e7\u06e4\u06da\u06eb\u06e4\u06dc\u06d7\u06eb\u06d6\u06d8\u06e6\u06da\u06d7\u06e4\u06d8\u06df";
                        continue;
                    case -53929818:
                        {
                            String innerState = "\u06e6\u06e7\u06d6\u06e1\u06e4\u06e8\u06d7\u06e4\u06da\u06e5\u06eb\u06e1\u06dc\u06d6\u06da\u06e5\u06d8\u06e6\u06dc\u06e6\u06e6\u06d8\u06e4\u06e0\u06dc\u06dc\u06ec\u06ec";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x1db5c0c1) {
                                    case -2054628747:
                                        innerState = "\u06e0\u06d6\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8\u06eb\u06d8\u06e7\u06df\u06e6\u06e1\u06d8\u06e5\u06e0\u06da\u06e6\u06e2\u06e5\u06e7\u06e7\u06e4\u06d7\u06e5\u06e1\u06d8\u06ec\u06e5\u06e0";
                                        continue;
                                    case -1528877574:
                                        state = "\u06e1\u06e1\u06da\u06e0\u06eb\u06d6\u06e8\u06d6\u06e8\u06d8\u06e0\u06e6\u06dc\u06dc\u06d9\u06db\u06d8\u06e7\u06e2\u06e6\u06e7\u06d8\u06da\u06e1\u06e8\u06da\u06e7\u06e0";
                                        continue dispatch;
                                    case -181267096:
                                        // A serverTime of 0 or below takes the second branch, so a
                                        // callback without a positive time follows a different
                                        // path than one with a positive time.
                                        innerState = serverTime > 0L
                                                ? "\u06e7\u06df\u06e8\u06e5\u06eb\u06d8\u06d8\u06eb\u06db\u06e6\u06dc\u06e7\u06da\u06d9\u06e6\u06d7\u06df\u06e5\u06d7\u06d7\u06d8\u06e6\u06d8\u06e0\u06ec\u06e7\u06d6\u06d8"
                                                : "\u06db\u06e4\u06e4\u06df\u06db\u06df\u06e1\u06d9\u06da\u06e7\u06e4\u06db\u06e0\u06e2\u06dc\u06d8\u06ec\u06e8\u06db";
                                        continue;
                                    case 1908443452:
                                        state = "\u06e0\u06d9\u06e6\u06d8\u06e8\u06df\u06e8\u06e8\u06e6\u06e0\u06e8\u06d6\u06dc\u06e1\u06d6\u06d8\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 234693879:
                        // Reads app2.callback directly rather than through pref, so this step also
                        // needs app2 to be set.
                        currentAd = app2.callback;
                        state = "\u06e8\u06e5\u06e5\u06d8\u06d7\u06d8\u06ec\u06d6\u06e4\u06dc\u06d8\u06e6\u06e4\u06e5\u06db\u06d8\u06e8\u06d7\u06e6\u06d8\u06d8\u06e0\u06d6\u06e8";
                        continue;
                    case 384332063:
                        // depthLevel is the bound for both range tests on column_count: one state
                        // tests column_count < depthLevel - 10, and another tests column_count <=
                        // depthLevel + 200.
                        depthLevel = pref.depthLevel;
                        state = "\u06d9\u06e1\u06da\u06e1\u06e2\u06e1\u06d8\u06d7\u06d8\u06e1\u06e4\u06d6\u06e6\u06d8\u06eb\u06df\u06e0\u06ec\u06d7\u06e5";
                        continue;
                    case 477862212:
                        {
                            String innerState = "\u06e6\u06ec\u06d8\u06d7\u06e2\u06e1\u06eb\u06d8\u06db\u06e7\u06db\u06e5\u06d8\u06dc\u06e7\u06d7\u06eb\u06e1\u06da\u06df\u06d7\u06e6\u06db\u06ec\u06e8\u06e6\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xb2751db4) {
                                    case -1423603053:
                                        state = "\u06d6\u06dc\u06d8\u06e6\u06d7\u06d7\u06e0\u06e4\u06d7\u06e6\u06e4\u06ec\u06e4\u06e6\u06df";
                                        continue dispatch;
                                    case -1399029296:
                                        // For example, with depthLevel 30, any column_count up to
                                        // 230 takes the first branch and 231 takes the second.
                                        innerState = column_count <= depthLevel + 200
                                                ? "\u06d6\u06e5\u06d6\u06d8\u06d7\u06d9\u06eb\u06e0\u06da\u06e6\u06d8\u06e2\u06d8\u06e6\u06dc\u06d8\u06e2\u06e0\u06d8\u06eb\u06e4\u06d7\u06e4\u06db\u06eb\u06e2\u06d9\u06db\u06da"
                                                : "\u06e6\u06e4\u06d6\u06d7\u06e4\u06df\u06d8\u06e6\u06e6\u06d8\u06d9\u06df\u06d8\u06d8\u06e0\u06e8\u06d6\u06e4\u06e5\u06e5\u06d8";
                                        continue;
                                    case -34854774:
                                        innerState = "\u06dc\u06e8\u06d8\u06db\u06e5\u06db\u06d8\u06e2\u06e7\u06e7\u06e7\u06dc\u06d8\u06df\u06dc\u06d9\u06df\u06eb\u06d6\u06d8\u06e7\u06e5\u06db";
                                        continue;
                                    case 1629836214:
                                        state = "\u06eb\u06e8\u06e2\u06dc\u06e5\u06e5\u06d8\u06e8\u06e6\u06da\u06e1\u06d7\u06e6\u06d9\u06e1\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 533835396:
                        {
                            String innerState = "\u06e1\u06df\u06e5\u06db\u06e0\u06dc\u06e4\u06db\u06e7\u06dc\u06e8\u06d7\u06d9\u06e1\u06eb\u06e1\u06eb\u06e1\u06d6\u06d7\u06d6\u06d8\u06ec\u06d7\u06e5\u06d8\u06d8\u06df\u06d9";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xe1adb05c) {
                                    case -996327727:
                                        innerState = "\u06e5\u06ec\u06e5\u06d7\u06d8\u06e1\u06df\u06e8\u06d6\u06e1\u06d6\u06e1\u06ec\u06ec\u06dc\u06da\u06e0\u06e6";
                                        continue;
                                    case -147677810:
                                        break branchDone;
                                    case -117106279:
                                        state = "\u06e5\u06dc\u06dc\u06e2\u06e1\u06e1\u06d8\u06dc\u06e4\u06d8\u06d8\u06eb\u06d8\u06d8\u06e5\u06d8\u06ec\u06d7\u06db\u06d8\u06d8\u06dc\u06d7\u06d9\u06e7\u06e1\u06e8\u06d8";
                                        continue dispatch;
                                    case 432700078:
                                        // The comparison is strict, so a serverTime equal to
                                        // expiry takes the second branch.
                                        innerState = serverTime > expiry
                                                ? "\u06db\u06ec\u06e0\u06df\u06e4\u06d8\u06d8\u06d9\u06e5\u06e4\u06d6\u06e7\u06eb\u06ec\u06e2\u06e4\u06e2\u06eb\u06db\u06da\u06d6\u06dc\u06d8\u06e2\u06d9\u06d6"
                                                : "\u06d7\u06e2\u06df\u06e2\u06d6\u06e2\u06d9\u06db\u06d9\u06d6\u06d6\u06df\u06da\u06d6\u06e7\u06e1\u06d9\u06e6\u06e0\u06d7\u06db\u06e1\u06eb\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 997634225:
                        finish();
                        state = "\u06e6\u06e0\u06e2\u06dc\u06dc\u06e0\u06e2\u06df\u06ec\u06e8\u06dc\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06d7\u06e4\u06e7\u06da\u06e5";
                        continue;
                    case 1232808106:
                        finish();
                        state = "\u06e6\u06db\u06e0\u06df\u06d8\u06e5\u06df\u06e6\u06e5\u06e4\u06d8\u06e2\u06df\u06e2";
                        continue;
                    case 1504853369:
                        // The index scan takes the same arguments as computeSizes. loader must be
                        // non-null here as well.
                        loader.scanCaches(s, false);
                        state = "\u06d9\u06e1\u06dc\u06d8\u06e0\u06df\u06d8\u06d8\u06e4\u06ec\u06eb\u06d9\u06d7\u06e7\u06d9\u06e0\u06eb\u06d9\u06e2\u06dc\u06da\u06d9\u06d6\u06e7\u06da\u06dc\u06d8";
                        continue;
                    case 1514840395:
                        {
                            String innerState = "\u06e6\u06d9\u06ec\u06e2\u06e7\u06e6\u06d8\u06dc\u06da\u06e1\u06e8\u06ec\u06e6\u06d8\u06e4\u06e4\u06db\u06d9\u06dc\u06d7\u06d8\u06e6\u06d8\u06d8\u06da\u06e7\u06e5\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x8a9fe002) {
                                    case -1730543664:
                                        break switchDone;
                                    case -1371695783:
                                        innerState = "\u06d6\u06da\u06d6\u06e4\u06e1\u06e5\u06da\u06e2\u06db\u06d6\u06da\u06dc\u06e6\u06e6\u06d6\u06e1\u06e7\u06dc\u06eb\u06e1\u06d7\u06ec\u06e8\u06e7\u06d8";
                                        continue;
                                    case -851706926:
                                        // Build.VERSION.SDK_INT is the API level of the running
                                        // device. A device at exactly ba.minSdkVersion takes the
                                        // first branch. One outcome leaves with break switchDone,
                                        // which reaches the state assignment after the switch.
                                        innerState = Build.VERSION.SDK_INT >= ba.minSdkVersion
                                                ? "\u06e1\u06d9\u06d8\u06d8\u06e8\u06db\u06eb\u06d6\u06d6\u06e5\u06e8\u06d6\u06dc\u06d8\u06db\u06df\u06e6\u06d8\u06db\u06d7\u06e8\u06e2\u06db\u06db"
                                                : "\u06d9\u06e1\u06e7\u06d6\u06d7\u06d7\u06db\u06db\u06dc\u06d8\u06d6\u06e6\u06e8\u06d8\u06ec\u06e1\u06d8\u06e7\u06d9\u06e6\u06d8\u06d9\u06e5\u06e7\u06e1\u06df\u06d7";
                                        continue;
                                    case 1291770481:
                                        state = "\u06da\u06eb\u06df\u06d6\u06df\u06e4\u06d6\u06e0\u06d8\u06d8\u06d6\u06e8\u06e4\u06e1\u06e1\u06d8\u06d8\u06e0\u06da\u06df";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1590585174:
                        {
                            String innerState = "\u06e7\u06eb\u06ec\u06ec\u06d7\u06e1\u06e5\u06df\u06db\u06e7\u06d7\u06eb\u06e1\u06d9\u06dc\u06d7\u06e1\u06e8\u06e1\u06d8\u06e5\u06e6\u06d9\u06eb\u06e7\u06e0";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x16c17dbb) {
                                    case -1547880454:
                                        break switchDone;
                                    case 603751166:
                                        // Only a current time strictly after the stored expiry
                                        // takes the first branch. Once the -1 write has run on
                                        // this object, every real current time is later.
                                        innerState = currentTime > currentAd.expiryMillis
                                                ? "\u06da\u06df\u06eb\u06e4\u06da\u06e6\u06d8\u06e4\u06d9\u06e1\u06da\u06d9\u06e6\u06d8\u06d9\u06d7\u06db\u06d8\u06dc\u06e8\u06d8"
                                                : "\u06ec\u06e4\u06d8\u06d8\u06dc\u06d6\u06d7\u06e6\u06e8\u06d8\u06d8\u06db\u06eb\u06d9\u06df\u06db\u06ec\u06e5\u06d8";
                                        continue;
                                    case 1143431156:
                                        state = "\u06d9\u06df\u06e8\u06d7\u06d7\u06e6\u06e8\u06e2\u06db\u06e2\u06da\u06e1\u06ec\u06d7\u06e0";
                                        continue dispatch;
                                    case 2008030009:
                                        innerState = "\u06d6\u06d6\u06eb\u06da\u06da\u06ec\u06e2\u06e7\u06d7\u06e1\u06d7\u06df\u06d9\u06d8\u06dc\u06db\u06e8\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1644038830:
                        {
                            String innerState = "\u06eb\u06eb\u06e2\u06e8\u06ec\u06df\u06dc\u06e0\u06e8\u06e0\u06db\u06db\u06e7\u06d8\u06e5\u06d8\u06e5\u06eb\u06d9\u06df\u06df\u06da";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xa9e70e7f) {
                                    case -155719786:
                                        break switchDone;
                                    case 333465535:
                                        // Tests for the -1 that other states write into
                                        // expiryMillis. Any other expiry, including 0, takes the
                                        // second branch.
                                        innerState = expiry == -1L
                                                ? "\u06ec\u06e7\u06dc\u06d8\u06e4\u06e8\u06e5\u06d9\u06e0\u06e1\u06e1\u06e0\u06d9\u06da\u06da\u06dc\u06e6\u06e8\u06e5\u06d8\u06e4\u06d7\u06e8\u06e8\u06e1\u06e7\u06d8"
                                                : "\u06eb\u06d9\u06e6\u06d8\u06e0\u06e7\u06e8\u06d8\u06d7\u06e7\u06da\u06df\u06d9\u06e2\u06e5\u06e8\u06eb\u06d9\u06d6\u06d9\u06e7\u06d6\u06e7\u06d8";
                                        continue;
                                    case 833044206:
                                        state = "\u06e7\u06e5\u06eb\u06df\u06e2\u06ec\u06d9\u06e8\u06e8\u06e2\u06d8\u06e8\u06d8\u06e1\u06e2\u06e6\u06d6\u06e1\u06e4\u06dc\u06e6\u06e7";
                                        continue dispatch;
                                    case 1751151655:
                                        innerState = "\u06ec\u06e1\u06e2\u06e2\u06e7\u06e5\u06d6\u06e0\u06db\u06e0\u06d7\u06e5\u06df\u06db\u06e0\u06ec\u06e8\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1665823710:
                        state = "\u06e1\u06eb\u06e0\u06d8\u06ec\u06e1\u06db\u06e4\u06d6\u06d8\u06eb\u06d9\u06e8\u06d8\u06e4\u06e0\u06dc\u06e8\u06ec\u06e8";
                        continue;
                    default:
                        continue;
                }
                // Reached through break switchDone from an inner loop. This assignment sends
                // control to a shared follow-up state.
                state = "\u06e0\u06d8\u06dc\u06d8\u06e0\u06e8\u06e0\u06e4\u06d7\u06eb\u06df\u06df\u06e8\u06e7\u06d7";
                continue;
            }
            // Reached through break branchDone. This is a second shared follow-up state.
            state = "\u06ec\u06d9\u06e1\u06d8\u06eb\u06e5\u06e5\u06d8\u06da\u06e6\u06d6\u06e0\u06df\u06e6\u06e6\u06db\u06d8\u06d8\u06df\u06d7\u06e6\u06d6\u06d6\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06da\u06e0\u06d8";
        }
    }

    // Moves the pending entries into the given list once it holds the expected number of items.
    protected void collectChildren(final List lst2) {
        // A null list is left as it is.
        if (lst2 == null) {
            return;
        }
        // The size check ties the hand-over to the list ScanFile just filtered. For example, if
        // ScanFile left 7 of 10 items, fileCount is 7 and entries holds 3: a 7-item list receives
        // the 3 and grows to 10, and a list of any other size is left unchanged.
        if (fileCount != lst2.size()) {
            return;
        }
        List e2 = entries;
        if (e2 == null) {
            return;
        }
        // Clearing entries after the copy makes a second call do nothing, since entries is then
        // null. An empty entries list is not cleared.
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

    /**
     * Size of the moved items still waiting, or 0 when none are held or collectChildren has taken
     * them.
     */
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
        // Each match restarts the search one character past the slash it found. For example,
        // "/a/b/c" gives 3, "a" gives 0 and "//" gives 2. A null str throws NullPointerException.
        int count = 0;
        int from = 0;
        while (true) {
            int indexOf = str.indexOf("/", from);
            if (indexOf == -1) {
                return count;
            }
            count = count + 1;
            from = indexOf + 1;
        }
    }

    /**
     * Moves every item of data that falls under a matching directory into entries, edits data in
     * place and returns it, or returns null for null data.
     */
    protected List ScanFile(List data, int mode) {
        // Reset first, so collectChildren sees no valid count while the scan runs or after an
        // early return.
        fileCount = -1;
        if (data == null) {
            return null;
        }
        // Old moved items are dropped only for non-null data. A null list leaves entries as it
        // was, but fileCount is already -1, so collectChildren still ignores them.
        entries = null;
        if (app2 == null) {
            // Fills app2 on first use. The cast throws ClassCastException if the application is
            // not a FileInfoApp.
            app2 = (FileInfoApp) getApplicationContext();
        }
        String searchKey = app2.getSearchKey();
        // With no search key, the list is returned unchanged, entries stays null, fileCount stays
        // -1 and no toast is posted.
        if (searchKey == null) {
            return data;
        }
        if (searchKey.length() <= 0) {
            return data;
        }

        // Map the search key onto a category: "don't clean", "personal files", "app data", "can clean"
        int category;
        // The test is reversed: the fixed phrase must contain the key, so any part of a phrase
        // selects that category. The phrases are tried in this order and the first match wins. A
        // key found in none gives 0, which turns off category matching, so only tags can select
        // directories.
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

        // mode chooses which paths are compared. At 0 or above, package names from the cache
        // entries are matched against getPkg() of the items; below 0, directory paths are matched
        // against getDirPath(). postListToHandler passes its pageSize as this value.
        if (mode >= 0) {
            List excluded = new ArrayList<>();
            List dirs = new ArrayList<>();
            // Each size-cache entry that has a node goes into exactly one bucket: a target chosen
            // by category, a target chosen by tag, or the excluded set. Entries without a node are
            // ignored.
            Iterator iterator = app2.sizeCache.cacheMap.iterator();
            while (iterator.hasNext()) {
                AppInfoHolder.PageEntry entry = (AppInfoHolder.PageEntry) iterator.next();
                AppInfoHolder.Node node = entry.node;
                if (node == null) {
                    continue;
                }
                // Category matching is tried before tag matching. A category of 0 never matches
                // here because of the category > 0 guard.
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

            // A new list is created even when nothing matches, so after a completed scan entries
            // is empty rather than null.
            entries = new ArrayList<>();
            if (dirs.size() > 0) {
                try {
                    Iterator dirIterator = dirs.iterator();
                    while (dirIterator.hasNext()) {
                        AppInfoHolder.DirInfo dir = (AppInfoHolder.DirInfo) dirIterator.next();
                        // length is the length of the target path. It drives both the exact-match
                        // test and the choice of which excluded paths are deep enough to test.
                        int length = dir.getPath().length();
                        // Every target is checked against the list as it shrinks. An item moved
                        // for one target is no longer seen by later targets, so each item is moved
                        // at most once.
                        for (int index = 0; index < data.size(); index++) {
                            int itemLength = ((FileItem) data.get(index)).getPkg().length();
                            boolean matches;
                            // Equal length plus equals() is an exact match. A longer item path
                            // matches when it contains the target's getPrefix() value anywhere.
                            // Shorter item paths never match.
                            if (itemLength == length
                                    && ((FileItem) data.get(index)).getPkg().equals(dir.getPath())) {
                                matches = true;
                            } else {
                                matches = itemLength > length
                                        && ((FileItem) data.get(index)).getPkg().contains(dir.getPrefix());
                            }
                            if (!matches) {
                                continue;
                            }
                            // Items inside an excluded sub-directory stay in the list
                            boolean keep = false;
                            // Only excluded paths longer than the target are tested, and appending
                            // "/" to both sides forces whole segments to match. With target "/a"
                            // and excluded "/a/b", item "/a/b/c" becomes "/a/b/c/", which contains
                            // "/a/b/", so it stays; item "/a/bc" becomes "/a/bc/", which does not,
                            // so it is moved.
                            Iterator excludedIterator = excluded.iterator();
                            while (excludedIterator.hasNext()) {
                                String path = (String) excludedIterator.next();
                                if (path.length() > length) {
                                    String itemPath = ((FileItem) data.get(index)).getPkg() + "/";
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
                                entries.add((FileItem) data.get(index));
                                // Removing an item shifts the next one into this index, so index
                                // is stepped back to test that item on the next pass.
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
            // Same bucketing and matching as above, but on directory paths and without a catch. An
            // exception here leaves the method, so fileCount stays -1 and no toast is posted.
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

            entries = new ArrayList<>();
            if (dirs.size() > 0) {
                Iterator dirIterator = dirs.iterator();
                while (dirIterator.hasNext()) {
                    AppInfoHolder.DirInfo dir = (AppInfoHolder.DirInfo) dirIterator.next();
                    int length = dir.getPath().length();
                    for (int index = 0; index < data.size(); index++) {
                        int itemLength = ((FileItem) data.get(index)).getDirPath().length();
                        boolean matches;
                        if (itemLength == length
                                && ((FileItem) data.get(index)).getDirPath().equals(dir.getPath())) {
                            matches = true;
                        } else {
                            matches = itemLength > length
                                    && ((FileItem) data.get(index)).getDirPath().contains(dir.getPrefix());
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
                                String itemPath = ((FileItem) data.get(index)).getDirPath() + "/";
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
                            entries.add((FileItem) data.get(index));
                            data.remove(index);
                            index--;
                        }
                    }
                }
            }
        }

        // The remaining size is what collectChildren later compares against. In the mode >= 0
        // branch it is set even after a caught exception stopped the moves.
        fileCount = data.size();
        // Posting what 0 makes handler10 show the summary toast with the moved count on the
        // handler's thread, even when this method runs on a worker thread.
        handler10.sendEmptyMessage(0);
        // Returns the same list object it was given, now shortened by the moved items.
        return data;
    }

    // Filters the list on a worker thread and posts the result to the handler;
    // a null list only posts an empty update message.
    protected void postListToHandler(List fileInfos, int pageSize, Handler handler) {
        if (fileInfos == null) {
            // Still sends MSG_UPDATE_LIST, with no obj, so the receiver gets an update whether or
            // not a list was given.
            handler.sendEmptyMessage(MSG_UPDATE_LIST);
            return;
        }
        // The caller's list is edited in place on this new thread, and the same list object
        // arrives as message.obj once ScanFile ends. If ScanFile throws, the thread ends and no
        // message is sent.
        new Thread() {
            @Override
            public void run() {
                Message message = new Message();
                message.what = MSG_UPDATE_LIST;
                // pageSize becomes ScanFile's mode, so its sign chooses between package-name and
                // directory-path matching.
                List filtered = AbstractCacheLoader.this.ScanFile(fileInfos, pageSize);
                message.obj = filtered;
                handler.sendMessage(message);
            }
        }.start();
    }

    protected boolean isAppReady(int requestCode) {
        // Fills app2 on first use, with the same cast as ScanFile.
        if (app2 == null) {
            app2 = (FileInfoApp) getApplicationContext();
        }
        String state = app2.getStateString();
        // Ready means a non-null, non-empty state string. Null or empty gives false.
        if (state == null || state.length() <= 0) {
            return false;
        }
        return true;
    }

    public void setName(String name) {
        // A null name is ignored, and both stored names keep their previous values. For example,
        // "Report.PDF" is stored as is for getName2 and as "report.pdf" for getPath. toLowerCase()
        // uses the default locale.
        if (name != null) {
            this.lowerName = name.toLowerCase();
            this.message = name;
        }
    }
}
