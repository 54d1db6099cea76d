/*
 * Shows a GeneralDialog with a title, message and subtitle, and reacts to messages posted to its
 * own uiHandler. show records the caller's Handler, a what code and a PreferenceStore in fields,
 * then builds and shows a new dialog. handleMessage dereferences those fields, so show must have
 * run before a message is handled. On a message, the handler can cancel the dialog, forward
 * pendingWhat to the stored Handler, or use the store's lastUpdate timestamp and an 11-second
 * window to build countdown text that it shows as a toast on the dialog. dismiss and isVisible are
 * thin wrappers over uiHandler and the current window.
 */
package app.dialog2;

import app.base.BaseToastDialog;
import app.settings.GeneralDialog;
import app.settings.PreferenceStore;
import app.settings.StringDecoder;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

public class ToastPresenter {
    Handler handler; // receives pendingWhat
    /**
     * What code set by show and sent as an empty message to the stored handler; it is kept after
     * sending, so repeated forwards reuse it.
     */
    int pendingWhat;
    /**
     * Used only to construct each GeneralDialog in show.
     */
    Context context;
    /**
     * The current dialog; show replaces it, and isVisible, the cancel steps and the toast step
     * read it.
     */
    GeneralDialog window;
    /**
     * Supplies lastUpdate, a millisecond timestamp compared against System.currentTimeMillis in
     * handleMessage.
     */
    PreferenceStore callback;

    /**
     * Only stores the context; no dialog exists until show runs, so calling isVisible before then
     * dereferences a null window.
     */
    public ToastPresenter(Context context) {
        this.context = context;
    }

    // control flow is driven by the hash of the state string
    public Handler uiHandler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            // These locals carry values between the steps of one message: w is the what code, now
            // and last are timestamps, t is the dialog, s is the toast text, and h is the
            // forwarding target.
            int w = 0;
            long now = 0L;
            ToastPresenter self = null;
            long last = 0L;
            BaseToastDialog t = null;
            StringBuilder s = null;
            Handler h = null;
            String p1 = "";
            // Each case does one step and sets p1 to select the next; the loop ends only at a
            // return case.
            outer: while (true) {
                // A break state lands after the switch, where p1 is reset and the loop goes round
                // again.
                state: switch (p1.hashCode() ^ 0xf8 ^ 0xc0d3c63c) {
                    case -1951612700: {
                        String next = "";
                        while (true) {
                            switch (next.hashCode() ^ 0x6cc1aec0) {
                                case -437959346:
                                    p1 = "";
                                    continue outer;
                                case -24959214:
                                    next = "";
                                    continue;
                                case 1029363862:
                                    p1 = "";
                                    continue outer;
                                case 1116105712:
                                    // Chooses a path based on whether a handler was stored, so the
                                    // send step can be skipped when it is missing.
                                    next = h != null ? "" : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1595632434:
                        // Keeps the message code; 1 and 0 are the values tested in the branch
                        // steps below.
                        w = message.what;
                        p1 = "";
                        continue;
                    case -1517391995:
                        // Copies the field once so the null test and the later send use the same
                        // Handler.
                        h = self.handler;
                        p1 = "";
                        continue;
                    case -1453899293:
                        // Appends a fixed text piece that surrounds the countdown number.
                        s.append(StringDecoder.decode("", ""));
                        p1 = "";
                        continue;
                    case -1187860011:
                    case 185674105:
                    case 832339794:
                    case 1120148677:
                        // The four terminating cases; the handler returns without further steps.
                        return;
                    case -1176614840:
                        self = ToastPresenter.this;
                        p1 = "";
                        continue;
                    case -781473166:
                        // Forwards the stored code to the caller's Handler; the empty message
                        // carries only what, with no payload.
                        h.sendEmptyMessage(self.pendingWhat);
                        p1 = "";
                        continue;
                    case -778383645:
                        p1 = "";
                        continue;
                    case -710410148:
                        t.showToastText(s.toString());
                        p1 = "";
                        continue;
                    case -470596154:
                        // Reads the store's last update time in milliseconds; a zero value is
                        // routed separately below.
                        last = self.callback.lastUpdate;
                        p1 = "";
                        continue;
                    case -228184840:
                        t = self.window;
                        p1 = "";
                        continue;
                    case -131556804:
                        // A fresh builder for each message, so toast text never accumulates across
                        // messages.
                        s = new StringBuilder();
                        p1 = "";
                        continue;
                    case 186369252: {
                        String next = "";
                        while (true) {
                            switch (next.hashCode() ^ 0x7351feeb) {
                                case -1563186028:
                                    p1 = "";
                                    continue outer;
                                case -606161528:
                                    break state;
                                case -386869500:
                                    next = "";
                                    continue;
                                case 1653764400:
                                    // 11000 ms is the window; if now - last is 4000 it falls
                                    // inside, and if it is 12000 it takes the other path.
                                    next = now - last < 11000 ? "" : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 247181401:
                        // Closes the current dialog; the step at 128 does the same and is reached
                        // by a different state.
                        window.cancel();
                        p1 = "";
                        continue;
                    case 598662277:
                        window.cancel();
                        p1 = "";
                        continue;
                    case 950150015: {
                        String next = "";
                        while (true) {
                            switch (next.hashCode() ^ 0x8c79213d) {
                                case -1718648998:
                                    // Branches on whether the message code is 1, the code dismiss
                                    // sends.
                                    next = w != 1 ? "" : "";
                                    continue;
                                case -953687188:
                                    p1 = "";
                                    continue outer;
                                case -924065835:
                                    next = "";
                                    continue;
                                case -819923915:
                                    p1 = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1009688587:
                        p1 = "";
                        continue;
                    case 1442628627: {
                        String next = "";
                        while (true) {
                            switch (next.hashCode() ^ 0xfc98c681) {
                                case -1117445233:
                                    next = "";
                                    continue;
                                case 1729825487:
                                    // Branches on whether the message code is 0, the code bound to
                                    // the old dialog's button in show.
                                    next = w != 0 ? "" : "";
                                    continue;
                                case 1741915373:
                                    p1 = "";
                                    continue outer;
                                case 2035274349:
                                    p1 = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1447209909:
                        // Samples the clock once per message, so the window test and the countdown
                        // use the same instant.
                        now = System.currentTimeMillis();
                        p1 = "";
                        continue;
                    case 1505173223:
                        // Seconds left in the 11-second window, using long division; for example,
                        // 3500 ms elapsed gives 3500/1000 = 3 and 11 - 3 = 8, and 10999 ms gives
                        // 11 - 10 = 1. callback here is the same field read through self.
                        s.append((int) (11 - (now - callback.lastUpdate) / 1000));
                        p1 = "";
                        continue;
                    case 1716467173:
                        s.append(StringDecoder.decode("", ""));
                        p1 = "";
                        continue;
                    case 1840723217: {
                        String next = "";
                        while (true) {
                            switch (next.hashCode() ^ 0x76ea5750) {
                                case -2091488693:
                                    p1 = "";
                                    continue outer;
                                case -123551726:
                                    next = "";
                                    continue;
                                case 1385737520:
                                    break state;
                                case 1674027648:
                                    // Separates a zero timestamp from a recorded one before the
                                    // window comparison is made.
                                    next = last != 0 ? "" : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                p1 = "";
            }
        }
    };

    /**
     * Posts code 1 to uiHandler; the work runs later on that handler's thread, so the dialog may
     * still be open when this returns.
     */
    public void dismiss() {
        String p1 = "";
        while (true) {
            switch (p1.hashCode() ^ 0x7b ^ 0xd8774f6d) {
                case -1958032816:
                    uiHandler.sendEmptyMessage(1);
                    p1 = "";
                    continue;
                case -1800576212:
                    return;
                case 810744126:
                    p1 = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public boolean isVisible() {
        String p1 = "";
        while (true) {
            switch (p1.hashCode() ^ 0x33a ^ 0xf36d7be4) {
                case -1505782225:
                    // Throws a NullPointerException if show has never assigned window.
                    return window.isShowing();
                case 8142604:
                    p1 = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * handler and what are saved for a later forward from handleMessage; title, message, play and
     * subtitle go straight to the new dialog.
     */
    public void show(String title, String message, Handler handler, int what, boolean play,
                     String subtitle, PreferenceStore callback) {
        String p1 = "";
        GeneralDialog oldWindow = null;
        GeneralDialog w = null;
        while (true) {
            switch (p1.hashCode() ^ 0x2ec ^ 0x9c9cd99f) {
                case -1929285455:
                    // Publishes the new dialog so that isVisible and handleMessage act on it.
                    window = w;
                    p1 = "";
                    continue;
                case -1902384613:
                    p1 = "";
                    continue;
                case -1754017610:
                    p1 = "";
                    continue;
                case -1564224211:
                    p1 = "";
                    continue;
                case -1482222336:
                    p1 = "";
                    continue;
                case -1431768400:
                    p1 = "";
                    continue;
                case -1146749715:
                    this.handler = handler;
                    p1 = "";
                    continue;
                case -955960654:
                    this.callback = callback;
                    p1 = "";
                    continue;
                case -538400396:
                    p1 = "";
                    continue;
                case -470954943:
                    // Binds the alterButton of the dialog captured in oldWindow to uiHandler with
                    // code 0, one of the codes handleMessage branches on.
                    oldWindow.bindClick(oldWindow.alterButton, uiHandler, 0, false);
                    p1 = "";
                    continue;
                case -59465383:
                    // A new dialog is created on every call rather than the existing one being
                    // reused.
                    w = new GeneralDialog(context);
                    p1 = "";
                    continue;
                case 411313619:
                    return;
                case 597445421:
                    // Passes null and 0 for the third and fourth arguments of showMessage.
                    w.showMessage(title, message, null, 0, play, subtitle);
                    p1 = "";
                    continue;
                case 878004797:
                    p1 = "";
                    continue;
                case 1699765164:
                    // Stores the code that handleMessage later forwards to the saved handler.
                    pendingWhat = what;
                    p1 = "";
                    continue;
                case 1709102921:
                    // Captures the dialog held in window at this step, before any later
                    // reassignment.
                    oldWindow = window;
                    p1 = "";
                    continue;
                case 1847399817:
                    p1 = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
