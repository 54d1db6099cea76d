/*
 * Keeps path lists for a cleaning scan in a SharedPreferences file opened through a
 * PreferenceStore, and checks whether a FileItem's path is excluded. getInstance creates one
 * shared instance, and init must run before any preference read or write because it sets both the
 * preference handle and the settings that the path checks read. Each list is stored as one string
 * per key, and only text ending at a "|?|" delimiter becomes an entry. getPathList turns that
 * string into FileItem objects, and getNotScanPaths keeps the parsed excluded list in a field that
 * savePref clears when that key is rewritten. isExcluded and isRepeatPath walk that cached list,
 * comparing paths by equality or by substring. Every method runs as a loop over a switch whose
 * case is picked by the hashCode of a state string XORed with constants, and unmatched values fall
 * to default and loop again.
 */
package app.cache.clean;

import app.model.FileItem;
import app.settings.PreferenceStore;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The class declares no constructor, so an instance from getInstance has null prefs and settings
 * until init runs, and the excluded-list cache fills only when a getter is called.
 */
public class ScanPathStore {
    /**
     * Set lazily by getInstance and never reset here, so every later call hands back the same
     * object.
     */
    private static ScanPathStore instance = null;
    /**
     * PreferenceStore kept from init. isExcluded and isRepeatPath read its config.bookmarkList
     * flag, so it must be set by init before either check runs.
     */
    private PreferenceStore settings;
    /**
     * Parsed copy of the "Not_Scan_Path" entry, where null means nothing is cached.
     * getNotScanPaths fills it and savePref sets it back to null when that key is written, so the
     * next read parses the stored string again. It is a raw List, and its elements are cast to
     * FileItem on read.
     */
    private List notScanPaths;
    /**
     * Same text as the preference file name that init opens. init passes the literal rather than
     * this field, so the two must be changed together.
     */
    public final String savePathKey = "Save_Path";
    /**
     * Key of the single path string that getPath reads. That method uses an equal literal.
     */
    public final String pathKey = "Path";
    /**
     * Handle opened by init in mode 0. getPrefString and savePref call it directly with no null
     * check, so it must be set before any read or write.
     */
    SharedPreferences prefs = null;
    /**
     * Key of the list that getRepeatPaths parses. The literal in that method must stay equal to
     * this value.
     */
    public final String repeatPathKey = "Repeat_Path";
    /**
     * Key of the excluded list. getNotScanPaths reads it, and savePref compares keys against the
     * same literal to decide whether to drop the cache.
     */
    public final String notScanPathKey = "Not_Scan_Path";

    // Returns the shared instance, creating it on first use.
    public static ScanPathStore getInstance() {
        // Starting state. Each pass computes state.hashCode() XOR the two constants, runs the
        // matching case, and loops again through default when nothing matches.
        String state = "\u06d8\u06d7\u06d8\u06d8\u06d9\u06e7\u06e6\u06eb\u06ec\u06e5\u06d8\u06da\u06e5\u06eb\u06e4\u06e0\u06e0\u06e6\u06da\u06e8\u06d8\u06eb\u06e7\u06dc\u06d8\u06e2\u06ec\u06df\u06db\u06d9\u06db";
        // The label lets the inner check loop install a new outer state and jump back here with
        // continue outer.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x13e ^ 0x686ea627) {
                case -1592229215:
                    // This is the only place an instance is made. The inner loop's test of
                    // instance == null is what steers control here, so repeated calls keep the
                    // first object rather than replacing it.
                    instance = new ScanPathStore();
                    state = "\u06d9\u06d9\u06e4\u06db\u06e6\u06e5\u06e0\u06d7\u06e8\u06d8\u06df\u06eb\u06db\u06db\u06e7\u06d8\u06d8\u06e7\u06e7\u06e1\u06d8\u06db\u06e1\u06ec\u06d8\u06e0\u06e6\u06d8\u06e1\u06d8";
                    continue;
                case -453761317:
                    // Returns the static field, so callers get whatever object is stored at that
                    // moment. No init call happens here.
                    return instance;
                case 1682775852: {
                    // Inner loop with its own check string. It evaluates instance == null, stores
                    // one of two strings in check, and leaves only by writing a new outer state
                    // and continuing outer.
                    String check = "\u06e4\u06e0\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06eb\u06df\u06d6\u06d8\u06e7\u06e5\u06e4\u06db\u06df\u06db\u06e8\u06e1\u06ec\u06e4\u06e8";
                    while (true) {
                        switch (check.hashCode() ^ 0xad093d03) {
                            case -1995245156:
                                state = "\u06ec\u06e2\u06e6\u06d8\u06e7\u06ec\u06e5\u06e2\u06e6\u06d8\u06db\u06e0\u06d6\u06d9\u06d8\u06d9\u06e6\u06d8\u06e8\u06d8\u06e2\u06db\u06d8";
                                continue outer;
                            case -1765522177:
                                check = "\u06db\u06dc\u06da\u06df\u06db\u06dc\u06d8\u06d9\u06e5\u06d8\u06df\u06d8\u06e4\u06dc\u06d8\u06d7\u06e4\u06ec\u06ec\u06e0\u06e6";
                                continue;
                            case 12568859:
                                state = "\u06d9\u06d9\u06e4\u06db\u06e6\u06e5\u06e0\u06d7\u06e8\u06d8\u06df\u06eb\u06db\u06db\u06e7\u06d8\u06d8\u06e7\u06e7\u06e1\u06d8\u06db\u06e1\u06ec\u06d8\u06e0\u06e6\u06d8\u06e1\u06d8";
                                continue outer;
                            case 1798891515:
                                check = instance == null
                                        ? "\u06dc\u06e2\u06e4\u06d7\u06e2\u06e1\u06d8\u06e4\u06e5\u06d9\u06d7\u06db\u06e6\u06d8\u06e5\u06d6\u06db"
                                        : "\u06df\u06e4\u06d6\u06d8\u06e5\u06e4\u06e8\u06d8\u06ec\u06e7\u06ec\u06eb\u06e2\u06d9\u06df\u06db\u06e0\u06dc\u06e2\u06e8\u06d8\u06dc\u06df\u06d7\u06dc\u06e6\u06e6\u06d7\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // The case block above can never fall through into this default, because its inner
                // while only exits by continue outer. This default is therefore reached only for
                // unmatched outer states.
                default:
                    continue;
            }
        }
    }

    // Loads the excluded paths once and caches them until they are saved again.
    public List getNotScanPaths() {
        // The loop ends only through the case that returns the field, so the method cannot return
        // null once the field has been filled.
        String state = "\u06eb\u06da\u06d9\u06e2\u06d9\u06e0\u06d8\u06e4\u06e6\u06db\u06eb\u06db\u06e8\u06eb\u06df\u06da\u06eb\u06e7";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x351 ^ 0x90f5a2ed) {
                case 1350292018:
                    // getPathList returns its list on every path, so after this line the field is
                    // non-null. The list is empty when nothing is stored or the read fails.
                    notScanPaths = this.getPathList("Not_Scan_Path");
                    state = "\u06d6\u06e1\u06d8\u06dc\u06ec\u06d6\u06d8\u06df\u06e8\u06ec\u06db\u06da\u06e1\u06e0\u06d7\u06ec\u06dc\u06d9\u06e0";
                    continue;
                case 1366237672: {
                    String check = "\u06e5\u06e6\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06e7\u06eb\u06e6\u06d8\u06dc\u06e6\u06eb\u06d7\u06da\u06d6\u06da\u06d6\u06d8\u06d7\u06db\u06d9\u06e4\u06e7\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8";
                    while (true) {
                        switch (check.hashCode() ^ 0x69ad1a46) {
                            case -1969394257:
                                check = "\u06e4\u06e4\u06d6\u06e5\u06eb\u06e1\u06d8\u06e6\u06df\u06da\u06dc\u06db\u06e6\u06e4\u06da\u06df\u06dc\u06e1\u06da";
                                continue;
                            case -1508006631:
                                state = "\u06d6\u06e1\u06d8\u06dc\u06ec\u06d6\u06d8\u06df\u06e8\u06ec\u06db\u06da\u06e1\u06e0\u06d7\u06ec\u06dc\u06d9\u06e0";
                                continue outer;
                            case 796176468:
                                // This null test on the cache is the method's only decision. Both
                                // outcomes are written into check, and the result then moves the
                                // outer state on.
                                check = notScanPaths == null
                                        ? "\u06db\u06e0\u06e8\u06d8\u06e1\u06eb\u06dc\u06d8\u06dc\u06e8\u06e7\u06d7\u06e7\u06d6\u06d8\u06e1\u06d7\u06d9\u06d9\u06e6\u06da\u06d7\u06db\u06e1\u06db\u06dc\u06e6\u06e7\u06e5\u06eb"
                                        : "\u06e2\u06d7\u06db\u06d7\u06da\u06e6\u06e2\u06eb\u06e2\u06e2\u06e7\u06d6\u06db\u06df\u06d8";
                                continue;
                            case 1611812963:
                                state = "\u06ec\u06dc\u06e5\u06e4\u06e8\u06eb\u06d9\u06e8\u06df\u06e1\u06df\u06e5\u06d6\u06d9\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1461731286:
                    state = "\u06e7\u06e8\u06e8\u06e5\u06e4\u06da\u06e7\u06df\u06eb\u06da\u06df\u06e5\u06e0\u06e0\u06d8\u06d8\u06e2\u06e5\u06e8\u06d8";
                    continue;
                case 1812893008:
                    // Returns the shared field itself, not a copy. A caller that modifies the list
                    // changes what isExcluded and isRepeatPath see until savePref clears the
                    // cache.
                    return notScanPaths;
                default:
                    continue;
            }
        }
    }

    // Splits the stored value at "|?|" into file items; errors yield what was read so far.
    public List getPathList(String key) {
        // Created before the try, so both catch blocks and every return hand back this same
        // object, holding whatever items were added before any failure.
        List list = new ArrayList<>();
        String stored;
        // Loop flag. It is set to 1 before parsing, cleared to 0 when a search step leaves its
        // switch without continuing the parse loop, and read by the hasMore != 0 test.
        int hasMore;
        // Offset where the next delimiter search begins. It starts at 0 and moves to just past
        // each delimiter handled.
        int start;
        try {
            // Any exception from here to the first catch, including one from an unset prefs, ends
            // the method with the still-empty list.
            stored = this.getPrefString(key);
            String state = "\u06eb\u06d9\u06dc\u06d8\u06e7\u06da\u06d8\u06d8\u06db\u06d9\u06e8\u06d7\u06d8\u06df\u06d7\u06d9\u06e8\u06ec\u06e4\u06eb";
            outer:
            while (true) {
                switch (state.hashCode() ^ 0xe55485de) {
                    case -1091287852:
                        // Early return with the list still empty, so no parsing is attempted on
                        // this path.
                        return list;
                    case -820549250:
                        state = "\u06d6\u06d7\u06e6\u06d8\u06dc\u06eb\u06da\u06d9\u06d9\u06eb\u06e1\u06da\u06e6\u06d8\u06d9\u06da\u06d9\u06e5\u06df\u06da\u06e6\u06e5\u06da";
                        continue;
                    case 483876491: {
                        String check = "\u06e0\u06e7\u06da\u06ec\u06ec\u06e4\u06d6\u06d9\u06df\u06d9\u06d8\u06ec\u06d8\u06e2\u06d8\u06ec\u06da\u06db\u06da\u06d6\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8";
                        while (true) {
                            switch (check.hashCode() ^ 0x21f9e0d) {
                                case -908442406:
                                    // Parsing starts at offset 0 with the flag set. break outer
                                    // leaves the setup loop for the parse loop below, and it is
                                    // the only way the stored string gets there.
                                    hasMore = 1;
                                    start = 0;
                                    break outer;
                                case -183464811:
                                    return list;
                                case 666910254:
                                    // An empty stored string contains no delimiter, so it could
                                    // only ever give an empty list. This test offers an early
                                    // return for it.
                                    check = !stored.equals("")
                                            ? "\u06e2\u06e2\u06e5\u06e2\u06d9\u06d6\u06d8\u06e8\u06e4\u06e0\u06e4\u06da\u06e7\u06df\u06dc\u06dc\u06dc\u06e6\u06d9\u06e6\u06dc\u06df\u06e7\u06e1\u06e7\u06d8"
                                            : "\u06e6\u06eb\u06e4\u06da\u06ec\u06ec\u06e2\u06eb\u06db\u06e4\u06db\u06eb\u06e4\u06da\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8\u06eb\u06e7\u06e6";
                                    continue;
                                case 1482946484:
                                    check = "\u06d7\u06e7\u06e5\u06d6\u06e2\u06db\u06d8\u06df\u06e5\u06e5\u06eb\u06e2\u06eb\u06d8\u06e7\u06d8\u06ec\u06e6\u06e5\u06d8\u06eb\u06d6\u06da\u06e1\u06d7\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 960605696:
                        // Null test on the stored value. getString is given "" as its default, so
                        // a missing key reads as an empty string rather than null.
                        state = stored != null
                                ? "\u06d9\u06e1\u06e0\u06df\u06e6\u06d6\u06d8\u06e1\u06e2\u06e7\u06e4\u06e2\u06dc\u06e0\u06e1\u06dc\u06d8\u06e2\u06d8\u06d7\u06e5\u06db\u06e1"
                                : "\u06d9\u06e7\u06d8\u06ec\u06ec\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8\u06d8\u06d7\u06e7\u06e2\u06eb\u06ec\u06e7\u06d8\u06d8\u06d7\u06d8\u06dc\u06d7\u06e0";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Failures while reading return the list as it stands, which is still empty here
            // because nothing has been added yet.
            return list;
        }
        // Parse loop. Each continue parse restarts it with the same fresh state string, but start
        // and hasMore keep their values, so progress carries across passes.
        parse:
        while (true) {
            String state = "\u06e7\u06e1\u06df\u06e2\u06e1\u06e1\u06d8\u06e0\u06eb\u06d6\u06e4\u06da\u06e1\u06e4\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06e8\u06d9\u06df";
            while (true) {
                switch (state.hashCode() ^ 0xa53a253a) {
                    case -1700733564:
                        try {
                            // Searches from start for the three-character delimiter. A result of
                            // -1 means no delimiter remains in the rest of the string.
                            int indexOf = stored.indexOf("|?|", start);
                            String found = "\u06e8\u06e8\u06d6\u06eb\u06e8\u06d6\u06df\u06ec\u06e1\u06e0\u06e7\u06d9\u06ec\u06e7\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e7\u06da\u06d9\u06d8\u06d9\u06dc\u06d8\u06d8";
                            while (true) {
                                step:
                                switch (found.hashCode() ^ 0x5fa3ac5b) {
                                    case -903950400:
                                        found = indexOf > -1
                                                ? "\u06e1\u06db\u06db\u06db\u06df\u06e8\u06da\u06d8\u06d9\u06dc\u06d8\u06df\u06e6\u06d8\u06d8\u06e7\u06e0\u06e1\u06d8"
                                                : "\u06d7\u06da\u06e1\u06eb\u06da\u06dc\u06ec\u06eb\u06e7\u06e8\u06df\u06e8\u06e0\u06e0\u06e7\u06eb\u06db\u06d6\u06e5\u06e5\u06e8\u06e5\u06e4\u06e8";
                                        continue;
                                    case -674707536:
                                        found = "\u06e2\u06eb\u06d8\u06e2\u06db\u06da\u06e7\u06e0\u06d9\u06e4\u06db\u06e6\u06da\u06e8\u06da\u06d9\u06e8\u06e6\u06db\u06e4\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06ec\u06da\u06e0";
                                        continue;
                                    case 1595726883:
                                        break;
                                    case 1792951173: {
                                        // The text between start and the delimiter becomes one
                                        // FileItem. For "a|?|b|?|", the first pass finds index 1,
                                        // adds "a" and sets start to 4; the next pass finds index
                                        // 5, adds "b" and sets start to 8. Adjacent delimiters
                                        // give an item with an empty path. Text after the last
                                        // delimiter never becomes an item, since with indexOf at
                                        // -1 this substring call would throw and the catch would
                                        // return the list: "a|?|b" yields only "a".
                                        list.add(new FileItem(stored.substring(start, indexOf)));
                                        // Skips the three delimiter characters so the next search
                                        // starts right after them. A delimiter of a different
                                        // length would need this 3 changed as well.
                                        start = indexOf + 3;
                                        // Compared with the new start to see whether the delimiter
                                        // closed the string. In the example above, start 8 equals
                                        // length 8.
                                        int length = stored.length();
                                        String atEnd = "\u06dc\u06dc\u06ec\u06db\u06e1\u06e8\u06e6\u06e8\u06d8\u06d7\u06e8\u06db\u06da\u06db\u06e4\u06d8\u06e5\u06eb\u06dc\u06e0\u06e4\u06e8\u06eb\u06ec\u06df\u06e2";
                                        while (true) {
                                            switch (atEnd.hashCode() ^ 0x4f7c65b5) {
                                                case -1418270076:
                                                    // The start >= length test picks the next atEnd
                                                    // string. Its outcome leads either to continue parse
                                                    // for another search or to break step.
                                                    atEnd = start >= length
                                                            ? "\u06e4\u06e8\u06e5\u06db\u06e4\u06e8\u06e2\u06d8\u06e7\u06e8\u06e0\u06e7\u06e5\u06db\u06e4\u06e6\u06e5\u06eb"
                                                            : "\u06db\u06dc\u06dc\u06e0\u06ec\u06db\u06e2\u06e4\u06e1\u06d8\u06e1\u06e6\u06d8\u06dc\u06e1\u06e7\u06d8\u06da\u06e4\u06e5\u06d8\u06e6\u06e4\u06d6\u06e0\u06e8\u06eb";
                                                    continue;
                                                case -1396177137:
                                                    atEnd = "\u06da\u06d8\u06e6\u06d8\u06d6\u06d7\u06e8\u06db\u06db\u06da\u06d9\u06e5\u06e0\u06e0\u06eb\u06e8";
                                                    continue;
                                                case 58282737:
                                                    continue parse;
                                                case 1374069561:
                                                    // Leaves the search switch, so control drops to the
                                                    // flag reset below.
                                                    break step;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                // Clearing the flag is what lets the hasMore != 0 test end parsing
                                // on the next pass.
                                hasMore = 0;
                                continue parse;
                            }
                        } catch (Exception e) {
                            // Any failure in the search, such as substring with a -1 end, returns
                            // the items added so far instead of passing the exception on.
                            return list;
                        }
                    case -1587328594:
                        // Chooses between another search pass and the return. With hasMore at 0
                        // there is nothing more to parse.
                        state = hasMore != 0
                                ? "\u06e0\u06d6\u06d7\u06e5\u06e0\u06e2\u06e0\u06e5\u06d8\u06dc\u06d6\u06d8\u06e4\u06e5\u06eb"
                                : "\u06e4\u06e4\u06e7\u06d9\u06e7\u06df\u06e8\u06db\u06e8\u06e6\u06db\u06d8\u06e4\u06e8\u06e5\u06e2\u06e1\u06e2";
                        continue;
                    case 789954880:
                        // Normal end of parsing. It returns the same list object created at the
                        // top.
                        return list;
                    case 1094291331:
                        state = "\u06ec\u06e4\u06d9\u06e1\u06da\u06eb\u06eb\u06ec\u06e6\u06da\u06ec\u06d6\u06d8\u06dc\u06da\u06eb\u06e6\u06e4\u06e6\u06db\u06d6\u06dc";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Parses the "Repeat_Path" entry on every call without caching it, so each call reads
     * preferences and builds a new list from the stored string.
     */
    public List getRepeatPaths() {
        String state = "\u06da\u06d6\u06e2\u06e7\u06d9\u06d6\u06da\u06e2\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8\u06e0\u06ec\u06d9\u06d9\u06eb\u06d8\u06d8\u06d7\u06db\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x2e4 ^ 0x5445ceae) {
                case -1147680125:
                    return this.getPathList("Repeat_Path");
                case 1847428228:
                    state = "\u06d9\u06da\u06e2\u06d9\u06e2\u06e4\u06d6\u06e7\u06dc\u06d8\u06da\u06e4\u06e5\u06e1\u06d9\u06e8\u06d8\u06e0\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads one string with "" as the default, so a missing key yields an empty string. It needs
     * prefs set by init and has no catch of its own: an exception goes to the caller, which
     * getPathList absorbs and getPath does not.
     */
    public String getPrefString(String key) {
        String state = "\u06e5\u06e1\u06d6\u06e8\u06e4\u06e0\u06e5\u06dc\u06d8\u06df\u06d9\u06e5\u06e8\u06df\u06e8\u06e5\u06e7\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x165 ^ 0x7408afd1) {
                case -620725935:
                    state = "\u06d8\u06e1\u06e5\u06d8\u06e6\u06d9\u06e6\u06e0\u06d7\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e7\u06e6\u06e4\u06e1\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8";
                    continue;
                case 1648497267:
                    return prefs.getString(key, "");
                case 1954492988:
                    state = "\u06e6\u06d6\u06e5\u06d8\u06df\u06d6\u06d9\u06e2\u06d8\u06e1\u06df\u06d7\u06e1\u06da\u06da\u06d9\u06e7\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns the saved path in lower case.
    public String getPath() {
        // Stays null unless the lower-casing case runs. The loop exits only through a break and
        // the return below.
        String result = null;
        String state = "\u06e5\u06df\u06e0\u06e8\u06e7\u06ec\u06da\u06e7\u06dc\u06d8\u06e8\u06e6\u06e6\u06e7\u06e2\u06e4\u06da\u06e6\u06e2\u06e7\u06dc\u06e6\u06d8\u06e5\u06ec\u06d7";
        String path = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x11c ^ 0xc4148303) {
                case -1927191508:
                    // toLowerCase() without arguments uses the default locale, so a stored
                    // "/Sdcard/DCIM" comes back as "/sdcard/dcim".
                    result = path.toLowerCase();
                    break;
                case -1044131648: {
                    String check = "\u06e6\u06eb\u06e4\u06da\u06e1\u06d8\u06e6\u06e6\u06e1\u06d8\u06e7\u06d9\u06e7\u06eb\u06eb\u06d7\u06eb\u06e7\u06eb\u06e4\u06df\u06e1\u06d8\u06e4\u06d6\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8";
                    while (true) {
                        switch (check.hashCode() ^ 0xd377f2d6) {
                            case -2003650385:
                                state = "\u06df\u06e1\u06d6\u06eb\u06e1\u06da\u06e0\u06d7\u06d8\u06d8\u06e2\u06db\u06e0\u06e2\u06e7\u06eb\u06e6\u06e1\u06e1";
                                continue outer;
                            case -1232030470:
                                state = "\u06df\u06dc\u06dc\u06eb\u06e0\u06dc\u06e6\u06d6\u06e2\u06d6\u06e2\u06e2\u06eb\u06df\u06e5\u06d8";
                                continue outer;
                            case -90505004:
                                check = "\u06eb\u06df\u06e1\u06df\u06e1\u06e4\u06d8\u06e7\u06dc\u06d8\u06ec\u06e5\u06d8\u06ec\u06d8\u06e4";
                                continue;
                            case 2117683719:
                                // Null test on the value read. Since getPrefString defaults to "",
                                // an absent key gives "" here, which lower-cases to "".
                                check = path == null
                                        ? "\u06d8\u06e4\u06db\u06e8\u06da\u06e6\u06d9\u06dc\u06e0\u06e8\u06e2\u06db\u06e1\u06e4\u06e4\u06e1\u06e2\u06db"
                                        : "\u06e0\u06da\u06dc\u06d6\u06d7\u06d7\u06d9\u06e1\u06e6\u06e8\u06eb\u06d8\u06e8\u06d6\u06d8\u06e7\u06e7\u06e7\u06d7\u06e4\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 133116757:
                    // Reads the "Path" entry, the same text as pathKey.
                    path = this.getPrefString("Path");
                    state = "\u06e0\u06e5\u06e7\u06e7\u06e6\u06d8\u06d8\u06e5\u06dc\u06d8\u06dc\u06d6\u06e6\u06e5\u06e7\u06d8\u06e0\u06d6\u06d6\u06d8\u06e0\u06e0\u06dc\u06d8\u06d7\u06d9\u06e6\u06e0\u06db\u06e0";
                    continue;
                case 1080721851:
                    state = "\u06df\u06e4\u06e0\u06d8\u06e0\u06d6\u06d8\u06e0\u06eb\u06e7\u06dc\u06d6\u06d6\u06e4\u06e8\u06e5\u06d8\u06e7\u06e0\u06e5\u06e4\u06df\u06e1\u06e1\u06e7\u06e8\u06d9\u06da\u06d7";
                    continue;
                case 1425461567:
                    // Leaves the switch to reach the return with whatever result holds at that
                    // point.
                    break;
                default:
                    continue;
            }
            return result;
        }
    }

    /**
     * Stores the given PreferenceStore and opens its "Save_Path" preference file in mode 0.
     * Calling it again replaces both prefs and settings, but notScanPaths keeps any list already
     * cached from the earlier file.
     */
    public void init(PreferenceStore store) {
        String state = "\u06e1\u06db\u06e1\u06d8\u06ec\u06d9\u06d8\u06e2\u06e0\u06e6\u06e6\u06e4\u06e4\u06d8\u06d6\u06e2\u06e4\u06e2\u06e2\u06e7\u06ec\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x4f ^ 0x139eae61) {
                case -2077380202:
                    return;
                case -1773983503:
                    state = "\u06ec\u06e2\u06ec\u06dc\u06e2\u06e5\u06d8\u06df\u06db\u06da\u06eb\u06e7\u06e7\u06da\u06d7\u06e6\u06d8\u06dc\u06df\u06e8\u06eb\u06d8\u06d8\u06e7\u06eb\u06e0";
                    continue;
                case -38529080:
                    // Kept for the config.bookmarkList flag that the two path checks read.
                    this.settings = store;
                    state = "\u06e2\u06e5\u06e7\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06ec\u06d9\u06e6\u06da\u06e5\u06dc\u06ec\u06e0\u06df";
                    continue;
                case 91982053:
                    // getSharedPreferences is called with a file name and a mode. The name equals
                    // savePathKey.
                    this.prefs = store.getSharedPreferences("Save_Path", 0);
                    state = "\u06e2\u06df\u06e6\u06e1\u06e7\u06e6\u06d8\u06e0\u06dc\u06ec\u06e0\u06e6\u06dc\u06e7\u06d7\u06e6\u06d8\u06e5\u06ec\u06e6\u06d8\u06d8\u06db\u06d9\u06d9\u06db\u06e8\u06d8";
                    continue;
                case 2036509936:
                    state = "\u06eb\u06e8\u06eb\u06e8\u06d6\u06e5\u06eb\u06eb\u06d9\u06eb\u06e5\u06eb\u06e5\u06e0\u06e4\u06e7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Position of the item with the same path in the list, or -1.
    public int indexOfItem(List list, FileItem item) {
        String state = "\u06e2\u06e8\u06d6\u06d8\u06e7\u06d6\u06da\u06e1\u06e0\u06dc\u06d8\u06e1\u06d8\u06eb\u06d6\u06e4\u06da\u06e2\u06e1\u06e5\u06d8";
        // Holds index + 1 so that a later case can copy it into index, which advances the scan by
        // one.
        int next = 0;
        // Position being compared. It ends either as the position of the match or as -1.
        int index = 0;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x216 ^ 0x2105bea4) {
                case -2132320347:
                    state = "\u06e0\u06df\u06e6\u06df\u06eb\u06d6\u06d9\u06e8\u06e6\u06e5\u06e4\u06e8\u06ec\u06eb";
                    continue;
                case -1954786216:
                    state = "\u06e6\u06eb\u06eb\u06eb\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06e1\u06d9\u06d6\u06ec\u06e4\u06db\u06d9\u06d7\u06db";
                    continue;
                case -703304729: {
                    String check = "\u06e0\u06e6\u06e2\u06eb\u06df\u06e7\u06ec\u06da\u06df\u06e2\u06d6\u06d9\u06d9\u06db\u06e2";
                    while (true) {
                        switch (check.hashCode() ^ 0xda45662d) {
                            case -1529844447:
                                check = "\u06df\u06dc\u06e7\u06d8\u06d7\u06eb\u06e2\u06d7\u06da\u06eb\u06e8\u06e6\u06e0\u06d9\u06df\u06df\u06e4\u06e6\u06eb\u06e1\u06d8\u06d8\u06d9\u06eb\u06df\u06e1\u06da\u06e5";
                                continue;
                            case -883865509:
                                state = "\u06e6\u06e8\u06e7\u06d8\u06ec\u06da\u06d6\u06d8\u06e4\u06da\u06dc\u06d8\u06da\u06e6\u06d6\u06e1\u06e7\u06e0";
                                continue outer;
                            case -791469953:
                                state = "\u06e2\u06e5\u06d6\u06e2\u06d8\u06e1\u06ec\u06d8\u06e0\u06e8\u06df\u06e4\u06e6\u06d6\u06e1\u06e4\u06e8\u06d8";
                                continue outer;
                            case 1124226104:
                                // Matches by path string using equals, so paths must be exactly
                                // equal, case included. Each element is cast to FileItem, so a
                                // list holding another type throws ClassCastException, and a null
                                // path on the argument throws NullPointerException.
                                check = item.getPath()
                                        .equals(((FileItem) list.get(index))
                                        .getPath())
                                        ? "\u06e5\u06d6\u06e7\u06d8\u06e5\u06e7\u06d7\u06e2\u06d9\u06dc\u06d8\u06da\u06e2\u06e5\u06d8\u06da\u06e2\u06d9\u06da\u06e5\u06e5\u06d8\u06da\u06da\u06e8\u06d8\u06e6\u06ec\u06da\u06df\u06df\u06e2"
                                        : "\u06db\u06e0\u06d9\u06df\u06d8\u06dc\u06db\u06ec\u06e6\u06d8\u06d7\u06ec\u06e4\u06e4\u06d9\u06e6\u06db\u06da\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -607444888:
                    // The not-found value, and the only negative result the method returns.
                    index = -1;
                    break;
                case -356075942:
                    state = "\u06e6\u06e0\u06eb\u06e4\u06e2\u06e4\u06e0\u06e5\u06eb\u06d6\u06e1\u06d6\u06d9\u06e2\u06d6\u06d8\u06e8\u06ec\u06e2\u06df\u06e6\u06d7";
                    continue;
                case 47609222:
                    // Advancing takes two steps: next is computed here and copied into index in a
                    // later case.
                    next = index + 1;
                    state = "\u06e0\u06e6\u06e1\u06d8\u06ec\u06d9\u06d6\u06d8\u06e5\u06d9\u06e5\u06d8\u06e8\u06d9\u06e5\u06da\u06d7\u06df\u06df\u06d7\u06d6\u06d8\u06ec\u06e8\u06e5\u06db\u06e1\u06dc";
                    continue;
                case 129660870:
                    state = "\u06e4\u06e4\u06d7\u06e7\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06e2\u06d9\u06ec\u06e6\u06e5\u06d8";
                    continue;
                case 654916375:
                    break;
                case 1054418984:
                    state = "\u06e8\u06e6\u06d9\u06e7\u06e1\u06e7\u06d8\u06dc\u06d9\u06d8\u06d8\u06ec\u06e5\u06da\u06e7\u06d9\u06e8\u06e8\u06e8\u06d8\u06db\u06df\u06e8\u06d8\u06ec\u06d8\u06e6";
                    continue;
                case 1480584858:
                    state = "\u06da\u06e5\u06ec\u06e1\u06e0\u06d6\u06d8\u06e4\u06e4\u06d8\u06d8\u06dc\u06e5\u06d9\u06d8\u06d8\u06e7\u06d8\u06ec\u06e0\u06e1\u06d8";
                    index = next;
                    continue;
                case 1761722740:
                    state = "\u06e6\u06eb\u06eb\u06eb\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06e1\u06d9\u06d6\u06ec\u06e4\u06db\u06d9\u06d7\u06db";
                    // The scan begins at the first element.
                    index = 0;
                    continue;
                case 1801296321: {
                    String check = "\u06e5\u06e4\u06db\u06d7\u06e7\u06e7\u06e1\u06ec\u06e6\u06dc\u06d8\u06e8\u06d8\u06da\u06e7\u06d9\u06e4\u06d9\u06e1\u06e6\u06e5\u06d8";
                    while (true) {
                        switch (check.hashCode() ^ 0xe2a10bdb) {
                            case -1604765444:
                                state = "\u06da\u06e6\u06d6\u06d8\u06d9\u06da\u06e8\u06d6\u06d9\u06e8\u06d8\u06d6\u06e8\u06e4\u06d7\u06e1\u06e5\u06ec\u06e6\u06e8\u06d8\u06e6\u06d6\u06df\u06e8\u06d9\u06db";
                                continue outer;
                            case -1138278890:
                                // Bound test against list.size(). Calling list.get(index) with
                                // index equal to size would throw IndexOutOfBoundsException, and
                                // nothing here catches it.
                                check = index < list.size()
                                        ? "\u06dc\u06e1\u06df\u06e4\u06d6\u06e1\u06d8\u06ec\u06e5\u06d8\u06dc\u06e7\u06df\u06df\u06d9\u06da\u06dc\u06e2\u06e5\u06e1\u06d8\u06d9"
                                        : "\u06e4\u06db\u06d6\u06e2\u06d8\u06d8\u06d7\u06e1\u06dc\u06dc\u06e8\u06e8\u06d8\u06e0\u06da\u06e1\u06e5\u06e6\u06e4";
                                continue;
                            case 1022860202:
                                state = "\u06d9\u06df\u06dc\u06d8\u06e7\u06e2\u06e1\u06d8\u06e8\u06e7\u06e8\u06d7\u06d9\u06e4\u06d9\u06db\u06e6\u06e6\u06e8\u06df\u06da\u06e0\u06e1";
                                continue outer;
                            case 1267265040:
                                check = "\u06dc\u06da\u06d9\u06e2\u06d8\u06d7\u06e5\u06d6\u06d8\u06e8\u06dc\u06df\u06da\u06eb\u06db\u06e6\u06df\u06e6\u06d8\u06e4\u06da\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // For paths [a, b, c] and an item with path b, equality first holds at index 1.
            return index;
        }
    }

    // Whether the item's path equals one of the excluded paths.
    public boolean isExcluded(FileItem item) {
        String state = "\u06e7\u06e5\u06e5\u06df\u06e5\u06d6\u06d8\u06dc\u06dc\u06dc\u06d8\u06e8\u06e5\u06e8\u06e0\u06e1\u06e6\u06e8\u06e1\u06e1\u06d8\u06e1\u06e5\u06e7\u06d6\u06df\u06df";
        FileItem current = null;
        Iterator iterator = null;
        outer:
        while (true) {
            // Declared inside the loop and assigned only by the three cases that break, so Java
            // accepts the return below as always having a value.
            boolean result;
            switch (state.hashCode() ^ 0xa3 ^ 0x6f904d4a) {
                case -1954819495:
                    result = false;
                    break;
                case -1514556939:
                    state = "\u06e7\u06e0\u06e4\u06e0\u06e5\u06e5\u06e6\u06ec\u06d9\u06d7\u06ec\u06e0\u06df\u06da\u06eb\u06e8\u06ec\u06e6\u06d8";
                    continue;
                case -1225239782: {
                    String check = "\u06ec\u06df\u06d7\u06db\u06eb\u06e4\u06e0\u06db\u06d9\u06e8\u06da\u06da\u06d9\u06e5\u06e8";
                    while (true) {
                        switch (check.hashCode() ^ 0xd3aa1b67) {
                            case -1795781179:
                                check = iterator.hasNext()
                                        ? "\u06df\u06d9\u06e4\u06dc\u06d8\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06e1\u06df\u06e4\u06e1\u06d7\u06e6\u06d8"
                                        : "\u06e5\u06e5\u06e7\u06d8\u06da\u06dc\u06da\u06d9\u06d9\u06e0\u06db\u06ec\u06e1\u06e7\u06e5\u06e5\u06d8\u06e1\u06e1\u06e2\u06e2\u06df\u06dc";
                                continue;
                            case -1126421150:
                                state = "\u06eb\u06da\u06d6\u06e2\u06e4\u06e5\u06e2\u06db\u06e5\u06d8\u06e2\u06e6\u06e4\u06e0\u06d6\u06d8\u06eb\u06e0\u06dc\u06e5\u06dc\u06dc\u06eb\u06d9\u06e1\u06d8\u06db\u06df\u06e1";
                                continue outer;
                            case 220788004:
                                check = "\u06df\u06e6\u06e1\u06d8\u06df\u06e2\u06e6\u06e1\u06e5\u06e1\u06dc\u06d6\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e5\u06e0\u06d6";
                                continue;
                            case 540123572:
                                state = "\u06eb\u06ec\u06dc\u06d8\u06e1\u06db\u06e2\u06e0\u06e6\u06dc\u06d8\u06eb\u06d6\u06da\u06eb\u06e1\u06e2";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1184989213:
                    // getPathList adds only FileItem objects, so this cast holds unless a caller
                    // has put something else into the list that getNotScanPaths returned.
                    current = (FileItem) iterator.next();
                    state = "\u06df\u06e7\u06e4\u06e4\u06d7\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8\u06e7\u06e1\u06da\u06e2\u06e4\u06e2\u06d8\u06e1";
                    continue;
                case -1100300873:
                    // Goes through getNotScanPaths, so it works on the same cached list object
                    // that other callers see.
                    iterator = this.getNotScanPaths().iterator();
                    state = "\u06e0\u06e8\u06e1\u06d8\u06da\u06d7\u06d6\u06e0\u06e4\u06d7\u06e8\u06ec\u06db\u06eb\u06e0\u06e1\u06d9\u06e6\u06d8\u06e0\u06e6\u06da\u06e6\u06e2";
                    continue;
                case -561522332:
                    // A match with any single entry is enough for a true result.
                    result = true;
                    break;
                case 420149520: {
                    String check = "\u06eb\u06e0\u06df\u06da\u06e6\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06d8\u06ec\u06e6\u06e5\u06eb\u06e8\u06d8";
                    while (true) {
                        switch (check.hashCode() ^ 0xeb85f84c) {
                            case -2024626330:
                                state = "\u06dc\u06d8\u06e6\u06d8\u06d6\u06ec\u06df\u06d7\u06e1\u06e7\u06da\u06d7\u06ec\u06e4\u06d9\u06db\u06e5\u06db\u06e4\u06e6\u06d9\u06e6";
                                continue outer;
                            case -1897972415:
                                check = "\u06e2\u06da\u06e8\u06d8\u06ec\u06e8\u06e0\u06df\u06eb\u06d6\u06dc\u06e7\u06d9\u06df\u06e6\u06e5\u06e8\u06e8\u06e7\u06d8\u06e2\u06e6\u06e5\u06e5\u06e2\u06e6";
                                continue;
                            case -1144750464:
                                // Reads the bookmarkList setting from the store kept by init. Its
                                // value steers which state follows, so the result depends on this
                                // flag as well as on the list.
                                check = !settings.config.bookmarkList
                                        ? "\u06d9\u06df\u06e1\u06d8\u06df\u06e8\u06d7\u06e2\u06e5\u06dc\u06d8\u06d6\u06e0\u06da\u06d8\u06d6\u06e0\u06da\u06e8\u06d8\u06e1\u06dc\u06d8\u06d8\u06db\u06e5"
                                        : "\u06df\u06e8\u06d8\u06d8\u06d6\u06e1\u06d6\u06d7\u06df\u06e0\u06eb\u06e4\u06da\u06e1\u06eb\u06ec\u06d8\u06df\u06e5\u06d8\u06eb\u06d9\u06d9\u06d8\u06d8\u06e4";
                                continue;
                            case 1752169115:
                                state = "\u06e4\u06df\u06e5\u06d8\u06e7\u06dc\u06e5\u06d8\u06db\u06da\u06d6\u06d8\u06d8\u06d6\u06d7\u06e6\u06d6\u06e8\u06d7\u06e8\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 477338113:
                    state = "\u06e7\u06dc\u06dc\u06d8\u06dc\u06e6\u06e1\u06d8\u06d6\u06ec\u06db\u06e6\u06e2\u06e5\u06d8\u06ec\u06d6\u06eb\u06e7\u06d6\u06e7\u06d8\u06df\u06e5\u06e1";
                    continue;
                case 652830382: {
                    String check = "\u06e1\u06e7\u06da\u06e8\u06df\u06e5\u06eb\u06eb\u06df\u06df\u06d9\u06db\u06ec\u06e8\u06d6\u06d8\u06da\u06d8\u06d8\u06d8";
                    while (true) {
                        switch (check.hashCode() ^ 0xf53d3c1d) {
                            case -1722544475:
                                // Exact, case-sensitive equality: "/sdcard/Download" matches
                                // neither "/sdcard/download" nor "/sdcard/Download/".
                                check = item.getPath().equals(current.getPath())
                                        ? "\u06df\u06e6\u06e8\u06dc\u06df\u06e1\u06d8\u06e4\u06e0\u06d8\u06e0\u06db\u06e5\u06e4\u06ec\u06dc\u06d8"
                                        : "\u06e4\u06d7\u06d9\u06eb\u06dc\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06d9\u06d8\u06e7\u06d8\u06e4\u06dc\u06e4\u06ec\u06da\u06d6\u06e1\u06e6";
                                continue;
                            case -1122403728:
                                check = "\u06e2\u06d9\u06d6\u06d8\u06df\u06e1\u06d9\u06da\u06dc\u06e8\u06d8\u06db\u06e4\u06e4\u06d7\u06e8\u06e8\u06e6\u06e2\u06e0\u06e2\u06d7\u06e8\u06d8\u06e0\u06e0\u06e8\u06d8";
                                continue;
                            case 1254653136:
                                state = "\u06ec\u06d8\u06e5\u06d8\u06da\u06ec\u06dc\u06d8\u06eb\u06eb\u06dc\u06e7\u06da\u06e5\u06d6\u06df\u06e6\u06db\u06db\u06e4\u06eb\u06d6\u06d7\u06d6\u06e1";
                                continue outer;
                            case 1558562136:
                                state = "\u06e0\u06e8\u06e1\u06d8\u06da\u06d7\u06d6\u06e0\u06e4\u06d7\u06e8\u06ec\u06db\u06eb\u06e0\u06e1\u06d9\u06e6\u06d8\u06e0\u06e6\u06da\u06e6\u06e2";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1393374035:
                    result = false;
                    break;
                default:
                    continue;
            }
            return result;
        }
    }

    // Whether the item's path contains one of the excluded paths.
    public boolean isRepeatPath(FileItem item) {
        String state = "\u06db\u06d6\u06d9\u06e6\u06e8\u06e4\u06ec\u06e8\u06d6\u06db\u06d7\u06e6\u06d8\u06df\u06d8\u06da\u06d6\u06e7\u06d8\u06e8\u06dc\u06d9\u06e4\u06ec\u06eb\u06d6\u06e2\u06d8\u06d8";
        FileItem current = null;
        Iterator iterator = null;
        outer:
        while (true) {
            // As in isExcluded, this is assigned only by the breaking cases, which guarantees a
            // value at the return.
            boolean result;
            switch (state.hashCode() ^ 0x249 ^ 0x90ad1ed9) {
                case -2102287319:
                    result = true;
                    break;
                case -1750364533: {
                    String check = "\u06e6\u06d9\u06eb\u06ec\u06e2\u06db\u06e4\u06eb\u06e1\u06d8\u06d6\u06e2\u06eb\u06e2\u06eb\u06d7\u06e5\u06e4\u06df\u06eb\u06dc\u06d8\u06e1\u06eb\u06dc\u06dc\u06e8\u06d8\u06d8";
                    while (true) {
                        switch (check.hashCode() ^ 0x2b042304) {
                            case -694322864:
                                check = "\u06db\u06ec\u06eb\u06e5\u06db\u06e2\u06d6\u06d8\u06e7\u06e1\u06e6\u06e2\u06e7\u06d7\u06e2\u06e8\u06d8\u06d8\u06e1\u06e1\u06db";
                                continue;
                            case 484530207:
                                state = "\u06d8\u06e0\u06eb\u06db\u06e2\u06d9\u06df\u06d7\u06d7\u06ec\u06e1\u06d6\u06d8\u06d7\u06e4\u06ec\u06e0\u06df\u06e7\u06ec\u06ec\u06e5\u06d6\u06eb\u06e1\u06e4\u06e5\u06e6\u06d8";
                                continue outer;
                            case 693044729:
                                // The same bookmarkList flag as in isExcluded steers the next
                                // state here.
                                check = !settings.config.bookmarkList
                                        ? "\u06e4\u06e8\u06e6\u06d8\u06d7\u06db\u06d7\u06db\u06e4\u06e6\u06d8\u06e4\u06ec\u06da\u06d7\u06e0\u06d7"
                                        : "\u06e2\u06d8\u06e1\u06d8\u06d6\u06ec\u06e2\u06eb\u06d7\u06e1\u06d8\u06e1\u06dc\u06df\u06dc\u06df\u06ec\u06e5\u06e7\u06e4";
                                continue;
                            case 2139625663:
                                state = "\u06e4\u06eb\u06e0\u06d7\u06d6\u06df\u06e6\u06e7\u06d7\u06df\u06ec\u06e6\u06d8\u06d7\u06dc\u06e4\u06ec\u06da\u06d9\u06df\u06e2\u06e5\u06d8\u06d8\u06d8\u06e1\u06d9\u06d7\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -473208877:
                    state = "\u06e0\u06d6\u06dc\u06d8\u06e6\u06eb\u06d7\u06d9\u06e4\u06da\u06e1\u06e5\u06dc\u06e7\u06e8\u06e2\u06e4\u06da\u06e4\u06e5\u06eb\u06d8\u06d8\u06d6\u06df\u06e4\u06da";
                    continue;
                case -408513006:
                    // Each entry of the cached excluded list is cast to FileItem before its path
                    // is compared.
                    current = (FileItem) iterator.next();
                    state = "\u06e2\u06e0\u06da\u06d6\u06eb\u06d6\u06e5\u06da\u06ec\u06ec\u06df\u06d8\u06e5\u06ec\u06d7\u06e7\u06d8\u06d8\u06d9\u06df\u06e5\u06d6\u06da\u06db\u06e5\u06d8\u06d8";
                    continue;
                case -242873444:
                    // Uses the cached list from getNotScanPaths, which is shared with isExcluded.
                    iterator = this.getNotScanPaths().iterator();
                    state = "\u06e7\u06d7\u06df\u06d7\u06e1\u06dc\u06d8\u06df\u06da\u06e4\u06e0\u06dc\u06e5\u06d8\u06d6\u06e1\u06df\u06e8\u06e5\u06d6\u06da\u06d6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e8\u06db";
                    continue;
                case 705868021:
                    result = false;
                    break;
                case 920416164:
                    state = "\u06e4\u06e2\u06e0\u06d9\u06df\u06d7\u06e1\u06ec\u06e7\u06dc\u06e0\u06e1\u06d8\u06da\u06e6\u06d6\u06eb\u06d6\u06d8\u06dc\u06ec\u06eb\u06e7\u06d9\u06e5";
                    continue;
                case 932963699: {
                    String check = "\u06e0\u06da\u06e1\u06d8\u06ec\u06e8\u06d9\u06e0\u06d9\u06e0\u06eb\u06d9\u06e4\u06e0\u06d6\u06dc";
                    while (true) {
                        switch (check.hashCode() ^ 0xe6dada08) {
                            case -1186091741:
                                // A substring test rather than a prefix or folder test. With an
                                // entry "/sdcard/a", the paths "/sdcard/a/b", "/sdcard/ab" and
                                // "/x/sdcard/a" all contain it. An entry with an empty path, which
                                // adjacent delimiters produce, is contained in every path.
                                check = item.getPath().contains(current.getPath())
                                        ? "\u06e5\u06d9\u06d8\u06e1\u06e0\u06e1\u06db\u06e2\u06df\u06dc\u06d8\u06d8\u06dc\u06e8\u06e4\u06e8\u06e8\u06e6\u06d9\u06e7\u06e6\u06e5\u06e2\u06e2"
                                        : "\u06e6\u06e1\u06e1\u06d8\u06e6\u06e5\u06e0\u06e5\u06e7\u06d7\u06d6\u06e1\u06d8\u06e4\u06d8\u06eb\u06eb\u06e4\u06e6\u06d8";
                                continue;
                            case 201499842:
                                state = "\u06eb\u06eb\u06eb\u06eb\u06e0\u06d6\u06d8\u06e4\u06e8\u06d6\u06e5\u06d8\u06eb\u06e0\u06e7\u06e8";
                                continue outer;
                            case 229087317:
                                check = "\u06ec\u06d6\u06dc\u06d8\u06db\u06d7\u06da\u06d7\u06e8\u06ec\u06d8\u06e6\u06e4\u06e1\u06dc\u06d8";
                                continue;
                            case 2098444051:
                                state = "\u06e7\u06d7\u06df\u06d7\u06e1\u06dc\u06d8\u06df\u06da\u06e4\u06e0\u06dc\u06e5\u06d8\u06d6\u06e1\u06df\u06e8\u06e5\u06d6\u06da\u06d6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e8\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1247173834: {
                    String check = "\u06d9\u06eb\u06e2\u06dc\u06e2\u06e4\u06e7\u06db\u06db\u06e4\u06df\u06d8\u06d8\u06ec\u06d7\u06dc\u06dc\u06e1\u06db";
                    while (true) {
                        switch (check.hashCode() ^ 0xf6836001) {
                            case -2113637800:
                                // Entries are visited in list order, and the iterator running out
                                // of elements is what ends the walk.
                                check = iterator.hasNext()
                                        ? "\u06d7\u06e7\u06e8\u06da\u06e1\u06e7\u06d8\u06dc\u06d7\u06e6\u06d7\u06ec\u06e1\u06d8\u06e5\u06e5\u06e6\u06d8\u06e4\u06e1\u06e1\u06ec\u06da\u06e0\u06df\u06e7\u06e0\u06d8\u06da\u06d6\u06d8"
                                        : "\u06d7\u06e1\u06e0\u06e1\u06e8\u06e2\u06db\u06d9\u06e6\u06d8\u06eb\u06da\u06d6\u06dc\u06e5\u06d6\u06d8\u06e8\u06d7\u06d9\u06df\u06e5\u06d9\u06e7\u06e6\u06d6\u06d6\u06d7\u06e4";
                                continue;
                            case -1929198380:
                                check = "\u06e6\u06d6\u06d8\u06e7\u06e2\u06e1\u06d8\u06e1\u06d6\u06db\u06e8\u06e1\u06e5\u06e8\u06e8\u06d8\u06df\u06e0\u06e4";
                                continue;
                            case -529100269:
                                state = "\u06e0\u06dc\u06e1\u06d8\u06dc\u06e2\u06dc\u06e6\u06e1\u06d8\u06d8\u06d6\u06e4\u06e2\u06e7\u06e7\u06dc\u06df\u06dc\u06df\u06e1\u06e6\u06e1\u06e6\u06d9\u06e6\u06d8";
                                continue outer;
                            case 290424586:
                                state = "\u06e7\u06d9\u06db\u06db\u06e0\u06e8\u06d8\u06e1\u06e2\u06df\u06db\u06e8\u06e8\u06dc\u06db\u06e1\u06d8\u06d6\u06e8\u06e6\u06d8\u06dc\u06ec\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1752068794:
                    result = false;
                    break;
                default:
                    continue;
            }
            return result;
        }
    }

    // Stores the value; saving the excluded paths also drops their cached copy.
    public boolean savePref(String key, String value) {
        String state = "\u06e5\u06e1\u06e7\u06d8\u06d6\u06e8\u06dc\u06d8\u06e5\u06d9\u06e2\u06ec\u06ec\u06e5\u06d8\u06e5\u06e2\u06eb\u06e4\u06e4\u06d7\u06e6\u06df\u06e2";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x4a ^ 0xe3abeb8f) {
                case -799388130:
                    state = "\u06db\u06e5\u06dc\u06e1\u06e2\u06e4\u06db\u06dc\u06d8\u06e8\u06ec\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8";
                    continue;
                case -499028712:
                    // commit() writes synchronously and returns whether the new value reached
                    // storage, and that boolean goes straight to the caller. The value is stored
                    // as given, so a list must already have "|?|" after each entry for getPathList
                    // to read it back.
                    return this.prefs.edit().putString(key, value).commit();
                case 617988159:
                    state = "\u06e6\u06d9\u06d8\u06e5\u06e2\u06dc\u06d8\u06e6\u06ec\u06eb\u06e6\u06e8\u06e7\u06d8\u06e7\u06e1\u06e6\u06e7\u06e1\u06eb\u06d9\u06e2\u06e8\u06d8\u06e5\u06e4\u06e6\u06e4\u06e4\u06e0";
                    continue;
                case 655585061: {
                    String check = "\u06e5\u06e4\u06dc\u06d8\u06ec\u06da\u06e6\u06e8\u06e5\u06d8\u06d8\u06e0\u06dc\u06d6\u06dc\u06e7\u06e8\u06e6\u06e0\u06e7\u06d7\u06e5\u06e8\u06e6\u06d8";
                    while (true) {
                        switch (check.hashCode() ^ 0x396fccc7) {
                            case -1498131414:
                                state = "\u06d8\u06e2\u06d9\u06e5\u06ec\u06e6\u06d8\u06e2\u06d7\u06eb\u06d9\u06df\u06dc\u06d8\u06d7\u06d7\u06e6";
                                continue outer;
                            case 144124347:
                                // Only the "Not_Scan_Path" key affects the cache. key must be
                                // non-null because equals is called on it.
                                check = key.equals("Not_Scan_Path")
                                        ? "\u06d9\u06e5\u06e6\u06d8\u06e1\u06e0\u06d6\u06d8\u06ec\u06e7\u06df\u06db\u06ec\u06d9\u06d7\u06eb\u06e2"
                                        : "\u06e2\u06da\u06e1\u06e2\u06dc\u06e8\u06db\u06e7\u06da\u06da\u06df\u06d9\u06d7\u06e7\u06e7";
                                continue;
                            case 700518763:
                                state = "\u06eb\u06dc\u06d8\u06d8\u06dc\u06d6\u06dc\u06d8\u06df\u06e5\u06db\u06e7\u06db\u06e8\u06d8\u06e1\u06e2\u06e0\u06d9\u06d7\u06e8";
                                continue outer;
                            case 1829704524:
                                check = "\u06e4\u06d7\u06e8\u06d8\u06df\u06ec\u06d6\u06e0\u06da\u06d7\u06d9\u06e7\u06e5\u06e1\u06e7\u06d8\u06d8\u06e5\u06d8\u06e2\u06e4\u06d9\u06e4\u06d7\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1269631859:
                    // Drops the cached list so the next getNotScanPaths parses the newly stored
                    // value. "Repeat_Path" needs no such step because getRepeatPaths parses on
                    // every call.
                    notScanPaths = null;
                    state = "\u06eb\u06dc\u06d8\u06d8\u06dc\u06d6\u06dc\u06d8\u06df\u06e5\u06db\u06e7\u06db\u06e8\u06d8\u06e1\u06e2\u06e0\u06d9\u06d7\u06e8";
                    continue;
                case 1631226580:
                    state = "\u06df\u06df\u06e4\u06e5\u06da\u06d6\u06d8\u06e6\u06e0\u06e4\u06df\u06ec\u06dc\u06d7\u06e1\u06e5\u06d8\u06d8\u06eb\u06db\u06d9\u06e2\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
