/*
 * Shows a payment-choice dialog and reports the user's choice to a caller-supplied Handler as a
 * Message. The constructor inflates BaseActivity.DIALOG_LAYOUT into an untitled, transparent
 * window, and init must be called afterwards with the Handler, a fraction, a code and a user id to
 * bind the views and attach listeners. Each method runs a loop over a state string: its hashCode,
 * XORed with two constants, picks a switch case, which does one step and sets the next string. The
 * two pay layouts post a Message with what 4 or 5, arg1 set to the code and arg2 to the fraction
 * times 100, then cancel the dialog; the other-pay button opens a PaidHelpDialog2 built from the
 * stored PreferenceStore and user id.
 */
package app.dialog2;

import app.base.BaseToastDialog;
import pay.PayHelper;
import app.settings.PreferenceStore;
import app.ui.BaseActivity;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenbevo.fileinfo.R;

/**
 * Extends BaseToastDialog, which supplies the showToastRes, requestShow and context members used
 * by init's listeners.
 */
public class PayDialog extends BaseToastDialog {

    /**
     * Kept from the constructor and passed to PaidHelpDialog2 when the other-pay button is
     * clicked; it is public, so outside code can swap it before a click.
     */
    public PreferenceStore callback;
    /**
     * Set to init's Handler parameter; the click listeners post through the captured parameter
     * itself, not through this field.
     */
    Handler handler22;
    /**
     * Root view inflated in the constructor; every findViewById in init searches it, so init must
     * run after construction.
     */
    View contentView;
    /**
     * Bound to R.id.txt_title in init; it stays null until that step runs.
     */
    public TextView title;
    Button cancelButton;
    /**
     * Two pay-option rows bound in init; the listener for each posts a Message whose what value (4
     * for Z, 5 for W) tells the Handler which row was tapped.
     */
    LinearLayout payZLayout;
    LinearLayout payWLayout;
    /**
     * Bound to R.id.btn_pay_other; it must be assigned before the step that calls
     * setOnClickListener on it, or that call throws NullPointerException.
     */
    Button payOtherButton;

    /**
     * The window is configured and the content set here, so init only binds views and never
     * inflates anything itself.
     */
    public PayDialog(Context context, PreferenceStore callback) {
        super(context);
        this.callback = callback;
        // requestWindowFeature has to come before setContentView; Android throws if a feature is
        // requested after content is added.
        requestWindowFeature(1);
        // A ColorDrawable of 0 has alpha zero, so the default dialog frame is transparent and only
        // the inflated layout's own background shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Inflating with a null parent means the root view's layout params are not taken from any
        // parent.
        contentView = getLayoutInflater().inflate(BaseActivity.DIALOG_LAYOUT, null);
        setContentView(contentView);
    }

    // Binds the views and click listeners; the order of the steps is driven by the hash codes of the state strings.
    public void init(final Handler handler, final double percent, final int code, final String userId, int 额外) {
        // Starting state string; from here every step reassigns it, and the return case ends the
        // method.
        String 位 = "\u06dc\u06df\u06d6\u06d8\u06e0\u06e7\u06e2\u06d6\u06da\u06e6\u06d8\u06e4\u06e4\u06e2\u06d6\u06e0\u06e8\u06d8\u06d8";
        Button btn_cancle = null;
        // A default hit jumps back without changing the string, so progress depends on each state
        // string hashing to one of the listed case values.
        while (true) {
            switch (位.hashCode() ^ 0x33c ^ 0x12870f83) {
                case -2001547804:
                    // Kept in a local as well as in cancelButton, because the listener step below
                    // uses the local and needs this step to have run first.
                    btn_cancle = (Button) contentView.findViewById(R.id.btn_cancel);
                    位 = "\u06e8\u06e6\u06ec\u06e1\u06dc\u06da\u06da\u06e8\u06dc\u06e5\u06d7\u06db\u06d9\u06e8\u06e0\u06d6\u06e5\u06e0";
                    continue;
                case -1992893599:
                    // Delegates to BaseToastDialog to display the dialog.
                    requestShow();
                    位 = "\u06db\u06df\u06d6\u06d8\u06ec\u06e2\u06d9\u06ec\u06d7\u06e8\u06d8\u06d8\u06e5\u06e6\u06d7\u06d9\u06e6\u06e4\u06e0\u06e5\u06d8\u06eb\u06d9";
                    continue;
                case -1745311158:
                    位 = "\u06db\u06eb\u06d6\u06db\u06e0\u06e6\u06e1\u06e8\u06da\u06e1\u06e5\u06d8\u06e4\u06e8\u06d9\u06d9\u06d6\u06dc\u06d8";
                    continue;
                case -1486880575:
                    this.title = (TextView) contentView.findViewById(R.id.txt_title);
                    位 = "\u06e8\u06e8\u06da\u06df\u06e1\u06ec\u06e2\u06db\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06ec\u06e0";
                    continue;
                case -1380955123:
                    // Copies the parameter into handler22; the anonymous listeners capture the
                    // final parameter handler directly.
                    handler22 = handler;
                    位 = "\u06dc\u06e1\u06e6\u06d7\u06dc\u06da\u06e8\u06db\u06e7\u06e7\u06eb\u06e8\u06d8\u06d8\u06df\u06d9";
                    continue;
                case -1294186695: {
                    // Inside the anonymous listener, this means the listener, so the dialog is
                    // captured in a local to reach cancel() and its fields.
                    PayDialog dialog = this;
                    // Depends on the step that binds payZLayout; the listener captures handler,
                    // percent and code as they are when init is called.
                    payZLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Message message = null;
                            String 串 = "\u06e5\u06da\u06e8\u06d8\u06d6\u06e0\u06df\u06e0\u06e0\u06d9\u06da\u06d7\u06da\u06df\u06d9\u06d6\u06d8\u06ec\u06d9\u06df";
                            while (true) {
                                // Same state-machine scheme as init, with its own XOR constants;
                                // the click handler ends only at the return case.
                                switch (串.hashCode() ^ 0x14c ^ 0x5da7b3ec) {
                                    case -2050461580:
                                        handler.sendMessage(message);
                                        串 = "\u06d6\u06db\u06e8\u06e5\u06ec\u06e6\u06d8\u06e6\u06e6\u06d8\u06db\u06e1\u06d8\u06e7\u06d8\u06d8";
                                        continue;
                                    case -1938779934:
                                        串 = "\u06e0\u06d6\u06db\u06e1\u06d7\u06e8\u06da\u06db\u06e0\u06e8\u06e7\u06e5\u06ec\u06e7\u06e4\u06e8\u06e4\u06dc\u06d8\u06d9\u06ec\u06e2\u06d6\u06e7\u06db";
                                        continue;
                                    case -878450355:
                                        // Converts the fraction to an int by truncating toward
                                        // zero, so 0.5 gives 50 and 1.239 gives 123 (1.239 × 100
                                        // is 123.8999… in double arithmetic).
                                        message.arg2 = (int) (percent * 100.0);
                                        串 = "\u06e1\u06da\u06eb\u06e6\u06db\u06e5\u06dc\u06e5\u06d6\u06e6\u06e2\u06e6\u06e6\u06e8\u06d7\u06e0\u06e2\u06e4\u06d9\u06e4\u06e6\u06df\u06e4\u06d7\u06e0\u06e5\u06d8";
                                        continue;
                                    case -361827824:
                                        // A fresh Message is created for each click, and this case
                                        // must precede the what/arg1/arg2 assignments, which would
                                        // throw NullPointerException on the initial null.
                                        message = new Message();
                                        串 = "\u06e1\u06e8\u06ec\u06d6\u06db\u06e6\u06d8\u06e5\u06db\u06e6\u06d7\u06e6\u06e1\u06d8\u06e4\u06e5\u06df\u06e6\u06d8\u06e2\u06e0\u06e7\u06df";
                                        continue;
                                    case -66431740:
                                        message.arg1 = code;
                                        串 = "\u06ec\u06e0\u06e1\u06dc\u06e2\u06eb\u06e5\u06d6\u06e0\u06e1\u06e0\u06e1\u06eb\u06ec\u06e8\u06e8\u06e0\u06d8\u06d7\u06ec\u06e7\u06e6\u06e7\u06dc";
                                        continue;
                                    case 560687197:
                                        return;
                                    case 1045494568:
                                        串 = "\u06d7\u06eb\u06eb\u06e8\u06d7\u06e6\u06e6\u06d8\u06db\u06e7\u06dc\u06d8\u06da\u06e2\u06e1\u06d8\u06da\u06d8\u06dc\u06e4\u06d7\u06da\u06e2\u06e5\u06d8\u06d8\u06e8\u06da\u06e7";
                                        continue;
                                    case 1056389036:
                                        // what 4 marks the Z option; the W listener sends 5 with
                                        // otherwise identical fields, so the receiving Handler can
                                        // tell them apart only by what.
                                        message.what = 4;
                                        串 = "\u06d9\u06d6\u06e1\u06d8\u06dc\u06e5\u06d8\u06d9\u06e2\u06e8\u06e1\u06d6\u06e8\u06d8\u06d9\u06dc\u06d6\u06eb\u06e2\u06d8\u06d8\u06e2\u06e7\u06e6\u06e2\u06e6";
                                        continue;
                                    case 1325180369:
                                        // Goes through this class's cancel override, which calls
                                        // Dialog.cancel on its path.
                                        dialog.cancel();
                                        串 = "\u06d6\u06da\u06d8\u06d8\u06e4\u06e6\u06e0\u06e0\u06e4\u06da\u06ec\u06e4\u06e2\u06e5\u06dc\u06d7\u06eb\u06e1\u06d7\u06db\u06df\u06e2\u06d9\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    位 = "\u06df\u06e7\u06e0\u06ec\u06df\u06e5\u06e6\u06e8\u06dc\u06d8\u06e8\u06d8\u06e6\u06d6\u06dc\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06e4\u06d6\u06e0";
                    continue;
                }
                case -1228746512:
                    // With this false, a touch outside the window does not cancel the dialog; it
                    // closes through the buttons or a call to cancel.
                    setCanceledOnTouchOutside(false);
                    位 = "\u06e5\u06e4\u06e8\u06d8\u06e6\u06db\u06d6\u06e1\u06e5\u06e7\u06d8\u06e2\u06e6\u06e1\u06da\u06eb\u06df\u06e1\u06ec\u06d6\u06e1\u06db\u06eb";
                    continue;
                case -597605519:
                    位 = "\u06e1\u06e8\u06db\u06d7\u06db\u06eb\u06d7\u06d7\u06eb\u06e1\u06e7\u06da\u06d6\u06d7\u06d6\u06d8\u06eb\u06d7";
                    continue;
                case -77787621:
                    位 = "\u06db\u06dc\u06d8\u06e7\u06e5\u06ec\u06d8\u06e5\u06e1\u06ec\u06e7\u06e2\u06e2\u06e1\u06e4\u06d8\u06e6\u06d8\u06d8\u06e8\u06e7\u06dc\u06d8\u06d7\u06e8\u06d6\u06e2\u06e5\u06d9";
                    continue;
                case -12409836:
                    // Must run before the step that installs the Z click listener, which
                    // dereferences this field.
                    payZLayout = (LinearLayout) contentView.findViewById(R.id.btn_pay_z);
                    位 = "\u06eb\u06db\u06d6\u06d8\u06e0\u06e5\u06e8\u06eb\u06d8\u06e8\u06da\u06d8\u06d9\u06dc\u06e0\u06ec";
                    continue;
                case 226001811:
                    // Mirrors the local into the field; the cancel listener step uses the local,
                    // so both rely on the findViewById step running earlier.
                    this.cancelButton = btn_cancle;
                    位 = "\u06e6\u06da\u06e5\u06d8\u06d8\u06e2\u06da\u06db\u06d9\u06d8\u06e5\u06e2\u06e5\u06d8\u06dc\u06da";
                    continue;
                case 467628023:
                    位 = "\u06d9\u06e1\u06dc\u06e1\u06e1\u06dc\u06d8\u06dc\u06e2\u06e0\u06dc\u06d6\u06e2\u06e8\u06d6\u06d6\u06d8";
                    continue;
                case 641037545: {
                    PayDialog dialog = this;
                    payWLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Message message = null;
                            String 串 = "\u06e7\u06d6\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06d7\u06eb\u06da\u06da\u06e8\u06e0\u06dc\u06e7\u06dc\u06d8\u06e1\u06e2\u06db\u06eb\u06dc\u06df\u06e5\u06e4\u06e6";
                            while (true) {
                                switch (串.hashCode() ^ 0x117 ^ 0x4cff57ad) {
                                    case -1906046226:
                                        串 = "\u06d9\u06d9\u06e0\u06db\u06d6\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8\u06e7\u06e2\u06dc\u06d8\u06eb\u06da\u06e8\u06d8\u06e4\u06d9\u06e0\u06e7\u06e6\u06df\u06dc\u06d6\u06e2\u06e5\u06df\u06db";
                                        continue;
                                    case -1663009683:
                                        // what 5 marks the W option; arg1 and arg2 are filled
                                        // exactly as in the Z listener.
                                        message.what = 5;
                                        串 = "\u06df\u06e7\u06eb\u06e7\u06e5\u06e6\u06da\u06d8\u06e8\u06d6\u06e1\u06d8\u06d7\u06e7\u06e5\u06e6\u06d7\u06ec\u06dc\u06e1\u06e1\u06d8\u06da\u06db\u06df";
                                        continue;
                                    case -898179539:
                                        message.arg2 = (int) (percent * 100.0);
                                        串 = "\u06db\u06d8\u06db\u06da\u06da\u06e4\u06e8\u06e4\u06e1\u06d8\u06d7\u06e8\u06e7\u06d9\u06e2\u06d9\u06e8\u06d8\u06e6\u06d8\u06df\u06ec\u06ec\u06e0\u06d6";
                                        continue;
                                    case -725514675:
                                        return;
                                    case -269843086:
                                        message = new Message();
                                        串 = "\u06dc\u06e7\u06d9\u06e7\u06d6\u06eb\u06ec\u06e7\u06e2\u06d9\u06e6\u06e5\u06e8\u06da\u06d8\u06e6\u06e5\u06d9\u06e0\u06d7\u06e1";
                                        continue;
                                    case 181195387:
                                        // Closes this dialog through the overridden cancel before
                                        // the handler loop returns.
                                        dialog.cancel();
                                        串 = "\u06e7\u06e2\u06dc\u06d8\u06db\u06d6\u06e1\u06eb\u06d7\u06e0\u06da\u06db\u06da\u06df\u06eb\u06eb\u06e0\u06eb\u06e6\u06d8\u06dc\u06e2\u06df\u06d7\u06d7\u06e8";
                                        continue;
                                    case 1092249722:
                                        handler.sendMessage(message);
                                        串 = "\u06e2\u06da\u06df\u06e5\u06d6\u06dc\u06d8\u06e2\u06d9\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06e4\u06df\u06e2\u06e5\u06e5\u06d6\u06db\u06e0\u06d9\u06df\u06da\u06dc\u06d8";
                                        continue;
                                    case 1292734542:
                                        message.arg1 = code;
                                        串 = "\u06dc\u06e2\u06db\u06e6\u06e5\u06e6\u06d8\u06e7\u06e5\u06e5\u06da\u06da\u06dc\u06db\u06e4\u06e1\u06e6\u06ec\u06e6\u06d8\u06d7\u06db\u06e8\u06d8\u06e7\u06d9\u06dc\u06d8";
                                        continue;
                                    case 1683208261:
                                        串 = "\u06e0\u06e4\u06eb\u06e0\u06e7\u06e5\u06d8\u06e6\u06e6\u06da\u06e2\u06d6\u06e6\u06da\u06ec\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    位 = "\u06e6\u06e7\u06d9\u06d6\u06eb\u06db\u06e5\u06e5\u06dc\u06d8\u06ec\u06e8\u06e8\u06d8\u06e6\u06e7\u06d9\u06dc\u06dc\u06db\u06e4\u06e6\u06d7\u06e4\u06d8\u06d8\u06dc\u06e0\u06e5";
                    continue;
                }
                case 671041234:
                    位 = "\u06e8\u06e8\u06dc\u06d8\u06e4\u06e6\u06df\u06db\u06eb\u06db\u06d6\u06e6\u06d8\u06e1\u06d9\u06db\u06e7\u06e0\u06e2";
                    continue;
                case 847111732:
                    位 = "\u06e4\u06e6\u06e7\u06d8\u06ec\u06db\u06e0\u06d6\u06ec\u06e4\u06ec\u06e8\u06e6\u06e0\u06e5\u06e6\u06d8\u06e8\u06e2\u06d9\u06e0\u06e7\u06e2";
                    continue;
                case 1021511782: {
                    PayDialog dialog = this;
                    payOtherButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // The new dialog gets the shared PreferenceStore, the user id, two
                            // empty strings and 0; no reference to it is kept here, and this
                            // dialog is not cancelled.
                            new PaidHelpDialog2(dialog.context, dialog.callback, userId, "", "", 0);
                            while (true) {
                                // The switch operand is built from a string literal, so its value
                                // is the same on every pass, and the loop returns on its first
                                // pass only if that value equals the single case.
                                switch ("\u06ec\u06e2\u06db\u06e6\u06eb\u06e7\u06d8\u06df\u06d8\u06eb\u06da\u06e8\u06d6\u06e1\u06e7\u06d8\u06e4\u06d8\u06e1"
                                        .hashCode() ^ 0x3cf ^ 0xda9a9fa6) {
                                    case -1283818651:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                    });
                    位 = "\u06e8\u06db\u06e6\u06d8\u06d6\u06e6\u06db\u06e8\u06e0\u06e1\u06e7\u06e4\u06e5\u06e5\u06e8\u06e7\u06dc\u06ec\u06da\u06dc\u06e8\u06e6\u06e7\u06da\u06e2\u06dc\u06e5\u06d8";
                    continue;
                }
                case 1562011332:
                    // Passes the raw fraction, not the ×100 integer, together with this dialog to
                    // PayHelper.
                    PayHelper.setNumberText(percent, this);
                    位 = "\u06df\u06ec\u06e4\u06d8\u06e7\u06e1\u06dc\u06e0\u06e6\u06d8\u06d9\u06e2\u06e6\u06ec\u06e6\u06e1";
                    continue;
                case 1572466015:
                    // The only exit from init; steps that have not run before this point leave
                    // their fields null or listeners unset.
                    return;
                case 1707555680: {
                    PayDialog dialog = this;
                    // Uses the local btn_cancle, so the step that assigns it from findViewById
                    // must run first.
                    btn_cancle.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String 串 = "\u06ec\u06e0\u06dc\u06d8\u06e8\u06e8\u06e2\u06e8\u06d6\u06df\u06d8\u06d7\u06da\u06dc\u06e8\u06d6\u06e5\u06e7\u06d6\u06d8\u06eb\u06e4\u06d9\u06db\u06e5\u06e8";
                            while (true) {
                                switch (串.hashCode() ^ 0x16c ^ 0x86257309) {
                                    case -1927745581:
                                        串 = "\u06e8\u06e8\u06da\u06d8\u06e4\u06df\u06da\u06db\u06e6\u06d8\u06eb\u06e8\u06e6\u06ec\u06e7\u06e4\u06e5\u06e1\u06e4\u06e2\u06d6\u06e5\u06d8\u06e8\u06da\u06e2";
                                        continue;
                                    case -1366481740:
                                        return;
                                    case 4138645:
                                        串 = "\u06e5\u06da\u06e4\u06d8\u06e8\u06e1\u06d8\u06ec\u06d9\u06d7\u06d6\u06e2\u06d6\u06d8\u06d6\u06d9\u06e0\u06db\u06d9\u06da\u06dc\u06e8\u06e4\u06e0\u06e8\u06eb\u06e2";
                                        continue;
                                    case 1930597832:
                                        // Shows the cancel string through BaseToastDialog before
                                        // or after cancelling, in whatever order the state strings
                                        // impose; no Message is sent to the Handler on this path.
                                        dialog.showToastRes(R.string.txt_dialog_cancle);
                                        串 = "\u06d7\u06e6\u06e8\u06d8\u06e7\u06e6\u06dc\u06d8\u06df\u06d9\u06d6\u06e1\u06da\u06e5\u06e2\u06d9\u06e0\u06e0\u06eb\u06e6\u06e4\u06e0\u06db\u06d8\u06e8\u06eb\u06e0\u06e6\u06d8";
                                        continue;
                                    case 2046929183:
                                        // Same cancel path as the pay listeners, but the caller's
                                        // Handler is never told, so a cancellation is seen only as
                                        // the absence of a Message.
                                        dialog.cancel();
                                        串 = "\u06d9\u06e8\u06e8\u06d9\u06e7\u06e6\u06d8\u06d9\u06d9\u06e2\u06e8\u06db\u06dc\u06d8\u06e1\u06d7\u06e2\u06d7\u06d7\u06eb\u06d8\u06e8\u06e6\u06d8\u06e6\u06e1\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    位 = "\u06ec\u06e7\u06e7\u06e1\u06e1\u06d8\u06d8\u06e1\u06df\u06d8\u06d8\u06ec\u06dc\u06df\u06df\u06da\u06eb";
                    continue;
                }
                case 1901681404:
                    // Must precede the step that attaches the other-pay listener, which calls
                    // setOnClickListener on this field.
                    payOtherButton = (Button) contentView.findViewById(R.id.btn_pay_other);
                    位 = "\u06e0\u06e4\u06d8\u06d7\u06e0\u06e7\u06e5\u06db\u06e1\u06dc\u06e8\u06e1\u06d8\u06e4\u06df\u06e1\u06df\u06db\u06e5\u06e2\u06e1\u06d8\u06d6\u06d7\u06e5\u06d8";
                    continue;
                case 2116058664:
                    payWLayout = (LinearLayout) contentView.findViewById(R.id.btn_pay_w);
                    位 = "\u06db\u06e2\u06e4\u06d9\u06d9\u06dc\u06e6\u06e6\u06d8\u06e0\u06e0\u06e6\u06e8\u06eb\u06e5\u06e1\u06dc\u06e4\u06e5\u06e7\u06ec\u06ec\u06d9";
                    continue;
                // Unmatched hash values loop back with the state unchanged.
                default:
                    continue;
            }
        }
    }

    @Override
    public void cancel() {
        // Same state-machine scheme; the override's only work is the super.cancel call plus the
        // return case.
        String 位 = "\u06d9\u06d7\u06e1\u06d7\u06d8\u06e7\u06e1\u06dc\u06e1\u06d8\u06e0\u06eb\u06e6\u06d8\u06d6\u06e4\u06e1\u06e5\u06d7\u06eb\u06d9\u06db\u06db\u06e8\u06e6\u06d8\u06d7\u06e4\u06e8\u06d8";
        while (true) {
            switch (位.hashCode() ^ 0xb9 ^ 0xb5bf7a03) {
                case -1673889491:
                    return;
                case -1111832564:
                    位 = "\u06e2\u06e1\u06e8\u06d8\u06e8\u06d7\u06d8\u06eb\u06df\u06eb\u06e1\u06ec\u06e6\u06e7\u06da\u06da\u06e8\u06d7\u06db\u06e2\u06e6\u06e4";
                    continue;
                case 1403299111:
                    // Runs Dialog.cancel, which goes through any cancel listener and dismisses the
                    // dialog.
                    super.cancel();
                    位 = "\u06d7\u06ec\u06e6\u06d8\u06e8\u06ec\u06dc\u06d8\u06dc\u06d6\u06e8\u06d8\u06da\u06d6\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06e7\u06db\u06e1\u06d8\u06e8\u06ec\u06e6\u06dc\u06e4\u06e8\u06e8\u06e2\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The only return statement in this method returns false, and super.onKeyDown is never
        // called, so Dialog's own key handling, including its back-key tracking, is bypassed.
        String 位 = "\u06d6\u06e2\u06eb\u06ec\u06df\u06e2\u06db\u06e5\u06e5\u06eb\u06ec\u06e8\u06d8\u06d8\u06d6\u06e5\u06e5\u06e2\u06d8\u06d8";
        while (true) {
            switch (位.hashCode() ^ 0x51 ^ 0x58f58f48) {
                case -1746386952:
                    位 = "\u06eb\u06d6\u06e6\u06d8\u06e1\u06d7\u06e2\u06e8\u06d8\u06d9\u06e4\u06d8\u06e0\u06e8\u06e1\u06e7\u06d8\u06eb\u06d9\u06d8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e1\u06e2\u06d8\u06d8";
                    continue;
                case -390563386:
                    // Returning false reports the key as not handled, leaving it to other
                    // receivers instead of letting the dialog consume it.
                    return false;
                case 789643796:
                    位 = "\u06e8\u06e1\u06ec\u06e2\u06e6\u06e0\u06df\u06dc\u06e8\u06e8\u06e1\u06da\u06e5\u06d9\u06da\u06d6\u06e7\u06d8\u06e0\u06ec\u06e5\u06d8";
                    continue;
                case 812807313:
                    位 = "\u06ec\u06d7\u06d8\u06e0\u06d9\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06d8\u06d6\u06e6\u06d6\u06e0\u06d7\u06ec\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
