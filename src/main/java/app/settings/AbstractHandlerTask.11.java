package app.settings;

import android.view.animation.Animation;
import app.links.CacheItemGroup;
import app.model.FileItem;
import com.zenbevo.fileinfo.utils.AbstractCacheLoader;
import com.zenbevo.fileinfo.utils.FileInfoUtils;

/**
 * Base class for cache-loading tasks. scanChildren records its results in the presenter's lists
 * and value map. It also changes the counter fields declared below, which stay on the instance
 * between calls and are never reset by that method.
 */
public abstract class AbstractHandlerTask extends AbstractCacheLoader {


    /**
     * Must be set before scanChildren runs. That method reads recentList, fileList and getValues()
     * from it without checking for null, so a null presenter throws on the first of those steps.
     */
    public PreferenceStore presenter;
    /**
     * Starts as true. scanChildren tests !enabled at three separate points and takes a different
     * path at each one when it is false. The field is read again at every check rather than
     * captured once.
     */
    boolean enabled = true;
    /**
     * Starts as false. scanChildren reads it at a single filter point, where true and false lead
     * to different next steps.
     */
    boolean actionMode = false;
    /**
     * Holds a count, not a flag. scanChildren adds each scanned directory's childCount here. For
     * example, visiting one directory with 3 children and another with 5 raises it by 8.
     */
    int isPaused = 0;
    private Animation animation;
    /**
     * Read by scanChildren at two checks, each choosing between two next steps. It defaults to
     * false until something sets it.
     */
    boolean running;
    /**
     * count2 and bufferSize are only ever incremented in scanChildren, never reset there. Their
     * values keep growing across repeated calls and across recursive calls for subdirectories.
     */
    int count2;
    int bufferSize;
    /**
     * Compared directly with a child's getSize() value (delta > deadline), so it must be in the
     * same unit as those sizes.
     */
    long deadline;
    /**
     * Accumulates child sizes: scanChildren adds each getSize() result here. For example, children
     * of 100 and 250 add 350 in total.
     */
    long animationDuration;
    /**
     * Also accumulates child sizes, the same way as animationDuration, and is never cleared by
     * scanChildren.
     */
    long elapsed;
    FileItem currentItem2;
    /**
     * Shared with the local counter: counter is set to remaining + 1, and remaining is later set
     * back from counter. One step also decrements it. Starting at 4, one round gives counter 5 and
     * then remaining 5.
     */
    int remaining;


    // Recursively totals the size and entry count below the item; results are kept in the presenter's value map.
    public CacheItemGroup.LongIntPair scanChildren(FileItem item) {
        // All working values sit at method scope because the steps of the dispatch loop below
        // share them across passes. Each recursive call for a subdirectory gets its own fresh set,
        // while the instance fields are shared.
        int counter = 0;
        FileItem[] children = null;
        int childCount = 0;
        long startTime = 0L;
        int childCountCopy = 0;
        CacheItemGroup.LongIntPair pair = null;
        long endPos = 0L;
        int endIndex = 0;
        long delta = 0L;
        long sum = 0L;
        long mark = 0L;
        int idx = 0;
        String name = null;
        String ext = null;
        String type = null;
        FileItem recent = null;
        FileItem child = null;
        int cursor = 0;
        long prev = 0L;
        int j = 0;
        long pos = 0L;
        int k = 0;
        // The walk starts from this state. Every step assigns the state of the step that runs next
        // before it continues.
        String state = "\u06e0\u06d8\u06ec\u06e5\u06d7\u06e4\u06ec\u06df\u06db\u06d8\u06e2\u06e8\u06e6\u06e2\u06d8\u06e0\u06d9\u06e4\u06e7\u06df";
        CacheItemGroup.FileNode node = null;
        int nextJ = 0;
        // Each pass runs one step, chosen by the hash of state. A step either sets a new state and
        // continues, leaves through one of the labeled blocks below, or returns. Editing any state
        // string changes which step runs next.
        dispatch: while (true) {
            toResult: {
                loopDone: {
                    deadlineChecked: {
                        typeChecked: {
                            runningChecked: {
                                nameChecked: {
                                    // String.hashCode is fixed by the Java language spec, so these
                                    // case values match on every JVM. Changing either XOR mask
                                    // would make every case value unreachable.
                                    filterChecked: switch (state.hashCode() ^ 0x244 ^ 0x6dd85b95) {
                                        case -2139559556:
                                            {
                                                String branch = "\u06e1\u06e8\u06e7\u06d9\u06e7\u06d9\u06e4\u06e5\u06e6\u06d9\u06d8\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8\u06e8\u06df\u06eb\u06df\u06dc\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8";
                                                // Branch selector for this step. branch is
                                                // recomputed until a case leaves with continue
                                                // dispatch or a labeled break; the loop never exits
                                                // otherwise.
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xfdb90d42) {
                                                        case -1883425332:
                                                            state = "\u06da\u06ec\u06d7\u06d9\u06e7\u06d8\u06da\u06d7\u06d8\u06d9\u06e8\u06e7\u06e7\u06e6\u06dc\u06d9\u06d7\u06e6\u06d8\u06eb\u06d7\u06e8\u06e7\u06e6\u06d8\u06e2\u06d8\u06e5";
                                                            continue dispatch;
                                                        case -362989484:
                                                            break toResult;
                                                        case 20516002:
                                                            // The result of this !enabled test decides whether
                                                            // the step leaves toResult or moves to another
                                                            // state.
                                                            branch = !enabled
                                                                    ? "\u06d6\u06e0\u06eb\u06d9\u06da\u06ec\u06e1\u06df\u06d7\u06eb\u06e1\u06e7\u06d6\u06ec\u06dc\u06d8"
                                                                    : "\u06d7\u06df\u06ec\u06db\u06e5\u06d6\u06d8\u06da\u06e2\u06da\u06e7\u06db\u06e1\u06e0\u06dc\u06d8\u06d9\u06df\u06dc\u06ec\u06e0\u06e6\u06d8\u06d6\u06e0\u06eb";
                                                            continue;
                                                        case 1419396918:
                                                            branch = "\u06e2\u06d7\u06e1\u06d8\u06ec\u06d6\u06d6\u06e2\u06e6\u06e2\u06e1\u06dc\u06e7\u06d8\u06da\u06e8\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06d6\u06e2";
                                                            continue;
                                                        // A branch hash that matches no case leaves branch
                                                        // unchanged, so this inner loop would spin forever.
                                                        // Every branch string must hash to one of the listed
                                                        // cases.
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -2122453842:
                                            state = "\u06ec\u06e5\u06eb\u06d7\u06e4\u06e5\u06e8\u06d8\u06e7\u06d9\u06d9\u06dc\u06e1\u06e6\u06d9\u06e5\u06da\u06d6\u06d7\u06e8";
                                            // idx is one of the hand-offs in the entry count
                                            // chain: k or endIndex goes to idx, idx to cursor, and
                                            // cursor back to k.
                                            idx = k;
                                            continue;
                                        case -2108635727:
                                            break toResult;
                                        case -2075413974:
                                            state = "\u06d7\u06e8\u06e7\u06d7\u06e1\u06e7\u06e0\u06d9\u06dc\u06d8\u06d7\u06e7\u06d8\u06d8\u06eb\u06d9\u06da";
                                            continue;
                                        case -2027828392:
                                            {
                                                String branch = "\u06e5\u06e0\u06d6\u06da\u06d6\u06d6\u06e7\u06df\u06e5\u06e0\u06e1\u06e7\u06d8\u06d6\u06da\u06da";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xa3e8033a) {
                                                        case -597689652:
                                                            // Loop bound over the children array. With zero
                                                            // children this is false on the first test, so no
                                                            // child is read and children[j] is never indexed out
                                                            // of range.
                                                            branch = j < childCount
                                                                    ? "\u06d7\u06e4\u06e1\u06e6\u06ec\u06d7\u06e4\u06e5\u06d9\u06d8\u06e4\u06e8\u06d8\u06eb\u06eb\u06dc\u06d8"
                                                                    : "\u06df\u06e1\u06e8\u06e4\u06e1\u06d7\u06e2\u06e1\u06da\u06da\u06e6\u06da\u06df\u06ec\u06e1\u06d8\u06e2\u06e5\u06e8\u06e1\u06e4\u06e0\u06e2\u06d9\u06e7";
                                                            continue;
                                                        case 113783839:
                                                            state = "\u06d9\u06e1\u06e7\u06db\u06da\u06dc\u06d8\u06e8\u06e1\u06e5\u06d8\u06e2\u06e4\u06da\u06d9\u06e8\u06d8\u06d8\u06dc\u06d7\u06e6\u06df\u06e2\u06d6\u06d8";
                                                            continue dispatch;
                                                        case 1419846217:
                                                            branch = "\u06d6\u06da\u06df\u06e1\u06d8\u06d7\u06e2\u06e4\u06e5\u06d8\u06d7\u06d8\u06d6\u06d8\u06d6\u06e7\u06d7\u06e2\u06ec\u06d6\u06d8\u06e6\u06e7\u06e5\u06ec\u06e0\u06e8";
                                                            continue;
                                                        case 1794954807:
                                                            // Leaving loopDone skips the remaining per-child
                                                            // steps and runs the state assignment that follows
                                                            // that block.
                                                            break loopDone;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1979457320:
                                            state = "\u06d9\u06e6\u06e7\u06d8\u06d9\u06eb\u06d8\u06e7\u06db\u06e0\u06e0\u06e5\u06df\u06d7\u06e6\u06e6\u06e6\u06e8\u06da\u06db\u06d8\u06e1";
                                            idx = k;
                                            continue;
                                        case -1856111726:
                                        case -1654745615:
                                            // Two hashes share this exit from deadlineChecked, so
                                            // both states continue with the same next step.
                                            break deadlineChecked;
                                        case -1844348744:
                                            state = "\u06eb\u06da\u06dc\u06d8\u06db\u06e2\u06e1\u06d8\u06e6\u06e5\u06e1\u06e0\u06e7\u06e1\u06e8\u06dc\u06d9\u06df\u06e1\u06d8";
                                            // mark is one of the two sources of prev: it takes
                                            // pos, sum or endPos, and prev copies it before pos is
                                            // updated.
                                            mark = pos;
                                            continue;
                                        case -1823921333:
                                            // Counts each pass through this step on the instance,
                                            // so the total includes recursive calls.
                                            bufferSize++;
                                            state = "\u06db\u06e8\u06d6\u06d8\u06e8\u06e1\u06e2\u06dc\u06eb\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8\u06db\u06e4\u06db\u06e0\u06d9\u06e6\u06d8\u06db\u06e7\u06ec";
                                            continue;
                                        case -1794309662:
                                            state = "\u06dc\u06e5\u06e7\u06e8\u06e2\u06e8\u06eb\u06d7\u06e1\u06d9\u06da\u06e0\u06d6\u06e1\u06e0\u06e1\u06d6\u06e1\u06e1\u06ec\u06e8";
                                            // Resets the running size total for the current item.
                                            // Totals from the parent are not carried over, because
                                            // each recursive call has its own pos.
                                            pos = 0L;
                                            continue;
                                        case -1784578527:
                                            {
                                                String branch = "\u06dc\u06db\u06d6\u06d9\u06d6\u06e7\u06e7\u06eb\u06d7\u06e7\u06d9\u06db\u06e8\u06db\u06e8\u06d8\u06e5\u06ec\u06eb";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x2f5f27ae) {
                                                        case -1533586218:
                                                            // Guards the node.depth and node.allocated writes
                                                            // below. node is null when getValues() returned
                                                            // nothing for item's path, and writing through it
                                                            // would throw.
                                                            branch = node != null
                                                                    ? "\u06e8\u06e4\u06d8\u06d8\u06e7\u06e5\u06e4\u06e2\u06e1\u06e8\u06e4\u06eb\u06e6\u06d8\u06d9\u06ec\u06e1\u06d8\u06d6\u06e7\u06da"
                                                                    : "\u06e8\u06db\u06da\u06d8\u06dc\u06d6\u06d7\u06e6\u06e8\u06d8\u06d9\u06df\u06e0\u06df\u06ec\u06e5\u06d8";
                                                            continue;
                                                        case -1139672375:
                                                            branch = "\u06db\u06e2\u06e4\u06e0\u06da\u06da\u06e2\u06e8\u06dc\u06ec\u06d8\u06e5\u06d9\u06d7\u06d6\u06d6\u06df\u06dc\u06eb\u06ec\u06d8\u06d8\u06eb\u06db\u06d9\u06e8\u06e1\u06db";
                                                            continue;
                                                        case -609674027:
                                                            state = "\u06d8\u06d8\u06df\u06da\u06e1\u06e7\u06e8\u06eb\u06ec\u06d8\u06e4\u06ec\u06e4\u06ec\u06da";
                                                            continue dispatch;
                                                        case 1243103134:
                                                            state = "\u06db\u06eb\u06d8\u06d8\u06db\u06eb\u06dc\u06d8\u06dc\u06d8\u06e1\u06e5\u06eb\u06e0\u06db\u06d7\u06d8\u06d7\u06ec\u06e5\u06d8\u06eb\u06d8\u06d6\u06d8\u06d7\u06d9\u06e1\u06d8\u06d6\u06e8";
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1777996810:
                                            {
                                                String branch = "\u06d6\u06dc\u06e8\u06d8\u06d7\u06d8\u06d8\u06dc\u06d6\u06e2\u06e7\u06df\u06e2\u06e6\u06eb\u06e5\u06d7\u06e5\u06d8\u06d7\u06d9\u06eb\u06da\u06e6\u06e5\u06e5\u06d9\u06eb";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x1a0f0d51) {
                                                        case -1198247116:
                                                            state = "\u06db\u06e8\u06d6\u06d8\u06e8\u06e1\u06e2\u06dc\u06eb\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8\u06db\u06e4\u06db\u06e0\u06d9\u06e6\u06d8\u06db\u06e7\u06ec";
                                                            continue dispatch;
                                                        case -181024370:
                                                            branch = "\u06e1\u06dc\u06e0\u06e2\u06d7\u06d6\u06d8\u06d8\u06e7\u06e5\u06d8\u06e0\u06e5\u06db\u06df\u06e8\u06d8\u06e7\u06d9\u06e8\u06d8\u06d9\u06e4\u06e5\u06d7\u06d7\u06d6\u06d8";
                                                            continue;
                                                        case 755188875:
                                                            branch = running
                                                                    ? "\u06d7\u06d9\u06d8\u06d6\u06d7\u06df\u06e5\u06d6\u06e7\u06d8\u06db\u06dc\u06d6\u06e7\u06e1\u06dc\u06d8\u06e4\u06e7\u06d9\u06e1\u06d8\u06e5\u06d8\u06e5\u06e7\u06e0"
                                                                    : "\u06d6\u06d6\u06d8\u06d9\u06da\u06dc\u06df\u06e2\u06eb\u06df\u06e5\u06e2\u06e4\u06e2\u06df\u06eb\u06e4\u06d9\u06e4\u06e1\u06e6\u06d8";
                                                            continue;
                                                        case 2111174930:
                                                            state = "\u06db\u06e7\u06e8\u06d8\u06e6\u06e2\u06d9\u06dc\u06d7\u06d6\u06df\u06e5\u06e8\u06e4\u06e0\u06ec\u06e7\u06d9";
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1750845714:
                                            {
                                                String branch = "\u06db\u06d6\u06df\u06e1\u06e4\u06e5\u06d8\u06eb\u06df\u06e6\u06e8\u06df\u06df\u06d9\u06eb\u06d9\u06dc\u06db\u06e4\u06d9\u06d7\u06d7\u06eb\u06e4\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x8757b27a) {
                                                        case -1524852529:
                                                            // The fixed limit is 5000. counter comes from
                                                            // remaining + 1, so a remaining of 5000 gives 5001
                                                            // and takes the first branch.
                                                            branch = counter > 5000
                                                                    ? "\u06da\u06e1\u06e1\u06db\u06e0\u06d6\u06da\u06d8\u06db\u06e2\u06e5\u06ec\u06d8\u06e4\u06e4"
                                                                    : "\u06eb\u06d6\u06e0\u06e1\u06dc\u06d9\u06d7\u06d9\u06e4\u06e2\u06d6\u06df\u06e2\u06d8\u06dc\u06d8\u06df\u06dc\u06e0\u06da\u06eb\u06dc\u06d8";
                                                            continue;
                                                        case -1331416458:
                                                            state = "\u06e0\u06e8\u06dc\u06d8\u06d6\u06e4\u06ec\u06e2\u06e2\u06df\u06e7\u06eb\u06e8\u06e5\u06d7\u06e0\u06da\u06dc\u06d8\u06d7\u06d6\u06d8\u06d8";
                                                            continue dispatch;
                                                        case -24184054:
                                                            state = "\u06e4\u06eb\u06dc\u06e2\u06d7\u06e2\u06d7\u06e0\u06db\u06e4\u06d9\u06e8\u06d8\u06db\u06db\u06e5\u06e2\u06e4\u06d9\u06e4\u06e7";
                                                            continue dispatch;
                                                        case 1890726319:
                                                            branch = "\u06eb\u06e7\u06e0\u06e8\u06e6\u06e0\u06d6\u06eb\u06db\u06ec\u06d8\u06d8\u06db\u06e0\u06e2\u06d8\u06d8\u06e5\u06e6\u06eb\u06e1";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1747790702:
                                            state = "\u06e5\u06d9\u06e6\u06d8\u06e6\u06da\u06e1\u06eb\u06eb\u06e0\u06e4\u06e5\u06e5\u06d8\u06e4\u06d8\u06e4\u06d9\u06dc\u06e1\u06e4\u06d8\u06e7\u06d8\u06e5\u06e8\u06db\u06e4\u06df\u06e6";
                                            // The entry count can start from the number of direct
                                            // children: 3 children put 3 in k before any
                                            // subdirectory counts are added.
                                            k = childCountCopy;
                                            continue;
                                        case -1742894375:
                                            state = "\u06e2\u06e1\u06e6\u06d8\u06e6\u06da\u06e8\u06d9\u06e7\u06da\u06dc\u06ec\u06d8\u06e5\u06d9\u06e6\u06d8\u06eb\u06e8\u06d7\u06e4\u06da\u06db";
                                            // Carries the count including a subdirectory's entries
                                            // forward: endIndex goes to idx, then cursor, then k.
                                            idx = endIndex;
                                            continue;
                                        case -1638070925:
                                            // Decrements the shared instance field. It is not
                                            // restored by this method, so the change persists
                                            // after it returns.
                                            remaining--;
                                            state = "\u06e1\u06dc\u06df\u06e6\u06d7\u06e5\u06d6\u06d8\u06d6\u06dc\u06df\u06e5\u06d8\u06d8\u06dc\u06dc\u06d8\u06e8\u06e5\u06e1\u06e2\u06d6\u06df\u06dc\u06db\u06e1\u06d9\u06df\u06d6";
                                            continue;
                                        case -1608245820:
                                            state = "\u06d9\u06e6\u06e8\u06d8\u06d8\u06df\u06e2\u06d9\u06d8\u06eb\u06d8\u06d8\u06d6\u06e7\u06e7\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06d9\u06dc\u06dc\u06d8";
                                            continue;
                                        case -1551795341:
                                            {
                                                // Appends the child held in recent. recent is only
                                                // ever assigned from children[j], so it refers to an
                                                // entry of the current array.
                                                presenter.recentList.add(recent);
                                                state = "\u06d8\u06db\u06e7\u06e0\u06e2\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06e4\u06e7\u06e5\u06e7\u06e0\u06dc\u06d8\u06eb\u06e0\u06e4\u06e2\u06eb\u06dc\u06e5\u06d8\u06db";
                                                continue;
                                            }
                                        case -1477540272:
                                            state = "\u06db\u06e2\u06e1\u06d8\u06d9\u06df\u06e6\u06d8\u06e5\u06db\u06dc\u06e2\u06d8\u06e1\u06e2\u06eb\u06d6\u06dc\u06d9\u06df\u06e8\u06e4\u06e5\u06d8";
                                            // pos is only ever updated through prev. sum (pos +
                                            // delta) or mark (pos or endPos) is copied to prev
                                            // first, then prev to pos. For example, pos 1000 plus
                                            // a child of 250 gives sum 1250, then prev 1250, then
                                            // pos 1250.
                                            pos = prev;
                                            continue;
                                        case -1474267633:
                                            // Adds a subdirectory's total to the running size.
                                            // pair must be non-null here; the pair == null test in
                                            // this method exists because the recursive call can
                                            // return null. For example, pos 1200 plus pair.size
                                            // 300 gives endPos 1500.
                                            endPos = pos + pair.size;
                                            state = "\u06db\u06e6\u06e0\u06e7\u06d6\u06d7\u06e1\u06e5\u06e7\u06e8\u06e2\u06e1\u06e6\u06e5\u06e1\u06d8\u06e2\u06d7\u06d7";
                                            continue;
                                        case -1451698656:
                                            {
                                                String branch = "\u06dc\u06dc\u06da\u06d8\u06e8\u06d7\u06e2\u06db\u06e5\u06d8\u06d8\u06da\u06d7\u06d9\u06e5\u06d8\u06dc\u06d6\u06db";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x8f5594a) {
                                                        case -2005493990:
                                                            break typeChecked;
                                                        case -1824465334:
                                                            branch = "\u06d9\u06e6\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06ec\u06e5\u06e6\u06d8\u06e8\u06d8\u06ec\u06d8\u06d7\u06e4";
                                                            continue;
                                                        case -985756463:
                                                            state = "\u06dc\u06d8\u06e0\u06e7\u06da\u06d6\u06d9\u06e5\u06dc\u06eb\u06da\u06d8\u06d8\u06e1\u06e8\u06da\u06d6\u06d8\u06d6\u06df\u06da";
                                                            continue dispatch;
                                                        case 443715451:
                                                            // type must be non-null before type.toLowerCase() is
                                                            // called, because that call throws on null. This
                                                            // check picks the path that avoids it.
                                                            branch = type != null
                                                                    ? "\u06df\u06d9\u06d6\u06e6\u06e8\u06e2\u06d7\u06d8\u06e1\u06dc\u06db\u06e4\u06d9\u06e1\u06e5\u06d8\u06d6\u06e2\u06df\u06e2\u06e0\u06df\u06d7\u06e1\u06dc"
                                                                    : "\u06d7\u06e5\u06d7\u06e4\u06d6\u06d8\u06eb\u06e0\u06db\u06da\u06d6\u06e8\u06eb\u06e2\u06e6\u06d9\u06e1\u06dc\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1325804799:
                                        case 172014748:
                                            // Two hashes share this exit from runningChecked and
                                            // continue with the same next step.
                                            break runningChecked;
                                        case -1320004847:
                                            state = "\u06e0\u06e8\u06d8\u06d8\u06ec\u06da\u06e2\u06e1\u06e2\u06d8\u06d9\u06e1\u06da\u06da\u06eb\u06e1\u06eb\u06d7\u06db\u06e5";
                                            continue;
                                        case -1294905877:
                                            // Takes the last four characters of name, and throws
                                            // if name is shorter than 4. For example,
                                            // "report.docx" (length 11) gives substring(7), which
                                            // is "docx". The name.length() > 4 test elsewhere in
                                            // this method selects between paths around this step.
                                            ext = name.substring(name.length() - 4);
                                            state = "\u06eb\u06d7\u06dc\u06d8\u06d8\u06df\u06e0\u06e6\u06e6\u06e6\u06df\u06db\u06d6\u06da\u06e7\u06e5\u06d7\u06d8\u06eb\u06d7\u06d8\u06d8\u06e2\u06e7\u06e8\u06d9\u06db\u06e2";
                                            continue;
                                        case -1283236911:
                                            state = "\u06e1\u06ec\u06e7\u06e8\u06df\u06db\u06db\u06d8\u06dc\u06d9\u06e7\u06e8\u06e0\u06e1\u06e7\u06d8\u06e8\u06e5\u06e8\u06e7\u06da\u06e5\u06d7\u06dc\u06dc\u06d8\u06d9\u06e4\u06e2";
                                            // cursor is the hand-off into k: it takes k or idx
                                            // here and is copied back with k = cursor.
                                            cursor = k;
                                            continue;
                                        case -1261680540:
                                            state = "\u06da\u06e1\u06e6\u06d9\u06eb\u06eb\u06dc\u06d9\u06d9\u06df\u06e7\u06db\u06dc\u06da\u06e1\u06eb\u06e2\u06dc";
                                            // Copies the running sum into prev, the only value pos
                                            // is ever assigned from besides 0.
                                            prev = sum;
                                            continue;
                                        case -1207101142:
                                            state = "\u06ec\u06e7\u06d8\u06d8\u06eb\u06d9\u06e6\u06d8\u06dc\u06da\u06db\u06d9\u06db\u06e8\u06d8\u06d7\u06e5\u06e2";
                                            cursor = idx;
                                            continue;
                                        case -864047281:
                                            state = "\u06df\u06d8\u06e7\u06d9\u06e8\u06d8\u06d8\u06e0\u06d8\u06e8\u06d8\u06d6\u06eb\u06d9\u06e5\u06e5\u06e5\u06e4\u06db\u06e2\u06da\u06e4\u06d6\u06da\u06d6\u06d8\u06d8";
                                            cursor = k;
                                            continue;
                                        case -862485731:
                                            // Adds the child's size to an instance field that
                                            // scanChildren never clears, so the total spans every
                                            // call made on this object.
                                            elapsed += delta;
                                            state = "\u06ec\u06e4\u06e2\u06e7\u06e6\u06ec\u06df\u06ec\u06e6\u06e5\u06eb\u06ec\u06e0\u06d6\u06d8";
                                            continue;
                                        case -801911749:
                                            // This method can return null from three steps. Every
                                            // caller must handle that, including the recursive
                                            // call, whose result goes through the pair == null
                                            // test.
                                            return null;
                                        case -777574580:
                                            state = "\u06e6\u06eb\u06d9\u06e2\u06da\u06df\u06e2\u06d8\u06eb\u06e7\u06e0\u06d6\u06d9\u06df\u06dc\u06d8\u06d6\u06e7\u06e6\u06ec\u06ec\u06d6\u06dc\u06e7\u06e0\u06d6\u06e4\u06e8\u06d8";
                                            // type takes the four-character suffix that was just
                                            // computed. A later step tests it with toLowerCase(),
                                            // so it must not be null there.
                                            type = ext;
                                            continue;
                                        case -704907249:
                                            // delta holds whatever children[j].getSize() returned
                                            // last. If j has moved since that read, this adds
                                            // another child's size to child.
                                            child.addSize(delta);
                                            state = "\u06ec\u06e2\u06e6\u06d8\u06df\u06e8\u06e4\u06df\u06e8\u06e0\u06e5\u06df\u06e6\u06e2\u06d8\u06e2\u06ec\u06d9\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8\u06e0\u06d7\u06e5";
                                            continue;
                                        case -702088879:
                                            state = "\u06d6\u06d6\u06e8\u06e1\u06db\u06d6\u06e5\u06e1\u06d8\u06d8\u06e6\u06d7\u06d6\u06d8\u06dc\u06d7\u06e1";
                                            continue;
                                        case -556584029:
                                            {
                                                String branch = "\u06d8\u06e7\u06d6\u06e4\u06db\u06e4\u06e4\u06dc\u06da\u06e8\u06eb\u06dc\u06d8\u06d6\u06d7\u06e5\u06d9\u06e4\u06e7\u06e0\u06e5\u06df\u06e2\u06d7\u06db";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x81405702) {
                                                        case -167148397:
                                                            branch = "\u06e8\u06db\u06e1\u06d8\u06e1\u06da\u06db\u06d6\u06d6\u06e8\u06d8\u06e6\u06d8\u06d8\u06da\u06eb\u06e4\u06d6\u06db\u06e7";
                                                            continue;
                                                        case 130497917:
                                                            // Covers the recursive call returning null, so that
                                                            // pair.size and pair.count are only read from a
                                                            // non-null pair.
                                                            branch = pair == null
                                                                    ? "\u06e8\u06e6\u06eb\u06e8\u06e4\u06e1\u06d6\u06e1\u06e5\u06d8\u06e7\u06e1\u06d8\u06e5\u06e4\u06db\u06e8\u06e5\u06d8\u06d8"
                                                                    : "\u06e0\u06e4\u06dc\u06e1\u06e6\u06db\u06d6\u06e6\u06e0\u06e2\u06e8\u06e8\u06d8\u06da\u06e1\u06d7\u06e2\u06e6\u06e0\u06e8\u06e7\u06dc\u06e2\u06e5\u06d8\u06d6\u06e1\u06d6\u06d8";
                                                            continue;
                                                        case 703486223:
                                                            state = "\u06df\u06d7\u06db\u06ec\u06e5\u06e1\u06df\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8\u06e8\u06e2\u06ec\u06e6\u06e0\u06da\u06eb\u06eb\u06e8\u06d8";
                                                            continue dispatch;
                                                        case 2141687963:
                                                            state = "\u06d6\u06db\u06e1\u06e6\u06e7\u06e2\u06d7\u06e7\u06d8\u06d6\u06e8\u06e5\u06e5\u06df\u06e8";
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -515959667:
                                            {
                                                String branch = "\u06e0\u06e0\u06e8\u06e6\u06ec\u06e5\u06e5\u06da\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06e2\u06d8\u06e1\u06d8\u06d7\u06e6\u06d8\u06e6\u06e6\u06d8\u06e8\u06d6\u06dc\u06d9\u06ec\u06d6";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xbae975f8) {
                                                        case -1460495081:
                                                            // The lower-cased type is compared with a text from
                                                            // Strings.lookupText, so the comparison ignores the
                                                            // case of the extension. type must be non-null at
                                                            // this point.
                                                            branch = !type.toLowerCase()
                                                                    .equals(Strings.lookupText("TQ0RGA==\n",
                                                                    "aw==\n"))
                                                                    ? "\u06e7\u06ec\u06e6\u06d8\u06d7\u06eb\u06e6\u06d8\u06e8\u06d8\u06da\u06d9\u06dc\u06d8\u06d6\u06e5\u06e7\u06d8"
                                                                    : "\u06e1\u06d8\u06e4\u06df\u06ec\u06e1\u06d8\u06e7\u06ec\u06eb\u06e0\u06da\u06e2\u06e1\u06d9\u06da\u06df\u06e8\u06da";
                                                            continue;
                                                        case -1134819216:
                                                            branch = "\u06d7\u06d8\u06d7\u06d9\u06e4\u06e6\u06d8\u06e0\u06e5\u06d6\u06e7\u06d9\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06dc\u06ec\u06e4\u06ec\u06d8\u06eb";
                                                            continue;
                                                        case 814200987:
                                                            state = "\u06dc\u06d9\u06e7\u06e8\u06e8\u06e1\u06e8\u06e1\u06db\u06da\u06e6\u06dc\u06df\u06eb\u06e5\u06e6\u06dc";
                                                            continue dispatch;
                                                        case 2127731770:
                                                            state = "\u06da\u06d8\u06e0\u06da\u06e1\u06e8\u06e5\u06d7\u06d6\u06ec\u06dc\u06e8\u06dc\u06ec\u06d6\u06d8\u06d9\u06e6\u06e1\u06d8";
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -486140068:
                                            state = "\u06db\u06e8\u06df\u06ec\u06e1\u06e5\u06d8\u06df\u06ec\u06e6\u06df\u06d7\u06e1\u06e0\u06e5\u06e4\u06e0\u06e7\u06e6\u06d8\u06e0\u06d7\u06e8\u06e7\u06e2\u06e4";
                                            continue;
                                        case -389587186:
                                            // For example, remaining 5000 gives counter 5001,
                                            // which passes the counter > 5000 test.
                                            counter = remaining + 1;
                                            state = "\u06d8\u06eb\u06e8\u06d8\u06eb\u06df\u06db\u06d9\u06e8\u06df\u06d6\u06e5\u06e8\u06d8\u06ec\u06db\u06e8\u06dc\u06e5\u06e4\u06da\u06d7\u06e1\u06d8\u06e6\u06e7\u06e4\u06d8\u06d8";
                                            continue;
                                        case -349399305:
                                            // Writes the entry count into the cached node in
                                            // place. Anyone else holding the same node object from
                                            // getValues() sees the new depth.
                                            node.depth = k;
                                            state = "\u06df\u06e1\u06df\u06da\u06da\u06e2\u06d7\u06e8\u06eb\u06ec\u06e7\u06d6\u06e6\u06df\u06e4\u06db\u06d8\u06d8\u06e2\u06d6\u06eb\u06db\u06e1\u06e8\u06d8\u06e6\u06e7\u06d8";
                                            continue;
                                        case -305640565:
                                            // Writes the size total into the same cached node.
                                            // Like depth, this changes the stored object rather
                                            // than creating a new entry.
                                            node.allocated = pos;
                                            state = "\u06e2\u06e1\u06db\u06e8\u06df\u06e0\u06e5\u06e5\u06d6\u06d8\u06e6\u06e6\u06d8\u06db\u06e1\u06df\u06d8\u06e7\u06e1\u06d8\u06dc\u06e8\u06e0\u06e0\u06e7\u06e5\u06d8\u06e4\u06e2\u06dc";
                                            continue;
                                        case -290074300:
                                            {
                                                String branch = "\u06eb\u06db\u06eb\u06e4\u06e0\u06db\u06e0\u06e6\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06eb\u06e0\u06e0";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xa534b09c) {
                                                        case 225775180:
                                                            break toResult;
                                                        case 812334332:
                                                            // The second of three !enabled tests; it too decides
                                                            // between leaving toResult and moving on.
                                                            branch = !enabled
                                                                    ? "\u06dc\u06e7\u06e1\u06e2\u06ec\u06e8\u06d8\u06d9\u06eb\u06d7\u06e6\u06d9\u06eb\u06d9\u06e6"
                                                                    : "\u06eb\u06e5\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06d7\u06da\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06e6\u06dc\u06d7\u06d6\u06e7\u06d8\u06d7\u06e5\u06e1\u06eb\u06ec\u06e4\u06ec\u06ec\u06df";
                                                            continue;
                                                        case 876005871:
                                                            state = "\u06d9\u06db\u06d7\u06e8\u06eb\u06d7\u06e7\u06ec\u06db\u06e8\u06db\u06d8\u06d8";
                                                            continue dispatch;
                                                        case 1790831596:
                                                            branch = "\u06ec\u06eb\u06e5\u06d6\u06d8\u06ec\u06db\u06e4\u06e5\u06e6\u06df\u06da\u06df\u06e4\u06e1";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -284905858:
                                            state = "\u06da\u06e5\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06d8\u06d6\u06d8\u06e8\u06e4\u06e6\u06d8\u06d9\u06e1\u06df\u06e4\u06dc\u06d8\u06e0\u06e7\u06e1";
                                            mark = sum;
                                            continue;
                                        case -263558403:
                                            state = "\u06d6\u06d7\u06d8\u06d8\u06e8\u06db\u06e6\u06df\u06e5\u06db\u06ec\u06db\u06d9\u06e6\u06e2\u06d6\u06e1\u06d9\u06e8\u06e2\u06e7\u06e8\u06eb\u06eb\u06e7";
                                            // The loop index moves in two steps, nextJ = j + 1 and
                                            // then j = nextJ. Both must run, or the loop revisits
                                            // the same child.
                                            j = nextJ;
                                            continue;
                                        case -263441523:
                                            {
                                                String branch = "\u06df\u06e8\u06da\u06d9\u06d9\u06d8\u06d8\u06d6\u06e0\u06df\u06d8\u06d6\u06eb\u06da\u06eb\u06e7\u06dc\u06eb\u06e4";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xed221962) {
                                                        case -1949288729:
                                                            break nameChecked;
                                                        case -634645216:
                                                            state = "\u06e6\u06eb\u06e2\u06dc\u06df\u06dc\u06d8\u06ec\u06e6\u06d6\u06d6\u06e2\u06e4\u06df\u06db\u06d7\u06e2\u06eb\u06e1\u06e8\u06e1\u06d6\u06d7\u06df\u06df\u06e4";
                                                            continue dispatch;
                                                        case -380874422:
                                                            // name can be null, since it comes straight from
                                                            // getName(). This test must select the path for name
                                                            // != null before name.length(), name.endsWith or
                                                            // substring are reached.
                                                            branch = name != null
                                                                    ? "\u06d8\u06e6\u06eb\u06d9\u06e1\u06e7\u06d8\u06ec\u06e4\u06d6\u06e1\u06e2\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e2\u06e4\u06e5\u06e4\u06dc\u06e2\u06eb\u06e7\u06d8\u06d8\u06df\u06e4\u06da"
                                                                    : "\u06d9\u06e8\u06db\u06e6\u06e2\u06e2\u06d6\u06d9\u06eb\u06e0\u06e1\u06e5\u06d8\u06e1\u06d9\u06df";
                                                            continue;
                                                        case -48718596:
                                                            branch = "\u06db\u06d6\u06e5\u06dc\u06d8\u06d8\u06d7\u06ec\u06e1\u06e7\u06e7\u06d6\u06df\u06d7\u06e8\u06e4\u06e4\u06e7\u06d7\u06da\u06d9\u06e8\u06e7";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -238078422:
                                            {
                                                // Appends the current child to the presenter's file
                                                // list, which keeps growing across calls and across
                                                // recursion.
                                                presenter.fileList.add(child);
                                                state = "\u06e2\u06e7\u06e7\u06e4\u06df\u06ec\u06dc\u06e0\u06e8\u06d8\u06e2\u06ec\u06ec\u06d8\u06db\u06d8\u06e7\u06e0\u06e4\u06dc\u06df\u06e4\u06eb\u06d8\u06e7";
                                                continue;
                                            }
                                        case -171937120:
                                            state = "\u06e7\u06db\u06e5\u06d8\u06e4\u06e8\u06e6\u06df\u06e4\u06e2\u06e5\u06ec\u06db\u06d6\u06e7\u06d8";
                                            cursor = k;
                                            continue;
                                        case -128809448:
                                            state = "\u06e4\u06dc\u06ec\u06e0\u06e5\u06d8\u06d8\u06e4\u06e1\u06e0\u06e5\u06da\u06e6\u06dc\u06e8\u06e4\u06e7\u06e4\u06d6";
                                            mark = endPos;
                                            continue;
                                        case -124385660:
                                            {
                                                String branch = "\u06e2\u06df\u06e1\u06e1\u06d6\u06d8\u06e2\u06da\u06df\u06e2\u06db\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06d6\u06d6\u06d6\u06d8\u06d6\u06e4\u06db\u06e2\u06e2\u06d6\u06eb\u06e5\u06e0";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xf5c0d079) {
                                                        case -1852218246:
                                                            // Strictly greater than 4, so a four-character name
                                                            // such as "a.js" takes the other branch, even though
                                                            // substring(0) would work for it.
                                                            branch = name.length() > 4
                                                                    ? "\u06da\u06e7\u06e8\u06da\u06da\u06e4\u06d6\u06e1\u06e0\u06e7\u06da\u06eb\u06db\u06d8\u06e1\u06d8\u06d8\u06da\u06e8\u06d8\u06e2\u06ec\u06e1\u06e5\u06ec\u06df"
                                                                    : "\u06e1\u06eb\u06e5\u06d8\u06e0\u06e6\u06e8\u06d8\u06e7\u06e8\u06d8\u06e2\u06eb\u06e5\u06df\u06e1\u06e5\u06d8\u06e0\u06e7\u06d6\u06df\u06e1\u06d9\u06d7\u06e7\u06e1\u06e0\u06d7\u06da";
                                                            continue;
                                                        case -1806736108:
                                                            state = "\u06e8\u06e7\u06dc\u06e1\u06db\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e1\u06e7\u06e7\u06ec\u06e5\u06e5\u06d8\u06e2\u06e2\u06e4\u06db\u06e7\u06e5\u06d8\u06d8\u06dc\u06dc";
                                                            continue dispatch;
                                                        case 356804990:
                                                            break nameChecked;
                                                        case 833230026:
                                                            branch = "\u06eb\u06df\u06e2\u06d8\u06e7\u06e1\u06d8\u06df\u06e5\u06e8\u06dc\u06dc\u06e1\u06d8\u06e0\u06d9\u06e1\u06e7\u06db\u06e5\u06dc\u06db\u06e1\u06d8\u06df\u06d6\u06e8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 111142591:
                                            // Like elapsed, this adds child sizes into a field
                                            // that is never reset here.
                                            animationDuration += delta;
                                            state = "\u06e7\u06da\u06e6\u06d8\u06eb\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06e8\u06e4\u06eb\u06d6\u06e4\u06d7\u06e5\u06d9\u06d6";
                                            continue;
                                        case 142198814:
                                            state = "\u06e7\u06da\u06e7\u06d9\u06e5\u06e5\u06d8\u06e2\u06e1\u06e5\u06d8\u06da\u06ec\u06ec\u06d8\u06d6\u06e8\u06df\u06e6\u06d8\u06e4\u06da\u06db";
                                            continue;
                                        case 178308825:
                                            // Adds delta to the child held in recent. As with
                                            // child, this uses the size from the last getSize()
                                            // read.
                                            recent.addSize(delta);
                                            state = "\u06e4\u06e2\u06df\u06da\u06d8\u06e7\u06d8\u06d6\u06da\u06e2\u06e1\u06df\u06e0\u06e0\u06e0\u06db\u06d8\u06e7\u06df\u06e8\u06e0\u06df\u06df\u06da\u06db";
                                            continue;
                                        case 217539999:
                                            state = "\u06d6\u06dc\u06da\u06e5\u06dc\u06e8\u06e0\u06db\u06e4\u06eb\u06e7\u06db\u06e5\u06d8\u06d8\u06e6\u06d8\u06e5\u06e0\u06e4\u06e5\u06eb\u06e6\u06d8";
                                            idx = k;
                                            continue;
                                        case 265480215:
                                            // getChildren() may yield null. The children == null
                                            // test in this method chooses a path, and
                                            // children.length would throw on null.
                                            children = item.getChildren();
                                            state = "\u06e2\u06e2\u06e2\u06e4\u06da\u06e7\u06db\u06e6\u06e7\u06d8\u06d8\u06d8\u06d8\u06e6\u06e0\u06da\u06e7\u06df\u06eb\u06e5\u06d8\u06e2";
                                            continue;
                                        case 379766430:
                                            // The result pairs the size total (pos) with the entry
                                            // count (k). The parent call adds these as pair.size
                                            // and pair.count.
                                            return new CacheItemGroup.LongIntPair(pos, k);
                                        case 530835975:
                                            return null;
                                        case 572229996:
                                            {
                                                // The second test of running, separate from the one
                                                // above, so the field is read again here.
                                                String branch = "\u06e6\u06e6\u06ec\u06da\u06dc\u06e4\u06d7\u06e8\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06e0\u06e1\u06e0\u06e1\u06e7\u06d8\u06d8\u06dc\u06df\u06d6\u06d8\u06e5\u06e1\u06d8\u06e2\u06e8\u06ec";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x142be9b) {
                                                        case 261015957:
                                                            branch = "\u06e2\u06da\u06e1\u06d8\u06e7\u06db\u06d6\u06e2\u06e4\u06eb\u06e7\u06da\u06e5\u06d8\u06e0\u06df\u06ec\u06e8\u06d8\u06e6\u06e8\u06dc\u06eb\u06e8\u06d7";
                                                            continue;
                                                        case 1150781649:
                                                            branch = running
                                                                    ? "\u06d6\u06e0\u06e0\u06e8\u06df\u06dc\u06d9\u06e1\u06e5\u06d7\u06dc\u06d8\u06e1\u06e0\u06d7\u06da\u06ec\u06dc\u06d8\u06e6\u06db\u06e4"
                                                                    : "\u06eb\u06eb\u06dc\u06d8\u06e2\u06e8\u06d8\u06e2\u06e6\u06d8\u06d8\u06e1\u06ec\u06e5\u06d8\u06ec\u06e6\u06d9";
                                                            continue;
                                                        case 1358683900:
                                                            break runningChecked;
                                                        case 1972793210:
                                                            state = "\u06e1\u06dc\u06dc\u06d8\u06e2\u06e5\u06e1\u06d9\u06df\u06e1\u06d8\u06d6\u06e5\u06d6\u06e4\u06e8\u06e1\u06d8\u06e7\u06e8\u06da\u06e8\u06e2\u06e8";
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 617223010:
                                            state = "\u06eb\u06e8\u06e1\u06e2\u06db\u06d9\u06da\u06e0\u06d7\u06d6\u06e2\u06e7\u06d7\u06e5\u06e0";
                                            // Computes the next index without changing j yet. j
                                            // takes the new value only at the later j = nextJ
                                            // step.
                                            nextJ = j + 1;
                                            continue;
                                        case 621298142:
                                            {
                                                String branch = "\u06e8\u06dc\u06eb\u06e7\u06e6\u06dc\u06e0\u06db\u06e5\u06e8\u06e1\u06d9\u06d6\u06d9\u06e5\u06d8\u06d6\u06e0\u06dc\u06d6\u06da\u06e6\u06ec\u06d8\u06e1\u06d8";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x8b49c67e) {
                                                        case -926155639:
                                                            branch = "\u06e7\u06dc\u06e6\u06d8\u06d7\u06e5\u06dc\u06e2\u06e7\u06e5\u06e7\u06d7\u06e6\u06d7\u06d6\u06e5";
                                                            continue;
                                                        case -315428703:
                                                            state = "\u06e1\u06e6\u06e8\u06d8\u06d9\u06e4\u06ec\u06d6\u06e0\u06ec\u06e0\u06e5\u06e5\u06d8\u06e6\u06e7\u06db\u06e7\u06d8\u06e1\u06d8";
                                                            continue dispatch;
                                                        case 1729824987:
                                                            branch = children == null
                                                                    ? "\u06d7\u06da\u06e1\u06ec\u06d8\u06da\u06d8\u06e7\u06d8\u06e5\u06eb\u06dc\u06d8\u06e2\u06db\u06da\u06e2\u06eb\u06dc\u06e5\u06e5\u06e6\u06d8\u06db\u06e1\u06dc"
                                                                    : "\u06d8\u06ec\u06e6\u06d8\u06e1\u06d9\u06da\u06ec\u06e2\u06dc\u06d8\u06e1\u06df\u06d8\u06d7\u06df\u06d6\u06d8\u06d9\u06df\u06d9\u06d6\u06e5\u06eb";
                                                            continue;
                                                        case 2011980119:
                                                            state = "\u06e5\u06d9\u06e6\u06e8\u06ec\u06d8\u06e7\u06e7\u06d8\u06d9\u06d6\u06d8\u06d8\u06d7\u06db\u06e8\u06d8\u06d7\u06d9\u06e1\u06d7\u06e8\u06df";
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 648855843:
                                            state = "\u06df\u06da\u06e5\u06da\u06ec\u06e8\u06e1\u06d6\u06e6\u06d8\u06e7\u06e4\u06d6\u06d8\u06db\u06d7\u06eb\u06d7\u06da\u06db";
                                            prev = mark;
                                            continue;
                                        case 705221463:
                                            // Wall-clock start of this call's scan. It is compared
                                            // with a later currentTimeMillis reading.
                                            startTime = System.currentTimeMillis();
                                            state = "\u06e7\u06e6\u06d6\u06e4\u06e5\u06d7\u06dc\u06e6\u06e0\u06e5\u06e1\u06dc\u06d8\u06d6\u06db\u06e1\u06ec\u06e8\u06e6\u06d8";
                                            continue;
                                        case 744549003:
                                            {
                                                String branch = "\u06d9\u06db\u06e1\u06d8\u06d8\u06e6\u06db\u06d9\u06ec\u06e7\u06e6\u06e4\u06db\u06e1\u06e6\u06df";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x1a0962be) {
                                                        case -543595773:
                                                            // Compares one child's size with deadline. Sizes
                                                            // equal to deadline take the second branch.
                                                            branch = delta > deadline
                                                                    ? "\u06e4\u06d7\u06e6\u06e4\u06e8\u06d9\u06e1\u06ec\u06eb\u06d7\u06db\u06e7\u06dc\u06eb\u06d9\u06df\u06e4\u06d6\u06dc\u06dc\u06e8\u06e6\u06d7\u06d6"
                                                                    : "\u06ec\u06e5\u06e8\u06d8\u06e1\u06d9\u06dc\u06e8\u06da\u06e0\u06e6\u06d7\u06db\u06e4\u06e2\u06d8\u06d8\u06da\u06e0\u06e0\u06df\u06e2\u06da";
                                                            continue;
                                                        case -461191177:
                                                            branch = "\u06d7\u06e1\u06e0\u06e2\u06e4\u06d6\u06d8\u06d6\u06e2\u06d9\u06e1\u06da\u06d8\u06d8\u06e0\u06dc\u06e8\u06d9\u06e4\u06e4\u06d8\u06e6\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8";
                                                            continue;
                                                        case -418135130:
                                                            state = "\u06e7\u06eb\u06e6\u06d8\u06d7\u06d9\u06e6\u06d8\u06da\u06dc\u06e0\u06db\u06dc\u06e1\u06d8\u06d9\u06e5\u06e6\u06d8\u06d7\u06d8\u06d7";
                                                            continue dispatch;
                                                        case 649612588:
                                                            break deadlineChecked;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 762611559:
                                            // long addition. For example, pos 1000 plus delta 250
                                            // gives 1250. A total past Long.MAX_VALUE would wrap
                                            // to a negative number.
                                            sum = pos + delta;
                                            state = "\u06e2\u06e1\u06e6\u06d8\u06ec\u06e4\u06da\u06e0\u06e4\u06d8\u06e1\u06e0\u06d8\u06df\u06dc\u06e6\u06e7\u06e8\u06e5\u06d8\u06eb\u06dc\u06d9\u06e6\u06e2\u06d6\u06e0\u06d6\u06d8\u06d8";
                                            continue;
                                        case 850158702:
                                            state = "\u06d6\u06e5\u06e2\u06eb\u06dc\u06d8\u06d8\u06e2\u06d7\u06db\u06e5\u06d6\u06e7\u06e4\u06eb\u06db\u06e6\u06e8\u06eb\u06e2\u06d8\u06e8\u06d8";
                                            // k receives the value carried through cursor. This is
                                            // the only assignment to k besides the start value
                                            // childCountCopy.
                                            k = cursor;
                                            continue;
                                        case 872804862:
                                            {
                                                String branch = "\u06df\u06da\u06da\u06e6\u06ec\u06e1\u06e7\u06e8\u06d6\u06d8\u06e6\u06da\u06e6\u06eb\u06dc\u06eb";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x79c5d9f6) {
                                                        case -1783074240:
                                                            branch = "\u06eb\u06e8\u06e4\u06ec\u06da\u06db\u06e1\u06e1\u06e8\u06d8\u06d9\u06e0\u06e4\u06d9\u06e6\u06d8\u06ec\u06ec\u06da";
                                                            continue;
                                                        case 314347744:
                                                            state = "\u06ec\u06d7\u06db\u06e1\u06d7\u06e6\u06ec\u06e0\u06d8\u06d8\u06da\u06da\u06e7\u06e1\u06e2\u06df\u06e8\u06d8\u06dc\u06da\u06dc\u06eb\u06eb\u06e8\u06d7\u06e2";
                                                            continue dispatch;
                                                        case 426909169:
                                                            branch = !enabled
                                                                    ? "\u06d9\u06e8\u06db\u06df\u06e0\u06d8\u06e6\u06df\u06e1\u06e1\u06e8\u06db\u06eb\u06da\u06e8\u06d8\u06db\u06d6\u06d8\u06ec\u06e0\u06e6\u06e1\u06e8\u06d8\u06d8\u06e8"
                                                                    : "\u06d7\u06ec\u06e6\u06ec\u06d8\u06e7\u06e8\u06e2\u06e7\u06ec\u06e1\u06e5\u06d8\u06d9\u06d8\u06e5\u06d8\u06e0\u06e0\u06e0";
                                                            continue;
                                                        case 475982869:
                                                            break loopDone;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 886279428:
                                            // int addition of a subdirectory's entry count. For
                                            // example, k 3 plus pair.count 4 gives 7.
                                            endIndex = k + pair.count;
                                            state = "\u06e6\u06e4\u06e1\u06d8\u06e6\u06d7\u06eb\u06d8\u06e5\u06d7\u06e0\u06e4\u06df\u06d7\u06da\u06e2";
                                            continue;
                                        case 912554914:
                                            count2++;
                                            state = "\u06d9\u06e0\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06e2\u06db\u06d7\u06e2\u06d6\u06d8\u06d8\u06e7\u06d6\u06d8";
                                            continue;
                                        case 945454837:
                                            // Recursion depth follows the nesting depth of the
                                            // directory tree, one frame per level. Each level
                                            // returns its own total and count, or null.
                                            pair = scanChildren(children[j]);
                                            state = "\u06da\u06da\u06e2\u06e1\u06e6\u06e8\u06d9\u06eb\u06e6\u06df\u06e2\u06d9\u06eb\u06d7\u06e0\u06e8\u06e4\u06da\u06e4\u06e7\u06e0\u06d8\u06da";
                                            continue;
                                        case 980404609:
                                            {
                                                String branch = "\u06ec\u06eb\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06e5\u06e4\u06d9\u06d6\u06e8\u06dc\u06d8\u06e5\u06da\u06e6\u06da\u06eb\u06e2";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x1728df45) {
                                                        case -1182013437:
                                                            // Directories and other entries lead to different
                                                            // next states, so only one kind goes on toward the
                                                            // recursive call.
                                                            branch = children[j].isDirectory()
                                                                    ? "\u06d7\u06e0\u06e5\u06df\u06e2\u06dc\u06d8\u06d8\u06e6\u06ec\u06d7\u06d9\u06e8\u06d8\u06eb\u06e6\u06e0\u06e4\u06d8\u06e7\u06d8\u06e1\u06e0\u06d8"
                                                                    : "\u06db\u06d6\u06e1\u06dc\u06e8\u06d8\u06e7\u06ec\u06d6\u06d9\u06e6\u06db\u06ec\u06dc\u06ec\u06da\u06ec\u06e1\u06e2\u06e6\u06e8";
                                                            continue;
                                                        case -334193151:
                                                            branch = "\u06df\u06e6\u06e6\u06d8\u06e4\u06d7\u06d8\u06eb\u06e5\u06e6\u06e8\u06d6\u06db\u06df\u06ec\u06d7\u06d6\u06d8\u06eb\u06df\u06e8\u06e0\u06e2\u06e2\u06eb\u06e5\u06d8\u06e7";
                                                            continue;
                                                        case 135876017:
                                                            state = "\u06e1\u06d6\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06e7\u06eb\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06d6\u06e0\u06d6";
                                                            continue dispatch;
                                                        case 2140251979:
                                                            state = "\u06e1\u06db\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06eb\u06e4\u06e1\u06d6\u06e4\u06df\u06e5\u06d6\u06d8\u06e7\u06db\u06e5\u06d8\u06e8\u06ec\u06d8";
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1157569646:
                                            {
                                                String branch = "\u06e0\u06e8\u06d6\u06e4\u06da\u06dc\u06d8\u06ec\u06e7\u06e4\u06e7\u06eb\u06e4\u06e0\u06e5\u06d6";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xafd7c7ce) {
                                                        case -2053665117:
                                                            branch = "\u06d7\u06dc\u06e7\u06d8\u06ec\u06db\u06e4\u06df\u06e6\u06d8\u06ec\u06db\u06df\u06d6\u06e1\u06e6\u06e4\u06eb\u06db\u06da\u06da\u06e2";
                                                            continue;
                                                        case -1120271394:
                                                            state = "\u06d6\u06df\u06e1\u06db\u06da\u06e8\u06d8\u06e0\u06da\u06eb\u06dc\u06e6\u06e5\u06d8\u06dc\u06db\u06e4";
                                                            continue dispatch;
                                                        case -159907611:
                                                            state = "\u06e8\u06e4\u06dc\u06d8\u06e5\u06e1\u06e8\u06e4\u06d8\u06dc\u06dc\u06d9\u06dc\u06d8\u06d9\u06d9\u06d8\u06d8\u06d9\u06e0\u06e5\u06ec\u06e8\u06d8\u06d8\u06df\u06e5\u06e7\u06d8\u06eb\u06d8\u06db";
                                                            continue dispatch;
                                                        case 388666484:
                                                            // An empty directory is treated separately from one
                                                            // whose loop runs at least once.
                                                            branch = childCount == 0
                                                                    ? "\u06ec\u06e1\u06ec\u06db\u06ec\u06e5\u06e7\u06e8\u06e0\u06dc\u06dc\u06e6\u06e1\u06d9\u06e7\u06e7\u06ec\u06e0\u06e8\u06e1\u06df\u06da\u06d9\u06e2"
                                                                    : "\u06d7\u06e2\u06e5\u06d8\u06e6\u06e0\u06e4\u06e2\u06da\u06e6\u06d8\u06df\u06e6\u06e4\u06e6\u06da\u06d8\u06d8\u06e5\u06d6\u06dc";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1200781299:
                                            // Hands counter back to the shared field. This is the
                                            // second half of the remaining/counter round trip.
                                            remaining = counter;
                                            state = "\u06df\u06da\u06e6\u06d9\u06d7\u06e6\u06e5\u06e2\u06e8\u06dc\u06da\u06e5\u06e5\u06dc\u06e5\u06d8\u06e6\u06e4\u06e0";
                                            continue;
                                        case 1247910895:
                                            // Adds this directory's child count to an instance
                                            // field that accumulates across the whole walk.
                                            isPaused += childCount;
                                            state = "\u06e6\u06d8\u06da\u06e4\u06e8\u06dc\u06d7\u06d6\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e2\u06e4\u06da\u06e2\u06dc\u06e7\u06df\u06e0\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8";
                                            continue;
                                        case 1283833770:
                                            state = "\u06da\u06eb\u06dc\u06e7\u06d9\u06da\u06dc\u06d8\u06e2\u06d6\u06e8\u06d6\u06d8\u06d9\u06e5\u06d7\u06e0\u06dc\u06dc\u06d8\u06db\u06d6\u06e8\u06d8\u06d6\u06e1\u06ec";
                                            continue;
                                        case 1316668600:
                                            // recent and child are both set from children[j] at
                                            // separate steps. Each keeps the child from the moment
                                            // it was assigned.
                                            recent = children[j];
                                            state = "\u06e0\u06da\u06da\u06e4\u06e5\u06dc\u06e6\u06dc\u06ec\u06df\u06d6\u06d9\u06e6\u06e2\u06ec\u06e6\u06db\u06db\u06e7\u06e1\u06df";
                                            continue;
                                        case 1347208152:
                                            {
                                                String branch = "\u06eb\u06e8\u06d6\u06d8\u06d6\u06dc\u06df\u06e2\u06d7\u06dc\u06d8\u06e4\u06d9\u06d7\u06e0\u06e7\u06da";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x380dc2f3) {
                                                        case -1273065362:
                                                            break toResult;
                                                        case -603776823:
                                                            branch = "\u06e8\u06dc\u06e8\u06d6\u06eb\u06e1\u06e1\u06d7\u06e2\u06e2\u06da\u06dc\u06eb\u06da\u06e7\u06e1\u06d6\u06da\u06db\u06d8\u06d6\u06d8";
                                                            continue;
                                                        case 523341167:
                                                            state = "\u06e7\u06dc\u06e5\u06d8\u06e8\u06e1\u06d8\u06d8\u06d6\u06d8\u06d9\u06d7\u06da\u06dc\u06e2\u06e8\u06d8\u06d6\u06e4\u06dc\u06d6\u06d8\u06e7\u06d8\u06e4\u06e2\u06e5";
                                                            continue dispatch;
                                                        case 1401322191:
                                                            // The elapsed time is normally 0 or more, but it can
                                                            // come out negative if the wall clock is set back
                                                            // during the scan.
                                                            branch = System.currentTimeMillis() - startTime >= 0L
                                                                    ? "\u06dc\u06d8\u06d6\u06d8\u06eb\u06e7\u06d7\u06eb\u06e2\u06e6\u06db\u06d8\u06da\u06e5\u06e7\u06e8\u06d8\u06d7\u06eb\u06eb"
                                                                    : "\u06e6\u06dc\u06e6\u06d8\u06ec\u06e7\u06eb\u06d6\u06d8\u06d8\u06e0\u06d8\u06df\u06d8\u06d7\u06e1\u06e6\u06da\u06da";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1527952946:
                                            {
                                                String branch = "\u06d6\u06e6\u06da\u06e8\u06e0\u06e8\u06d7\u06e1\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8\u06db\u06e8\u06e8\u06dc\u06e1\u06e5\u06d8\u06d8\u06e0\u06d6\u06d8";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x6a759b5e) {
                                                        case -1679029807:
                                                            branch = "\u06d6\u06df\u06ec\u06e4\u06ec\u06d8\u06d8\u06dc\u06d8\u06e7\u06e8\u06e4\u06d8\u06d8\u06eb\u06e4\u06eb";
                                                            continue;
                                                        case 490144674:
                                                            // Only actionMode is tested here. The two outcomes
                                                            // either leave filterChecked or move to another
                                                            // state.
                                                            branch = actionMode
                                                                    ? "\u06d8\u06d7\u06e8\u06d8\u06da\u06e8\u06e5\u06d8\u06d8\u06d9\u06d8\u06d6\u06eb\u06e6\u06d8\u06ec\u06db\u06da\u06d9\u06db\u06e2\u06e8\u06e6\u06e7\u06ec\u06da\u06e6\u06d8\u06d8\u06df\u06dc"
                                                                    : "\u06e0\u06e2\u06e4\u06db\u06d6\u06e6\u06d7\u06e7\u06ec\u06e8\u06e1\u06d8\u06e5\u06d7\u06e5\u06d8";
                                                            continue;
                                                        case 1474831023:
                                                            break filterChecked;
                                                        case 1995688744:
                                                            state = "\u06da\u06ec\u06e6\u06d8\u06dc\u06e8\u06e8\u06e6\u06d8\u06da\u06e1\u06e6\u06e4\u06e4\u06da\u06dc\u06e5\u06e1\u06ec\u06d9\u06e2\u06e8\u06d8\u06db\u06da\u06d8";
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1529439883:
                                            state = "\u06ec\u06e2\u06df\u06dc\u06e2\u06e2\u06d6\u06da\u06df\u06d6\u06da\u06da\u06d9\u06e2\u06d9\u06d9\u06dc\u06eb\u06df\u06e8\u06e6\u06d8\u06d6\u06e6\u06d8\u06e5\u06d6\u06d8";
                                            prev = sum;
                                            continue;
                                        case 1572938134:
                                            {
                                                // Caches this item's size total and count under its
                                                // path. A later put for the same path replaces the
                                                // earlier entry.
                                                presenter.getValues()
                                                        .put(item.getPath(),
                                                        new CacheItemGroup.FileNode(pos, k,
                                                        item.getParentPath(), null));
                                                state = "\u06d7\u06e4\u06e1\u06d6\u06d6\u06e1\u06d8\u06dc\u06da\u06e5\u06d8\u06da\u06db\u06df\u06d9\u06d9\u06e6\u06d8\u06d6\u06e4\u06e1\u06d6\u06da\u06e7\u06d9\u06d7";
                                                continue;
                                            }
                                        case 1624702870:
                                            {
                                                String branch = "\u06da\u06eb\u06e1\u06e4\u06e8\u06d8\u06dc\u06e8\u06db\u06eb\u06eb\u06e4\u06d7\u06e4\u06da\u06e4\u06e5\u06d8";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x5523b5c6) {
                                                        case -2034330857:
                                                            branch = "\u06e7\u06eb\u06e2\u06e2\u06e6\u06ec\u06df\u06d7\u06df\u06dc\u06e6\u06e1\u06d8\u06da\u06e8\u06e0\u06e2\u06e2\u06e6\u06e2\u06d9\u06e2\u06e6\u06e0\u06d7\u06d8\u06e4\u06d8\u06d8";
                                                            continue;
                                                        case -958354363:
                                                            // Children that fail FileInfoUtils.isPhysicalPath
                                                            // take a different path from those that pass.
                                                            branch = FileInfoUtils.isPhysicalPath(children[j])
                                                                    ? "\u06e6\u06e0\u06e1\u06e7\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e6\u06e0\u06e5\u06d8\u06ec\u06e4\u06dc\u06d8"
                                                                    : "\u06d7\u06d7\u06db\u06d8\u06e2\u06df\u06eb\u06dc\u06d6\u06df\u06d6\u06e5\u06d7\u06e8\u06e1\u06d8\u06df\u06da\u06e5";
                                                            continue;
                                                        case 387491993:
                                                            break filterChecked;
                                                        case 1815331926:
                                                            state = "\u06e0\u06da\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06e5\u06e8\u06d9\u06e7\u06dc\u06e4\u06e4\u06e5\u06e8\u06d8";
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1679253597:
                                            state = "\u06e7\u06da\u06e7\u06d9\u06e5\u06e5\u06d8\u06e2\u06e1\u06e5\u06d8\u06da\u06ec\u06ec\u06d8\u06d6\u06e8\u06df\u06e6\u06d8\u06e4\u06da\u06db";
                                            j = 0;
                                            continue;
                                        case 1709888709:
                                            // Throws if children is null. The children == null
                                            // test in this method exists to pick the path away
                                            // from this step in that case.
                                            childCount = children.length;
                                            state = "\u06e8\u06da\u06dc\u06e5\u06ec\u06dc\u06d8\u06e5\u06d7\u06d9\u06dc\u06d7\u06d6\u06d8\u06dc\u06e6\u06e1\u06e5\u06da\u06e1\u06da\u06e4\u06dc\u06df\u06e4\u06d7\u06e8\u06d7\u06da";
                                            continue;
                                        case 1716068568:
                                            state = "\u06e4\u06e8\u06e5\u06d8\u06e4\u06e7\u06d9\u06e5\u06e2\u06d8\u06e1\u06e6\u06e4\u06e0\u06d6\u06ec\u06e8\u06e7\u06e2\u06e2\u06e1\u06d8\u06e1\u06ec\u06e1\u06d8\u06e6\u06da\u06e8";
                                            mark = pos;
                                            continue;
                                        case 1726707415:
                                            state = "\u06d9\u06e6\u06e8\u06d8\u06d8\u06df\u06e2\u06d9\u06d8\u06eb\u06d8\u06d8\u06d6\u06e7\u06e7\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06d9\u06dc\u06dc\u06d8";
                                            // Clears type so that the previous child's suffix is
                                            // not tested against the current child.
                                            type = null;
                                            continue;
                                        case 1788700321:
                                            state = "\u06e5\u06e6\u06eb\u06d6\u06e8\u06e6\u06d9\u06da\u06e7\u06e5\u06e5\u06e5\u06d8\u06e1\u06da\u06e4\u06eb\u06eb\u06db\u06d6\u06d9\u06e1\u06d8\u06d9\u06e6\u06e6";
                                            // The copy gives k its starting value at a later step,
                                            // while childCount stays the loop bound.
                                            childCountCopy = childCount;
                                            continue;
                                        case 1846692257:
                                            // Reads the current child's own size. The sum, addSize
                                            // and field updates that follow all use this value.
                                            delta = children[j].getSize();
                                            state = "\u06e8\u06ec\u06e5\u06d9\u06e5\u06da\u06e2\u06e4\u06e8\u06d7\u06d7\u06e8\u06da\u06d8\u06da\u06eb\u06e7\u06df\u06e0\u06dc\u06d6\u06d8\u06e8\u06e6\u06e8";
                                            continue;
                                        case 1852583171:
                                            state = "\u06d8\u06d9\u06e5\u06d8\u06df\u06e2\u06d6\u06df\u06e4\u06dc\u06da\u06d7\u06e5\u06e1\u06eb\u06e6\u06eb\u06db\u06da";
                                            prev = sum;
                                            continue;
                                        case 1964244133:
                                            return null;
                                        case 1974017309:
                                            // child is used for both the addSize call and the
                                            // fileList append, so both act on the same entry.
                                            child = children[j];
                                            state = "\u06e7\u06eb\u06e7\u06e1\u06e1\u06e6\u06dc\u06df\u06d8\u06eb\u06d8\u06e1\u06d8\u06e8\u06eb\u06d7";
                                            continue;
                                        case 1985949243:
                                            {
                                                String branch = "\u06eb\u06d6\u06e4\u06e4\u06df\u06e5\u06d8\u06d7\u06d8\u06e5\u06d8\u06d6\u06dc\u06e6\u06d8\u06e0\u06eb\u06e6\u06da\u06db\u06e6";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x5bb5513e) {
                                                        case -1309036158:
                                                            break typeChecked;
                                                        case -823227037:
                                                            // endsWith is case-sensitive here, unlike the
                                                            // lower-cased comparison on type. Names that differ
                                                            // only in letter case can take different paths.
                                                            branch = name.endsWith(Strings.lookupText("TQ0RGF1S\n",
                                                                    "aw==\n"))
                                                                    ? "\u06eb\u06da\u06d8\u06d8\u06d7\u06db\u06df\u06df\u06df\u06d8\u06e5\u06e7\u06d7\u06e0\u06e6\u06df\u06d7\u06e8\u06dc\u06d8"
                                                                    : "\u06e0\u06dc\u06da\u06d9\u06d8\u06e0\u06d6\u06d7\u06dc\u06d8\u06d8\u06e2\u06da\u06e7\u06e1\u06dc\u06da\u06e7\u06db";
                                                            continue;
                                                        case 40197772:
                                                            state = "\u06da\u06d8\u06e0\u06da\u06e1\u06e8\u06e5\u06d7\u06d6\u06ec\u06dc\u06e8\u06dc\u06ec\u06d6\u06d8\u06d9\u06e6\u06e1\u06d8";
                                                            continue dispatch;
                                                        case 950474019:
                                                            branch = "\u06e8\u06db\u06e8\u06d8\u06e2\u06d9\u06dc\u06dc\u06e8\u06e4\u06e6\u06da\u06d6\u06e1\u06eb\u06e8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 2004470473:
                                            // getName() may yield null. The name != null test
                                            // comes before any use of name.
                                            name = children[j].getName();
                                            state = "\u06eb\u06df\u06e2\u06e1\u06ec\u06e1\u06d8\u06e0\u06e7\u06db\u06eb\u06eb\u06e2\u06ec\u06df\u06e8\u06d8\u06d6\u06e5\u06e1\u06d8\u06d7\u06ec\u06d8\u06d8";
                                            continue;
                                        case 2101190171:
                                            // The cast throws ClassCastException if getValues()
                                            // holds some other type under this path. The result is
                                            // null when nothing is stored there.
                                            node = (CacheItemGroup.FileNode) presenter.getValues()
                                                    .get(item.getPath());
                                            state = "\u06d6\u06e8\u06d6\u06d6\u06dc\u06e1\u06e1\u06e5\u06d6\u06d8\u06e4\u06e5\u06d7\u06d8\u06e5\u06d6";
                                            continue;
                                        // A state whose hash matches no case keeps the same state,
                                        // so the loop would repeat forever. Every state string
                                        // assigned in this method must hash to a listed case.
                                        default:
                                            continue;
                                    }
                                    // Reached only by leaving filterChecked. The state set here
                                    // decides how the walk continues after the filter checks.
                                    state = "\u06d6\u06e7\u06d9\u06da\u06d8\u06d6\u06e1\u06db\u06dc\u06d6\u06e2\u06e0\u06e0\u06d6\u06e2\u06d9\u06e6\u06e0\u06e6\u06e0\u06e7\u06db\u06d9\u06e6";
                                    continue;
                                }
                                // Reached only by leaving nameChecked, after one of the tests on
                                // name.
                                state = "\u06d9\u06e7\u06e6\u06d8\u06da\u06d6\u06e8\u06e0\u06da\u06e5\u06dc\u06e2\u06d6\u06eb\u06d7\u06e8\u06d8";
                                continue;
                            }
                            // Reached only by leaving runningChecked, after one of the two running
                            // tests.
                            state = "\u06eb\u06da\u06dc\u06d8\u06db\u06e2\u06e1\u06d8\u06e6\u06e5\u06e1\u06e0\u06e7\u06e1\u06e8\u06dc\u06d9\u06df\u06e1\u06d8";
                            continue;
                        }
                        // Reached only by leaving typeChecked, after the type or name suffix
                        // checks.
                        state = "\u06eb\u06e0\u06eb\u06eb\u06e8\u06d8\u06d8\u06dc\u06e0\u06ec\u06db\u06df\u06e5\u06d6\u06e6\u06d6";
                        continue;
                    }
                    // Reached only by leaving deadlineChecked, after the delta > deadline test or
                    // a direct exit.
                    state = "\u06da\u06e1\u06e6\u06d9\u06eb\u06eb\u06dc\u06d9\u06d9\u06df\u06e7\u06db\u06dc\u06da\u06e1\u06eb\u06e2\u06dc";
                    continue;
                }
                // Reached only by leaving loopDone, after the loop bound fails or after the
                // enabled check.
                state = "\u06e2\u06eb\u06d9\u06ec\u06d9\u06d6\u06d8\u06e6\u06dc\u06e8\u06dc\u06e1\u06d6\u06d9\u06d9\u06d9\u06dc\u06da\u06e6\u06e4\u06e6\u06d8";
                continue;
            }
            // Reached only by leaving toResult. The state set here chooses the step that finishes
            // this call.
            state = "\u06d7\u06e4\u06e1\u06d6\u06d6\u06e1\u06d8\u06dc\u06da\u06e5\u06d8\u06da\u06db\u06df\u06d9\u06d9\u06e6\u06d8\u06d6\u06e4\u06e1\u06d6\u06da\u06e7\u06d9\u06d7";
        }
    }
}
