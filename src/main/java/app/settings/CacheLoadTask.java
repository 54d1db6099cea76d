/*
 * Declares an abstract task, built on BaseTask, that holds a TaskKey and an initialized flag and
 * whose private initialize method runs a string-keyed state machine. Each pass hashes the current
 * state string, mixes it with fixed constants and dispatches on the result. The steps consult
 * TaskRegistry for the key, read or clear the initialized flag, or build a CacheItem from this
 * task and load it into the task, and one case returns.
 */
package app.settings;

import com.zenbevo.fileinfo.utils.BaseTask;
import com.zenbevo.fileinfo.utils.TaskRegistry;

public abstract class CacheLoadTask extends BaseTask {
    /**
     * Looked up in the TaskRegistry singleton during initialize, so the value held at that call
     * decides which branch the lookup step takes.
     */
    public TaskKey key;
    /**
     * Package-private, so other classes in app.settings can set it; initialize tests it in one
     * step and clears it to false in another.
     */
    boolean initialized;

    // Control flow is driven by a state string whose hash selects the next step.
    private void initialize() {
        // Starting state. The default cases continue with the state unchanged, so a value that
        // matches no case yields the same selector on the next pass.
        String s = "\u06e0\u06e7\u06eb\u06da\u06d8\u06ec\u06d9\u06e8\u06d9\u06e6\u06e4\u06d7\u06da\u06eb\u06eb";
        l1: while (true) {
            // The selector is the state string's hashCode XORed with two constants;
            // String.hashCode depends only on the characters, so each state string always maps to
            // the same case.
            l2: switch (s.hashCode() ^ 0x342 ^ 0xd4f09786) {
                case -378948378:
                    // The only exit from the method.
                    return;
                case -130139707:
                    {
                        // Nested state machine with its own key. It leaves either by break l2,
                        // which reaches the assignment after the outer switch, or by continue l1
                        // after installing a new outer state.
                        String s1 = "\u06d6\u06e1\u06d8\u06e6\u06d7\u06e1\u06e4\u06e8\u06e4\u06d6\u06d9\u06d8\u06d8\u06d6\u06e2\u06df\u06e0\u06e2\u06ec\u06e7\u06e2\u06d6\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xa1160223) {
                                case -1743563710:
                                    break l2;
                                case -1194259363:
                                    s1 = "\u06eb\u06d9\u06ec\u06df\u06e7\u06e8\u06d8\u06e0\u06e4\u06eb\u06e1\u06d7\u06e6\u06db\u06d6\u06df\u06d6\u06d7\u06d9";
                                    continue;
                                case -254597385:
                                    // Branches on whether the registry singleton already holds
                                    // this task's key; each outcome selects a different inner
                                    // state for the next pass.
                                    s1 = !TaskRegistry.getInstance()
                                            .contains(key)
                                            ? "\u06e0\u06e2\u06e8\u06dc\u06e4\u06e6\u06d8\u06e0\u06d6\u06da\u06d7\u06d7\u06d9\u06d7\u06dc\u06d8\u06d8\u06da\u06e0\u06dc\u06d8\u06e7\u06db\u06e5\u06d8\u06da\u06e0\u06d8\u06d8\u06ec\u06ec\u06e7"
                                            : "\u06df\u06ec\u06d8\u06e1\u06d6\u06dc\u06e8\u06d6\u06e2\u06e7\u06e5\u06d8\u06ec\u06e7\u06d9\u06dc\u06e5\u06e7\u06d6\u06e2\u06e5\u06d8";
                                    continue;
                                case 1783201072:
                                    s = "\u06e8\u06e1\u06e8\u06d8\u06eb\u06e8\u06df\u06ec\u06e0\u06d7\u06dc\u06eb\u06d6\u06e0\u06eb\u06e7\u06d8\u06d7\u06e1\u06d8\u06e1\u06eb\u06d6\u06e5\u06da\u06eb";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 484477517:
                    {
                        // Same nested pattern as the registry step, here branching on the
                        // initialized flag.
                        String s1 = "\u06e8\u06e4\u06e8\u06e7\u06dc\u06e8\u06d6\u06dc\u06e7\u06d8\u06db\u06d7\u06d8\u06e5\u06d9\u06e1\u06e5\u06dc\u06e0\u06e1\u06e6\u06e1\u06d7\u06e7\u06d8\u06d8\u06ec\u06ec\u06d6";
                        while (true) {
                            switch (s1.hashCode() ^ 0x11ff6f27) {
                                case -1719639954:
                                    s1 = "\u06d6\u06eb\u06da\u06d7\u06e8\u06ec\u06e4\u06e1\u06ec\u06eb\u06ec\u06dc\u06d8\u06dc\u06d6\u06e5\u06e2\u06e7\u06dc\u06e1\u06e6\u06e5\u06d8\u06d9\u06e6\u06e5";
                                    continue;
                                case -102420605:
                                    // The flag's current value picks the next inner state.
                                    s1 = initialized
                                            ? "\u06e4\u06dc\u06df\u06ec\u06eb\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06eb\u06d6\u06d8\u06e8\u06df\u06eb\u06e5\u06e0\u06e5\u06e8\u06df\u06d6\u06da\u06e2\u06e8\u06d8"
                                            : "\u06d7\u06df\u06dc\u06d8\u06e6\u06e5\u06e7\u06e8\u06e0\u06e8\u06d8\u06e7\u06d8\u06e7\u06d8\u06eb\u06df\u06e5\u06e8\u06e8\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06e6\u06dc\u06e4";
                                    continue;
                                case 407977081:
                                    s = "\u06d6\u06e1\u06e1\u06e6\u06da\u06da\u06db\u06e8\u06d8\u06d8\u06d6\u06e2\u06dc\u06e0\u06ec\u06df";
                                    continue l1;
                                case 800507180:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1365360037:
                    s = "\u06e1\u06eb\u06e1\u06d6\u06e0\u06db\u06df\u06da\u06e5\u06d8\u06e6\u06d6\u06e2\u06e5\u06d6\u06da\u06e1\u06df\u06e6";
                    continue;
                case 1409435899:
                    // A fresh CacheItem is built around this task and asked to load into it; the
                    // state is then replaced, so this step runs once per arrival at its state.
                    new CacheItem(this).load(this);
                    s = "\u06eb\u06e0\u06e1\u06d8\u06dc\u06da\u06e6\u06db\u06e4\u06d9\u06d7\u06e6\u06e7\u06d8\u06e4\u06dc\u06e0\u06e1\u06eb\u06e0";
                    continue;
                case 1839791460:
                    // Clears the flag before moving to the next state.
                    initialized = false;
                    s = "\u06dc\u06d8\u06d8\u06e1\u06e4\u06d8\u06e8\u06e6\u06e8\u06d8\u06e5\u06eb\u06e2\u06e6\u06d9\u06e5\u06e4\u06e8\u06e5\u06d8\u06eb\u06e4\u06d9\u06e5\u06e8\u06e5\u06d9\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
            // Reached only through break l2 from the nested machines; it sets the same state
            // string as the load step leaves, so both paths continue at the same next step.
            s = "\u06eb\u06e0\u06e1\u06d8\u06dc\u06da\u06e6\u06db\u06e4\u06d9\u06d7\u06e6\u06e7\u06d8\u06e4\u06dc\u06e0\u06e1\u06eb\u06e0";
        }
    }
}
