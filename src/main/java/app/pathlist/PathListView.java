/*
 * Shows a path as a horizontal row of segment items in a RecyclerView and reports a click on a
 * segment to a Handler. setPaths splits the path, stores the resulting array in the field paths,
 * asks the adapter to rebind and scrolls the row; getItemCount, bindItem and the click listener
 * all read that same field, so they follow whatever setPaths stored last. Every method runs as a
 * loop over a state string: its hashCode, XORed with fixed constants, picks a switch case, and
 * each case does one step and assigns the next state string. The separator comes from
 * StringDecoder.decode with fixed arguments. A click sends a Message with what 2102 and the built
 * path in obj.
 */
package app.pathlist;

import app.settings.StringDecoder;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenbevo.fileinfo.R;

/**
 * Owns the RecyclerView, its adapter and the current segment array. setPaths, notifyDataSetChanged
 * and scrollToPosition change views, so Android requires them to run on the thread that owns the
 * RecyclerView, normally the main thread.
 */
public class PathListView {
    /**
     * Used by the constructor to build the LinearLayoutManager.
     */
    Context context;
    /**
     * Shared segment array. It is null until setPaths assigns it. getItemCount tests it for null,
     * while bindItem and the click listener index into it directly, so they rely on the adapter
     * reporting a non-zero count only after this has been set.
     */
    String[] paths;
    /**
     * The list this object fills; setPaths scrolls it after each change of segments.
     */
    RecyclerView recyclerView;
    /**
     * Created once in the constructor and reused for every later setPaths call, so the
     * RecyclerView never has its adapter swapped.
     */
    PathAdapter adapter;
    /**
     * Receives the Message built when a segment is clicked. sendMessage queues it on the handler's
     * own looper, so the receiver runs later and not inside the click callback.
     */
    Handler handler;

    /**
     * Wires the given RecyclerView to a fresh PathAdapter and a horizontal LinearLayoutManager. No
     * segments are shown until setPaths runs, because paths starts as null.
     */
    public PathListView(RecyclerView recyclerView,Context context,Handler handler) {
        this.recyclerView=recyclerView;
        this.context=context;
        // The adapter is an inner class, so it reads paths and handler from this instance directly
        // rather than holding a copy.
        adapter=new PathAdapter();
        this.handler=handler;
        recyclerView.setAdapter(adapter);
        // HORIZONTAL lays the segments out in one row. Passing false for reverseLayout keeps index
        // 0 at the start edge, so the first segment of the path comes first and the last one at
        // the far end.
        recyclerView.setLayoutManager(new LinearLayoutManager(context,RecyclerView.HORIZONTAL,false));
    }

    // Splits the path into its segments, refreshes the list and scrolls to the last segment.
    public void setPaths(String path) {
        // baseDir is the state variable of this method: the switch below maps its hashCode, XORed
        // with 0x49 and 0x59e8dc3f, to one case, and each case sets a new value before looping
        // again. A value that matches no case falls to default, which loops with the state
        // unchanged.
        String baseDir="\u06ec\u06e8\u06e4\u06db\u06d7\u06e1\u06e5\u06db\u06e7\u06d8\u06d7\u06d7\u06e6\u06e6\u06df\u06e1\u06d6\u06e4";
        // Local copy of the paths reference, so that the length check and the scroll both work on
        // one array even if paths is later reassigned.
        String[] current=null;
        // Holds the result of splitting path. It stays null until the split case runs, which is
        // why a parts!=null test exists before it is used.
        String[] parts=null;
        // Outer loop. continue l1 from an inner branch loop abandons that loop and dispatches
        // again on the new baseDir.
        l1:
        while(true){
            // Block l2 lets a branch loop leave with break l2, which lands on the assignment after
            // this block and so continues with a fixed next state.
            l2:
            {
                // Label l3 on the switch lets break l3 skip to the statement just after the
                // switch, where a different fixed state is set.
                l3:
                switch (baseDir.hashCode()^0x49^0x59e8dc3f){
                    case -1902136517:
                        {
                            // Each case that makes a decision runs a small inner loop of its own:
                            // branch is hashed in the same way, one inner case evaluates a
                            // condition and picks the next branch value, and the others leave by
                            // continue l1 or break l2.
                            String branch="\u06d7\u06e5\u06ec\u06ec\u06d7\u06d7\u06d8\u06e1\u06db\u06d7\u06d8\u06e6\u06d7\u06e4\u06e8\u06eb\u06e2\u06d6\u06e0\u06e6\u06eb\u06e2\u06e2\u06d7\u06d9\u06e0";
                            while(true){
                                switch (branch.hashCode()^0xe302e246){
                                    case -1249336284:
                                        break l2;
                                    case 32567661:
                                        baseDir="\u06d9\u06e6\u06e1\u06dc\u06e8\u06d8\u06e7\u06da\u06e4\u06e2\u06db\u06d8\u06d8\u06d6\u06e5\u06e5\u06e4\u06e8\u06d8\u06ec\u06dc\u06e6";
                                        continue l1;
                                    case 78930968:
                                        // Tests whether the split produced any elements. Other
                                        // cases write parts[0], which throws
                                        // ArrayIndexOutOfBoundsException on a zero-length array,
                                        // so this test keeps the two situations apart.
                                        branch=parts.length>0
                                                ?"\u06e8\u06dc\u06db\u06e8\u06dc\u06d8\u06d8\u06ec\u06e2\u06dc\u06d8\u06d9\u06e0\u06e6\u06d8\u06db\u06e4\u06d8\u06d8"
                                                :"\u06ec\u06e4\u06d7\u06e2\u06df\u06da\u06e8\u06d8\u06dc\u06d8\u06e7\u06df\u06d8\u06d8\u06e6\u06e4\u06df\u06d9\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8";
                                        continue;
                                    case 2058644681:
                                        branch="\u06d8\u06e8\u06eb\u06df\u06e2\u06e8\u06dc\u06d7\u06dc\u06d8\u06e0\u06da\u06d6\u06d8\u06d6\u06df\u06df\u06eb\u06e1\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06d6\u06e8\u06d9\u06e4\u06e2\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1900988777:
                        // Tells the RecyclerView that the whole data set may have changed, so it
                        // asks getItemCount again and rebinds the visible items. Without it the
                        // row would keep showing the old segments and count.
                        adapter.notifyDataSetChanged();
                        baseDir="\u06d9\u06d6\u06d6\u06eb\u06df\u06e4\u06e4\u06e0\u06e0\u06df\u06e1\u06da\u06e8\u06e7\u06d6\u06d8\u06df\u06e1\u06eb\u06e2\u06e7\u06d9\u06d8\u06e7\u06e6\u06e1\u06eb";
                        continue;
                    case -1861911689:
                        {
                            String branch="\u06df\u06d6\u06eb\u06e7\u06d6\u06dc\u06ec\u06e6\u06e6\u06db\u06e2\u06db\u06e2\u06e1\u06e7\u06d8\u06eb\u06df\u06dc\u06d7\u06dc\u06e1\u06d8";
                            while(true){
                                switch (branch.hashCode()^0xb916e0cc){
                                    case -1983835423:
                                        branch="\u06e4\u06e7\u06e0\u06da\u06e6\u06db\u06e5\u06e1\u06d8\u06d8\u06e4\u06e1\u06d8\u06e5\u06eb\u06e4";
                                        continue;
                                    case -418379638:
                                        break l3;
                                    case -162332609:
                                        // Guards the later uses of current.length and the scroll.
                                        // When paths was never assigned, current is null and
                                        // reading its length would throw a NullPointerException.
                                        branch=current!=null
                                                ?"\u06db\u06e2\u06e0\u06e5\u06d6\u06ec\u06d7\u06e8\u06d6\u06d8\u06d6\u06da\u06d9\u06e6\u06e4\u06e4\u06df\u06e2\u06d6"
                                                :"\u06d6\u06e5\u06d6\u06d8\u06e7\u06da\u06eb\u06e4\u06dc\u06e4\u06e2\u06e6\u06e7\u06da\u06e0\u06e5\u06d8\u06e8\u06df\u06d9\u06da\u06df\u06d6";
                                        continue;
                                    case 429271485:
                                        baseDir="\u06e8\u06ec\u06d9\u06e1\u06e5\u06da\u06e5\u06dc\u06e0\u06eb\u06da\u06e6\u06d9\u06e7\u06d6\u06d8\u06eb\u06df\u06d8\u06eb\u06e7\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06eb\u06e0\u06e2";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1759698300:
                        {
                            String branch="\u06d7\u06dc\u06e2\u06ec\u06eb\u06da\u06d6\u06d6\u06db\u06d9\u06d9\u06dc\u06d7\u06e1\u06dc\u06d9\u06e2\u06df";
                            while(true){
                                switch (branch.hashCode()^0xc820f47f){
                                    case -1230205523:
                                        branch="\u06d6\u06da\u06eb\u06eb\u06eb\u06d9\u06df\u06e7\u06ec\u06da\u06e8\u06d8\u06ec\u06db\u06e6\u06e7\u06e8\u06da\u06e1\u06d8\u06eb\u06df\u06e2\u06ec";
                                        continue;
                                    case 3967920:
                                        baseDir="\u06e0\u06e2\u06e8\u06d8\u06e4\u06e0\u06e7\u06d9\u06e4\u06d8\u06d8\u06ec\u06e6\u06dc\u06e6\u06ec\u06e1\u06d8\u06e0\u06e6\u06e2\u06e5\u06e6\u06e6\u06e1\u06eb\u06e4\u06e7\u06dc\u06e5";
                                        continue l1;
                                    case 1909848327:
                                        baseDir="\u06e7\u06e5\u06e7\u06d8\u06db\u06eb\u06eb\u06e7\u06d7\u06eb\u06e6\u06dc\u06e6\u06d8\u06e0\u06e8\u06e0\u06e6\u06da\u06e5\u06e8\u06e7\u06e0";
                                        continue l1;
                                    case 2127017372:
                                        // Checks path for null first. The cases that call
                                        // path.split and path.equals would throw a
                                        // NullPointerException on a null argument, so this test
                                        // decides whether any of them is reached.
                                        branch=path==null
                                                ?"\u06e4\u06dc\u06eb\u06dc\u06ec\u06e2\u06e2\u06e2\u06df\u06eb\u06d6\u06db\u06e5\u06d7\u06db\u06da\u06e8\u06e0\u06da\u06d6\u06e6\u06eb\u06ec"
                                                :"\u06e7\u06eb\u06d6\u06d8\u06e8\u06e1\u06e6\u06e5\u06da\u06d9\u06e1\u06d9\u06e6\u06eb\u06ec\u06e6\u06db\u06da\u06e8\u06d8\u06da\u06e6\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1631805406:
                        baseDir="\u06e1\u06d7\u06d9\u06df\u06e5\u06e8\u06d8\u06ec\u06e2\u06eb\u06e6\u06ec\u06d8\u06d8\u06db\u06e1";
                        continue;
                    case -1233644164:
                        {
                            String branch="\u06ec\u06db\u06e7\u06da\u06d9\u06e1\u06e8\u06dc\u06d8\u06e7\u06dc\u06e6\u06d8\u06e7\u06da\u06ec\u06d6\u06d7\u06d6\u06d8\u06d6\u06ec\u06e1";
                            while(true){
                                switch (branch.hashCode()^0x33f6fd68){
                                    case -1220024442:
                                        break l2;
                                    case -1002522133:
                                        branch="\u06dc\u06df\u06d9\u06da\u06eb\u06e1\u06e1\u06d7\u06db\u06df\u06e8\u06da\u06df\u06e8\u06e1\u06e5\u06e8\u06df\u06e4\u06d9";
                                        continue;
                                    case 1136633976:
                                        // Null test on the split result, made before parts.length
                                        // is read in another case.
                                        branch=parts!=null
                                                ?"\u06e6\u06d9\u06e1\u06da\u06d8\u06ec\u06e0\u06d8\u06e2\u06d6\u06e5\u06db\u06e7\u06d7\u06e1\u06d8\u06e0\u06db\u06d6\u06e1\u06e8\u06dc"
                                                :"\u06d6\u06d6\u06e1\u06df\u06d8\u06dc\u06df\u06db\u06e6\u06d8\u06e6\u06df\u06e4\u06d8\u06d8\u06e7\u06d8\u06eb\u06e1\u06e7\u06d8\u06db\u06da\u06dc\u06d8";
                                        continue;
                                    case 1478452599:
                                        baseDir="\u06e7\u06dc\u06e6\u06d8\u06e4\u06e8\u06d7\u06df\u06d8\u06e2\u06e4\u06e8\u06dc\u06df\u06df\u06e6\u06d6\u06d6\u06d8";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -927754824:
                        // Snapshots the shared field into current. The scroll position is computed
                        // from this snapshot, which holds the array that paths refers to at the
                        // moment this case runs.
                        current=paths;
                        baseDir="\u06d8\u06db\u06e6\u06df\u06e8\u06e7\u06d8\u06e1\u06d7\u06e8\u06d9\u06e2\u06e8\u06d8\u06dc\u06e4\u06e8\u06d8\u06dc\u06e2\u06e4\u06e0\u06d9\u06e8\u06d8";
                        continue;
                    case -921339692:
                        // Publishes the split segments as the shared array that getItemCount,
                        // bindItem and the click listener all read. Until the adapter is notified,
                        // the RecyclerView still assumes the old item count.
                        paths=parts;
                        baseDir="\u06e5\u06df\u06e1\u06d8\u06e5\u06db\u06d7\u06d7\u06e7\u06da\u06e0\u06db\u06e4\u06dc\u06d7";
                        continue;
                    case -855863664:
                        // Replaces the first split element with the separator itself, so the first
                        // item in the row displays the separator. When a path begins with the
                        // separator, split returns an empty leading element, and this step turns
                        // it into a visible first segment. The click listener starts building from
                        // index 1, which skips this element.
                        parts[0]=StringDecoder.decode("TA==\n","aw==\n");
                        baseDir="\u06e0\u06df\u06e5\u06e6\u06d8\u06e4\u06db\u06d7\u06d6\u06e4\u06e6\u06eb\u06eb\u06eb";
                        continue;
                    case -201734082:
                        // String.split treats its argument as a regular expression and drops
                        // trailing empty strings. A path that ends with the separator therefore
                        // adds no empty last segment, while a leading separator does leave an
                        // empty first element.
                        parts=path.split(StringDecoder.decode("TA==\n","aw==\n"));
                        baseDir="\u06e1\u06d7\u06e7\u06e8\u06d8\u06e2\u06d8\u06d7\u06dc\u06ec\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8\u06d8\u06e5\u06d7\u06db\u06e5\u06e2";
                        continue;
                    case -187283203:
                    case 1746462332:
                        // Two case labels share this exit. Reaching either ends setPaths; every
                        // other case only sets a new state and loops.
                        return;
                    case 24353054:
                        baseDir="\u06eb\u06db\u06e4\u06da\u06e1\u06d8\u06d8\u06e7\u06e6\u06e1\u06e1\u06e6\u06d8\u06e4\u06e5\u06df";
                        continue;
                    case 90156685:
                        // Another notify step. Like the one above it makes the RecyclerView
                        // re-read paths through getItemCount and bindItem.
                        adapter.notifyDataSetChanged();
                        baseDir="\u06ec\u06e2\u06d8\u06d8\u06da\u06e8\u06da\u06d9\u06e2\u06d8\u06d8\u06d9\u06da\u06d9\u06eb\u06d6\u06d6\u06e5\u06d9\u06d8\u06d8\u06eb\u06e1\u06db\u06ec\u06d7\u06d8";
                        continue;
                    case 809136512:
                        // Scrolls so the final segment is on screen. With three segments,
                        // current.length-1 is 2, the index of the last item. With a zero-length
                        // array this would be -1, which is why a current.length>0 test sits in
                        // another case.
                        recyclerView.scrollToPosition(current.length-1);
                        baseDir="\u06ec\u06e4\u06eb\u06e5\u06da\u06d7\u06da\u06e5\u06e4\u06dc\u06e8\u06e2\u06ec\u06e5\u06d9\u06ec\u06e5\u06d8";
                        continue;
                    case 1066472295:
                        {
                            String branch="\u06db\u06d7\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06e8\u06e8\u06e7\u06d8\u06e4\u06e7\u06eb\u06df\u06db\u06e8\u06e4\u06e5\u06eb\u06d9";
                            while(true){
                                switch (branch.hashCode()^0xa1f3c00d){
                                    case -1636715615:
                                        baseDir="\u06d8\u06e7\u06d6\u06d8\u06df\u06e2\u06e6\u06d8\u06db\u06e1\u06e6\u06d9\u06d9\u06df\u06d9\u06e4\u06e8\u06d8";
                                        continue l1;
                                    case -770214354:
                                        baseDir="\u06d9\u06d6\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06d8\u06e6\u06e6\u06db\u06dc\u06ec\u06d6\u06d7\u06e5\u06d8\u06d6\u06e2\u06dc\u06e6\u06eb\u06da\u06d8\u06e7\u06e0";
                                        continue l1;
                                    case -687914542:
                                        branch="\u06e1\u06e5\u06e6\u06d8\u06e8\u06df\u06e6\u06dc\u06eb\u06df\u06e4\u06e5\u06e8\u06e7\u06e8\u06e8\u06e6\u06db\u06db\u06d8\u06e2\u06e5";
                                        continue;
                                    case 771663994:
                                        // Compares the whole path with the separator string. A
                                        // path equal to the separator gets its own handling, in
                                        // which paths is set to a one-element array holding the
                                        // separator rather than to a split result.
                                        branch=path.equals(StringDecoder.decode("TA==\n","aw==\n"))
                                                ?"\u06df\u06e4\u06ec\u06ec\u06e0\u06e1\u06e2\u06eb\u06e5\u06ec\u06d7\u06d9\u06e5\u06e2\u06d6\u06d8\u06d6\u06e0\u06e0"
                                                :"\u06eb\u06e1\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06e5\u06e2\u06e8\u06dc\u06da\u06e6\u06eb\u06d9\u06df\u06e0\u06e5\u06e8\u06e2\u06e1\u06d9\u06d6\u06df\u06e8\u06d8\u06e0\u06e0\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1079075918:
                        {
                            String branch="\u06e6\u06d7\u06e0\u06e5\u06e5\u06e1\u06e1\u06d9\u06da\u06ec\u06d8\u06e7\u06d9\u06d7\u06d9\u06df\u06e8\u06e5\u06d8\u06dc\u06da\u06dc\u06d9\u06db\u06e0";
                            while(true){
                                switch (branch.hashCode()^0xdbdd1d1d){
                                    case -1317752335:
                                        // Guards the scroll. An empty segment array has no last
                                        // index to move to.
                                        branch=current.length>0
                                                ?"\u06df\u06e0\u06df\u06e0\u06d7\u06e6\u06d7\u06eb\u06d6\u06e0\u06d7\u06db\u06d8\u06d8\u06e5\u06d8\u06e6\u06eb\u06eb\u06db\u06e2\u06e5\u06e7\u06e4\u06e2"
                                                :"\u06e7\u06e8\u06e5\u06d8\u06d8\u06e0\u06d6\u06e4\u06e2\u06e6\u06d8\u06e4\u06e8\u06e1\u06d8\u06ec\u06e0\u06d6\u06d8";
                                        continue;
                                    case -431178234:
                                        break l3;
                                    case -345686214:
                                        branch="\u06d9\u06df\u06e4\u06dc\u06e6\u06d7\u06e6\u06da\u06d6\u06eb\u06d7\u06ec\u06e1\u06e0\u06ec\u06df\u06d6\u06d8\u06d8\u06e0\u06e4\u06e6\u06d8\u06da\u06e7\u06e8\u06d8\u06d6\u06e7\u06ec";
                                        continue;
                                    case -56584980:
                                        baseDir="\u06e4\u06e1\u06db\u06da\u06e7\u06e8\u06dc\u06e2\u06eb\u06d9\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8\u06d9\u06e6\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06e5\u06d7\u06d6\u06eb\u06d8\u06d9";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1137201068:
                        // A plain break leaves the switch and reaches the assignment after it, the
                        // same place that break l3 reaches.
                        break;
                    case 1936002870:
                        // Builds a single-element array holding only the separator and makes it
                        // the shared segment array, so the row shows that one item.
                        paths=new String[]{StringDecoder.decode("TA==\n","aw==\n")};
                        baseDir="\u06e2\u06db\u06dc\u06d8\u06df\u06eb\u06e2\u06ec\u06e6\u06e7\u06d8\u06da\u06eb\u06d8\u06d8\u06eb\u06d9\u06e5\u06d8\u06e4\u06d7\u06e5\u06d8\u06da\u06d9\u06ec\u06e4\u06da\u06e0";
                        continue;
                    default:
                        continue;
                }
                // Fixed next state for every exit that leaves the switch by break l3 or by a plain
                // break.
                baseDir="\u06ec\u06e4\u06eb\u06e5\u06da\u06d7\u06da\u06e5\u06e4\u06dc\u06e8\u06e2\u06ec\u06e5\u06d9\u06ec\u06e5\u06d8";
                continue;
            }
            // Fixed next state for every exit that leaves block l2 by break l2.
            baseDir="\u06e0\u06df\u06e5\u06e6\u06d8\u06e4\u06db\u06d7\u06d6\u06e4\u06e6\u06eb\u06eb\u06eb";
        }
    }

    /**
     * Caches the two views of one row item and the adapter position it was last bound to. The
     * click listener reads position from here at click time, so the value follows the holder
     * through rebinds.
     */
    final class PathViewHolder extends RecyclerView.ViewHolder{
        /**
         * Shows the segment text. The click listener is attached to this view rather than to the
         * whole item view.
         */
        TextView name;
        /**
         * Shown or hidden per item depending on whether the item is the last segment.
         */
        ImageView decoration;
        /**
         * Written by bindItem on every bind and read by the click listener, which uses it as the
         * inclusive upper index when building the path.
         */
        int position;

        PathViewHolder(View view){
            super(view);
            name=view.findViewById(R.id.path_name);
            decoration=view.findViewById(R.id.decoration);
        }
    }

    /**
     * Raw RecyclerView.Adapter without a type argument, so onBindViewHolder gets a plain
     * ViewHolder and has to cast it. Item count and content both come from the outer paths field.
     */
    public class PathAdapter extends RecyclerView.Adapter{
        /**
         * Inflates one row item and wraps it in a PathViewHolder. The vt argument is not read, so
         * every item uses the same layout.
         */
        public PathViewHolder createPathViewHolder(ViewGroup parent,int vt) {
            // Set by the inflate case; the return case wraps whatever this holds at that point.
            View view=null;
            // State string for this method, dispatched through a hashCode XOR switch in the same
            // way as in setPaths.
            String baseDir="\u06e8\u06d9\u06e7\u06e1\u06ec\u06d6\u06e0\u06db\u06d8\u06e2\u06e7\u06d6\u06e1\u06d7\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8\u06da\u06e8\u06e8\u06e5\u06e8\u06db\u06d8\u06d6\u06d8";
            while (true) {
                switch (baseDir.hashCode()^0x241^0x8c234c23) {
                    case -1713449488:
                        // The PathViewHolder constructor looks up both child views once, so
                        // bindItem does not need findViewById again.
                        return new PathViewHolder(view);
                    case -1455568002:
                        baseDir="\u06df\u06e8\u06d6\u06dc\u06e7\u06d7\u06d9\u06d6\u06e7\u06d8\u06eb\u06dc\u06e4\u06d9\u06d6\u06e0\u06e6\u06e8\u06dc\u06d8";
                        continue;
                    case -398392003:
                        baseDir="\u06da\u06dc\u06e6\u06e8\u06d6\u06e6\u06d8\u06e8\u06e6\u06dc\u06db\u06da\u06ec\u06e8\u06e7\u06d9\u06d7\u06e0\u06e5";
                        continue;
                    case 1498470041:
                        // Passing parent lets the inflater build layout params fitting the
                        // RecyclerView. attachToRoot false is required because RecyclerView adds
                        // item views itself, and attaching here would add the view twice.
                        view=LayoutInflater.from(parent.getContext()).inflate(R.layout.path_list_view_item,parent,false);
                        baseDir="\u06e8\u06d9\u06d9\u06eb\u06d7\u06e7\u06e6\u06d6\u06e8\u06d8\u06d6\u06d8\u06e7\u06d8\u06d6\u06e0\u06e7\u06e7\u06e1\u06db\u06e1\u06e8\u06e7\u06d8\u06df\u06e5\u06d8\u06e8\u06e7\u06e1";
                        continue;
                    case 1695348375:
                        baseDir="\u06db\u06d7\u06d9\u06e8\u06e0\u06d9\u06e6\u06e2\u06e4\u06ec\u06e5\u06d8\u06d8\u06e4\u06d7\u06ec";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Fills one holder for the given position: sets the segment text, a text colour and
         * decoration visibility that depend on whether this is the last segment, stores the
         * position in the holder, and installs a click listener. It is called from
         * onBindViewHolder.
         */
        public void bindItem(final PathViewHolder holder, final int position){
            // State string for bindItem; the XOR constants 0x2e2 and 0xd6a04b33 are particular to
            // this method.
            String baseDir="\u06d8\u06e1\u06db\u06d6\u06db\u06ec\u06df\u06e8\u06da\u06d8\u06ec\u06e6\u06dc\u06d6\u06d6\u06d8\u06e4\u06e1\u06d7\u06da\u06d6\u06e1\u06d7\u06ec\u06e2\u06df\u06e5\u06e1\u06d8";
            // Text for the item, read from the segment array at this position.
            String pathName=null;
            // Local reference to paths, null-checked before it is indexed.
            String[] ps=null;
            l1:
            while(true){
                switch (baseDir.hashCode()^0x2e2^0xd6a04b33){
                    case -1672358896:
                        baseDir="\u06e8\u06e6\u06e8\u06d8\u06d8\u06e2\u06e2\u06df\u06ec\u06e2\u06e7\u06eb\u06d6\u06dc\u06d7\u06d8\u06d8\u06e6\u06e6\u06dc\u06da\u06db\u06dc";
                        continue;
                    case -1608166500:
                        baseDir="\u06d9\u06e5\u06d9\u06ec\u06e1\u06e8\u06e7\u06d9\u06d7\u06da\u06eb\u06e4\u06e5\u06d8\u06e6\u06d8\u06d7\u06d6\u06d6\u06d8";
                        continue;
                    case -1526478660:
                        {
                            String branch="\u06e7\u06e6\u06d6\u06d8\u06e2\u06e5\u06ec\u06e8\u06d9\u06d8\u06d8\u06df\u06dc\u06ec\u06d9\u06ec\u06d9\u06ec\u06e5\u06db\u06d8\u06e6\u06e5\u06eb\u06da\u06e8";
                            while (true) {
                                switch (branch.hashCode()^0xcdc16b26) {
                                    case -1842366158:
                                        // A null segment array would make ps[position] throw, so
                                        // this test decides whether the item is filled in at all.
                                        branch=ps==null
                                                ?"\u06da\u06e7\u06db\u06e7\u06e6\u06df\u06e8\u06d8\u06da\u06e1\u06d6\u06df\u06ec\u06d8\u06d8\u06e7\u06dc\u06ec\u06e1\u06d7\u06d9\u06dc\u06d8\u06e6\u06d8\u06db\u06e7\u06eb"
                                                :"\u06da\u06e6\u06dc\u06d8\u06e4\u06d6\u06e2\u06ec\u06e6\u06d8\u06d8\u06d8\u06d8\u06dc\u06da\u06e7\u06d7\u06e1\u06e1\u06e4\u06eb\u06d6\u06e2\u06d9\u06eb";
                                        continue;
                                    case -51352717:
                                        baseDir="\u06df\u06e7\u06dc\u06d8\u06da\u06e7\u06ec\u06da\u06e4\u06e1\u06df\u06e0\u06e4\u06db\u06dc\u06d7";
                                        continue l1;
                                    case 1075052365:
                                        branch="\u06e8\u06e1\u06e1\u06d8\u06e1\u06db\u06e8\u06d8\u06e5\u06e5\u06ec\u06e2\u06dc\u06da\u06d9\u06da\u06e7\u06da\u06e1\u06e1\u06e5\u06e0\u06ec\u06da\u06d6\u06e5\u06d8\u06d6\u06e6\u06d8";
                                        continue;
                                    case 1884330220:
                                        baseDir="\u06d9\u06e6\u06db\u06e5\u06d7\u06e8\u06d8\u06e0\u06db\u06da\u06eb\u06e7\u06e6\u06d8\u06dc\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1452721822:
                    case 1453217110:
                    case 1734023911:
                        // Three case labels share this exit. Reaching any of them ends the bind,
                        // and anything not yet set on the holder keeps its old value.
                        return;
                    case -1089515939:
                        // VISIBLE shows the decoration next to this segment.
                        holder.decoration.setVisibility(View.VISIBLE);
                        baseDir="\u06dc\u06d8\u06e5\u06d8\u06e6\u06ec\u06db\u06e6\u06db\u06da\u06eb\u06e5\u06e8\u06d8\u06d7\u06d7\u06eb\u06e6\u06d6\u06e1\u06d8";
                        continue;
                    case -776718128:
                        // Copies the shared reference before indexing, so the null test and the
                        // lookup use the same array.
                        ps=paths;
                        baseDir="\u06da\u06d7\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06d8\u06eb\u06d7\u06eb\u06ec\u06e4";
                        continue;
                    case 104167272:
                        // Opaque grey in ARGB form: alpha 0xFF and each colour channel 0x55, the
                        // darker of the two greys used here. Which segments get it depends on the
                        // last-item test.
                        holder.name.setTextColor(0xFF555555);
                        baseDir="\u06db\u06e2\u06e1\u06e6\u06d7\u06e5\u06d8\u06db\u06eb\u06e6\u06d8\u06dc\u06e6\u06e8\u06e0\u06e8\u06df\u06e1\u06d9\u06e7";
                        continue;
                    case 308761598:
                        // position runs from 0 to getItemCount()-1, which is paths.length-1, so
                        // the index is in range while the array has not been replaced since the
                        // count was read.
                        pathName=ps[position];
                        baseDir="\u06ec\u06db\u06e6\u06e0\u06d6\u06e0\u06d6\u06e2\u06dc\u06d8\u06e4\u06db\u06d6\u06d8\u06d6\u06dc\u06d6\u06d8\u06df\u06d9\u06e6\u06da\u06e8\u06e4\u06e8\u06d6\u06db";
                        continue;
                    case 380991177:
                        {
                            String branch="\u06eb\u06dc\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06eb\u06e6\u06d8\u06e2\u06e4\u06e5\u06ec\u06df\u06d8\u06d8\u06df\u06ec\u06eb\u06d9\u06dc\u06ec";
                            while (true) {
                                switch (branch.hashCode()^0xd5338a8a) {
                                    case -1827357752:
                                        // Marks the final segment. With four segments, only
                                        // position 3 satisfies position == 4 - 1. The two outcomes
                                        // lead to different colour and decoration cases.
                                        branch=position==paths.length-1
                                                ?"\u06d6\u06e4\u06ec\u06dc\u06da\u06e0\u06df\u06df\u06e6\u06d9\u06e7\u06e1\u06d8\u06e0\u06e1\u06dc\u06d6\u06d8\u06d8\u06d7\u06da\u06e1\u06e8\u06eb\u06e7\u06d7\u06e6\u06e1"
                                                :"\u06d7\u06e6\u06d8\u06d8\u06da\u06e1\u06dc\u06df\u06e6\u06e7\u06d8\u06e8\u06e6\u06d8\u06df\u06ec\u06dc\u06e0";
                                        continue;
                                    case 535155360:
                                        branch="\u06ec\u06e0\u06e7\u06d9\u06da\u06db\u06eb\u06d9\u06e1\u06e6\u06d8\u06d8\u06d8\u06d6\u06dc\u06e5\u06d8\u06ec\u06e1\u06e7\u06db\u06d6\u06e2\u06eb\u06db\u06e8";
                                        continue;
                                    case 1686975046:
                                        baseDir="\u06e1\u06dc\u06d8\u06d8\u06d9\u06dc\u06d6\u06d8\u06d9\u06e1\u06e6\u06e5\u06d6\u06d9\u06dc\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06dc\u06db\u06e6\u06d7\u06d6\u06d7\u06ec\u06e7\u06e6";
                                        continue l1;
                                    case 1788836263:
                                        baseDir="\u06d7\u06e1\u06d9\u06e1\u06ec\u06e5\u06e4\u06d7\u06e0\u06df\u06e8\u06d6\u06d8\u06d8\u06e6\u06e6\u06eb\u06d8\u06d6\u06e0\u06db\u06dc\u06d9\u06e0\u06d6\u06d8";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 533812139:
                        baseDir="\u06dc\u06d8\u06dc\u06db\u06e7\u06ec\u06e1\u06e2\u06e0\u06e0\u06e4\u06d9\u06e2\u06dc\u06e7\u06d8";
                        continue;
                    case 851421995:
                        {
                            // A new listener is created on every bind. setOnClickListener keeps
                            // one listener per view, so a recycled view drops the listener from
                            // its earlier binding.
                            holder.name.setOnClickListener(new View.OnClickListener() {
                                // Builds the path up to the clicked segment and sends it to the handler.
                                @Override
                                public void onClick(View view) {
                                    // Position captured from the bind call; compared with count to
                                    // tell whether the last segment was clicked.
                                    int clicked=0;
                                    // Number of segments at click time, read from paths.
                                    int count=0;
                                    // First index the build loop copies. It is set to 1, so
                                    // element 0, which setPaths turns into the separator, is not
                                    // copied by the loop.
                                    int start=0;
                                    // The separator string, decoded at click time and used both as
                                    // a prefix and as a possible message target.
                                    String sep=null;
                                    // Length of paths at click time, compared with holderPosition
                                    // as an upper bound before indexing.
                                    int total=0;
                                    // holder.position read once at the start, so the later tests
                                    // work on one value.
                                    int holderPosition=0;
                                    // The path string that ends up in message.obj.
                                    String target=null;
                                    StringBuilder builder=null;
                                    // The text accumulated in builder, captured so that it can
                                    // become the new prefix.
                                    String built=null;
                                    // Loop step value; index becomes index+1 through this
                                    // variable.
                                    int next=0;
                                    // Current segment index in the build loop. It starts at start,
                                    // and the loop keeps going while it is at most
                                    // holder.position.
                                    int index=0;
                                    // Holds first the separator and then the built text, and is
                                    // finally copied into target.
                                    String prefix=null;
                                    Message message=null;
                                    // State string for the click handler; it is dispatched through
                                    // the same hashCode XOR switch pattern.
                                    String state="\u06db\u06d9\u06eb\u06e2\u06da\u06d9\u06e1\u06dc\u06d8\u06d8\u06e2\u06e5\u06e6\u06d7\u06d9\u06e2\u06e4\u06e8\u06d7\u06da\u06db\u06db";
                                    l1:
                                    while (true) {
                                        // Label l2 on this switch lets a branch loop leave with
                                        // break l2, which lands on the assignment after the
                                        // switch.
                                        l2:
                                        switch (state.hashCode()^0x3e3^0xe05c4d5) {
                                            case -2141060013:
                                                {
                                                    // Appends one segment. For a click on position 2 the
                                                    // loop visits indexes 1 and 2, so those two segments
                                                    // are appended along with separators; index 0 is
                                                    // never appended here.
                                                    builder.append(paths[index]);
                                                    state="\u06d8\u06d8\u06e6\u06e7\u06e6\u06e1\u06e6\u06e7\u06eb\u06d7\u06e6\u06e7\u06db\u06d9\u06e1\u06e2\u06d9\u06e5\u06e4\u06d7";
                                                    continue;
                                                }
                                            case -2126194121:
                                                // Reads the position the holder holds now. For a
                                                // holder that was rebound, this is the newest bound
                                                // position, not the one captured when the listener
                                                // was built.
                                                holderPosition=holder.position;
                                                state="\u06d9\u06e7\u06e6\u06d8\u06d7\u06e5\u06eb\u06d8\u06e8\u06d8\u06d9\u06e6\u06e5\u06d8\u06d7\u06eb\u06db";
                                                continue;
                                            case -1934165115:
                                                next=index+1;
                                                state="\u06e6\u06dc\u06dc\u06d8\u06e6\u06e8\u06df\u06d7\u06e7\u06da\u06e6\u06df\u06da\u06e8\u06d8\u06e5\u06d8\u06e4\u06e8\u06e4\u06ec\u06e5\u06e6\u06d8\u06d7\u06ec\u06e1";
                                                continue;
                                            case -1752325042:
                                                // The receiving handler finds the path in obj.
                                                message.obj=target;
                                                state="\u06d7\u06e1\u06dc\u06d8\u06d8\u06e2\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06df\u06e5\u06e5";
                                                continue;
                                            case -1722196152:
                                                // Read from paths at click time, not at bind time,
                                                // so a setPaths between bind and click changes what
                                                // counts as the last item.
                                                count=paths.length;
                                                state="\u06e5\u06d9\u06d6\u06d8\u06e4\u06d9\u06e6\u06e8\u06d9\u06e8\u06d9\u06e8\u06d7\u06e0\u06df\u06e8\u06d8\u06e8\u06db\u06dc\u06d8";
                                                continue;
                                            case -1668152132:
                                                // A fresh Message each click. It is not sent to the
                                                // handler until the sendMessage case.
                                                message=new Message();
                                                state="\u06d9\u06e5\u06e1\u06e2\u06e4\u06d6\u06d9\u06e4\u06e6\u06e0\u06e1\u06e8\u06d8\u06d7\u06e6\u06e0\u06da\u06e5\u06dc\u06d8\u06e8\u06e0\u06e5\u06e7\u06e6\u06d6\u06df\u06e4\u06e5\u06d8";
                                                continue;
                                            case -1621134582:
                                                state="\u06d9\u06e5\u06e1\u06e4\u06ec\u06eb\u06e5\u06d9\u06dc\u06d8\u06e7\u06d6\u06e6\u06e8\u06e5\u06d8\u06d8\u06eb\u06e2\u06d9\u06e6\u06e8\u06d6\u06d8";
                                                // One of two cases that make the separator itself
                                                // the target path.
                                                target=sep;
                                                continue;
                                            case -1493937968:
                                                state="\u06e1\u06e4\u06dc\u06d8\u06e4\u06dc\u06e0\u06db\u06db\u06e5\u06d8\u06e2\u06d7\u06e4\u06e6\u06ec\u06db";
                                                // Second case that sets target to the separator.
                                                target=sep;
                                                continue;
                                            case -1489655701:
                                                state="\u06e4\u06e7\u06d6\u06d8\u06d7\u06e6\u06ec\u06d9\u06e7\u06df\u06e8\u06e7\u06e6\u06e4\u06e8\u06dc\u06df\u06d6\u06d7\u06d6";
                                                continue;
                                            case -1404502469:
                                                // 2102 is the what code that identifies this click
                                                // message to whatever handles it.
                                                message.what=2102;
                                                state="\u06e2\u06d9\u06e8\u06db\u06eb\u06e8\u06d8\u06df\u06e6\u06e0\u06d7\u06d7\u06da\u06e1\u06e7\u06da\u06e0\u06d6";
                                                continue;
                                            case -1015333610:
                                                state="\u06d8\u06da\u06dc\u06d8\u06da\u06eb\u06e8\u06d7\u06e7\u06dc\u06d8\u06e2\u06e2\u06e8\u06da\u06e6\u06d8\u06eb\u06e8\u06d6";
                                                // Copies the built path into the value that is sent.
                                                target=prefix;
                                                continue;
                                            case -1005249113:
                                                state="\u06e0\u06df\u06e5\u06e0\u06e7\u06d8\u06e8\u06db\u06eb\u06e4\u06d6\u06da\u06e1\u06da\u06e0\u06e5\u06eb\u06e1\u06d8\u06d9\u06e4\u06e4\u06ec\u06e8\u06e1\u06d8\u06db\u06e1\u06dc";
                                                // Starts the prefix as the separator, so the text
                                                // built after it begins with the separator.
                                                prefix=sep;
                                                continue;
                                            case -898028911:
                                                // Bound used by the total > holderPosition check,
                                                // which keeps holderPosition inside the array before
                                                // the loop indexes it.
                                                total=paths.length;
                                                state="\u06df\u06e2\u06e6\u06df\u06d6\u06dc\u06d8\u06dc\u06d9\u06e2\u06e6\u06d7\u06e4\u06d9\u06db\u06d8\u06d8\u06e7\u06e0\u06dc\u06e2\u06e6\u06d8\u06e8\u06e0\u06e8\u06d8\u06df\u06d8\u06d9";
                                                continue;
                                            case -833965836:
                                                {
                                                    String branch="\u06d9\u06e1\u06e5\u06dc\u06d6\u06d6\u06d8\u06d7\u06ec\u06e0\u06eb\u06e1\u06e6\u06db\u06ec\u06e5";
                                                    while (true) {
                                                        switch (branch.hashCode()^0x803515d) {
                                                            case 105531186:
                                                                branch="\u06e7\u06db\u06e5\u06d8\u06dc\u06dc\u06e8\u06e6\u06e0\u06e8\u06e0\u06eb\u06ec\u06eb\u06d8\u06e1\u06e8\u06e6\u06d8\u06ec\u06e1\u06df";
                                                                continue;
                                                            case 1563952875:
                                                                // Tells the first segment, position 0, apart from
                                                                // the rest. Position 0 has nothing after the
                                                                // separator to append, so it leads elsewhere than
                                                                // the build loop.
                                                                branch=holderPosition>0
                                                                        ?"\u06e7\u06e2\u06e1\u06d9\u06e6\u06e8\u06db\u06d7\u06eb\u06d9\u06d7\u06db\u06e6\u06e8\u06eb\u06eb\u06d8\u06e2"
                                                                        :"\u06da\u06d6\u06d8\u06e2\u06db\u06d9\u06eb\u06e6\u06d7\u06e8\u06d9\u06e5\u06d8\u06e0\u06e7\u06eb\u06ec\u06dc\u06eb\u06e7\u06d7\u06d8\u06d8\u06e5\u06e4\u06ec";
                                                                continue;
                                                            case 1752409261:
                                                                state="\u06da\u06db\u06e0\u06e7\u06da\u06d6\u06d8\u06d8\u06e2\u06d8\u06e0\u06ec\u06e7\u06df\u06d7\u06e5\u06d8\u06d7\u06e5\u06d6\u06d8\u06e4\u06d7\u06dc\u06d6\u06e8\u06eb\u06e1\u06e6\u06d8\u06d8";
                                                                continue l1;
                                                            case 1999397655:
                                                                break l2;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -579749541:
                                                // The same decode call as in setPaths, so clicks
                                                // join segments with the separator that setPaths
                                                // used for splitting.
                                                sep=StringDecoder.decode("TA==\n","aw==\n");
                                                state="\u06eb\u06df\u06e8\u06e0\u06e0\u06ec\u06da\u06e0\u06e8\u06e2\u06df\u06e7\u06e7\u06dc\u06dc";
                                                continue;
                                            case -351048034:
                                                {
                                                    // Adds the separator to the builder between segments
                                                    // inside the loop.
                                                    builder.append(StringDecoder.decode("TA==\n","aw==\n"));
                                                    state="\u06e1\u06e0\u06e8\u06d8\u06e8\u06e7\u06e1\u06d8\u06e7\u06d9\u06d9\u06e0\u06d9\u06e8\u06d8\u06e2\u06e2\u06d6";
                                                    continue;
                                                }
                                            case -290289986:
                                                // A new builder per click, so nothing left over from
                                                // an earlier click is carried into the path.
                                                builder=new StringBuilder();
                                                state="\u06ec\u06db\u06e7\u06ec\u06e7\u06d8\u06e0\u06e8\u06e8\u06d9\u06e0\u06e2\u06e4\u06e7\u06d8\u06d8\u06df\u06d6\u06db";
                                                continue;
                                            case 351961958:
                                                {
                                                    String branch="\u06e6\u06e2\u06dc\u06d8\u06da\u06e6\u06e5\u06e7\u06e6\u06e0\u06d9\u06e7\u06da\u06e0\u06df\u06d7\u06d7\u06e2\u06d8\u06df\u06d9\u06ec\u06d6\u06df\u06e0\u06e2\u06dc\u06e8\u06d8";
                                                    while (true) {
                                                        switch (branch.hashCode()^0xe6d9a69e) {
                                                            case -1852542596:
                                                                branch="\u06d9\u06e6\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8\u06eb\u06d9\u06e8\u06d8\u06da\u06d9\u06e5\u06dc\u06d8\u06e2";
                                                                continue;
                                                            case -98714100:
                                                                state="\u06df\u06df\u06e5\u06e7\u06da\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06e8\u06e5\u06da\u06e7\u06d9\u06e0";
                                                                continue l1;
                                                            case 757676831:
                                                                break l2;
                                                            case 1341140398:
                                                                // Continues only when the clicked position is below
                                                                // the current array length. A position past a
                                                                // shorter array set by a newer setPaths fails this
                                                                // test instead of being indexed.
                                                                branch=total>holderPosition
                                                                        ?"\u06e7\u06db\u06e4\u06e5\u06d9\u06e0\u06e5\u06e1\u06e5\u06d6\u06ec\u06e0\u06ec\u06da\u06e4\u06db\u06e7\u06eb\u06dc\u06d8"
                                                                        :"\u06df\u06d7\u06ec\u06e4\u06da\u06e2\u06e5\u06eb\u06e1\u06db\u06dc\u06da\u06df\u06dc\u06eb\u06df\u06db\u06e4\u06ec\u06d8\u06e2\u06e8\u06db\u06da";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 634587453:
                                                // Takes the accumulated text out of the builder once
                                                // the loop ends.
                                                built=builder.toString();
                                                state="\u06d6\u06db\u06e4\u06e5\u06e0\u06e5\u06d8\u06d7\u06e1\u06e1\u06d7\u06d9\u06d8\u06d8\u06e5\u06e1\u06db\u06e6\u06e4\u06e6\u06d8\u06e5\u06df\u06e1\u06d8\u06d8\u06e8\u06d7";
                                                continue;
                                            case 648469637:
                                                state="\u06e0\u06ec\u06da\u06e2\u06d6\u06e7\u06d9\u06e6\u06e6\u06db\u06e1\u06e7\u06dc\u06ec\u06e1";
                                                continue;
                                            case 711054437:
                                                state="\u06e4\u06e7\u06d6\u06d8\u06d7\u06e6\u06ec\u06d9\u06e7\u06df\u06e8\u06e7\u06e6\u06e4\u06e8\u06dc\u06df\u06d6\u06d7\u06d6";
                                                // Starts the loop at index 1.
                                                index=start;
                                                continue;
                                            case 732542494:
                                                state="\u06e4\u06dc\u06e6\u06da\u06e8\u06e6\u06d9\u06db\u06e2\u06dc\u06e6\u06da\u06da\u06dc\u06d9";
                                                // The built text becomes the prefix and then the
                                                // target.
                                                prefix=built;
                                                continue;
                                            case 989332885:
                                            case 1937391468:
                                                // Two case labels end the click handling. Only a
                                                // path that reaches the send case results in a
                                                // message.
                                                return;
                                            case 1032346802:
                                                state="\u06df\u06d7\u06d9\u06df\u06da\u06e7\u06dc\u06df\u06e8\u06d8\u06e5\u06ec\u06e5\u06d8\u06e5\u06e2\u06ec\u06e0\u06d8\u06d8\u06db\u06d8\u06e7\u06d8\u06d7\u06da\u06e5";
                                                continue;
                                            case 1151354839:
                                                {
                                                    // Puts the prefix at the front of the builder,
                                                    // before any segment.
                                                    builder.append(prefix);
                                                    state="\u06e7\u06d8\u06e7\u06d8\u06db\u06e6\u06e6\u06d8\u06e0\u06da\u06e0\u06dc\u06e6\u06e8\u06d8\u06df\u06dc\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8";
                                                    continue;
                                                }
                                            case 1327472720:
                                                state="\u06e4\u06e6\u06e6\u06df\u06e5\u06e1\u06dc\u06da\u06e4\u06d8\u06e5\u06e4\u06e2\u06da\u06e6\u06e2\u06da\u06e6";
                                                // Advances the loop to the next index.
                                                index=next;
                                                continue;
                                            case 1533816509:
                                                // position is the final parameter of bindItem
                                                // captured by this anonymous class, fixed at the
                                                // time of that bind.
                                                clicked=position;
                                                state="\u06df\u06e2\u06e8\u06d6\u06e5\u06d8\u06ec\u06d9\u06d8\u06e2\u06e7\u06e6\u06d8\u06db\u06e4\u06e8\u06db\u06dc\u06e5\u06d8\u06eb\u06d8\u06d8\u06d8\u06e8\u06e1\u06d9";
                                                continue;
                                            case 1598558918:
                                                {
                                                    String branch="\u06d8\u06eb\u06e1\u06d8\u06d9\u06e6\u06e6\u06d8\u06e2\u06df\u06e6\u06e4\u06e6\u06e8\u06e2\u06d7\u06e5\u06d8";
                                                    while (true) {
                                                        switch (branch.hashCode()^0xcc4b09d) {
                                                            case -155010288:
                                                                state="\u06d6\u06e5\u06e6\u06e2\u06e8\u06e2\u06d7\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06df\u06e7\u06dc\u06d8";
                                                                continue l1;
                                                            case 405039800:
                                                                branch="\u06e0\u06e5\u06e8\u06d9\u06e7\u06e8\u06d7\u06e4\u06d7\u06e2\u06ec\u06da\u06e6\u06e0\u06e2\u06dc\u06d7\u06da\u06e8\u06e0\u06e2\u06e5\u06eb\u06dc\u06da\u06e4\u06d7";
                                                                continue;
                                                            case 1506975400:
                                                                break l2;
                                                            case 1671824147:
                                                                // Loop condition: index runs up to holder.position
                                                                // inclusive. With holder.position 3 and start 1,
                                                                // indexes 1, 2 and 3 are appended, three segments in
                                                                // all.
                                                                branch=index<=holder.position
                                                                        ?"\u06e8\u06ec\u06e7\u06eb\u06e6\u06db\u06e7\u06e0\u06d9\u06e7\u06da\u06e6\u06e4\u06d9\u06e6\u06e8\u06eb\u06e8\u06d8\u06dc\u06eb\u06e8"
                                                                        :"\u06e7\u06e0\u06e8\u06d8\u06eb\u06e1\u06e6\u06d8\u06df\u06e6\u06e7\u06d8\u06d8\u06df\u06e6\u06e2\u06e7\u06d8\u06d8\u06eb\u06d7\u06eb\u06e8\u06e1\u06df\u06da\u06e7\u06e2\u06e1\u06e0\u06e7";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1756102940:
                                                // 1 skips element 0 of paths, which setPaths fills
                                                // with the separator rather than a named segment.
                                                start=1;
                                                state="\u06e4\u06dc\u06d6\u06da\u06d8\u06e0\u06e5\u06eb\u06eb\u06df\u06da\u06e8\u06d9\u06db\u06e8\u06d8\u06dc\u06e2\u06dc\u06d7\u06e5\u06db\u06e7\u06d8\u06ec";
                                                continue;
                                            case 1805452432:
                                                {
                                                    String branch="\u06e1\u06d9\u06e1\u06d8\u06d7\u06e6\u06df\u06d9\u06e4\u06e1\u06e8\u06d6\u06e1\u06e2\u06e5\u06e5\u06d8\u06e5\u06e2\u06d6\u06d8\u06db\u06e6\u06d8\u06d8\u06eb\u06e7\u06e6";
                                                    while (true) {
                                                        switch (branch.hashCode()^0x610c1a3d) {
                                                            case 1185028958:
                                                                state="\u06d9\u06e2\u06e6\u06d9\u06da\u06d9\u06e5\u06df\u06e2\u06da\u06d9\u06e6\u06d8\u06e0\u06eb\u06e0\u06e4\u06e7\u06e1\u06e1";
                                                                continue l1;
                                                            case 1611574705:
                                                                // Tells whether the last segment was clicked. With
                                                                // five segments, count-1 is 4, so only a click on
                                                                // position 4 takes the first outcome.
                                                                branch=clicked==count-1
                                                                        ?"\u06d7\u06dc\u06e6\u06d8\u06e2\u06e1\u06db\u06e4\u06dc\u06ec\u06e2\u06eb\u06d8\u06e7\u06db\u06ec\u06e1\u06d6\u06e2\u06e4\u06dc\u06e8\u06ec\u06db\u06e6\u06d9\u06e2\u06e6\u06d8"
                                                                        :"\u06e0\u06e0\u06dc\u06e0\u06e8\u06db\u06db\u06d6\u06e6\u06e0\u06d9\u06d6\u06d8\u06db\u06ec\u06d6";
                                                                continue;
                                                            case 1924357738:
                                                                branch="\u06e7\u06d8\u06e1\u06d6\u06e8\u06e7\u06e8\u06e4\u06d6\u06e6\u06dc\u06dc\u06d8\u06dc\u06e0\u06d7\u06e0\u06e7\u06e5\u06e7\u06d8";
                                                                continue;
                                                            case 2105951915:
                                                                state="\u06e5\u06da\u06da\u06dc\u06d7\u06df\u06da\u06e7\u06eb\u06d6\u06db\u06e4\u06e2\u06da\u06e5";
                                                                continue l1;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1961123146:
                                                {
                                                    // Queues the message on the handler's looper; the
                                                    // handler's own code decides what is done with the
                                                    // path.
                                                    handler.sendMessage(message);
                                                    state="\u06e1\u06e7\u06e1\u06d7\u06d6\u06e7\u06d8\u06d7\u06d7\u06e1\u06d8\u06eb\u06e2\u06e6\u06e0\u06e6\u06d6";
                                                    continue;
                                                }
                                            default:
                                                continue;
                                        }
                                        // Fixed next state for every exit that leaves the switch
                                        // by break l2.
                                        state="\u06e2\u06e6\u06eb\u06e0\u06d7\u06d8\u06d8\u06e4\u06e1\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06e5\u06d8\u06e7\u06d8\u06e7\u06e2\u06e7\u06d9\u06e5\u06db";
                                    }
                                }
                            });
                            baseDir="\u06d7\u06d8\u06d6\u06df\u06e1\u06d8\u06d8\u06e7\u06e6\u06e8\u06d8\u06df\u06dc\u06ec\u06e2\u06e0\u06e7\u06d6\u06e4\u06d8\u06d8\u06dc\u06eb\u06e2\u06e6\u06e8\u06e8\u06e1\u06e1\u06d6\u06d8";
                            continue;
                        }
                    case 1439314294:
                        // Stored so that the click listener, which may run long after this bind,
                        // can read the holder's current position.
                        holder.position=position;
                        baseDir="\u06d7\u06e1\u06df\u06d8\u06e8\u06e6\u06d6\u06db\u06d9\u06ec\u06d9\u06d8\u06d9\u06e4\u06e8\u06d8\u06e1\u06e8\u06dc\u06d8\u06da\u06e2\u06e4\u06e6\u06e7\u06e1";
                        continue;
                    case 1499612210:
                        // Shows the raw segment string, so the first item shows the separator that
                        // setPaths put at index 0.
                        holder.name.setText(pathName);
                        baseDir="\u06e2\u06e0\u06e1\u06dc\u06e4\u06e5\u06d8\u06dc\u06eb\u06e0\u06e0\u06e1\u06d8\u06e8\u06e7\u06df\u06dc\u06d8";
                        continue;
                    case 1780522648:
                        // Opaque grey with each channel 0x99, lighter than the 0x55 grey in the
                        // other colour case; the last-item test decides which of the two is used.
                        holder.name.setTextColor(0xFF999999);
                        baseDir="\u06d6\u06e4\u06da\u06e0\u06ec\u06ec\u06e4\u06e8\u06ec\u06e1\u06ec\u06d8\u06d9\u06e1\u06eb\u06d6\u06eb\u06e6";
                        continue;
                    case 1795130374:
                        // GONE removes the decoration from layout, so it takes no width in the
                        // row, unlike INVISIBLE, which would keep its space.
                        holder.decoration.setVisibility(View.GONE);
                        baseDir="\u06e4\u06e8\u06e7\u06e8\u06e2\u06e1\u06e6\u06e6\u06dc\u06e5\u06dc\u06e4\u06d7\u06e6\u06db\u06d8\u06e5\u06e1\u06d7\u06d6\u06d9\u06db\u06e1\u06dc";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Called by RecyclerView for each visible position. The cast is safe in practice because
         * createPathViewHolder, reached from onCreateViewHolder, returns PathViewHolder for every
         * item.
         */
        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
            // State string for this method; one case calls bindItem and another returns.
            String baseDir="\u06e7\u06e0\u06dc\u06e8\u06e5\u06e2\u06e5\u06d8\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06df\u06db\u06db\u06e5\u06df\u06e1\u06d8\u06e7\u06da\u06d9\u06e6\u06d6\u06e7\u06d8";
            while (true) {
                switch (baseDir.hashCode()^0x38^0x362c6954) {
                    case -1729183861:
                        baseDir="\u06e8\u06db\u06db\u06d9\u06db\u06e5\u06d8\u06e0\u06e7\u06e7\u06e8\u06eb\u06d8\u06e7\u06e5\u06ec\u06e1\u06df\u06da\u06e1\u06e0";
                        continue;
                    case -1171430226:
                        baseDir="\u06d7\u06ec\u06d6\u06e4\u06d9\u06e5\u06e7\u06ec\u06df\u06dc\u06db\u06db\u06e1\u06d9\u06d6\u06d7\u06e8\u06dc\u06e8\u06e7\u06d6\u06e0\u06d6\u06d6";
                        continue;
                    case 71642579:
                        // All binding work happens in bindItem; this method only adapts the raw
                        // holder type.
                        bindItem((PathViewHolder) holder,position);
                        baseDir="\u06e7\u06e4\u06d9\u06d6\u06e1\u06e8\u06d8\u06e2\u06e0\u06e1\u06e5\u06da\u06e8\u06d8\u06eb\u06d9\u06dc\u06d8\u06e2\u06d8\u06e8\u06db\u06d7\u06d6\u06d8";
                        continue;
                    case 1219215577:
                        return;
                    case 2051051118:
                        baseDir="\u06da\u06e6\u06e5\u06d9\u06dc\u06e5\u06e5\u06e2\u06e1\u06d8\u06e2\u06ec\u06e1\u06e6\u06d7\u06e8\u06e8\u06dc\u06e6\u06e6\u06e2\u06dc\u06e5\u06e6\u06e6\u06d8\u06e8\u06e1\u06d9";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * The only view type for this adapter; creation is handed to createPathViewHolder.
         */
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int vt) {
            // State string for this method; the case that returns is the only exit.
            String baseDir="\u06e5\u06e6\u06e7\u06d8\u06dc\u06df\u06db\u06e8\u06e7\u06d8\u06eb\u06e0\u06e0\u06dc\u06df\u06da\u06ec\u06da\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06ec\u06e2\u06da";
            while (true) {
                switch (baseDir.hashCode()^0x48^0x58c8532a) {
                    case -1598388162:
                        return createPathViewHolder(parent,vt);
                    case -1099201224:
                        baseDir="\u06e8\u06eb\u06d6\u06d8\u06e2\u06df\u06e7\u06e5\u06df\u06e8\u06d8\u06dc\u06da\u06e5\u06e1\u06d6\u06dc\u06d6\u06e6\u06d9\u06e5\u06d6\u06d6";
                        continue;
                    case 523954857:
                        baseDir="\u06d8\u06e1\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06d9\u06da\u06eb\u06df\u06e6\u06e1\u06d8\u06e7\u06d9\u06d9\u06db\u06d9\u06d8\u06d8\u06e5\u06df\u06d8\u06eb\u06e7";
                        continue;
                    case 824812978:
                        baseDir="\u06d6\u06e8\u06df\u06dc\u06d6\u06e0\u06e5\u06e7\u06da\u06db\u06da\u06dc\u06d8\u06d7\u06da\u06ec\u06da\u06eb\u06dc";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns how many segments the row shows. The null test on the array decides whether the
         * count is zero or item.length, which keeps a list created before any setPaths from
         * reading the length of a null array.
         */
        @Override
        public int getItemCount() {
            // Local copy of paths, so the null test and the length read use the same array.
            String[] item=null;
            String baseDir="\u06d6\u06e8\u06da\u06eb\u06e4\u06d6\u06d8\u06e7\u06d8\u06d7\u06e5\u06ec\u06eb\u06df\u06d7\u06e5\u06d8\u06dc\u06e2\u06da\u06d9\u06e0\u06d6";
            l1:
            while(true){
                // Declared inside the loop and assigned only in the two cases that break. Every
                // other case continues the loop, so the return below is reached only after i has a
                // value.
                int i;
                switch (baseDir.hashCode()^0xc4^0x5324a34f){
                    case -1624417148:
                        // Zero items when no segment array has been stored yet.
                        i=0;
                        break;
                    case -1552040731:
                        // One item per segment. For parts of length 3 the row shows three items,
                        // at positions 0 to 2.
                        i=item.length;
                        break;
                    case 960209804:
                        baseDir="\u06d7\u06d9\u06e6\u06d6\u06df\u06e5\u06db\u06d6\u06d8\u06d8\u06db\u06da\u06eb\u06da\u06ec\u06d8\u06d8\u06df\u06e7\u06e0\u06d7\u06e6\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8\u06dc\u06eb\u06db";
                        continue;
                    case 1031110248:
                        item=paths;
                        baseDir="\u06e6\u06d9\u06eb\u06d7\u06e5\u06e5\u06e0\u06e0\u06e0\u06e7\u06e5\u06e1\u06e1\u06df\u06e4\u06eb\u06e0\u06e2\u06ec\u06da\u06d9\u06e4\u06d7\u06e5\u06db\u06e0\u06d6\u06d8";
                        continue;
                    case 2041658268:
                        {
                            String branch="\u06e7\u06e1\u06df\u06dc\u06d7\u06e4\u06d8\u06d8\u06d7\u06eb\u06d8\u06d8\u06e4\u06d6\u06d8";
                            while(true){
                                switch (branch.hashCode()^0x793455f){
                                    case -491104239:
                                        branch=item==null
                                                ?"\u06e7\u06e4\u06dc\u06db\u06e5\u06dc\u06d7\u06e4\u06e6\u06dc\u06e8\u06e2\u06e1\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06da\u06e5\u06dc\u06d8"
                                                :"\u06d9\u06e0\u06eb\u06e0\u06e0\u06d6\u06d8\u06d6\u06e6\u06d7\u06e4\u06d6\u06e4\u06ec\u06e6\u06d8\u06e5\u06eb\u06da\u06eb\u06e2\u06e7\u06eb\u06e8\u06d8\u06d9\u06d7\u06e4";
                                        continue;
                                    case 386139036:
                                        branch="\u06e0\u06ec\u06dc\u06df\u06e8\u06d6\u06e4\u06d7\u06dc\u06d8\u06e5\u06d9\u06dc\u06d8\u06e4\u06e2\u06e2\u06d6\u06e5\u06e1\u06d8\u06ec\u06d6\u06d9\u06db\u06db";
                                        continue;
                                    case 1177284747:
                                        baseDir="\u06db\u06da\u06e8\u06d6\u06d7\u06d6\u06d8\u06e5\u06e8\u06d8\u06d8\u06df\u06da\u06e5\u06ec\u06e8\u06e8\u06e5\u06ec\u06e5\u06d8\u06d9\u06e1\u06e5\u06d8\u06e5\u06d6\u06e5";
                                        continue l1;
                                    case 2025079710:
                                        baseDir="\u06e7\u06e0\u06d7\u06e5\u06e4\u06df\u06e7\u06dc\u06d7\u06d7\u06d8\u06e1\u06d7\u06e8\u06e0";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached only through the two breaking cases, which is also what lets the
                // compiler accept i as definitely assigned here.
                return i;
            }
        }
    }

}
