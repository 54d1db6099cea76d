/*
 * Sets the text colors of three TextView arguments from an integer input, using two static methods
 * that each run their own string-keyed state machine. Each method keeps a local current state
 * string and switches on its hashCode XORed with fixed masks. The matching case may call
 * setTextColor on one view, then assigns the next state string and loops. Nested loops in some
 * cases compare the int argument with fixed values and choose one of two follow-up states, which
 * is the only place the input steers the path. The methods share nothing but the COLOR_GRAY
 * constant and keep no state between calls, so they can be called in any order.
 */
package app.cache.clean;

import android.widget.TextView;

/**
 * 色彩状态管理辅助类
 */
public abstract class ColorStateHelper {

    // 灰色
    private static final int COLOR_GRAY = 0xFF888888;

    /**
     * Colors the three views for riskLevel by walking the state machine from a fixed start string
     * until a case that returns is reached. riskLevel is read only inside the nested loops, where
     * it is compared with 13, 14, 1, 2, 0, 9 and 10. Any other value takes the other side of each
     * comparison. A view is dereferenced only when a case on the chosen path calls setTextColor on
     * it, so a null view throws NullPointerException only on such a path. The colors written are
     * COLOR_GRAY, opaque 0xFFB0B0B0 and opaque 0xFFFBA12D.
     */
    public static void applyAlertColors(int riskLevel, TextView textCpuValue,
                                      TextView textMemValue, TextView textBatteryValue) {

        // Start state for this method; its hash selects the first case that runs. The whole order
        // of color writes is fixed by these literals and the XOR masks, so editing any string or
        // mask reroutes the sequence.
        String current = "\u06e1\u06e4\u06d6\u06d8\u06ec\u06e1\u06db\u06d6\u06d6\u06dc\u06dc\u06d8\u06ec\u06eb\u06d8\u06e7\u06d7\u06d6\u06eb\u06d9\u06e7\u06e1\u06e2\u06ec\u06e4";
        // label1 is the dispatch loop. Each plain continue in the outer switch and each continue
        // label1 from a nested loop re-dispatches on the new value of current.
        label1: while (true) {
            // Breaking label2 skips to the assignment just after this block, which is the last
            // statement of the loop body.
            label2: {
                // Breaking label3 skips to its own trailing assignment, which then continues the
                // loop before the label2 assignment can run.
                label3: {
                    // Applying the two masks in turn is the same as XORing with their combined
                    // value; the result is matched against the int labels below. label4 lets a
                    // nested loop leave this switch and land on the assignment right after it.
                    label4: switch (current.hashCode() ^ 0x11b ^ 0x371f3ffa) {
                        case -2128703047:
                        case -2040806871:
                        case -311282214:
                        case 722189253:
                            // Four distinct keys end the method here, and this return is its only
                            // normal exit. The loop keeps re-dispatching until the state sequence
                            // reaches one of these keys.
                            return;
                        case -1884300417:
                            // Writes opaque light grey to the battery view, then hands the next
                            // state to the dispatch loop.
                            textBatteryValue.setTextColor(0xFFB0B0B0);
                            current = "\u06d7\u06ec\u06e8\u06e4\u06d8\u06e6\u06d8\u06d6\u06e1\u06d6\u06d8\u06d6\u06e5\u06e8\u06e7\u06e4\u06e1\u06d8\u06d7\u06e5\u06d8";
                            continue;
                        case -1773235551:
                            // Writes the opaque amber 0xFFFBA12D to the memory view; amber is the
                            // only color either method writes that is not grey.
                            textMemValue.setTextColor(0xFFFBA12D);
                            current = "\u06d7\u06db\u06e5\u06eb\u06d7\u06e5\u06d8\u06e0\u06d9\u06d9\u06d7\u06da\u06e8\u06e0\u06e8\u06d9";
                            continue;
                        // Pure transition: writes no color and only moves to another state, so the
                        // loop runs more times than there are color writes.
                        case -1766385489:
                            current = "\u06db\u06ec\u06d7\u06e2\u06dc\u06e5\u06d8\u06e1\u06e5\u06ec\u06d8\u06e1\u06e7\u06d8\u06e2\u06e4\u06df\u06dc\u06e5\u06d7";
                            continue;
                        case -1540037224:
                            // COLOR_GRAY (0xFF888888) is darker than the 0xFFB0B0B0 used
                            // elsewhere; only this method uses the constant.
                            textMemValue.setTextColor(COLOR_GRAY);
                            current = "\u06eb\u06e6\u06e6\u06e7\u06dc\u06d6\u06e2\u06e6\u06dc\u06e4\u06da\u06ec\u06e1\u06df\u06e1\u06d8\u06db\u06e5\u06dc\u06d8\u06e4\u06eb\u06e2\u06dc\u06d6\u06e1\u06d8";
                            continue;
                        case -1354970750:
                            // A second case writing the same COLOR_GRAY to the memory view but
                            // leading to a different next state, so one view can be set on more
                            // than one path.
                            textMemValue.setTextColor(COLOR_GRAY);
                            current = "\u06e6\u06e4\u06e4\u06e0\u06e4\u06dc\u06e2\u06d7\u06d6\u06e7\u06d9\u06eb\u06e8\u06d8\u06e4\u06d9\u06ec\u06d8\u06d8\u06e8\u06d8\u06df\u06da";
                            continue;
                        case -1306650779:
                            // Amber for the CPU view; whether this case runs depends on which
                            // branches the nested riskLevel comparisons took earlier.
                            textCpuValue.setTextColor(0xFFFBA12D);
                            current = "\u06e7\u06db\u06db\u06e0\u06e8\u06d6\u06e6\u06db\u06d8\u06d8\u06db\u06dc\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8";
                            continue;
                        case -1300388770:
                            textCpuValue.setTextColor(0xFFB0B0B0);
                            current = "\u06e4\u06d8\u06e8\u06d8\u06d9\u06eb\u06d9\u06e4\u06db\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06db\u06ec\u06e6\u06e8\u06e6\u06d6\u06d8\u06ec\u06d8\u06e6\u06d8";
                            continue;
                        // Branch block: a nested loop with its own state string and mask decides,
                        // partly from riskLevel, whether to return to the outer loop with a new
                        // current or to leave the switch through label2.
                        case -1015241179: {
                            // Local inner start state, re-created each time the outer switch lands
                            // on this case, so the nested walk always restarts from the same
                            // point.
                            String inner = "\u06d6\u06da\u06e6\u06ec\u06e8\u06ec\u06e1\u06ec\u06e6\u06e5\u06da\u06d8\u06d9\u06e4\u06e6\u06ec\u06eb\u06d6\u06d8\u06d6\u06e6\u06e7\u06d8";
                            while (true) {
                                // The nested switch uses a single mask of its own, and its keys
                                // are separate from the outer ones.
                                switch (inner.hashCode() ^ 0xdd0d360d) {
                                    case -934034665:
                                        current = "\u06e0\u06e5\u06e8\u06d8\u06e0\u06d9\u06eb\u06d9\u06e2\u06d9\u06e2\u06d6\u06e8\u06d8\u06d9\u06e0\u06ec\u06ec\u06e6\u06d8";
                                        // continue label1 skips the rest of the outer loop body,
                                        // including the trailing assignments, and dispatches
                                        // straight on the new current.
                                        continue label1;
                                    case -719507318:
                                        // The only read of riskLevel in this block. A value of 13
                                        // selects the second literal and any other value selects
                                        // the first; the next pass of the nested loop dispatches
                                        // on that choice.
                                        inner = riskLevel != 13
                                                ? "\u06e2\u06dc\u06e8\u06e8\u06e5\u06e5\u06d8\u06e1\u06e8\u06e0\u06e2\u06e8\u06dc\u06e2\u06e0\u06d6\u06d8\u06e8\u06df\u06d8"
                                                : "\u06e5\u06e2\u06e6\u06db\u06dc\u06e7\u06d8\u06d9\u06e6\u06e8\u06eb\u06e6\u06d6\u06da\u06e5\u06d8\u06d8\u06e0\u06e4\u06e5\u06e2\u06ec\u06e4\u06da\u06dc\u06e5\u06df\u06e4\u06ec";
                                        continue;
                                    case 490376971:
                                        // Inner transition that writes nothing and only moves the
                                        // nested walk on to the comparison or exit states.
                                        inner = "\u06e6\u06df\u06e5\u06d8\u06e4\u06e7\u06d6\u06db\u06ec\u06db\u06eb\u06e8\u06ec\u06e8\u06ec\u06ec\u06df\u06e6\u06d6\u06e1\u06e8";
                                        continue;
                                    case 1901609166:
                                        // Leaves both the nested loop and the outer switch.
                                        // Control falls to the assignment after the label2 block,
                                        // which sets current before the outer loop repeats.
                                        break label2;
                                    // An unmatched inner hash restarts the nested loop with inner
                                    // unchanged, so each inner state reached must hash to one of
                                    // the listed keys for the loop to advance.
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Not reached by fall-through from the block above, because that block's
                        // nested loop can only exit by a labeled continue or break.
                        case -838350914:
                            textMemValue.setTextColor(COLOR_GRAY);
                            current = "\u06e5\u06e4\u06d7\u06db\u06e2\u06d6\u06e6\u06ec\u06eb\u06ec\u06e2\u06db\u06d7\u06d7\u06e2\u06e4\u06dc\u06e6\u06e2\u06db\u06d6\u06d9\u06e1\u06db\u06da\u06dc\u06d8";
                            continue;
                        // Branch block on riskLevel 14. Its nested loop has two different continue
                        // label1 exits, so the comparison picks between two outer states.
                        case -795389359: {
                            String inner = "\u06df\u06df\u06da\u06eb\u06e4\u06da\u06e4\u06e2\u06e0\u06dc\u06d6\u06dc\u06d8\u06e4\u06e4\u06e4\u06e2\u06d6\u06e2\u06d9\u06ec\u06e1\u06d6\u06da\u06d7";
                            while (true) {
                                // Uses its own mask; inner keys here must not be confused with
                                // those of the other nested blocks even when numbers look alike.
                                switch (inner.hashCode() ^ 0xf377bb6a) {
                                    case 293696401:
                                        current = "\u06ec\u06da\u06d8\u06d8\u06e7\u06da\u06e6\u06d6\u06e1\u06e1\u06d8\u06ec\u06da\u06e5\u06e7\u06e7\u06dc\u06d8\u06dc\u06d7\u06d8\u06ec";
                                        continue label1;
                                    case 569713814:
                                        current = "\u06d7\u06d7\u06e4\u06e6\u06e6\u06e6\u06df\u06e6\u06dc\u06d8\u06e0\u06e8\u06e0\u06eb\u06d7\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8";
                                        continue label1;
                                    case 859642196:
                                        inner = "\u06ec\u06d7\u06e6\u06d8\u06e4\u06eb\u06dc\u06d8\u06e5\u06e4\u06e5\u06d8\u06e7\u06ec\u06e2\u06eb\u06dc\u06df\u06e0\u06e7\u06d9\u06e4\u06e8\u06e0\u06e2\u06eb\u06d9\u06d7\u06e5\u06ec";
                                        continue;
                                    case 1956193290:
                                        // This test is == rather than !=, so here the first
                                        // literal is the matching branch: riskLevel 14 takes it
                                        // and every other value takes the second.
                                        inner = riskLevel == 14
                                                ? "\u06d7\u06e0\u06ec\u06d6\u06df\u06d9\u06e0\u06db\u06e6\u06d8\u06ec\u06dc\u06e8\u06e7\u06d7\u06df\u06e4\u06d6\u06e1\u06e4\u06eb\u06da\u06e5\u06d6\u06eb\u06e4\u06e6\u06e5"
                                                : "\u06db\u06e6\u06e5\u06d8\u06e1\u06d6\u06e8\u06e6\u06dc\u06eb\u06d6\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06d9\u06e4\u06e7\u06dc\u06e8\u06e2\u06da\u06e8\u06e7\u06d8\u06e6\u06d8\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -610846854:
                            // Leaves the switch directly to the label2 exit without writing any
                            // color.
                            break label2;
                        // Branch block on riskLevel 1. Besides returning to the outer loop, it can
                        // break label3, which lands on a different trailing assignment than
                        // label2.
                        case -449879155: {
                            String inner = "\u06db\u06e4\u06e4\u06d8\u06da\u06db\u06e1\u06e2\u06e1\u06d8\u06e0\u06d6\u06e2\u06d9\u06db\u06db\u06d6\u06e8\u06e5";
                            while (true) {
                                switch (inner.hashCode() ^ 0x616509db) {
                                    case 136766283:
                                        // riskLevel equal to 1 selects the second literal; any
                                        // other value selects the first.
                                        inner = riskLevel != 1
                                                ? "\u06e6\u06e4\u06e8\u06d8\u06da\u06ec\u06db\u06e2\u06d9\u06e7\u06e0\u06e5\u06d9\u06e4\u06d9\u06e5\u06dc\u06e6\u06e2\u06d6\u06d8\u06df\u06da\u06e1\u06e4"
                                                : "\u06e4\u06db\u06ec\u06db\u06e1\u06e1\u06d8\u06e7\u06e2\u06e6\u06d9\u06d9\u06e1\u06d8\u06db\u06e7\u06eb\u06db\u06e6\u06e0\u06e1\u06d9\u06d9\u06e7\u06e1\u06d8";
                                        continue;
                                    case 254638392:
                                        // Exits to the assignment after the label3 block, which
                                        // continues the outer loop and so skips the label2
                                        // assignment.
                                        break label3;
                                    case 2046827239:
                                        current = "\u06ec\u06d6\u06e0\u06d9\u06db\u06d6\u06d8\u06e4\u06d6\u06e5\u06d7\u06e6\u06da\u06e1\u06d6\u06d9\u06d6\u06da\u06d8\u06e1\u06d8\u06d7\u06e0\u06d9\u06db";
                                        continue label1;
                                    case 2127862108:
                                        inner = "\u06e5\u06db\u06dc\u06d8\u06dc\u06d8\u06d6\u06e1\u06d9\u06e6\u06d8\u06e8\u06e4\u06df\u06d6\u06ec\u06d6\u06d8\u06d6\u06e8\u06d8\u06d8\u06ec\u06e0\u06d8\u06e0\u06e1\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 95900457:
                            // Transition case with no color write; it only advances the state.
                            current = "\u06e4\u06d8\u06e6\u06db\u06d8\u06d8\u06d8\u06e8\u06d8\u06e5\u06d8\u06e4\u06d8\u06e7\u06d8\u06e8\u06da\u06df\u06e2\u06e4\u06df\u06d6\u06e2\u06eb\u06df\u06da";
                            continue;
                        // Branch block on riskLevel 2, with two possible outer states as its
                        // exits.
                        case 174454021: {
                            String inner = "\u06e1\u06dc\u06e0\u06e4\u06d7\u06e6\u06d8\u06dc\u06df\u06da\u06da\u06d7\u06e0\u06eb\u06e2\u06e6\u06d8";
                            while (true) {
                                switch (inner.hashCode() ^ 0x2fab2b20) {
                                    case -702509417:
                                        current = "\u06e5\u06e7\u06d9\u06e1\u06d6\u06e1\u06d8\u06e5\u06e1\u06eb\u06e2\u06e5\u06dc\u06d8\u06d9\u06eb\u06eb\u06eb\u06e2\u06e8";
                                        continue label1;
                                    case -493636949:
                                        current = "\u06e6\u06d7\u06ec\u06d9\u06e2\u06df\u06e7\u06d7\u06e0\u06db\u06e1\u06d6\u06d8\u06d8\u06e4\u06e1\u06d8\u06e4\u06e4\u06e4\u06e4\u06eb\u06e5\u06d8\u06e0\u06e1\u06e0\u06ec\u06d7\u06d8";
                                        continue label1;
                                    case 600765768:
                                        inner = "\u06e7\u06df\u06e0\u06e5\u06e2\u06d9\u06e6\u06d6\u06e5\u06e8\u06dc\u06eb\u06d8\u06e7\u06e0\u06d6\u06e5\u06d8\u06e1\u06d6\u06e1\u06df\u06d6\u06e0";
                                        continue;
                                    case 1329963743:
                                        // riskLevel 2 picks the first literal, any other value the
                                        // second.
                                        inner = riskLevel == 2
                                                ? "\u06e8\u06df\u06e0\u06db\u06e6\u06df\u06db\u06d6\u06e5\u06d8\u06eb\u06eb\u06d7\u06e2\u06e6\u06e8\u06d8\u06d9\u06e8\u06d6\u06d8\u06d6\u06d9\u06d6\u06d9\u06da\u06e1\u06d8"
                                                : "\u06db\u06e2\u06e1\u06eb\u06e4\u06d9\u06d6\u06e5\u06e8\u06ec\u06d8\u06e2\u06e7\u06e8\u06d8\u06d9\u06ec\u06d7\u06e8\u06e8\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 182156556:
                            // A plain break leaves only the label4 switch, so it reaches the same
                            // assignment as break label4 does.
                            break;
                        case 272414076:
                            // Light grey for the CPU view. Three separate cases in this method
                            // write this color to the CPU view, each with a different next state.
                            textCpuValue.setTextColor(0xFFB0B0B0);
                            current = "\u06d8\u06e6\u06dc\u06d8\u06e6\u06e6\u06e4\u06d9\u06e8\u06da\u06d8\u06e0\u06e8\u06da\u06e4\u06da\u06dc\u06da\u06df\u06eb\u06eb\u06e2\u06eb\u06e2\u06e8\u06e2\u06e6\u06d7";
                            continue;
                        case 713343629:
                            // Light grey for the battery view on one more path; several cases
                            // write it, and the later write on a path is the one that stays
                            // visible.
                            textBatteryValue.setTextColor(0xFFB0B0B0);
                            current = "\u06e6\u06d6\u06dc\u06d8\u06dc\u06e5\u06e7\u06d8\u06e6\u06df\u06dc\u06d8\u06e7\u06d7\u06d8\u06d8\u06dc\u06e5\u06e8\u06e7\u06da\u06e4\u06d8\u06e2\u06e2\u06d9\u06d9\u06da";
                            continue;
                        // Branch block on riskLevel 0. Zero is a real case here, not a default: it
                        // is tested like any other value.
                        case 762623745: {
                            String inner = "\u06e0\u06e1\u06d8\u06e8\u06db\u06da\u06e4\u06d7\u06d8\u06eb\u06e1\u06dc\u06d8\u06d9\u06e6\u06e2\u06df\u06da\u06e7\u06d6\u06d6\u06d8\u06d8\u06d9\u06d9\u06e7\u06e0\u06da";
                            while (true) {
                                switch (inner.hashCode() ^ 0x2fa7183e) {
                                    case -1711208753:
                                        // Exits through label3, the same exit used by the
                                        // riskLevel 1 block.
                                        break label3;
                                    case -430611299:
                                        // riskLevel 0 selects the second literal; any nonzero
                                        // value, including negatives, selects the first.
                                        inner = riskLevel != 0
                                                ? "\u06e4\u06ec\u06e7\u06e8\u06e2\u06e6\u06d8\u06e7\u06e1\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8\u06da\u06e7\u06e0"
                                                : "\u06db\u06e2\u06e8\u06e2\u06dc\u06dc\u06d8\u06e7\u06d6\u06e6\u06d8\u06e2\u06e4\u06e6\u06e6\u06db\u06e8\u06d8";
                                        continue;
                                    case 334606652:
                                        current = "\u06e2\u06e1\u06e5\u06d8\u06e2\u06d6\u06dc\u06e4\u06d6\u06e7\u06e2\u06e6\u06d9\u06dc\u06dc\u06d8\u06e7\u06e4\u06d6\u06db\u06e0\u06e8";
                                        continue label1;
                                    case 512950284:
                                        inner = "\u06e5\u06d7\u06e4\u06e7\u06d6\u06d6\u06df\u06e0\u06d8\u06eb\u06e8\u06e0\u06e2\u06d9\u06d6\u06d8\u06e7\u06eb\u06ec\u06ec\u06eb\u06e1\u06e2\u06d8\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 816089148:
                            textCpuValue.setTextColor(0xFFB0B0B0);
                            current = "\u06e8\u06e1\u06d9\u06e4\u06d8\u06e1\u06da\u06e8\u06e7\u06dc\u06e7\u06d7\u06e4\u06e7\u06e8\u06d8\u06eb\u06d8\u06e4\u06db\u06ec\u06e1\u06df\u06df\u06e7";
                            continue;
                        // Branch block on riskLevel 9. It can leave the switch through label4, the
                        // third exit kind, besides returning to the outer loop.
                        case 832894786: {
                            String inner = "\u06e1\u06e4\u06e7\u06d9\u06d7\u06dc\u06d8\u06d6\u06d8\u06e8\u06dc\u06d7\u06d6\u06d8\u06e4\u06dc\u06d9\u06e1\u06d7\u06e7";
                            while (true) {
                                switch (inner.hashCode() ^ 0xb728e659) {
                                    case -1634472468:
                                        // riskLevel 9 picks the second literal; all other values
                                        // pick the first.
                                        inner = riskLevel != 9
                                                ? "\u06d6\u06e2\u06d7\u06e4\u06e2\u06dc\u06d8\u06da\u06e4\u06d6\u06d8\u06db\u06da\u06da\u06eb\u06d8\u06d6\u06d8"
                                                : "\u06eb\u06e2\u06d8\u06e0\u06e0\u06d6\u06d8\u06e0\u06db\u06e6\u06e6\u06d8\u06e1\u06d8\u06e0\u06e1\u06e8\u06e0\u06e5\u06d9\u06e6\u06d6\u06e6\u06d8";
                                        continue;
                                    case 1342922144:
                                        inner = "\u06e4\u06e8\u06db\u06e5\u06e5\u06d6\u06d8\u06dc\u06da\u06d8\u06e1\u06d7\u06e1\u06d8\u06df\u06db\u06e8\u06db\u06e8\u06d8\u06eb\u06db\u06e4";
                                        continue;
                                    case 1947945881:
                                        // break label4 ends only the outer switch, so control
                                        // reaches the assignment right after the switch, just as a
                                        // plain break does.
                                        break label4;
                                    case 2017485406:
                                        current = "\u06e2\u06e4\u06d9\u06eb\u06da\u06d7\u06eb\u06da\u06e5\u06d8\u06d6\u06ec\u06dc\u06d8\u06dc\u06db\u06df\u06e8\u06e2\u06e1\u06d8";
                                        continue label1;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 976348068:
                            textBatteryValue.setTextColor(0xFFB0B0B0);
                            current = "\u06db\u06ec\u06e5\u06e1\u06db\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06d9\u06e2\u06e6\u06d8\u06eb\u06dc\u06d8\u06d8\u06da\u06d7\u06d7\u06e0\u06df\u06dc\u06df\u06e4\u06df\u06e7\u06d6\u06e5";
                            continue;
                        case 1219787158:
                            // Amber for the battery view. Together with the CPU and memory amber
                            // cases, this is where a high value on some path becomes visible.
                            textBatteryValue.setTextColor(0xFFFBA12D);
                            current = "\u06e5\u06d7\u06d8\u06d8\u06e5\u06d6\u06e0\u06e0\u06e8\u06e6\u06d8\u06e8\u06e0\u06e1\u06e5\u06e6\u06e7\u06d8\u06df\u06e7\u06e6\u06ec\u06d9\u06e5\u06e5\u06e4\u06d6\u06d8";
                            continue;
                        case 1345663378:
                            // Transition case; it only moves to another state.
                            current = "\u06d9\u06d6\u06d8\u06d8\u06ec\u06d9\u06e6\u06d8\u06e8\u06e1\u06d9\u06e4\u06da\u06e4\u06db\u06e6\u06d8\u06eb\u06d9\u06df";
                            continue;
                        // Branch block on riskLevel 10, with two continue label1 exits that lead
                        // to different outer states.
                        case 1581783789: {
                            String inner = "\u06dc\u06e8\u06df\u06da\u06df\u06df\u06e1\u06e1\u06dc\u06d8\u06da\u06eb\u06dc\u06d9\u06da\u06db\u06eb\u06d7\u06e5\u06d8\u06ec\u06e2\u06e4";
                            while (true) {
                                switch (inner.hashCode() ^ 0xc4ff6fe2) {
                                    case -1466817509:
                                        inner = "\u06dc\u06d7\u06d6\u06d8\u06da\u06e1\u06e1\u06e0\u06eb\u06e2\u06e6\u06d7\u06e1\u06d8\u06d9\u06db\u06e2\u06e2\u06e7\u06d8\u06e0\u06e0";
                                        continue;
                                    case -533818642:
                                        current = "\u06d7\u06db\u06e2\u06e1\u06e4\u06e1\u06e8\u06da\u06e6\u06d8\u06e8\u06e0\u06d9\u06d9\u06e4\u06dc\u06d8";
                                        continue label1;
                                    case 630182103:
                                        current = "\u06e5\u06e6\u06eb\u06e6\u06e8\u06d8\u06d8\u06e6\u06d8\u06d9\u06e4\u06e2\u06e7\u06db\u06e8\u06e5\u06e1\u06e4";
                                        continue label1;
                                    case 1401741855:
                                        // riskLevel 10 picks the first literal, any other value
                                        // the second.
                                        inner = riskLevel == 10
                                                ? "\u06e5\u06eb\u06e1\u06d8\u06ec\u06d8\u06e8\u06d8\u06e1\u06e2\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06d7\u06d6\u06e5\u06e2\u06db\u06d8\u06d9\u06e8"
                                                : "\u06e1\u06e7\u06e6\u06d8\u06d6\u06dc\u06d6\u06e4\u06db\u06d6\u06d8\u06e2\u06d6\u06e0\u06da\u06e5\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1753187245:
                            // Leaves the switch through label3 directly, without a nested
                            // comparison.
                            break label3;
                        case 1932840367:
                            current = "\u06ec\u06dc\u06dc\u06d8\u06d7\u06e5\u06e2\u06d7\u06e7\u06d6\u06ec\u06e1\u06e7\u06d8\u06d6\u06dc\u06d9\u06d8\u06e0\u06d6\u06d7\u06e1\u06e2\u06e8\u06d7";
                            continue;
                        default:
                            // An unmatched outer hash re-dispatches with current unchanged, so
                            // every state string the flow reaches must hash to a listed key for
                            // the method to make progress.
                            continue;
                    }
                    // Reached after a plain break or break label4. It sets the next state and
                    // continues, which skips the label3 and label2 assignments below.
                    current = "\u06e8\u06e5\u06e7\u06e5\u06e0\u06e6\u06d8\u06e8\u06eb\u06d8\u06e5\u06d8\u06e1\u06d8\u06e7\u06df\u06e4\u06e1\u06e4\u06dc\u06e7\u06e7\u06e2\u06eb\u06e2\u06dc\u06e1\u06e4\u06dc\u06d8";
                    continue;
                }
                // Reached only by break label3; the continue keeps the label2 assignment from also
                // running.
                current = "\u06e2\u06ec\u06d6\u06d8\u06da\u06e2\u06e7\u06eb\u06e7\u06e8\u06df\u06e4\u06e0\u06e8\u06e0\u06db\u06e4\u06db\u06d7\u06df\u06e4";
                continue;
            }
            // Reached only by break label2. This is the last statement of the loop body, so the
            // loop then dispatches on the new state.
            current = "\u06ec\u06db\u06e5\u06d8\u06d7\u06e7\u06d8\u06e2\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06da\u06d9\u06dc\u06ec\u06e8\u06d7";
        }
    }

    /**
     * Same machine shape as applyAlertColors, with its own start string and masks, but steered by
     * level, which is compared with 8, 7, 2, 1, 4 and 3. It writes only 0xFFB0B0B0 and 0xFFFBA12D
     * and never COLOR_GRAY. Which view gets which color for a level is fixed by which cases the
     * hash keys reach, not by any table. To change a color, edit the value inside a case rather
     * than the state strings around it.
     */
    public static void applyLevelColors(int level, TextView textCpuValue,
                                      TextView textMemValue, TextView textBatteryValue) {
        // Start state for this method; it is unrelated to the start state of applyAlertColors, so
        // the two walks share no states.
        String current = "\u06e2\u06e8\u06e8\u06d8\u06e0\u06e7\u06e6\u06e0\u06d8\u06e5\u06da\u06e6\u06db\u06e6\u06e7\u06d9\u06e0\u06e8\u06d8\u06d6\u06d6\u06e6\u06e5\u06e7\u06ec";
        label1: while (true) {
            label2: {
                label3: {
                    // Masks differ from those of applyAlertColors, so a literal copied between the
                    // methods would hash to a different key.
                    label4: switch (current.hashCode() ^ 0x1e0 ^ 0x56ba2da1) {
                        case -2102264890:
                            current = "\u06dc\u06dc\u06d7\u06e0\u06e1\u06e7\u06da\u06d6\u06e7\u06e7\u06e0\u06dc\u06d8\u06e2\u06ec\u06e6\u06ec\u06df\u06e6\u06e6\u06df\u06e7\u06d7\u06e5\u06d7\u06d8\u06e4\u06dc\u06d8";
                            continue;
                        case -1776081114:
                            textCpuValue.setTextColor(0xFFB0B0B0);
                            current = "\u06e1\u06e4\u06e4\u06ec\u06e5\u06e1\u06d7\u06e2\u06e8\u06d8\u06e2\u06e0\u06e7\u06ec\u06da\u06e4\u06e6\u06db\u06d8\u06d7\u06e5\u06e1\u06d8";
                            continue;
                        case -1747805008:
                        case -923069279:
                        case 1189796248:
                        case 1558940468:
                            // The method's only normal exit; four keys lead here.
                            return;
                        case -1677984898: {
                            // Branch block on level 8. Both of its outer exits are continue
                            // label1, so it only chooses the next outer state.
                            String inner = "\u06d8\u06e4\u06e0\u06db\u06dc\u06df\u06d8\u06df\u06db\u06dc\u06d6\u06d8\u06d8\u06d9\u06d8\u06e1\u06da\u06e8\u06e8\u06d6\u06dc\u06e1\u06d8";
                            while (true) {
                                switch (inner.hashCode() ^ 0xf449e1dc) {
                                    case 456129709:
                                        inner = "\u06eb\u06d7\u06d9\u06dc\u06e1\u06d8\u06e2\u06e6\u06e6\u06d8\u06e5\u06ec\u06e1\u06eb\u06d6\u06d8\u06d8\u06df\u06e0";
                                        continue;
                                    case 596964833:
                                        current = "\u06eb\u06e0\u06e6\u06e0\u06e5\u06d6\u06d8\u06eb\u06e2\u06d8\u06d8\u06e6\u06e6\u06e8\u06d9\u06df\u06ec\u06dc\u06d9\u06e4\u06d7\u06e5\u06df";
                                        continue label1;
                                    case 747943638:
                                        current = "\u06da\u06d6\u06d6\u06ec\u06df\u06e7\u06e0\u06e7\u06e1\u06d7\u06e6\u06df\u06e8\u06e5\u06e5\u06e0\u06e8\u06eb\u06e7\u06ec\u06e1";
                                        continue label1;
                                    case 1097552293:
                                        // level 8 selects the first literal; any other value
                                        // selects the second.
                                        inner = level == 8
                                                ? "\u06e2\u06d6\u06e2\u06d6\u06d7\u06db\u06db\u06dc\u06e6\u06d8\u06ec\u06e8\u06da\u06db\u06eb\u06d8\u06d8\u06e7\u06e4\u06e6\u06d8\u06eb\u06d7\u06db\u06db\u06e0\u06d9\u06d9\u06e0\u06db"
                                                : "\u06e0\u06e4\u06da\u06db\u06e4\u06df\u06d8\u06d9\u06e5\u06d8\u06dc\u06eb\u06e1\u06d8\u06da\u06df\u06db\u06e8\u06d7\u06d8\u06e5\u06e6\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Branch block on level 7. It can either return to the outer loop or leave
                        // the switch through label2.
                        case -1614231856: {
                            String inner = "\u06e7\u06d6\u06e7\u06d8\u06e0\u06e2\u06d9\u06ec\u06e0\u06e4\u06da\u06d9\u06da\u06dc\u06da\u06e6\u06e2\u06e6\u06e1\u06db";
                            while (true) {
                                switch (inner.hashCode() ^ 0x25055bc5) {
                                    case -612744959:
                                        // level 7 selects the second literal, because the test is
                                        // !=.
                                        inner = level != 7
                                                ? "\u06df\u06e7\u06df\u06e0\u06d8\u06e6\u06d8\u06df\u06d6\u06dc\u06e1\u06d8\u06e2\u06dc\u06e5\u06d6\u06d8\u06e6\u06e7\u06e6\u06dc\u06e7\u06d8"
                                                : "\u06e1\u06ec\u06d8\u06d8\u06ec\u06eb\u06ec\u06e4\u06d7\u06db\u06d8\u06e2\u06e0\u06e5\u06db\u06d6";
                                        continue;
                                    case -408721249:
                                        inner = "\u06db\u06e4\u06d6\u06d8\u06e1\u06d6\u06e6\u06e2\u06df\u06eb\u06d6\u06e7\u06e7\u06e6\u06df\u06e7\u06d7\u06e6\u06da\u06e7\u06e2\u06dc\u06d8\u06e6\u06df\u06ec\u06dc\u06e7\u06e1\u06d8";
                                        continue;
                                    case -3658763:
                                        // Leaves the nested loop and the switch to the assignment
                                        // after the label2 block.
                                        break label2;
                                    case 959524630:
                                        current = "\u06e4\u06da\u06e8\u06e2\u06eb\u06d9\u06e5\u06da\u06df\u06df\u06e1\u06e5\u06e2\u06d9\u06dc\u06d6\u06e6\u06d7\u06e0\u06e8\u06e0";
                                        continue label1;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -1584967518:
                            // Light grey for the memory view; two cases in this method write it,
                            // each leading to a different next state.
                            textMemValue.setTextColor(0xFFB0B0B0);
                            current = "\u06eb\u06e8\u06d8\u06e6\u06e5\u06e4\u06dc\u06e5\u06da\u06ec\u06e7\u06da\u06e6\u06e6\u06d8";
                            continue;
                        case -1349332120:
                            textCpuValue.setTextColor(0xFFB0B0B0);
                            current = "\u06db\u06e7\u06e6\u06d8\u06d7\u06db\u06e8\u06d9\u06e7\u06ec\u06dc\u06db\u06e1\u06d8\u06e4\u06da\u06d7\u06e6\u06d7\u06d8\u06d8\u06d7\u06e2\u06e4";
                            continue;
                        case -1290399434:
                            textBatteryValue.setTextColor(0xFFB0B0B0);
                            current = "\u06d7\u06e8\u06e0\u06df\u06e6\u06dc\u06d8\u06e5\u06e5\u06e1\u06d8\u06ec\u06ec\u06e8\u06eb\u06db\u06e1\u06d8\u06e5\u06e5\u06e7\u06d8\u06d6\u06d9\u06e4\u06e6\u06e4\u06e5\u06d9\u06e6\u06db";
                            continue;
                        case -1038230791:
                            // Leaves the switch directly through label3 without any color write or
                            // comparison.
                            break label3;
                        case -871089744:
                            textMemValue.setTextColor(0xFFB0B0B0);
                            current = "\u06e7\u06e5\u06e1\u06df\u06d6\u06d6\u06d8\u06e4\u06e0\u06e2\u06e0\u06db\u06d6\u06d8\u06e0\u06df\u06dc\u06d8\u06e8\u06e1\u06e2\u06e5\u06d8\u06e7";
                            continue;
                        case -607854643:
                            // Amber for the CPU view, the only non-grey color this method writes.
                            textCpuValue.setTextColor(0xFFFBA12D);
                            current = "\u06e1\u06e5\u06df\u06eb\u06da\u06d7\u06e4\u06d6\u06eb\u06e5\u06e6\u06e6\u06d8\u06eb\u06e6\u06e4";
                            continue;
                        // Branch block on level 2, with two continue label1 exits to different
                        // outer states.
                        case -437161986: {
                            String inner = "\u06dc\u06dc\u06d9\u06dc\u06e6\u06e7\u06e8\u06e0\u06da\u06e1\u06e0\u06e7\u06d6\u06d7\u06e1\u06e8\u06e2\u06ec\u06e6\u06e1\u06da";
                            while (true) {
                                switch (inner.hashCode() ^ 0x195ba856) {
                                    case -1301655238:
                                        current = "\u06e6\u06e4\u06eb\u06d9\u06d9\u06d8\u06d8\u06e5\u06d6\u06d6\u06d8\u06db\u06e1\u06da\u06e8\u06df\u06da\u06da\u06d9\u06eb\u06d8\u06e6\u06d9\u06e0\u06e0\u06e6";
                                        continue label1;
                                    case -804478923:
                                        // level 2 picks the first literal, any other value the
                                        // second.
                                        inner = level == 2
                                                ? "\u06d7\u06e2\u06e8\u06d8\u06e7\u06db\u06e6\u06d8\u06d8\u06ec\u06df\u06ec\u06e0\u06d8\u06eb\u06e4\u06e5\u06e8\u06d7\u06e1\u06d8\u06df\u06d8\u06e7\u06e1\u06ec\u06e4\u06ec\u06e5\u06d8"
                                                : "\u06db\u06eb\u06e2\u06ec\u06e1\u06e2\u06e5\u06e7\u06d6\u06d9\u06e6\u06d8\u06e2\u06e8\u06e6\u06d8\u06db\u06d7\u06e6\u06e5\u06d9\u06d8\u06e8\u06df\u06d8\u06d8\u06e2\u06ec\u06d6\u06d8";
                                        continue;
                                    case -641516918:
                                        inner = "\u06d9\u06ec\u06d7\u06eb\u06da\u06e1\u06d8\u06d9\u06e1\u06e1\u06d8\u06e6\u06e2\u06e1\u06d8\u06e0\u06da\u06e2";
                                        continue;
                                    case 439329649:
                                        current = "\u06e0\u06da\u06d8\u06d7\u06d6\u06e4\u06d8\u06e6\u06e0\u06e8\u06ec\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06df\u06d6\u06d8\u06d8\u06e0\u06ec\u06d6";
                                        continue label1;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Branch block on level 1. It can break label3 as well as return to the
                        // outer loop.
                        case -264168554: {
                            String inner = "\u06e4\u06e8\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e1\u06ec\u06e7\u06d9\u06d6\u06d6\u06d7\u06ec\u06e7\u06df\u06d7\u06d9\u06d9\u06e8\u06e5\u06d6\u06d8\u06d8";
                            while (true) {
                                switch (inner.hashCode() ^ 0x3257fb91) {
                                    case 164814447:
                                        inner = "\u06e0\u06d9\u06dc\u06dc\u06da\u06e2\u06ec\u06e8\u06e6\u06e6\u06e1\u06ec\u06df\u06e4\u06e6\u06d8\u06df\u06d9\u06da\u06e1\u06e1\u06e5\u06eb\u06db\u06d6\u06d6\u06e2\u06e6";
                                        continue;
                                    case 961602913:
                                        // Exits through label3, whose trailing assignment
                                        // continues the loop and skips the label2 assignment.
                                        break label3;
                                    case 1507374673:
                                        // level 1 picks the second literal; 0, negatives and
                                        // values above 1 pick the first.
                                        inner = level != 1
                                                ? "\u06e7\u06e6\u06e4\u06ec\u06d8\u06d6\u06e4\u06da\u06dc\u06d8\u06d7\u06e0\u06d6\u06d8\u06e5\u06d7\u06e0\u06d9\u06db\u06ec"
                                                : "\u06e0\u06db\u06da\u06d6\u06e7\u06e8\u06d8\u06e2\u06d7\u06e7\u06e8\u06e5\u06d8\u06d8\u06df\u06e8\u06e8";
                                        continue;
                                    case 2001011785:
                                        current = "\u06e6\u06dc\u06ec\u06e8\u06df\u06e6\u06d9\u06d7\u06dc\u06d8\u06e0\u06e0\u06e7\u06e1\u06e8\u06da";
                                        continue label1;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -195363221:
                            textBatteryValue.setTextColor(0xFFB0B0B0);
                            current = "\u06dc\u06eb\u06e8\u06d9\u06da\u06e1\u06e1\u06d7\u06e1\u06df\u06e6\u06e6\u06d8\u06d8\u06d8\u06e7\u06ec\u06d8\u06da\u06df\u06dc\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06e8\u06e0\u06e4";
                            continue;
                        case 68458407:
                            textBatteryValue.setTextColor(0xFFB0B0B0);
                            current = "\u06e6\u06e0\u06e8\u06d8\u06ec\u06d9\u06d6\u06ec\u06eb\u06d7\u06eb\u06e6\u06d8\u06eb\u06d6\u06d6";
                            continue;
                        case 69957566:
                            // Amber for the battery view, one of three amber writes in this
                            // method, one per view.
                            textBatteryValue.setTextColor(0xFFFBA12D);
                            current = "\u06df\u06e5\u06e8\u06d8\u06db\u06d6\u06e8\u06d9\u06d9\u06e8\u06d7\u06e0\u06e8\u06d8\u06d8\u06e8\u06df\u06ec\u06d7\u06e2\u06d6\u06e6\u06d6\u06d8\u06d7\u06e6\u06e4";
                            continue;
                        case 396310224:
                            // Leaves the switch to the label2 exit without writing a color.
                            break label2;
                        // Branch block on level 4, with two continue label1 exits.
                        case 426239343: {
                            String inner = "\u06e7\u06e4\u06dc\u06e8\u06e7\u06e5\u06ec\u06e1\u06d7\u06e5\u06df\u06da\u06db\u06e7\u06e7";
                            while (true) {
                                switch (inner.hashCode() ^ 0x63c9c91) {
                                    case -1766342009:
                                        // level 4 picks the first literal, any other value the
                                        // second.
                                        inner = level == 4
                                                ? "\u06d6\u06df\u06d9\u06e6\u06dc\u06e6\u06d8\u06e1\u06e6\u06da\u06e1\u06db\u06db\u06e2\u06e5\u06e2\u06e6\u06e7\u06db\u06e2\u06e1\u06eb\u06dc\u06eb\u06d6\u06d8"
                                                : "\u06d8\u06e1\u06d6\u06d8O\u06d7\u06d7\u06eb\u06d9\u06eb\u06db\u06d9\u06e1\u06db";
                                        continue;
                                    case 425078976:
                                        current = "\u06d8\u06d8\u06db\u06dc\u06d9\u06e2\u06e5\u06db\u06e1\u06e6\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06df\u06eb\u06dc\u06e4\u06e0\u06d6\u06d8";
                                        continue label1;
                                    case 1112567855:
                                        inner = "\u06db\u06e2\u06e5\u06eb\u06e5\u06e6\u06d8\u06ec\u06e1\u06e5\u06e8\u06e5\u06e7\u06d8\u06d9\u06d8\u06e2\u06dc";
                                        continue;
                                    case 1983499420:
                                        current = "\u06e5\u06e1\u06d6\u06d8\u06e6\u06e4\u06d6\u06d6\u06eb\u06e1\u06e7\u06ec\u06e0\u06da\u06e5\u06df\u06e5\u06e5\u06d7\u06e7\u06d9\u06e1\u06e4\u06d8\u06d8\u06e6\u06e5";
                                        continue label1;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 447787946:
                            // Transition case that only advances the state; this method has
                            // several in a row, so a walk may pass through more than one before
                            // the next color write.
                            current = "\u06e4\u06da\u06e0\u06ec\u06ec\u06d7\u06e5\u06e0\u06d8\u06d9\u06e2\u06e5\u06d8\u06e5\u06dc\u06e7\u06d8\u06e1\u06da\u06e1\u06dc\u06da\u06dc\u06e2\u06e0\u06df\u06df\u06e4\u06e8\u06d8";
                            continue;
                        case 451609357:
                            current = "\u06e0\u06d9\u06db\u06d8\u06e0\u06d6\u06d8\u06eb\u06e6\u06da\u06e0\u06df\u06e1\u06e6\u06ec\u06e5\u06df\u06e6\u06eb\u06d6\u06e8\u06e7\u06d8";
                            continue;
                        case 655238662:
                            current = "\u06da\u06d9\u06eb\u06e7\u06db\u06d9\u06e6\u06ec\u06dc\u06e4\u06e8\u06d8\u06d6\u06e4\u06ec";
                            continue;
                        case 675638561:
                            // A plain break leaves only the label4 switch and reaches the same
                            // assignment as break label4.
                            break;
                        case 830572148:
                            // Amber for the memory view.
                            textMemValue.setTextColor(0xFFFBA12D);
                            current = "\u06d6\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06df\u06e8\u06da\u06ec\u06dc\u06e6\u06d8\u06e0\u06e4\u06da\u06d6\u06e0\u06e0";
                            continue;
                        // Branch block on level 3. It can also break label4, leaving only the
                        // outer switch.
                        case 842201384: {
                            String inner = "\u06d8\u06df\u06d9\u06d7\u06db\u06e6\u06d6\u06e7\u06e4\u06e5\u06e6\u06e7\u06d8\u06eb\u06dc\u06d8\u06d8";
                            while (true) {
                                switch (inner.hashCode() ^ 0x2bd6584e) {
                                    case -512547258:
                                        // break label4 lands on the assignment directly after the
                                        // switch.
                                        break label4;
                                    case 108604256:
                                        current = "\u06d9\u06e1\u06d8\u06d8\u06df\u06e1\u06e1\u06e1\u06e5\u06e0\u06e6\u06e7\u06d8\u06ec\u06e7\u06db";
                                        continue label1;
                                    case 458485856:
                                        inner = "\u06e4\u06e8\u06e5\u06df\u06e5\u06da\u06ec\u06e7\u06db\u06da\u06eb\u06ec\u06df\u06d7\u06db\u06db\u06eb\u06db\u06ec\u06d7\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8\u06e4\u06d7\u06e1\u06d8";
                                        continue;
                                    case 1756040872:
                                        // level 3 selects the second literal because the test is
                                        // !=.
                                        inner = level != 3
                                                ? "\u06e4\u06e2\u06e8\u06e1\u06eb\u06e1\u06e6\u06e5\u06d6\u06e8\u06e7\u06d8\u06e0\u06df\u06dc"
                                                : "\u06df\u06df\u06d8\u06d8\u06ec\u06e6\u06e1\u06d8\u06e2\u06dc\u06df\u06dc\u06d6\u06d8\u06d8\u06e8\u06e7\u06e1\u06d6\u06ec\u06ec\u06db\u06e7\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1328322636:
                            textCpuValue.setTextColor(0xFFB0B0B0);
                            current = "\u06eb\u06e7\u06d6\u06d8\u06d8\u06e1\u06d8\u06dc\u06da\u06e7\u06df\u06e6\u06eb\u06db\u06d6\u06d8";
                            continue;
                        case 1515259440:
                            textMemValue.setTextColor(0xFFB0B0B0);
                            current = "\u06e6\u06e2\u06dc\u06ec\u06dc\u06e6\u06d8\u06e0\u06e1\u06d8\u06e0\u06dc\u06dc\u06d9\u06e4\u06da\u06e7\u06db\u06e1";
                            continue;
                        default:
                            // An unmatched outer hash re-dispatches with current unchanged, the
                            // same rule as in applyAlertColors.
                            continue;
                    }
                    // Reached after a plain break or break label4; the continue skips the two
                    // assignments below.
                    current = "\u06eb\u06d8\u06d6\u06d8\u06e7\u06d9\u06e2\u06d6\u06e6\u06da\u06ec\u06e4\u06e0\u06d9\u06d7\u06d9\u06e7\u06d7\u06e5\u06d8";
                    continue;
                }
                // Reached only by break label3; the continue keeps the label2 assignment from also
                // running.
                current = "\u06e8\u06eb\u06e6\u06d8\u06e2\u06df\u06dc\u06d8\u06ec\u06e8\u06e6\u06d7\u06e8\u06e6\u06d8\u06da\u06d9\u06e0\u06e4\u06e0\u06ec\u06db\u06d7\u06da\u06dc\u06d8";
                continue;
            }
            // Reached only by break label2; as the last statement of the loop body, it leads
            // straight into the next dispatch.
            current = "\u06d6\u06eb\u06e7\u06e5\u06d8\u06d9\u06e5\u06dc\u06e4\u06eb\u06df\u06e8\u06d8\u06e6\u06e8\u06e6\u06e7\u06ec\u06d8\u06e2\u06e0\u06df";
        }
    }
}
