/*
 * Sets or clears a view holder's text view in response to Android messages. A nested Handler reads
 * the message's what code and its obj string, then picks its next step by assigning a state string
 * and matching on that string's hash. Inner loops of the same form check what against 1 and check
 * the text for null. The holder is shared state and must be assigned before any message arrives.
 */
package app.settings;

import android.os.Handler;
import android.os.Message;

import com.zenbevo.fileinfo.utils.InputUtils;

class ActionClickListener {
    /**
     * Target of every view update; if it is still null when the set or clear step runs, a
     * NullPointerException is thrown.
     */
    ViewHolder holder;

    /**
     * View calls run on the thread of the Looper this Handler is attached to.
     */
    class MessageHandler extends Handler {
        @Override
        public void handleMessage(Message m) {
            // Stays null until the step that reads m.obj, and the set-text step passes whatever it
            // holds at that moment.
            String text = null;
            String state = "\u06e1\u06db\u06e8\u06d8\u06df\u06d6\u06d6\u06d8\u06db\u06eb\u06e0\u06e8\u06df\u06dc\u06d8\u06ec\u06eb\u06d9\u06e7\u06e7\u06e6\u06d8\u06e7\u06e7\u06e4\u06d8\u06eb\u06dc\u06d8\u06e6\u06d7\u06d6";
            // State machine keyed on the hash codes of the state strings
            loop: while (true) {
                // The hash is mixed with two constants before matching, so the case labels are
                // mixed hashes, not raw hashCode values.
                dispatch: switch (state.hashCode() ^ 0x5e ^ 0x9181b47b) {
                    case -1875363869:
                        state = "\u06e5\u06e1\u06d8\u06e6\u06dc\u06dc\u06da\u06e5\u06eb\u06df\u06eb\u06dc\u06e7\u06da\u06d8\u06d6\u06e6\u06eb\u06da\u06d7\u06e4\u06dc\u06e5\u06dc";
                        continue;
                    case -1123385793:
                        // Throws ClassCastException if obj holds a non-String; a null obj is
                        // accepted and leaves text null.
                        text = (String) m.obj;
                        state = "\u06d7\u06e2\u06df\u06df\u06e0\u06d9\u06d9\u06dc\u06d7\u06ec\u06d8\u06e8\u06e8\u06d7\u06e7\u06dc\u06d6\u06d7\u06df\u06e6\u06e6\u06d8\u06e7\u06e8\u06e7\u06e0\u06dc\u06e6\u06d8";
                        continue;
                    case -1020324160:
                        // The only return in handleMessage; all other steps loop back with a new
                        // state.
                        return;
                    case -945510330:
                        // Leaves the switch so the state is reassigned below, instead of
                        // rematching the same state.
                        break;
                    case -708621329:
                        {
                            String data = "\u06e2\u06e8\u06e8\u06d8\u06e2\u06d6\u06db\u06e5\u06e0\u06e4\u06e5\u06e4\u06e0\u06d8\u06ec\u06d8\u06d8\u06da\u06e5\u06da\u06e6\u06e6\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8";
                            while (true) {
                                // Exits only by jumping to the outer loop with a new state or by
                                // breaking out of dispatch, so it never falls through into the
                                // clear step below.
                                switch (data.hashCode() ^ 0xadf56369) {
                                    case -838680284:
                                        data = "\u06d9\u06e4\u06e1\u06d8\u06e5\u06d6\u06d6\u06d8\u06e7\u06e0\u06e6\u06d8\u06e0\u06e5\u06e5\u06e0\u06d9\u06eb\u06e7\u06df\u06dc\u06d8\u06e7\u06da\u06e6";
                                        continue;
                                    case -338427567:
                                        // The null check on the payload decides which inner state
                                        // comes next.
                                        data = text != null
                                                ? "\u06ec\u06dc\u06e5\u06d9\u06eb\u06ec\u06e2\u06e6\u06e4\u06e2\u06df\u06e1\u06d6\u06da"
                                                : "\u06dc\u06e5\u06e1\u06d6\u06eb\u06e8\u06d8\u06d9\u06e2\u06e6\u06d7\u06e8\u06e4\u06dc\u06eb\u06d8\u06d8\u06e1\u06d6\u06e8\u06d8\u06d9\u06df\u06e8\u06d8";
                                        continue;
                                    case -182878204:
                                        state = "\u06db\u06d6\u06d6\u06d8\u06da\u06ec\u06e5\u06d8\u06d7\u06d6\u06d7\u06d7\u06d6\u06e2\u06dc\u06d7\u06dc";
                                        continue loop;
                                    case 1071736596:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -277010473:
                        // Its next state is the same string the post-switch reassignment uses.
                        InputUtils.clearText(holder.textView);
                        state = "\u06da\u06d9\u06e1\u06d8\u06e1\u06d9\u06e5\u06d8\u06eb\u06e8\u06e6\u06d7\u06e5\u06e7\u06d8\u06dc\u06d7\u06e7";
                        continue;
                    case 679466971:
                        state = "\u06eb\u06e6\u06eb\u06ec\u06dc\u06e4\u06db\u06d8\u06d8\u06d8\u06d6\u06e8\u06e7\u06da\u06e8\u06e8";
                        continue;
                    case 1014093145:
                        {
                            String file = "\u06e1\u06df\u06e8\u06d8\u06eb\u06e2\u06d6\u06d8\u06ec\u06e6\u06d9\u06df\u06dc\u06e7\u06e2\u06eb\u06e7\u06e0\u06da\u06e4\u06eb\u06e0";
                            while (true) {
                                // Like the loop above, it leaves only through continue loop, so it
                                // never falls through into the set-text case.
                                switch (file.hashCode() ^ 0xc2ac5013) {
                                    case -1091141785:
                                        state = "\u06d7\u06d6\u06ec\u06db\u06e6\u06e5\u06da\u06e8\u06ec\u06e4\u06d6\u06e4\u06e8\u06d8\u06df\u06ec\u06ec\u06dc\u06e4\u06d7\u06e5\u06e5\u06dc\u06d7\u06da\u06e6\u06e2";
                                        continue loop;
                                    case -886037522:
                                        file = "\u06d8\u06d9\u06e0\u06d8\u06dc\u06d8\u06e0\u06e5\u06d7\u06ec\u06e8\u06db\u06db\u06e4\u06d8\u06e5\u06d9\u06e5";
                                        continue;
                                    case 68625623:
                                        state = "\u06e2\u06d7\u06eb\u06e1\u06e6\u06e8\u06e7\u06e8\u06dc\u06d8\u06e4\u06e7\u06df\u06e1\u06d6\u06e0\u06dc";
                                        continue loop;
                                    case 393114432:
                                        // Only a what of exactly 1 takes the second string; any
                                        // other code, including 0 or a negative value, takes the
                                        // first.
                                        file = m.what != 1
                                                ? "\u06da\u06e4\u06e8\u06d6\u06e8\u06e1\u06dc\u06e1\u06dc\u06d8\u06d8\u06e1\u06e7\u06eb\u06df\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8"
                                                : "\u06e7\u06e2\u06e1\u06d8\u06d9\u06dc\u06d6\u06ec\u06ec\u06dc\u06e4\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1615816689:
                        // Writes the current value of text, which is null if m.obj was null.
                        holder.textView.setText(text);
                        state = "\u06db\u06d8\u06e0\u06db\u06df\u06dc\u06ec\u06ec\u06e8\u06e6\u06d6\u06e8\u06d8\u06da\u06d8\u06d7\u06d6\u06e6\u06db\u06e0\u06e8\u06e5\u06d8\u06e6\u06e2\u06e5\u06dc\u06e8\u06e7";
                        continue;
                    default:
                        continue;
                }
                // Reached only after dispatch is exited; it reuses the state that follows the
                // clear step, so those paths continue from one shared state.
                state = "\u06da\u06d9\u06e1\u06d8\u06e1\u06d9\u06e5\u06d8\u06eb\u06e8\u06e6\u06d7\u06e5\u06e7\u06d8\u06dc\u06d7\u06e7";
            }
        }
    }
}
