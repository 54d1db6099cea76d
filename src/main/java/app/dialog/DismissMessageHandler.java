/*
 * Turns a message posted to this Handler into UI and flag updates for a FolderClickListener2's
 * LoadingDialog. handleMessage copies msg.what into a local and walks a state machine whose steps
 * cancel the dialog, set FileCollector.aborted, show a short toast, or return. The branches it
 * takes depend on what being 0 or 2 and on dialog.isShowing(). Nested loops choose their successor
 * from their own hash constant and return control to the outer loop through continue l1.
 */
package app.dialog;

import app.database.FileCollector;
import app.settings.LoadingDialog;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.zenbevo.fileinfo.R;

/**
 * Handler's no-argument constructor runs implicitly, so each instance binds to the creating
 * thread's Looper, and messages are handled on that thread.
 */
class DismissMessageHandler
extends Handler {
    /**
     * Listener that created this handler; its own owner field supplies the context for the toast.
     */
    final FolderClickListener2 owner;
    /**
     * Dialog that this handler may cancel, depending on what the isShowing check returns.
     */
    final LoadingDialog dialog;

    DismissMessageHandler(FolderClickListener2 owner, LoadingDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    // The hash of the state string selects the next step; message.what and the dialog state steer the branches.
    @Override
    public void handleMessage(Message msg) {
        // Default of 0 until the step that reads msg.what runs; the tests against 0 and 2 read
        // this local.
        int what = 0;
        String state = "\u06ec\u06da\u06e6\u06d6\u06e6\u06db\u06d9\u06d9\u06d9\u06db\u06e6\u06e7\u06e8\u06e0\u06db\u06d8\u06e1\u06e4\u06d8\u06e4\u06e4\u06e1\u06e6\u06df";
        // The label lets continue l1 inside a nested loop skip to the next outer dispatch after
        // state is set.
        l1: while (true) {
            // The outer key is the hash of state XORed with two constants, so the strings assigned
            // in each case, not the order of the cases, set the sequence of steps.
            switch (state.hashCode() ^ 0x7c ^ 0xda8d969d) {
                case -1534598062: {
                    // Inner dispatch that branches on what != 2 and resumes the outer loop with
                    // one of two states.
                    String nestedState = "\u06db\u06d8\u06d7\u06ec\u06ec\u06e5\u06d8\u06e2\u06e0\u06df\u06df\u06d9\u06d8\u06d6\u06e6\u06da\u06e2\u06e7\u06dc\u06d8\u06d6\u06dc\u06e1\u06e1\u06e0\u06e6\u06e8\u06e2\u06d6";
                    while (true) {
                        switch (nestedState.hashCode() ^ 0x5b0e9d9d) {
                            case 1455361202: {
                                nestedState = what != 2 ? "\u06e0\u06dc\u06e5\u06d8\u06e4\u06e8\u06d7\u06d8\u06df\u06d7\u06eb\u06e1\u06d8\u06d8\u06ec\u06e5\u06dc\u06ec\u06df\u06e7\u06e4\u06dc\u06e6\u06e2\u06eb" : "\u06dc\u06d8\u06da\u06dc\u06eb\u06e8\u06d7\u06e8\u06df\u06d6\u06e7\u06eb\u06df\u06e5\u06e6\u06d9\u06df\u06e8\u06d8";
                                continue;
                            }
                            case 734986067: {
                                state = "\u06d9\u06e8\u06ec\u06e6\u06e8\u06e1\u06db\u06eb\u06e1\u06d8\u06da\u06e6\u06da\u06e6\u06e1\u06e5\u06e5\u06da\u06d7";
                                continue l1;
                            }
                            case -118221774: {
                                state = "\u06e5\u06d9\u06d6\u06d8\u06e5\u06d9\u06e1\u06df\u06da\u06dc\u06e0\u06e6\u06e7\u06d9\u06dc\u06da\u06d9\u06d8\u06db\u06db\u06e1\u06e8\u06e6\u06d7";
                                continue l1;
                            }
                            case 1211619993: {
                                nestedState = "\u06e2\u06e0\u06e0\u06d8\u06e4\u06dc\u06d9\u06e0\u06e8\u06d8\u06d7\u06dc\u06d9\u06d9\u06e0\u06e4";
                                continue;
                            }
                        }
                    }
                }
                case -823229539: {
                    // Duration 0 is Toast.LENGTH_SHORT; the context is reached through the
                    // listener's owner.
                    Toast.makeText(owner.owner.context, R.string.txt_regular_clear_1, 0).show();
                    state = "\u06dc\u06d6\u06e1\u06d8\u06e8\u06da\u06df\u06dc\u06e2\u06db\u06db\u06ec\u06d8\u06d8\u06d7\u06e6\u06d9\u06df\u06e1\u06d7\u06d6\u06e8\u06e1\u06d8\u06d7\u06d7\u06e6\u06d8\u06e4\u06e7\u06e5";
                    continue;
                }
                // Each of these three keys ends the handling of this message by returning.
                case -990617293: 
                case -937424004: 
                case 1677078312: {
                    return;
                }
                case 1621029069: {
                    // The same static flag that the sibling handler sets; nothing here resets it
                    // to false.
                    FileCollector.aborted = true;
                    state = "\u06e4\u06df\u06e7\u06dc\u06eb\u06da\u06e4\u06e5\u06da\u06e0\u06d9\u06e5\u06e2\u06e1\u06e1\u06db\u06da\u06d8\u06e7\u06e6\u06d6\u06e1\u06ec\u06e2";
                    continue;
                }
                case -326523512: {
                    state = "\u06d7\u06da\u06d8\u06d9\u06da\u06d8\u06db\u06e1\u06d8\u06d9\u06e8\u06e5\u06e2\u06ec\u06dc\u06d8\u06e2\u06e1\u06e2";
                    continue;
                }
                case 473317654: {
                    // Inner dispatch that chooses its successor from isShowing and then leaves by
                    // one of two outer states.
                    String nestedState = "\u06dc\u06e1\u06e5\u06d6\u06e4\u06e1\u06e0\u06e1\u06d9\u06e8\u06e1\u06ec\u06d6\u06eb\u06e4\u06d6\u06e4\u06e0\u06db\u06ec\u06d8\u06d8\u06e1\u06d7\u06d8\u06d8";
                    while (true) {
                        switch (nestedState.hashCode() ^ 0x42e7900f) {
                            case 1034902359: {
                                nestedState = "\u06ec\u06df\u06eb\u06da\u06d6\u06d8\u06d8\u06e1\u06eb\u06ec\u06e6\u06d9\u06d6\u06e0\u06d8\u06e7\u06d7\u06e6\u06e1\u06d8";
                                continue;
                            }
                            case 1601055999: {
                                state = "\u06e8\u06db\u06da\u06e4\u06d8\u06eb\u06e6\u06dc\u06d8\u06d9\u06e5\u06e4\u06e7\u06df\u06e2\u06dc\u06d8\u06da\u06d6\u06d6\u06e2\u06e4\u06dc\u06d8\u06e7\u06da\u06e7";
                                continue l1;
                            }
                            case 1601356599: {
                                // A dialog that is no longer showing follows a different branch
                                // from one that is still visible.
                                nestedState = dialog.isShowing() ? "\u06e7\u06e2\u06d8\u06d8\u06eb\u06e1\u06d6\u06d8\u06ec\u06df\u06e5\u06d7\u06eb\u06ec\u06e1\u06e6\u06d6" : "\u06dc\u06e7\u06ec\u06d8\u06e1\u06e8\u06e6\u06dc\u06dc\u06d8\u06df\u06d6\u06d8\u06d8\u06d9\u06d9\u06d7";
                                continue;
                            }
                            case -577885489: {
                                state = "\u06e5\u06e0\u06db\u06e2\u06e0\u06db\u06e8\u06e6\u06df\u06d7\u06e6\u06d9\u06df\u06e1";
                                continue l1;
                            }
                        }
                    }
                }
                case 834568278: {
                    // Read once from the message, so later branches all see one fixed value.
                    what = msg.what;
                    state = "\u06d8\u06df\u06e6\u06d8\u06d8\u06d7\u06e0\u06d7\u06d8\u06da\u06d8\u06e8\u06e5\u06ec\u06d9\u06e1\u06d8\u06e1\u06e0\u06eb\u06e4\u06d7\u06d6\u06d8\u06d7\u06ec\u06e4";
                    continue;
                }
                case 873277193: {
                    // Cancelling dismisses the dialog and notifies any cancel listener registered
                    // on it.
                    dialog.cancel();
                    state = "\u06e8\u06db\u06da\u06e4\u06d8\u06eb\u06e6\u06dc\u06d8\u06d9\u06e5\u06e4\u06e7\u06df\u06e2\u06dc\u06d8\u06da\u06d6\u06d6\u06e2\u06e4\u06dc\u06d8\u06e7\u06da\u06e7";
                    continue;
                }
                case 2051314871: {
                    // Inner dispatch that branches on what != 0; a message whose what is 0 takes
                    // the false side.
                    String nestedState = "\u06d6\u06ec\u06e5\u06d8\u06e5\u06e2\u06d7\u06da\u06eb\u06e1\u06e5\u06d7\u06e6\u06d8\u06d6\u06eb\u06df\u06dc\u06ec\u06d8\u06d8";
                    while (true) {
                        switch (nestedState.hashCode() ^ 0xae85131) {
                            case 2130210278: {
                                nestedState = what != 0 ? "\u06ec\u06e5\u06d8\u06eb\u06dc\u06e1\u06e2\u06e4\u06e1\u06d8\u06d6\u06dc\u06df\u06e6\u06d6\u06e0\u06e8\u06d7\u06e5\u06d8\u06ec\u06e0\u06dc\u06d7\u06d7\u06e8\u06d8\u06eb\u06ec\u06da" : "\u06db\u06e5\u06d7\u06dc\u06da\u06e5\u06d8\u06e4\u06e8\u06db\u06e7\u06d8\u06d8\u06d6\u06d7\u06e2\u06e5\u06e4\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8\u06ec\u06d6\u06e8";
                                continue;
                            }
                            case 2064271093: {
                                nestedState = "\u06db\u06eb\u06e5\u06df\u06e6\u06d6\u06e2\u06e6\u06e5\u06d6\u06d6\u06e5\u06d8\u06e4\u06e2\u06da\u06d6\u06e8\u06d6\u06d8\u06db\u06d7\u06db\u06d9\u06e2\u06dc\u06e7\u06e7\u06e1\u06d8";
                                continue;
                            }
                            case -1337210032: {
                                state = "\u06dc\u06db\u06e6\u06e2\u06d9\u06e1\u06e8\u06eb\u06df\u06da\u06e8\u06da\u06da\u06da";
                                continue l1;
                            }
                            case -586628231: {
                                state = "\u06d6\u06d8\u06e6\u06e7\u06e1\u06e7\u06e8\u06eb\u06db\u06e5\u06d6\u06e7\u06d8\u06dc\u06e6\u06e7";
                                continue l1;
                            }
                        }
                    }
                }
                case -1247719503: {
                    state = "\u06dc\u06db\u06e2\u06da\u06df\u06e2\u06d8\u06da\u06db\u06e6\u06e4\u06dc\u06e1\u06ec\u06e7\u06e0\u06e4\u06d8\u06e8\u06d8\u06d8\u06ec\u06ec\u06da";
                    continue;
                }
            }
        }
    }
}
