/*
 * Stores an integer count and computes a boolean from stored preference state, each inside a step
 * loop that picks its next action from a string's hash. saveCount writes the count both to the
 * store's savedCount field and through the store's prefs edit chain, and may call cacheSize on the
 * way. runSyncLoop reads a stored integer and the file list length, compares them with the z flag,
 * the list kind and savedCount, and may write an updated integer back and set state2. Both methods
 * share state only through the PreferenceStore passed in, so the order of calls on one store
 * decides what savedCount the second method sees.
 */
package app.settings;

import app.dialog2.AppConfig;

/**
 * The class declares no fields, so every value that outlives a call is kept in the PreferenceStore
 * argument, and one instance can serve any number of stores.
 */
public class PrefsSyncer {

    // Flattened state machine: the next step is chosen from the hash of the step string.
    public void saveCount(int count, PreferenceStore store) {
        String step = "\u06de\u06e2\u06d7\u06e0\u06ec\u06e1\u06ea\u06e3\u06da\u06dc\u06ea\u06e3\u06e0\u06e8\u06e5\u06d6\u06e4\u06e0\u06e2\u06e0";
        outer:
        while (true) {
            // The hash is XORed with two constants before matching, so the case labels are
            // compared against the mixed value, not the raw hashCode.
            switch ((step.hashCode() ^ 0x222) ^ 0x51589449) {
                case -1755832702: {
                    // The inner loop has no break, so it leaves only through continue outer;
                    // control can never fall through into the cacheSize case below.
                    String step2 = "\u06e7\u06d9\u06d6\u06e0\u06db\u06e0\u06eb\u06e6\u06dd\u06e8\u06e6\u06d8\u06e3\u06dd\u06db\u06d7\u06e5\u06d8\u06d9\u06df";
                    while (true) {
                        // The inner selector uses a single XOR constant, unlike the outer switch's
                        // two.
                        switch (step2.hashCode() ^ 0x3aa067b4) {
                            case -1604279305:
                                step = "\u06dc\u06e5\u06df\u06dc\u06e0\u06dd\u06ea\u06ec\u06d6\u06e0\u06e7\u06e6\u06d9\u06e4\u06e2\u06e0\u06db\u06db\u06e6\u06db";
                                continue outer;
                            case 921524049:
                                step = "\u06e0\u06e2\u06df\u06d7\u06dd\u06d8\u06e5\u06df\u06e7\u06dc\u06e7\u06e3\u06ea\u06df\u06dc\u06e8\u06e0\u06d7\u06dc\u06eb";
                                continue outer;
                            case 1020352476:
                                step2 = "\u06eb\u06db\u06d6\u06e4\u06e5\u06e5\u06e0\u06e0\u06e8\u06e7\u06dd\u06e5\u06eb\u06db\u06df\u06e2\u06e7\u06dc\u06e0\u06d7";
                                continue;
                            case 1862628944:
                                // This branch is the only place saveCount reads store state, and
                                // it tests the field value as it is at this point, before or after
                                // the assignment case depending on the order the steps run.
                                step2 = store.savedCount != 2 ? "\u06ea\u06e5\u06d6\u06eb\u06df\u06e7\u06ec\u06da\u06dd\u06dc\u06dc\u06e2\u06d6\u06ec\u06d8\u06d9\u06e2\u06dd\u06df\u06e5" : "\u06d8\u06d7\u06db\u06e8\u06ea\u06e5\u06da\u06e1\u06dc\u06ec\u06d9\u06dc\u06df\u06e6\u06e7\u06e4\u06db\u06de\u06e1\u06de";
                                continue;
                            // An unmatched inner hash repeats with the same step2, the same
                            // spin-forever behaviour as the outer default.
                            default:
                                continue;
                        }
                    }
                }
                case -1448197388:
                    // The return value of cacheSize, if any, is discarded; the call is made only
                    // for its effect on the store.
                    store.cacheSize();
                    step = "\u06e0\u06e2\u06df\u06d7\u06dd\u06d8\u06e5\u06df\u06e7\u06dc\u06e7\u06e3\u06ea\u06df\u06dc\u06e8\u06e0\u06d7\u06dc\u06eb";
                    continue;
                case -690637545:
                    step = "\u06e0\u06e2\u06df\u06d7\u06dd\u06d8\u06e5\u06df\u06e7\u06dc\u06e7\u06e3\u06ea\u06df\u06dc\u06e8\u06e0\u06d7\u06dc\u06eb";
                    continue;
                case 110083873:
                    // The count goes to persistent storage through the edit, putInt, commit chain,
                    // separately from the in-memory savedCount field set in another case, so the
                    // two copies can briefly differ until both cases have run.
                    store.prefs.edit().putInt(StringDecoder.decode("", ""), count).commit();
                    step = "\u06e0\u06e5\u06e4\u06e1\u06e1\u06e1\u06da\u06eb\u06e5\u06e3\u06dd\u06d6\u06e1\u06df\u06e8\u06ea\u06d7\u06d8\u06ec\u06e0";
                    continue;
                case 441992995:
                    step = "\u06e0\u06e2\u06df\u06d7\u06dd\u06d8\u06e5\u06df\u06e7\u06dc\u06e7\u06e3\u06ea\u06df\u06dc\u06e8\u06e0\u06d7\u06dc\u06eb";
                    continue;
                case 805895968:
                    step = "\u06e0\u06e2\u06df\u06d7\u06dd\u06d8\u06e5\u06df\u06e7\u06dc\u06e7\u06e3\u06ea\u06df\u06dc\u06e8\u06e0\u06d7\u06dc\u06eb";
                    continue;
                case 1525355500:
                    // The sole exit; saveCount returns nothing, so callers cannot tell which of
                    // the write steps ran.
                    return;
                case 1580831591:
                    // Later checks of store.savedCount, including the zero test in runSyncLoop,
                    // see this value once this case has run.
                    store.savedCount = count;
                    step = "\u06d8\u06da\u06d9\u06e3\u06e8\u06e2\u06db\u06e1\u06d9\u06ea\u06df\u06e9\u06e6\u06e2\u06da\u06e6\u06ec\u06db\u06d9\u06e5";
                    continue;
                // Matching no case leaves step as it is and dispatches it again.
                default:
                    continue;
            }
        }
    }

    // Flattened state machine: the next step is chosen from the hash of the step string.
    public boolean runSyncLoop(boolean z, PreferenceStore store, AppConfig.ListKind listKind) {
        // Never reassigned anywhere in the method, so the return that uses it always gives false.
        boolean defaultResult = false;
        // All working values below start at zero or false, so any step that reads one before
        // another step assigns it sees that starting value.
        String step = "\u06e5\u06e4\u06e9\u06d6\u06eb\u06e5\u06e1\u06e7\u06df\u06de\u06e1\u06e2\u06e7\u06da\u06e4\u06db\u06da\u06e2\u06eb\u06e3";
        // Set only to i + 2 and copied into h by one case.
        int next = 0;
        // Takes either i or next, and h + 1 is the value written back to preferences.
        int h = 0;
        // Starts false and can only be switched to true; primary copies it in one case.
        boolean hasMore = false;
        // Holds the file list's element count, used in both comparisons against i.
        int length = 0;
        // Holds the integer read from preferences with default 0, so an absent entry reads as 0
        // and matches the i == 0 test.
        int i = 0;
        // Holds the result of the primary-returning exit; three cases force it to false and one
        // copies hasMore.
        boolean primary = false;
        // True only when the listKind argument equals AppConfig.ListKind.ALL.
        boolean flag = false;
        outer:
        while (true) {
            dispatch:
            switch ((step.hashCode() ^ 1) ^ 0x11f81830) {
                case -1851756101:
                    // Writes h + 1, so with i = 3 and h taken from next (3 + 2 = 5) the stored
                    // value becomes 6, while h taken from i stores 4; if h is Integer.MAX_VALUE
                    // the sum wraps to Integer.MIN_VALUE.
                    store.prefs.edit().putInt(StringDecoder.decode("", ""), h + 1).commit();
                    step = "\u06e3\u06e2\u06df\u06d8\u06dc\u06dd\u06ea\u06e6\u06eb\u06d9\u06da\u06ea\u06e0\u06ea\u06e8\u06e2\u06d7\u06de\u06e7\u06e2";
                    continue;
                case -1135774634:
                    step = "\u06df\u06ec\u06db\u06dc\u06de\u06da\u06d9\u06e7\u06d9\u06e2\u06ea\u06e8\u06e1\u06dc\u06ec\u06dd\u06ea\u06e3\u06e8\u06d8";
                    continue;
                case -768677379:
                    step = "\u06db\u06de\u06dd\u06e9\u06d6\u06e3\u06e0\u06eb\u06d7\u06d9\u06da\u06e6\u06ec\u06df\u06d9\u06e9\u06da\u06ec\u06e1\u06e9";
                    hasMore = true;
                    continue;
                case -666339099:
                    // Returns false unconditionally, since defaultResult keeps its initial value.
                    return defaultResult;
                case -639045607:
                    step = "\u06df\u06ec\u06db\u06dc\u06de\u06da\u06d9\u06e7\u06d9\u06e2\u06ea\u06e8\u06e1\u06dc\u06ec\u06dd\u06ea\u06e3\u06e8\u06d8";
                    continue;
                case -637835417: {
                    // Branches on the z argument; one outcome moves the outer loop to a new step
                    // and another to a step shared by several outer cases.
                    String step2 = "\u06d8\u06db\u06e1\u06de\u06ea\u06ea\u06e6\u06e4\u06db\u06e3\u06e9\u06ec\u06d8\u06e2\u06de\u06e3\u06d6\u06e1\u06db\u06e4";
                    while (true) {
                        switch (step2.hashCode() ^ 0xe98ba270) {
                            case -1939845796:
                                step2 = "\u06e8\u06dc\u06da\u06e3\u06de\u06d7\u06dd\u06df\u06e6\u06dd\u06df\u06de\u06e5\u06e7\u06ea\u06d7\u06ec\u06d8\u06dc\u06d9";
                                continue;
                            case -493531816:
                                step = "\u06eb\u06e1\u06e1\u06eb\u06df\u06e5\u06e7\u06e9\u06e1\u06db\u06d7\u06e0\u06dd\u06e6\u06ec\u06d6\u06e4\u06d9\u06e5\u06da";
                                continue outer;
                            case -29348932:
                                step = "\u06df\u06ec\u06db\u06dc\u06de\u06da\u06d9\u06e7\u06d9\u06e2\u06ea\u06e8\u06e1\u06dc\u06ec\u06dd\u06ea\u06e3\u06e8\u06d8";
                                continue outer;
                            case 1955300374:
                                // z is read only here, so it affects the result only through which
                                // step follows.
                                step2 = z ? "\u06df\u06e1\u06da\u06ea\u06d6\u06ea\u06d6\u06d6\u06d6\u06e3\u06dc\u06e6\u06db\u06d7\u06d7\u06e7\u06dd\u06d9\u06df\u06e2" : "\u06d6\u06eb\u06e7\u06e6\u06ea\u06e1\u06df\u06e4\u06da\u06d7\u06e9\u06e8\u06da\u06da\u06e2\u06dc\u06e0\u06eb\u06e9\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -602916669: {
                    // Compares the stored index against the file count using an offset of five;
                    // with length 4 and i = 8, i - 5 is 3, which is below 4.
                    String step2 = "\u06e8\u06e9\u06ea\u06e8\u06de\u06db\u06ec\u06e6\u06dd\u06e6\u06eb\u06da\u06e3\u06dc\u06e0\u06e0\u06d7\u06db\u06e8\u06e1";
                    while (true) {
                        switch (step2.hashCode() ^ 0x1a41ffca) {
                            case -1427513820:
                                step2 = i - 5 < length ? "\u06e6\u06ea\u06d8\u06d7\u06e6\u06db\u06d7\u06e1\u06db\u06df\u06dd\u06e6\u06ea\u06dd\u06e3\u06eb\u06e6\u06db\u06ea\u06d7" : "\u06ea\u06e7\u06df\u06e6\u06da\u06e1\u06e2\u06d9\u06d9\u06db\u06db\u06eb\u06e2\u06db\u06e0\u06e4\u06e7\u06d8\u06de\u06dd";
                                continue;
                            case 490783086:
                                step2 = "\u06ec\u06db\u06e6\u06e4\u06d8\u06db\u06e1\u06d9\u06ec\u06db\u06dd\u06e2\u06dd\u06d6\u06eb\u06e3\u06dd\u06d6\u06d6\u06de";
                                continue;
                            case 636764491:
                                // Leaving the switch this way sends control to the step assignment
                                // after the switch.
                                break dispatch;
                            case 642368102:
                                step = "\u06e4\u06e7\u06d8\u06e5\u06ea\u06db\u06e8\u06e7\u06e4\u06ea\u06e4\u06db\u06df\u06de\u06d8\u06eb\u06d9\u06e9\u06d8\u06e3";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -497261357:
                    step = "\u06df\u06ec\u06db\u06dc\u06de\u06da\u06d9\u06e7\u06d9\u06e2\u06ea\u06e8\u06e1\u06dc\u06ec\u06dd\u06ea\u06e3\u06e8\u06d8";
                    continue;
                case -474245671:
                    // equals is called on listKind itself, so a null listKind throws
                    // NullPointerException when this case runs.
                    flag = listKind.equals(AppConfig.ListKind.ALL);
                    step = "\u06dc\u06df\u06e1\u06dd\u06df\u06eb\u06ea\u06e7\u06dd\u06d8\u06e7\u06e2\u06e0\u06e8\u06dc\u06ec\u06d7\u06dc\u06e3\u06e5";
                    continue;
                case -67014132:
                    // Plain int addition, so an i near Integer.MAX_VALUE wraps to a negative next.
                    next = i + 2;
                    step = "\u06e0\u06e3\u06d8\u06ea\u06e6\u06e7\u06e0\u06e3\u06d7\u06e7\u06e6\u06d6\u06ea\u06e7\u06e5\u06e6\u06de\u06eb\u06e1\u06d9";
                    continue;
                case -12243066:
                    step = "\u06d8\u06e5\u06e5\u06e7\u06e0\u06e3\u06de\u06e3\u06e2\u06d8\u06e2\u06d8\u06dc\u06e8\u06df\u06e9\u06e7\u06dc\u06e1\u06dd";
                    // Both this case and the one copying next move to the same following step, so
                    // what follows does not depend on which value h took.
                    h = i;
                    continue;
                case 71810533:
                    // fileList() is called again each time this case runs, so length reflects the
                    // store's list at that moment; a null array would throw here.
                    length = store.fileList().length;
                    step = "\u06db\u06e9\u06e6\u06e0\u06d7\u06df\u06da\u06df\u06db\u06de\u06e2\u06e9\u06e3\u06e3\u06dd\u06e3\u06d6\u06e7\u06e4\u06ec";
                    continue;
                case 267274893:
                    step = "\u06d8\u06e5\u06e5\u06e7\u06e0\u06e3\u06de\u06e3\u06e2\u06d8\u06e2\u06d8\u06dc\u06e8\u06df\u06e9\u06e7\u06dc\u06e1\u06dd";
                    // Together with the preceding case this gives h = i + 2, e.g. 7 when the
                    // stored value is 5.
                    h = next;
                    continue;
                case 330323817:
                    step = "\u06d7\u06e4\u06e1\u06e3\u06ec\u06df\u06ec\u06df\u06d6\u06d9\u06d6\u06e9\u06db\u06eb\u06ec\u06d6\u06e1\u06e7\u06e8\u06e7";
                    // Three separate cases force primary to false and then go to the same step,
                    // the one hasMore also leads to.
                    primary = false;
                    continue;
                case 453926148: {
                    String step2 = "\u06e6\u06e2\u06d7\u06eb\u06e9\u06e2\u06e9\u06d6\u06d9\u06ec\u06d8\u06e3\u06e9\u06e3\u06e2\u06df\u06e8\u06d6\u06dc\u06eb";
                    while (true) {
                        switch (step2.hashCode() ^ 0x870c6fb4) {
                            case 1483897435:
                                // Branches on the listKind test; an ALL kind and any other kind
                                // lead to different outer steps or to the post-switch step.
                                step2 = flag ? "\u06de\u06dc\u06e0\u06d9\u06df\u06ec\u06e0\u06eb\u06db\u06d6\u06e7\u06e1\u06df\u06df\u06e7\u06e7\u06d8\u06ec\u06e9\u06e5" : "\u06dd\u06e3\u06df\u06eb\u06d8\u06e6\u06e2\u06e0\u06d9\u06e5\u06e8\u06e0\u06e0\u06e7\u06e0\u06dc\u06d6\u06d7\u06e9\u06dd";
                                continue;
                            case 1664419036:
                                step2 = "\u06e2\u06db\u06d8\u06df\u06ec\u06e5\u06e9\u06eb\u06de\u06de\u06eb\u06e2\u06df\u06e5\u06eb\u06e5\u06de\u06dc\u06d8\u06d7";
                                continue;
                            case 1713731310:
                                break dispatch;
                            case 1882248416:
                                step = "\u06d8\u06da\u06e4\u06e3\u06e3\u06d8\u06e0\u06e7\u06ea\u06d8\u06d8\u06e1\u06d6\u06e0\u06e4\u06e6\u06e4\u06de\u06ea\u06dc";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 548352505:
                    step = "\u06df\u06ec\u06db\u06dc\u06de\u06da\u06d9\u06e7\u06d9\u06e2\u06ea\u06e8\u06e1\u06dc\u06ec\u06dd\u06ea\u06e3\u06e8\u06d8";
                    continue;
                case 581137192: {
                    String step2 = "\u06e0\u06ea\u06e4\u06db\u06e7\u06e6\u06e8\u06e9\u06df\u06e7\u06de\u06e4\u06d7\u06d6\u06dd\u06ea\u06de\u06e6\u06d6\u06dd";
                    while (true) {
                        switch (step2.hashCode() ^ 0xf1147b6f) {
                            case -628164557:
                                break dispatch;
                            case 450651638:
                                // Tests whether the stored index has reached or passed the file
                                // count; with length 4, i = 4 and i = 9 both satisfy it, i = 3
                                // does not.
                                step2 = i >= length ? "\u06e7\u06d9\u06ea\u06dd\u06dc\u06d6\u06e7\u06eb\u06e5\u06ea\u06e4\u06dd\u06ec\u06ec\u06e8\u06e9\u06da\u06d9\u06dd\u06d8" : "\u06da\u06d7\u06dc\u06eb\u06e4\u06d7\u06e0\u06dd\u06e4\u06e4\u06eb\u06e5\u06e2\u06df\u06d8\u06df\u06df\u06e4\u06e9\u06e4";
                                continue;
                            case 704448581:
                                step2 = "\u06e7\u06db\u06eb\u06e5\u06e0\u06e0\u06e7\u06e4\u06e2\u06df\u06d8\u06db\u06e4\u06dc\u06e7\u06e4\u06d7\u06e3\u06da\u06e7";
                                continue;
                            case 1682205621:
                                step = "\u06d6\u06e4\u06ea\u06e9\u06ec\u06d6\u06dc\u06e3\u06d7\u06e5\u06e9\u06da\u06eb\u06db\u06db\u06db\u06db\u06d6\u06d7\u06e4";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 719549763:
                    step = "\u06d7\u06e4\u06e1\u06e3\u06ec\u06df\u06ec\u06df\u06d6\u06d9\u06d6\u06e9\u06db\u06eb\u06ec\u06d6\u06e1\u06e7\u06e8\u06e7";
                    primary = false;
                    continue;
                case 909551301:
                    step = "\u06df\u06ec\u06db\u06dc\u06de\u06da\u06d9\u06e7\u06d9\u06e2\u06ea\u06e8\u06e1\u06dc\u06ec\u06dd\u06ea\u06e3\u06e8\u06d8";
                    continue;
                case 985664891:
                    // Returns whatever primary holds when this step is reached: false from its
                    // initial value or the forcing cases, or the copied hasMore.
                    return primary;
                case 1045279643:
                    // Sets a flag value on the store; nothing in this class reads state2, so its
                    // effect lies with other users of the store.
                    store.state2 = 1;
                    step = "\u06dd\u06e4\u06e5\u06de\u06da\u06eb\u06df\u06d8\u06e1\u06e5\u06ea\u06ec\u06d7\u06e9\u06de\u06dd\u06d8\u06ea\u06e5\u06d8";
                    continue;
                case 1078575727: {
                    String step2 = "\u06ec\u06e2\u06e7\u06e3\u06da\u06dd\u06e4\u06d6\u06e1\u06e0\u06e4\u06dd\u06e9\u06e8\u06e6\u06e3\u06e4\u06eb\u06e1\u06de";
                    while (true) {
                        switch (step2.hashCode() ^ 0xb29f5aae) {
                            case -297568406:
                                // i is 0 both when the stored value is 0 and when no value is
                                // stored, because 0 is the default passed to getInt.
                                step2 = i == 0 ? "\u06e4\u06dc\u06da\u06d6\u06e2\u06ec\u06e8\u06dd\u06df\u06e3\u06e7\u06e8\u06e5\u06e9\u06e6\u06de\u06d9\u06e5\u06e3\u06dc" : "\u06df\u06e8\u06e7\u06ea\u06e3\u06d9\u06df\u06df\u06df\u06d9\u06eb\u06ec\u06df\u06eb\u06de\u06e3\u06db\u06e6\u06d9\u06d9";
                                continue;
                            case 150108471:
                                step = "\u06e3\u06e3\u06e8\u06e9\u06e5\u06ec\u06dc\u06e5\u06d9\u06ec\u06e4\u06df\u06ec\u06eb\u06e7\u06de\u06e5\u06dd\u06d6\u06e0";
                                continue outer;
                            case 859868503:
                                step = "\u06d9\u06d6\u06e6\u06e9\u06de\u06d8\u06df\u06e5\u06e0\u06e1\u06eb\u06e2\u06e4\u06db\u06d6\u06e7\u06d9\u06ea\u06d7\u06e3";
                                continue outer;
                            case 1296162481:
                                step2 = "\u06da\u06dc\u06d7\u06e0\u06da\u06d7\u06ea\u06e4\u06d6\u06df\u06d7\u06d8\u06df\u06ec\u06d9\u06e7\u06e7\u06ea\u06dc\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1143396588: {
                    String step2 = "\u06e9\u06ea\u06d9\u06de\u06e9\u06de\u06e8\u06d7\u06e6\u06dd\u06eb\u06db\u06eb\u06e0\u06e3\u06e9\u06dc\u06df\u06ea\u06dc";
                    while (true) {
                        switch (step2.hashCode() ^ 0x207caec3) {
                            case -588026200:
                                step = "\u06e7\u06d7\u06d7\u06ea\u06e1\u06da\u06d6\u06e2\u06e3\u06dc\u06ec\u06de\u06e9\u06eb\u06dd\u06e7\u06e5\u06dc\u06d6\u06d8";
                                continue outer;
                            case -113699404:
                                step = "\u06e3\u06d9\u06db\u06da\u06e2\u06da\u06e0\u06d8\u06e9\u06ec\u06de\u06df\u06eb\u06e4\u06d9\u06d8\u06db\u06dd\u06ea\u06e2";
                                continue outer;
                            case 1528081858:
                                step2 = "\u06d9\u06ea\u06e3\u06e9\u06d7\u06e4\u06e4\u06e3\u06e3\u06d6\u06dd\u06d7\u06d9\u06d9\u06e7\u06e0\u06d6\u06e5\u06e7\u06e5";
                                continue;
                            case 1541653461:
                                // Reads the savedCount field that saveCount assigns, so a store
                                // whose count was never saved keeps whatever value the field
                                // starts with in PreferenceStore.
                                step2 = store.savedCount != 0 ? "\u06e4\u06e5\u06e0\u06d8\u06ea\u06ea\u06e8\u06e5\u06da\u06e6\u06eb\u06dd\u06d6\u06e0\u06d6\u06e9\u06e9\u06e1\u06e1\u06e3" : "\u06e9\u06d8\u06e2\u06e3\u06d8\u06d9\u06de\u06d8\u06e2\u06ea\u06da\u06da\u06e7\u06db\u06e1\u06db\u06ec\u06de\u06e4\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1579073084:
                    step = "\u06d7\u06e4\u06e1\u06e3\u06ec\u06df\u06ec\u06df\u06d6\u06d9\u06d6\u06e9\u06db\u06eb\u06ec\u06d6\u06e1\u06e7\u06e8\u06e7";
                    primary = false;
                    continue;
                case 1691246999:
                    step = "\u06d7\u06e4\u06e1\u06e3\u06ec\u06df\u06ec\u06df\u06d6\u06d9\u06d6\u06e9\u06db\u06eb\u06ec\u06d6\u06e1\u06e7\u06e8\u06e7";
                    // primary becomes true only if the case setting hasMore ran earlier in the
                    // same call.
                    primary = hasMore;
                    continue;
                case 1705346282:
                    // Reads the stored integer into i; every later comparison and the written-back
                    // value derive from this read.
                    i = store.prefs.getInt(StringDecoder.decode("", ""), 0);
                    step = "\u06e9\u06e4\u06eb\u06dd\u06ea\u06d6\u06d9\u06df\u06dd\u06e1\u06e3\u06e6\u06ec\u06ec\u06db\u06e8\u06d7\u06da\u06ea\u06e8";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break dispatch from one of the inner loops; every such break
            // leads to this same next step.
            step = "\u06dc\u06db\u06d9\u06dd\u06de\u06e7\u06da\u06e7\u06eb\u06e4\u06eb\u06eb\u06d8\u06d7\u06da\u06db\u06d9\u06db\u06e1\u06df";
        }
    }
}
