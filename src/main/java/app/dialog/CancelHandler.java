/*
 * Turns a message posted to this Handler into UI and flag updates for a FolderClickListener's
 * LoadingDialog. handleMessage copies msg.what into a local, then runs a state machine whose steps
 * cancel the dialog, set the static FileCollector.aborted flag, show a short toast, or return. The
 * branches it takes depend on whether what is 0 or 2 and whether the dialog is showing. The outer
 * loop and each nested loop pick their next step from the hash of a state string, so control moves
 * only through reassignments of state and nestedState.
 */
package app.dialog;

import app.database.FileCollector;
import app.settings.LoadingDialog;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.zenbevo.fileinfo.R;

/**
 * The constructor implicitly calls Handler's no-argument constructor, so each instance binds to
 * the Looper of the thread that creates it, and handleMessage runs on that thread.
 */
class CancelHandler
extends Handler {
    /**
     * Listener that built this handler; only its activity's context is read here, to show the
     * toast.
     */
    final FolderClickListener owner;
    /**
     * Dialog that this handler may cancel; one nested step reads its isShowing state to choose a
     * branch.
     */
    final LoadingDialog dialog;

    CancelHandler(FolderClickListener owner, LoadingDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    // The hash of the state string selects the next step; message.what and the dialog state steer the branches.
    @Override
    public void handleMessage(Message msg) {
        // Starts at 0 and is overwritten with msg.what in one step; the later tests compare this
        // local, not msg, against 0 and 2.
        int what = 0;
        String state = "\u06e5\u06d8\u06e2\u06ec\u06dc\u06eb\u06d9\u06e1\u06ec\u06e8\u06e2\u06e7\u06dc\u06d6\u06e1\u06d8\u06d6\u06e0\u06d7\u06dc\u06d6\u06da\u06dc\u06dc\u06e4\u06ec\u06e4";
        // The label lets the nested loops jump straight back to the outer dispatch with continue
        // l1 once they have set state.
        l1: while (true) {
            // The key is the state string's hash XORed with two constants; each case assigns the
            // next state and continues, so the source order of the cases says nothing about the
            // order in which they run.
            switch (state.hashCode() ^ 0x1b ^ 0x9ac789cf) {
                case -1293073075: {
                    // Dialog.cancel dismisses the dialog and also notifies any cancel listener
                    // registered on it.
                    dialog.cancel();
                    state = "\u06e0\u06d6\u06e6\u06d9\u06ec\u06e8\u06e1\u06d9\u06e8\u06e7\u06e6\u06e1\u06d8\u06e8\u06eb\u06eb\u06df\u06db\u06e4\u06e5\u06e2\u06e1\u06d8\u06e0\u06d6\u06e4\u06e1\u06e8\u06e5\u06d8";
                    continue;
                }
                case -518513735: {
                    // Static flag shared through FileCollector; this handler only ever sets it to
                    // true and never clears it.
                    FileCollector.aborted = true;
                    state = "\u06d6\u06e6\u06e7\u06e5\u06eb\u06d6\u06d8\u06e7\u06e2\u06e0\u06da\u06e8\u06d8\u06ec\u06e1\u06df\u06e4\u06d7\u06d6";
                    continue;
                }
                case 237405446: {
                    state = "\u06d7\u06db\u06d9\u06dc\u06e6\u06d6\u06d8\u06ec\u06e4\u06e1\u06d8\u06e6\u06d7\u06d6\u06e7\u06e6\u06e6";
                    continue;
                }
                case -1899389577: {
                    // Inner dispatch with its own hash constant; one step picks its successor from
                    // isShowing, and two steps leave by setting state and resuming the outer loop.
                    String nestedState = "\u06e4\u06d8\u06e6\u06e6\u06d6\u06d7\u06d6\u06ec\u06e1\u06d8\u06e2\u06da\u06dc\u06d7\u06e2\u06e8\u06d8\u06d6\u06e4\u06dc\u06d8\u06e0\u06dc\u06e6\u06d8\u06ec\u06d9\u06e4\u06e1\u06e2\u06d8";
                    while (true) {
                        switch (nestedState.hashCode() ^ 0x37cd93bd) {
                            case -866065656: {
                                // Reading isShowing at this point lets a dialog that is already
                                // hidden take a different path from a visible one.
                                nestedState = dialog.isShowing() ? "\u06dc\u06e5\u06e8\u06e6\u06e8\u06ec\u06e1\u06da\u06df\u06e8\u06eb\u06e4\u06da\u06d6\u06d8\u06e6\u06ec\u06eb\u06db\u06eb\u06e1\u06d8" : "\u06e5\u06e4\u06d8\u06e0\u06ec\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8\u06da\u06dc\u06e6\u06e7\u06e5\u06ec\u06df\u06e8\u06d8\u06dc\u06e5\u06e8";
                                continue;
                            }
                            case 833231371: {
                                nestedState = "\u06d7\u06ec\u06db\u06da\u06d6\u06e7\u06d8\u06e0\u06e4\u06d8\u06d8\u06d9\u06e0\u06e2\u06e1\u06d8\u06e7\u06d8\u06db\u06da\u06df\u06e8\u06e7\u06dc\u06d8";
                                continue;
                            }
                            case -1858714654: {
                                state = "\u06e0\u06d6\u06e6\u06d9\u06ec\u06e8\u06e1\u06d9\u06e8\u06e7\u06e6\u06e1\u06d8\u06e8\u06eb\u06eb\u06df\u06db\u06e4\u06e5\u06e2\u06e1\u06d8\u06e0\u06d6\u06e4\u06e1\u06e8\u06e5\u06d8";
                                continue l1;
                            }
                            case -2086251790: {
                                state = "\u06e4\u06eb\u06e7\u06d9\u06db\u06d8\u06eb\u06d7\u06e6\u06e0\u06e4\u06e2\u06dc\u06e2\u06ec\u06eb\u06e6\u06e2\u06d7\u06d9\u06e0\u06d8\u06eb\u06dc\u06d8\u06d6\u06ec\u06e1";
                                continue l1;
                            }
                        }
                    }
                }
                case -963145672: {
                    // Inner dispatch that tests what against 0 and hands one of two states back to
                    // the outer loop.
                    String nestedState = "\u06d6\u06e5\u06eb\u06e0\u06d7\u06e2\u06df\u06eb\u06eb\u06d8\u06d7\u06d8\u06df\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e7\u06e0\u06e7\u06d6\u06d7\u06d8\u06df\u06dc\u06e0";
                    while (true) {
                        switch (nestedState.hashCode() ^ 0x85e784e) {
                            case 506165628: {
                                nestedState = "\u06e6\u06ec\u06e4\u06e8\u06d6\u06dc\u06d8\u06eb\u06e5\u06df\u06df\u06eb\u06db\u06e1\u06d8\u06eb\u06da\u06e5\u06ec\u06e8\u06d7\u06d8";
                                continue;
                            }
                            case -2067267635: {
                                state = "\u06e5\u06d9\u06e7\u06e7\u06e6\u06e5\u06d8\u06d6\u06e1\u06dc\u06eb\u06e0\u06d6\u06d8\u06da\u06e0\u06d6\u06e0\u06e8\u06e2";
                                continue l1;
                            }
                            case -1405735548: {
                                state = "\u06eb\u06d6\u06e5\u06d8\u06e8\u06d7\u06d6\u06d8\u06d7\u06e7\u06d8\u06d8\u06df\u06db\u06e6\u06d7\u06ec\u06d9";
                                continue l1;
                            }
                            case 3935991: {
                                // Comparing with 0 matches the local's initial value as well as a
                                // message whose what field is 0.
                                nestedState = what != 0 ? "\u06e4\u06e2\u06e0\u06e2\u06d9\u06e1\u06e1\u06e8\u06d6\u06d9\u06e7\u06df\u06da\u06e6\u06d8\u06e4\u06e0\u06e8\u06d7\u06eb\u06e6\u06e1\u06eb\u06d7\u06d9\u06d8\u06d6" : "\u06da\u06e1\u06e8\u06d8\u06e7\u06d7\u06e4\u06d6\u06db\u06df\u06e8\u06e8\u06e5\u06d8\u06e1\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06d8\u06da\u06e6";
                                continue;
                            }
                        }
                    }
                }
                case -1719683706: {
                    // Copied once here, so every later test reads the same value even if msg is
                    // reused.
                    what = msg.what;
                    state = "\u06e4\u06e6\u06e2\u06d7\u06da\u06e6\u06e2\u06d8\u06e0\u06e1\u06dc\u06e1\u06d6\u06d6\u06e4\u06dc\u06d9\u06e8\u06d6\u06e0\u06dc\u06d8";
                    continue;
                }
                case 1466325575: {
                    // Duration 0 is Toast.LENGTH_SHORT; the context comes from the owning
                    // listener's activity field.
                    Toast.makeText(owner.activity.context, R.string.txt_regular_clear_1, 0).show();
                    state = "\u06ec\u06e5\u06e5\u06dc\u06e7\u06d8\u06da\u06e7\u06e4\u06e1\u06dc\u06e1\u06d8\u06da\u06e1\u06dc\u06e1\u06d6\u06e8\u06d8\u06e4\u06e8\u06e6\u06d8\u06d7\u06e6\u06e2";
                    continue;
                }
                case 2139636791: {
                    state = "\u06e1\u06ec\u06d7\u06e7\u06d6\u06da\u06db\u06df\u06e7\u06db\u06e8\u06d9\u06dc\u06e6";
                    continue;
                }
                // Each of these three keys ends the handling of this message by returning.
                case 1527081385: 
                case -998571617: 
                case -1712751295: {
                    return;
                }
                case 943285037: {
                    // Inner dispatch that tests what against 2 and resumes the outer loop with one
                    // of two states.
                    String nestedState = "\u06dc\u06dc\u06e2\u06d9\u06e6\u06e8\u06e1\u06db\u06ec\u06db\u06eb\u06da\u06e5\u06d8\u06e5\u06e2\u06db\u06dc\u06d8\u06d9\u06e4\u06dc\u06d6\u06e8\u06d6\u06d8";
                    while (true) {
                        switch (nestedState.hashCode() ^ 0x6535c110) {
                            case -1143513487: {
                                state = "\u06db\u06e4\u06e1\u06d8\u06d8\u06d7\u06d6\u06db\u06da\u06e7\u06ec\u06dc\u06e0\u06da\u06e7\u06e8\u06d8\u06e6\u06dc\u06e5\u06ec\u06da\u06e4";
                                continue l1;
                            }
                            case 414391295: {
                                nestedState = what != 2 ? "\u06da\u06db\u06d8\u06d9\u06e8\u06e5\u06d8\u06df\u06df\u06db\u06e0\u06db\u06da\u06d7\u06eb" : "\u06d8\u06e0\u06e6\u06d8\u06e0\u06e5\u06d7\u06e6\u06e5\u06e7\u06dc\u06ec\u06d9\u06e8\u06e2\u06d9\u06df\u06e1\u06d8\u06e6\u06d7";
                                continue;
                            }
                            case -852856959: {
                                nestedState = "\u06da\u06e0\u06db\u06e8\u06e1\u06dc\u06d8\u06e5\u06e1\u06d7\u06db\u06e0\u06e8\u06db\u06e4\u06da\u06d9\u06db\u06d6\u06eb\u06d8\u06e1\u06e8\u06d8\u06e0\u06d6\u06e6\u06e6\u06d8";
                                continue;
                            }
                            case -454856253: {
                                state = "\u06df\u06e6\u06eb\u06d6\u06da\u06e6\u06e6\u06e8\u06e0\u06e1\u06e6\u06d9\u06e6\u06e1\u06d8\u06db\u06e2\u06e7\u06d9\u06e0\u06e2\u06da\u06e5\u06d8\u06d8\u06e0\u06e1\u06e5";
                                continue l1;
                            }
                        }
                    }
                }
            }
        }
    }
}
