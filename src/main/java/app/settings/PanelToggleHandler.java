/*
 * Handles messages for the panel behind a PanelToggleListener, ending in panel.setState(true) or
 * panel.setState(false). handleMessage walks a string-keyed state machine in which three nested
 * loops make the decisions. One compares message.what with 8, one checks whether
 * AppConfig.getInstance().getCacheDir() is null, and one reads CleanSettings.isSupported().ready.
 * Nested cases either set a new data string and re-enter the outer loop, or break out of the
 * switch to a fixed assignment at the loop's end. PanelToggleListener.onClick constructs it with
 * itself as the listener.
 */
package app.settings;

import android.os.Handler;
import android.os.Message;

import app.storage.AppConfig;
import app.control.CleanSettings;

class PanelToggleHandler extends Handler {

    /**
     * Path to the panel whose state this handler changes. It is final and set only in the
     * constructor.
     */
    final PanelToggleListener listener;

    PanelToggleHandler(PanelToggleListener listener) {
        // Binds to the constructing thread's looper, so handleMessage runs on that thread.
        super();
        this.listener = listener;
    }

    // Driven by a string-hash state machine; message 8 and the cache/settings flags decide the panel state.
    @Override
    public void handleMessage(Message message) {
        String data = "\u06d6\u06e4\u06e0\u06e4\u06e7\u06e1\u06df\u06d8\u06e2\u06eb\u06d8\u06d6\u06d8\u06e1\u06df\u06eb\u06df\u06d6\u06da\u06e0\u06e1";
        loop: while (true) {
            // The key is data.hashCode() ^ 0x311 ^ 0x9aae8187. The dispatch label lets nested
            // cases leave the whole switch with break dispatch instead of picking the next string
            // themselves.
            dispatch: switch (data.hashCode() ^ 0x311 ^ 0x9aae8187) {
                case -1732728171:
                    data = "\u06e5\u06e8\u06e2\u06e4\u06da\u06ec\u06e5\u06d9\u06da\u06da\u06d9\u06e6\u06db\u06d8\u06e8\u06e7\u06e4\u06ec\u06e2\u06d9\u06e7\u06d6\u06ec\u06e1\u06d6\u06df\u06da";
                    continue;
                // Two distinct keys share this return, giving the method two exits into one
                // statement.
                case -1645401729:
                case 1920286248:
                    return;
                case -1145117076:
                    data = "\u06eb\u06e6\u06eb\u06e8\u06e8\u06dc\u06df\u06d7\u06e6\u06d8\u06e8\u06eb\u06e1\u06d8\u06dc\u06d8\u06e5\u06e7\u06eb\u06e5\u06d8\u06df\u06da\u06e5\u06d8";
                    continue;
                case -1000443876:
                    // One of the two outcomes the machine can apply to the panel. The string set
                    // next decides whether the loop goes on or returns.
                    listener.panel.setState(true);
                    data = "\u06e6\u06d9\u06e5\u06d8\u06e7\u06db\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06d8\u06e8\u06ec\u06d7\u06d8\u06e1\u06d9\u06e5\u06dc\u06d8\u06e4\u06eb\u06df\u06df\u06d8";
                    continue;
                case 1009055613:
                    // The string assigned after this call is the same one the bottom of the outer
                    // loop assigns. This case and every break dispatch therefore continue from the
                    // same next state.
                    listener.panel.setState(false);
                    data = "\u06d9\u06df\u06eb\u06ec\u06d9\u06eb\u06e4\u06da\u06da\u06d9\u06eb\u06d8\u06d8\u06d6\u06e8\u06d6\u06e2\u06db\u06d6\u06e0\u06d6\u06e5\u06e2\u06e5\u06e5";
                    continue;
                case 1019811779:
                    {
                        String branch = "\u06df\u06e6\u06e6\u06d8\u06ec\u06db\u06d7\u06e5\u06da\u06d9\u06da\u06e0\u06dc\u06d8\u06da\u06dc\u06e8\u06e2\u06df\u06e5\u06d8\u06ec\u06d9\u06df";
                        while (true) {
                            switch (branch.hashCode() ^ 0x1dfc31e7) {
                                case -1826624483:
                                    branch = "\u06d9\u06dc\u06dc\u06d8\u06d8\u06e5\u06ec\u06ec\u06da\u06eb\u06ec\u06e8\u06d8\u06d8\u06d9\u06e2\u06e6\u06df\u06df\u06dc\u06d8\u06d9\u06e5\u06e5\u06e8\u06dc\u06d6\u06d8\u06dc\u06e8\u06da";
                                    continue;
                                case -633535884:
                                    // Queries the AppConfig singleton on every pass through here.
                                    // A null cache dir and a non-null one select different branch
                                    // strings.
                                    branch = AppConfig.getInstance().getCacheDir() == null
                                            ? "\u06e1\u06db\u06d6\u06d8\u06eb\u06e7\u06e7\u06e1\u06e0\u06d8\u06da\u06e1\u06ec\u06ec\u06eb"
                                            : "\u06da\u06d8\u06ec\u06dc\u06da\u06e6\u06d8\u06e6\u06ec\u06d8\u06d7\u06db\u06e1\u06e5\u06dc\u06d8\u06e0\u06e2\u06d9\u06e2\u06df\u06db";
                                    continue;
                                case 1345673944:
                                    // Skips the rest of the switch and drops to the shared
                                    // assignment at the bottom of the outer loop.
                                    break dispatch;
                                case 1475519096:
                                    data = "\u06d8\u06e7\u06e4\u06e8\u06d9\u06d9\u06dc\u06d9\u06d6\u06d9\u06e7\u06e4\u06e7\u06e6\u06df\u06e1\u06d8\u06d7\u06d7\u06db\u06e8\u06e0\u06d7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1040529313:
                    {
                        String branch = "\u06ec\u06d9\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8\u06da\u06d6\u06ec\u06e6\u06d6\u06d8\u06eb\u06e5\u06dc\u06df\u06d8\u06e7\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x92297939) {
                                case -1482310886:
                                    // isSupported() is called afresh and only its ready field is
                                    // read. This nested loop never uses break dispatch; it leaves
                                    // only through continue loop with a new data string.
                                    branch = CleanSettings.isSupported().ready
                                            ? "\u06e5\u06e5\u06d6\u06d8\u06dc\u06d9\u06d8\u06e0\u06db\u06e2\u06d8\u06d9\u06e5\u06d8\u06da\u06db\u06ec\u06ec\u06d8\u06e2"
                                            : "\u06d8\u06e1\u06d8\u06d8\u06df\u06e2\u06d6\u06e5\u06dc\u06dc\u06e2\u06ec\u06e6\u06ec\u06e4\u06e5\u06d8\u06d9\u06d9\u06e4\u06d9\u06da\u06ec\u06e6\u06e0\u06e8\u06d8";
                                    continue;
                                case -846219557:
                                    data = "\u06dc\u06dc\u06e8\u06d8\u06e5\u06db\u06d9\u06dc\u06db\u06e8\u06d8\u06e4\u06e1\u06db\u06d6\u06df\u06e5\u06e4\u06d7\u06e1\u06d8";
                                    continue loop;
                                case 1258720340:
                                    branch = "\u06e8\u06e6\u06ec\u06e1\u06ec\u06d7\u06e5\u06d8\u06d8\u06d9\u06da\u06e1\u06d8\u06d9\u06ec\u06e4\u06eb\u06dc\u06db\u06e4\u06ec\u06e2";
                                    continue;
                                case 1373195492:
                                    data = "\u06e6\u06e6\u06d9\u06dc\u06e1\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06d6\u06e2\u06e6\u06eb\u06dc\u06eb\u06e4\u06d7\u06e8\u06d8\u06dc\u06e8\u06e5\u06d8\u06e2\u06e4\u06e6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1990326056:
                    {
                        String branch = "\u06e0\u06df\u06e0\u06dc\u06e5\u06ec\u06d9\u06d6\u06e6\u06db\u06e1\u06db\u06e8\u06e8\u06e1\u06d8\u06db\u06e4\u06d7\u06eb\u06da\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe55fe81a) {
                                case -1728216731:
                                    data = "\u06df\u06da\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8\u06d6\u06d7\u06e6\u06d8\u06df\u06d9\u06d6\u06eb\u06e6\u06ec\u06da\u06d7\u06df\u06dc\u06e5\u06d8\u06d9\u06df\u06ec\u06d7\u06e7\u06e0";
                                    continue loop;
                                case 670118743:
                                    // Only what == 8 is singled out. Any other value, including
                                    // the default 0 of a Message whose what was never set, takes
                                    // the second string.
                                    branch = message.what == 8
                                            ? "\u06e6\u06e4\u06e5\u06d8\u06e5\u06e6\u06d8\u06eb\u06e5\u06e1\u06df\u06e2\u06da\u06e8\u06e7\u06db\u06e4\u06da\u06e1\u06e1\u06e1\u06d8\u06ec\u06ec\u06d6"
                                            : "\u06da\u06ec\u06e6\u06dc\u06d7\u06eb\u06d7\u06d6\u06e7\u06e4\u06e7\u06dc\u06d8\u06da\u06d9\u06eb\u06e2\u06df\u06db\u06db\u06e1\u06d8\u06dc\u06e5\u06dc";
                                    continue;
                                case 1025938244:
                                    // Leaves the switch so the fixed assignment below sets the
                                    // next state.
                                    break dispatch;
                                case 1084633337:
                                    branch = "\u06e6\u06e4\u06da\u06da\u06eb\u06e7\u06db\u06d9\u06e8\u06d8\u06e2\u06d9\u06e4\u06e4\u06eb\u06e4\u06dc\u06db\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched key repeats with the same data, so it never advances on its own.
                default:
                    continue;
            }
            // Runs only after break dispatch, because every case otherwise ends in continue,
            // return or an endless nested loop. It gives both break paths one common next state.
            data = "\u06d9\u06df\u06eb\u06ec\u06d9\u06eb\u06e4\u06da\u06da\u06d9\u06eb\u06d8\u06d8\u06d6\u06e8\u06d6\u06e2\u06db\u06d6\u06e0\u06d6\u06e5\u06e2\u06e5\u06e5";
        }
    }
}
