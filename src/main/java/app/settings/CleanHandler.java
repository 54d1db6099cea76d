/*
 * Reacts to messages posted on a Handler by updating the CleanClickListener it was built with: it
 * can tick that listener's checkBox and call setState(true) on the listener's owner. handleMessage
 * keeps a String state, switches on its hash mixed with fixed constants, and reassigns the string
 * after each step. Only the case that returns ends the loop. The one input it inspects is
 * message.what, which a nested loop of the same shape compares with 1.
 */
package app.settings;

import android.os.Handler;
import android.os.Message;

class CleanHandler extends Handler {

    /**
     * Back-reference through which handleMessage reaches checkBox and owner. It is final and set
     * only in the constructor, so a null listener fails only when a message reaches one of those
     * cases.
     */
    final CleanClickListener listener;

    CleanHandler(CleanClickListener listener) {
        // The no-argument Handler constructor binds to the looper of the constructing thread, so
        // messages are handled on that thread. Constructing it on a thread with no looper throws.
        super();
        this.listener = listener;
    }

    // Driven by a string-hash state machine; message 1 checks the box and sets the owner's state.
    @Override
    public void handleMessage(Message message) {
        String state = "\u06e7\u06e1\u06da\u06df\u06e7\u06d8\u06d8\u06df\u06d7\u06ec\u06e6\u06dc\u06d9\u06ec\u06df\u06d9";
        // Each pass computes state.hashCode() ^ 0x76 ^ 0xe16500db and runs the matching case. An
        // unmatched value falls to default, which repeats the switch with the same string, so
        // every string assigned here must land on a case or the loop spins forever.
        loop: while (true) {
            switch (state.hashCode() ^ 0x76 ^ 0xe16500db) {
                case -1861198938:
                    listener.checkBox.setChecked(true);
                    state = "\u06df\u06d8\u06d8\u06d7\u06d9\u06eb\u06e1\u06e8\u06df\u06d9\u06d8\u06dc\u06d7\u06e6\u06e7\u06d8\u06d6\u06dc\u06e7\u06d8";
                    continue;
                case -850723693:
                    {
                        // Inner loop keyed on branch.hashCode() ^ 0x6a439aed. It leaves only by
                        // assigning state and jumping back with continue loop; its other cases
                        // stay inside it.
                        String branch = "\u06d7\u06eb\u06e6\u06df\u06dc\u06db\u06ec\u06e5\u06e5\u06df\u06db\u06e5\u06d8\u06e7\u06db\u06e5\u06d8\u06e1\u06d7\u06e4\u06d8\u06e2\u06d6\u06d8\u06e4\u06e2\u06e0\u06e7\u06dc\u06e7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x6a439aed) {
                                case -1269008871:
                                    // The only test on the message. The what == 1 check selects
                                    // one of two branch strings, so the state handed back to the
                                    // outer loop depends on that value alone.
                                    branch = message.what == 1
                                            ? "\u06da\u06d7\u06e8\u06d8\u06e8\u06df\u06d8\u06e0\u06e1\u06e8\u06d9\u06eb\u06e2\u06d6\u06eb\u06ec\u06df\u06df\u06df\u06dc\u06e7\u06d6\u06da\u06e0\u06e8\u06ec\u06da\u06d9"
                                            : "\u06d8\u06e4\u06e6\u06d6\u06e5\u06d7\u06dc\u06e4\u06d9\u06e4\u06e1\u06e7\u06ec\u06d9\u06d8\u06d8\u06e5\u06ec\u06d6\u06e6\u06e7\u06df\u06ec\u06d7\u06eb";
                                    continue;
                                case 760538736:
                                    state = "\u06d6\u06e6\u06db\u06d8\u06df\u06ec\u06da\u06e0\u06d8\u06d7\u06df\u06d7\u06e6\u06d7\u06d7\u06e2\u06db\u06d8\u06d8\u06d8\u06d7\u06dc\u06e8\u06da\u06e2\u06dc\u06dc\u06d8";
                                    continue loop;
                                case 1126543991:
                                    state = "\u06e8\u06e6\u06ec\u06e7\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8\u06e8\u06ec\u06eb\u06e6\u06e1\u06e5\u06da\u06e5\u06da\u06e6\u06df\u06e2\u06da\u06d6\u06ec";
                                    continue loop;
                                case 1481044418:
                                    branch = "\u06e4\u06e4\u06d8\u06d8\u06d9\u06e7\u06d7\u06e1\u06d8\u06df\u06e1\u06e6\u06d8\u06d8\u06e4\u06d9\u06d9\u06da\u06ec\u06e5\u06d8\u06e4\u06da\u06d6\u06db\u06e8\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -822351157:
                    // Reached through two references, so both listener and listener.owner must be
                    // non-null when this case runs.
                    listener.owner.setState(true);
                    state = "\u06d6\u06e6\u06db\u06d8\u06df\u06ec\u06da\u06e0\u06d8\u06d7\u06df\u06d7\u06e6\u06d7\u06d7\u06e2\u06db\u06d8\u06d8\u06d8\u06d7\u06dc\u06e8\u06da\u06e2\u06dc\u06dc\u06d8";
                    continue;
                case 470317378:
                    state = "\u06e0\u06e2\u06e6\u06d8\u06e0\u06e6\u06e7\u06ec\u06e2\u06eb\u06da\u06e1\u06e6\u06e2\u06d7\u06e0\u06e6\u06e4\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8\u06e7\u06e4\u06d9\u06e6\u06d8\u06e2";
                    continue;
                case 1492563152:
                    // The sole exit from handleMessage; every other case reassigns state or
                    // repeats.
                    return;
                case 1732051043:
                    state = "\u06eb\u06e0\u06d9\u06eb\u06d6\u06dc\u06d8\u06df\u06dc\u06ec\u06e8\u06db\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06e8\u06e4\u06e5\u06d8\u06d8\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
