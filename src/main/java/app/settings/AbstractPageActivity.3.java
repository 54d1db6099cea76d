package app.settings;

import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import com.zenbevo.fileinfo.utils.AbstractCacheLoader;

/**
 * Base for settings pages that show or hide container3 and bottomActionPanel; setExpanded reads
 * pendingCount and resets tickCount.
 */
public abstract class AbstractPageActivity extends AbstractCacheLoader {

    public LinearLayout container3;
    public LinearLayout bottomActionPanel;
    int tickCount = 0;
    boolean expanded = false;
    private Animation bottomEnterAnim, bottomExitAnim;
    int pendingCount;

    // Updates the panels' visibility and animations; the order of steps is driven by string-hash states.
    final void setExpanded(boolean expanded) {
        // This literal picks the first case run; each step chooses the next by assigning another
        // literal to state, so editing any of these strings reroutes the whole method.
        String state = "\u06db\u06e4\u06df\u06db\u06e8\u06d8\u06d9\u06d7\u06e0\u06d8\u06da\u06df\u06dc\u06e7\u06d9\u06db\u06e7\u06dc\u06d8";
        stateLoop: while (true) {
            skipBlock: {
                // The selector is the string's hashCode XORed with two constants, so every case
                // label must equal that value for some state literal; changing a constant without
                // updating the labels breaks every transition.
                switchBlock: switch (state.hashCode() ^ 0x5c ^ 0xf30802c8) {
                    case -1874395740:
                        container3.startAnimation(bottomEnterAnim);
                        state = "\u06d9\u06da\u06d6\u06dc\u06dc\u06da\u06e6\u06e0\u06da\u06e2\u06e0\u06d6\u06d9\u06e7\u06db\u06d7\u06dc\u06d7\u06d8\u06e4\u06d6\u06e2\u06e6\u06e5\u06d8";
                        continue;
                    case -1819654397:
                        {
                            // Each inner loop only settles on a branch or leaves the method's
                            // switch through a labeled break or continue, so control never falls
                            // through into the next case label.
                            String inner = "\u06e2\u06db\u06dc\u06e5\u06e4\u06e0\u06d7\u06dc\u06e5\u06d8\u06e1\u06eb\u06d9\u06d8\u06da\u06db\u06d9\u06e1\u06d8\u06d8\u06d7\u06da\u06db\u06da\u06e7\u06e1";
                            while (true) {
                                switch (inner.hashCode() ^ 0x4f7999ab) {
                                    case -1879051625:
                                        inner = "\u06d7\u06d8\u06e5\u06d8\u06e7\u06d6\u06e7\u06e7\u06e5\u06d9\u06e7\u06e1\u06dc\u06d9\u06eb\u06e4\u06e5\u06e1\u06e0\u06e6\u06e6\u06d6\u06e8\u06e7\u06e0\u06e2\u06e2\u06db";
                                        continue;
                                    case -905453731:
                                        // Breaking skipBlock skips the assignment after the switch
                                        // and lands on the final state assignment inside the outer
                                        // loop.
                                        break skipBlock;
                                    case 950093720:
                                        state = "\u06db\u06d9\u06ec\u06d9\u06e8\u06d8\u06db\u06eb\u06e6\u06d8\u06e2\u06e6\u06e1\u06d8\u06d9\u06e7\u06d9\u06eb\u06d7\u06da\u06d9\u06dc\u06d8\u06d8\u06e0";
                                        continue stateLoop;
                                    case 1058327471:
                                        // This reads the parameter, which shadows the field of the
                                        // same name, so the choice follows the caller's argument
                                        // rather than the stored flag.
                                        inner = !expanded ? "\u06dc\u06d8\u06e8\u06d7\u06d8\u06d6\u06df\u06d8\u06d8\u06e2\u06db\u06d7\u06e2\u06e0\u06e2"
                                                : "\u06e5\u06eb\u06e1\u06e6\u06e4\u06db\u06e4\u06e1\u06e2\u06e4\u06eb\u06ec\u06e4\u06e4\u06e8\u06ec\u06e5\u06d8\u06e2\u06e7\u06d6\u06eb\u06e4\u06e1\u06e6\u06d7\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1708515374:
                        state = "\u06d8\u06d8\u06d6\u06e5\u06ec\u06ec\u06e7\u06e4\u06d6\u06e4\u06e0\u06e6\u06e1\u06e4\u06e7\u06df\u06e5\u06e6\u06d9\u06e8\u06e0\u06d7\u06e5\u06d6\u06e1\u06e6\u06e1";
                        continue;
                    case -1555089770:
                        {
                            String inner = "\u06e4\u06dc\u06e0\u06d7\u06d8\u06e0\u06e1\u06dc\u06dc\u06da\u06e1\u06da\u06d8\u06e0\u06e2\u06d7\u06d6\u06e7\u06df\u06e6\u06d6\u06d8";
                            while (true) {
                                switch (inner.hashCode() ^ 0x8364a3dd) {
                                    case -2018816643:
                                        // The path taken depends on container3's visibility at the
                                        // moment of the call, so calling this while the view is
                                        // already shown leads to a different sequence than calling
                                        // it while hidden.
                                        inner = container3.getVisibility() == View.VISIBLE
                                                ? "\u06e0\u06da\u06e6\u06e8\u06d7\u06e7\u06eb\u06e4\u06e4\u06e8\u06ec\u06ec\u06da\u06d8"
                                                : "\u06e7\u06e5\u06df\u06e7\u06e4\u06dc\u06e5\u06da\u06e8\u06da\u06e4\u06d6\u06d7\u06d9\u06eb\u06e1\u06d7";
                                        continue;
                                    case -1177507819:
                                        break skipBlock;
                                    case 1244571739:
                                        state = "\u06e2\u06da\u06da\u06e1\u06df\u06d6\u06e5\u06d6\u06d6\u06e0\u06e8\u06d8\u06ec\u06e7\u06da";
                                        continue stateLoop;
                                    case 2003656666:
                                        inner = "\u06e4\u06d9\u06e8\u06ec\u06e7\u06d7\u06e8\u06db\u06d9\u06e0\u06d8\u06e5\u06d8\u06db\u06d8\u06ec\u06e7\u06e0\u06e4\u06e6\u06da\u06ec\u06e0\u06d8\u06e1\u06d6\u06e0\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1522122361:
                        {
                            String inner = "\u06d6\u06e4\u06d8\u06d8\u06d7\u06db\u06da\u06e0\u06dc\u06e1\u06d8\u06d6\u06db\u06dc\u06e7\u06eb\u06e0\u06eb\u06d6\u06dc\u06df\u06eb\u06d6\u06d8";
                            while (true) {
                                switch (inner.hashCode() ^ 0x1f5dd664) {
                                    case -369789652:
                                        inner = "\u06e5\u06e7\u06e7\u06eb\u06eb\u06e2\u06e7\u06e7\u06e5\u06d8\u06eb\u06e1\u06db\u06eb\u06e6\u06db";
                                        continue;
                                    case 109457886:
                                        // Breaking switchBlock leaves the switch but stays inside
                                        // skipBlock, so the assignment just after the switch runs
                                        // next.
                                        break switchBlock;
                                    case 994398491:
                                        // This also tests the parameter, not the field.
                                        inner = expanded ? "\u06e8\u06df\u06e7\u06ec\u06d7\u06e5\u06da\u06e2\u06e1\u06d8\u06e4\u06e2\u06d6\u06ec\u06db\u06e5\u06d8\u06d6\u06d8\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8"
                                                : "\u06e6\u06e4\u06d8\u06d8\u06eb\u06e7\u06da\u06e2\u06d9\u06dc\u06db\u06d7\u06dc\u06e6\u06e8\u06d8\u06d7\u06e8\u06e2\u06e0\u06e5\u06d9\u06dc\u06ec\u06df\u06d8\u06e4\u06d7";
                                        continue;
                                    case 1816267823:
                                        state = "\u06da\u06db\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8\u06d8\u06e1\u06e8\u06db\u06dc\u06e5\u06e4\u06e1\u06df\u06eb\u06e2\u06e5\u06e5\u06e8\u06d9\u06db\u06eb\u06e5\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1072068384:
                        bottomActionPanel.setVisibility(View.GONE);
                        state = "\u06d7\u06d7\u06e8\u06e6\u06e5\u06d6\u06e7\u06da\u06e5\u06e2\u06da\u06d6\u06d8\u06d6\u06db\u06e1\u06d8\u06df\u06e6\u06e4\u06df\u06e2\u06dc\u06e4\u06d7\u06e6\u06d9\u06e1\u06e6\u06d8";
                        continue;
                    case -1009820630:
                        container3.startAnimation(bottomExitAnim);
                        state = "\u06e5\u06d6\u06e4\u06e4\u06e4\u06d6\u06e1\u06d9\u06e5\u06d8\u06e0\u06dc\u06d7\u06eb\u06d9\u06e8";
                        continue;
                    case -1001453479:
                        container3.setVisibility(View.GONE);
                        state = "\u06dc\u06ec\u06d9\u06df\u06ec\u06e2\u06d8\u06ec\u06eb\u06e8\u06e6\u06d8\u06eb\u06d9\u06d7\u06e1\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06d8\u06da\u06e0";
                        continue;
                    case -880918984:
                        {
                            String inner = "\u06ec\u06ec\u06d8\u06d8\u06dc\u06d8\u06da\u06e5\u06da\u06d6\u06d8\u06e5\u06d9\u06e5\u06e7\u06d7\u06d9\u06eb\u06d9\u06dc\u06d8\u06d9\u06e7\u06d6\u06e8\u06e4\u06e2\u06d6\u06e1\u06d6";
                            while (true) {
                                switch (inner.hashCode() ^ 0x9f7061bf) {
                                    case -2001800072:
                                        inner = "\u06d9\u06e2\u06e6\u06d8\u06d7\u06db\u06e1\u06da\u06da\u06d6\u06eb\u06e1\u06d9\u06d9\u06e6\u06e0";
                                        continue;
                                    case -1549142673:
                                        break switchBlock;
                                    case 619320123:
                                        state = "\u06e6\u06e7\u06d6\u06d8\u06d8\u06e6\u06dc\u06df\u06eb\u06e1\u06d8\u06d9\u06e6\u06dc\u06e7\u06e5\u06eb\u06e0\u06e4\u06e8\u06e6\u06e8\u06d8\u06df\u06d6\u06e5";
                                        continue stateLoop;
                                    case 1194336457:
                                        // A zero pendingCount and a nonzero one lead to different
                                        // next states.
                                        inner = pendingCount == 0
                                                ? "\u06e6\u06df\u06d6\u06e2\u06db\u06e4\u06e7\u06eb\u06dc\u06d8\u06db\u06e5\u06db\u06e7\u06d8\u06e5\u06d6\u06ec"
                                                : "\u06d7\u06d8\u06e1\u06d8\u06e5\u06dc\u06dc\u06d8\u06e6\u06e0\u06d6\u06ec\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8\u06e5\u06d8\u06e7\u06e4\u06df\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // These two labels are the only way out of the method; every other case loops
                    // back to the dispatch.
                    case -864251045:
                    case -601395375:
                        return;
                    case -536568725:
                        container3.setVisibility(View.VISIBLE);
                        state = "\u06eb\u06ec\u06df\u06d8\u06e4\u06ec\u06e1\u06d8\u06db\u06dc\u06e4\u06e7\u06d9\u06db\u06e0\u06e8\u06e1\u06da\u06e0\u06e6\u06df\u06e5\u06d6";
                        continue;
                    case 238106284:
                        // The counter is cleared as one step of the sequence rather than at entry,
                        // so it changes only on paths that reach this case.
                        tickCount = 0;
                        state = "\u06db\u06e7\u06e5\u06e2\u06d9\u06e5\u06d8\u06e4\u06da\u06e6\u06d8\u06e1\u06e0\u06d7\u06ec\u06d7\u06d9\u06e8\u06d9\u06d7";
                        continue;
                    case 1356192381:
                        state = "\u06da\u06dc\u06da\u06d7\u06db\u06da\u06da\u06ec\u06e8\u06d9\u06e4\u06e6\u06d8\u06d9\u06e6\u06da\u06e4\u06df";
                        continue;
                    case 1960347364:
                        {
                            String inner = "\u06e4\u06e8\u06e2\u06e1\u06da\u06d8\u06d8\u06dc\u06eb\u06d8\u06ec\u06dc\u06e1\u06df\u06da";
                            while (true) {
                                switch (inner.hashCode() ^ 0xb8f4c37d) {
                                    case -1954014641:
                                        inner = "\u06eb\u06db\u06ec\u06e6\u06e5\u06eb\u06d8\u06ec\u06e8\u06e6\u06e6\u06e4\u06db\u06d8\u06e6\u06d8\u06e8\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e6\u06e0\u06e4";
                                        continue;
                                    case -1638943612:
                                        break switchBlock;
                                    case -1605856281:
                                        state = "\u06dc\u06dc\u06e1\u06dc\u06d8\u06e1\u06e2\u06e7\u06db\u06eb\u06e1\u06e5\u06df\u06e0\u06e5\u06eb\u06e0\u06d7\u06df\u06dc\u06e7\u06da\u06ec\u06dc\u06e8\u06da\u06d9";
                                        continue stateLoop;
                                    case 1558354503:
                                        // This is the reverse of the visibility test in the other
                                        // inner block, so the two blocks send visible and hidden
                                        // panels to opposite paths.
                                        inner = container3.getVisibility() != View.VISIBLE
                                                ? "\u06e7\u06da\u06d6\u06e8\u06d7\u06df\u06e4\u06e1\u06e5\u06d8\u06d6\u06e2\u06e5\u06d8\u06e8\u06eb\u06e1\u06e0\u06e0\u06d8\u06e5\u06df\u06e2"
                                                : "\u06e2\u06e7\u06ec\u06e7\u06d8\u06e7\u06db\u06e8\u06e1\u06d8\u06d7\u06d7\u06e6\u06eb\u06e7\u06e1\u06d8\u06d8\u06da\u06e6\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2038719294:
                        bottomActionPanel.setVisibility(View.VISIBLE);
                        state = "\u06eb\u06e0\u06e1\u06db\u06d8\u06e1\u06d8\u06e1\u06d6\u06e8\u06d9\u06d8\u06e0\u06e4\u06d8\u06e6\u06d8\u06e8\u06e5\u06d9\u06d6\u06e6\u06d8\u06eb\u06e6\u06e0\u06d9\u06db\u06d6";
                        continue;
                    // A state value that matches no label is tested again unchanged, so every
                    // literal assigned to state must map to a listed case.
                    default:
                        continue;
                }
                // Reached only when an inner loop breaks switchBlock.
                state = "\u06e1\u06d8\u06e6\u06d8\u06e0\u06e4\u06e1\u06db\u06e7\u06dc\u06d8\u06df\u06e5\u06e6\u06d8\u06e1\u06df\u06db\u06e4\u06eb\u06e2\u06d9\u06ec\u06e1\u06d8\u06ec\u06e0\u06e7";
                continue;
            }
            // This literal is the same one assigned after tickCount is reset, so this path
            // continues to the same case as that step.
            state = "\u06db\u06e7\u06e5\u06e2\u06d9\u06e5\u06d8\u06e4\u06da\u06e6\u06d8\u06e1\u06e0\u06d7\u06ec\u06d7\u06d9\u06e8\u06d9\u06d7";
        }
    }

}
