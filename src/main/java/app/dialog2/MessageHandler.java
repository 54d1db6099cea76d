/*
 * Turns messages posted for a payment activity into actions on that activity: toasts, confirm and
 * login dialogs, countdowns, progress and balance updates, request screens, layout visibility
 * changes, and resets of order, payment and login state. handleMessage makes one pass per message
 * through a loop whose next step is picked by hashing a string state. Each step does one action or
 * one test and then sets the string that picks the following step. Values read from the message's
 * what, arg1, arg2 and obj are kept in locals so a later step can use them.
 */
package app.dialog2;

import app.settings.FileInfoAdapter;
import app.settings.GeneralDialog;
import app.settings.PaidHelpLoginDialog;
import app.settings.StringDecoder;
import app.guard.AppHost;

import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.main.BaseController;

/**
 * Handler bound to one PaymentBaseActivity; every step of handleMessage reads or writes that
 * activity's fields, dialogs, views or app4 object. The constructor calls the no-argument Handler
 * constructor, so messages run on the Looper of the thread that builds this object. That thread
 * must have a Looper, or the Handler constructor throws.
 */
class MessageHandler extends Handler {

    /**
     * Activity whose state this handler changes; final, so every message acts on the same
     * instance. All steps dereference it without a null test, so a null activity fails at the
     * first step that uses it.
     */
    final PaymentBaseActivity activity;

    /**
     * Stores the activity only; no message is handled until a Message reaches handleMessage on
     * this handler's Looper.
     */
    MessageHandler(PaymentBaseActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs on the handler's Looper for each delivered Message. The message itself is only read:
     * its fields are copied into locals, and its obj is cast to String or Message depending on the
     * step that reads it.
     */
    @Override
    public void handleMessage(Message message) {
        // Copy of message.what, set by a dedicated step. Every code comparison below reads this
        // copy, so a test that ran before that step would see 0, not the real code.
        int what = 0;
        // Holds the activity for the steps that create or use generalDialog; set only when its
        // step runs, and null until then.
        PaymentBaseActivity dialogOwner = null;
        // Activity reference used to reach generalDialog and app4.crypto when the encrypted
        // confirm text is shown.
        PaymentBaseActivity messageOwner = null;
        // Target whose paidCount and orderId are cleared; a separate step assigns it before those
        // fields are written.
        PaymentBaseActivity resetTarget = null;
        // Intent for BaseController; built by one step and started by a later one, so the start
        // step needs the build step to run first.
        Intent intent = null;
        // String taken from message.obj for a confirm dialog. A null test sends a null value down
        // a different path than the dialog.
        String contentText = null;
        // Activity used to find the info button and to read the session access token for that
        // button.
        PaymentBaseActivity buttonOwner = null;
        // Info button found by view id. The steps that set its text, size, visibility and click
        // listener all dereference it, so the lookup step must come first.
        Button button = null;
        // Text from message.obj for a short toast. A null test chooses between showing the toast
        // and skipping it.
        String toastText = null;
        // Text from message.obj for a toast whose length is picked at run time from duration. It
        // is tested for null before it is shown.
        String errorText = null;
        // Long toast length; one step sets it to 1, which equals Toast.LENGTH_LONG, and another
        // step copies it into duration.
        int longDuration = 0;
        // Length passed to the error toast: either longDuration (1, Toast.LENGTH_LONG) or 0
        // (Toast.LENGTH_SHORT), chosen by whichever of the two assigning steps runs.
        int duration = 0;
        // String from message.obj that becomes the start of the text handed to the first
        // showRequest call.
        String requestText = null;
        // Activity whose orderId and paidCount are read, and whose showRequest is called, in the
        // first request path.
        PaymentBaseActivity requestOwner = null;
        // Order id read from requestOwner; passed as the first showRequest argument and may be
        // null if the order was cleared.
        String key = null;
        // paidCount read from requestOwner just before the request is shown, so it reflects any
        // reset done earlier in the same pass.
        int count = 0;
        // message.arg1 for the first request path; passed third to showRequest.
        int code = 0;
        // message.arg2 for the first request path; passed fourth to showRequest, after code.
        int code2 = 0;
        // Builder for the first request text: requestText is appended, then a decoded string, and
        // toString() is passed to showRequest.
        StringBuilder textBuilder = null;
        // Snapshot of activity.currentDialog, tested for null and then for isShowing before any
        // cancel on that path.
        Dialog dialog = null;
        // Message carried in message.obj; its what is set to 5 and it is then sent through
        // activity.handler.
        Message showMsg = null;
        // Message carried in message.obj; its what is set to 8 and it is then sent through
        // activity.handler.
        Message hideMsg = null;
        // Text from message.obj for the countdown started with false as its last argument.
        String titleText = null;
        // message.arg1, the second countdown argument on the non-timed path.
        int titleRes = 0;
        // message.arg2, the third countdown argument on the non-timed path.
        int msgRes = 0;
        // Activity whose currentDialog is tested for null and, when it is null, replaced with a
        // new PaidHelpLoginDialog.
        PaymentBaseActivity loginDialogOwner = null;
        // Activity that supplies dialogHandler, app4 and handler to the PaidHelpLoginDialog
        // created for loginDialogOwner.
        PaymentBaseActivity loginDialogSource = null;
        // Activity whose currentDialog gets an encrypted message through setMessage.
        PaymentBaseActivity messageDialogOwner = null;
        // Text from message.obj for the countdown started with true as its last argument.
        String timedText = null;
        // message.arg1 for the timed countdown.
        int timedStart = 0;
        // message.arg2 for the timed countdown.
        int timedEnd = 0;
        // Activity whose currentDialog is tested for null on the retry path before a new login
        // dialog is created.
        PaymentBaseActivity retryDialogOwner = null;
        // Activity that supplies the constructor arguments for the retry path's
        // PaidHelpLoginDialog.
        PaymentBaseActivity retryDialogSource = null;
        // Activity whose currentDialog message is set on the retry path, after the dialog has been
        // created or found.
        PaymentBaseActivity retryMessageOwner = null;
        // message.arg1 passed as the second argument of updateProgress.
        int startA = 0;
        // message.arg2 passed as the third argument of updateProgress.
        int endA = 0;
        // message.arg1 passed as the second argument of updateBalance.
        int startB = 0;
        // message.arg2 passed as the third argument of updateBalance.
        int endB = 0;
        // Second reset target: its orderId becomes null and its paidCount becomes 0 in separate
        // steps.
        PaymentBaseActivity clearTarget = null;
        // String from message.obj that is appended to accumulator for the second request path.
        String line = null;
        // Activity whose orderId and paidCount are read, and whose showRequest is called, in the
        // second request path.
        PaymentBaseActivity retryRequestOwner = null;
        // Order id read from retryRequestOwner; the first argument of the second showRequest call.
        String orderNo = null;
        // Starting state; its hash picks the first step of every message. The initial value is
        // reset for each call, so no step carries over from one message to the next.
        String state = "\u06e1\u06e0\u06e4\u06e7\u06d6\u06dd\u06db\u06de\u06de\u06e1\u06e9\u06dc\u06e4\u06df\u06e5\u06db\u06d8\u06df\u06e7\u06de";
        // Second snapshot of activity.currentDialog, tested for null and isShowing on a separate
        // path from dialog.
        Dialog dialog2 = null;
        // Builder for the second request text: line is appended, then a decoded string, and
        // toString() goes to showRequest.
        StringBuilder accumulator = null;
        // message.arg2 for the second request path; passed fourth to showRequest, the same slot
        // code2 takes in the first path.
        int flagA = 0;
        // message.arg1 for the second request path; passed third to showRequest, so arg1 lands in
        // the third slot in both paths.
        int flagB = 0;
        // paidCount read from retryRequestOwner; the second argument of the second showRequest
        // call.
        int code3 = 0;
        // The handling steps are chained through a string-keyed state machine.
        loop: while (true) {
            // Any break of this label skips to the assignment after the block, which sets the same
            // state string that most finished actions set.
            nullCheck: {
                // A break of this label lands on the assignment just after it, which sets that
                // same shared state string.
                dialogCheck: {
                    // Hash of the current state, XORed with two constants, picks the step. Each
                    // step either returns, breaks a label, or assigns a new state and continues
                    // the outer loop, so one message can run many steps in sequence.
                    dispatch: switch (state.hashCode() ^ 0x105 ^ 0x173bec47) {
                        // Every state whose hash maps to one of these values ends the handling of
                        // the current message; nothing after the switch runs for it.
                        case -2134576420:
                        case -2065810363:
                        case -2057143795:
                        case -2032411980:
                        case -1900850774:
                        case -1689281320:
                        case -1281316838:
                        case -1234519475:
                        case -583752428:
                        case -568993410:
                        case -68392170:
                        case 30734704:
                        case 186814611:
                        case 808156399:
                        case 884622461:
                        case 903287627:
                        case 923626524:
                        case 1011751474:
                        case 1213781359:
                        case 1284954448:
                        case 1593779375:
                        case 1808091913:
                        case 1900348536:
                        case 1972369262:
                        case 2078203589:
                            // Leaves handleMessage; locals are discarded and the Message is left
                            // for the Looper to recycle.
                            return;
                        // Two-way branch on whether the code is 14. The inner loop walks its own
                        // branch string until a case assigns the outer state and resumes the outer
                        // loop.
                        case -2099662115:
                            {
                                // Local branch string for this test; its hash picks the inner
                                // case, just as the outer state picks the outer step.
                                String branch = "\u06e7\u06de\u06d7\u06e0\u06d8\u06ec\u06e0\u06dc\u06db\u06d9\u06db\u06d7\u06e6\u06d6\u06dd\u06d6\u06ea\u06e5\u06da\u06e2";
                                while (true) {
                                    // Inner cases either move to another branch string and repeat,
                                    // or assign the outer state and use continue loop to leave
                                    // this block.
                                    switch (branch.hashCode() ^ 0x7d35fc9d) {
                                        case -1684068579:
                                            state = "\u06ec\u06d9\u06e8\u06ec\u06e8\u06e8\u06e6\u06d6\u06e1\u06de\u06e0\u06e3\u06ec\u06d6\u06ea\u06e9\u06ea\u06e5\u06de\u06e7";
                                            continue loop;
                                        case -1618049816:
                                            state = "\u06e8\u06d9\u06d9\u06e4\u06eb\u06e7\u06d9\u06df\u06eb\u06e2\u06d9\u06e1\u06d8\u06d6\u06d8\u06e5\u06e8\u06e8\u06da\u06dd";
                                            continue loop;
                                        case -1304010613:
                                            // Picks one of two branch strings: one for any code
                                            // but 14 and one for exactly 14; each leads to one of
                                            // the two state assignments above.
                                            branch = what != 14
                                                    ? "\u06d7\u06e8\u06e8\u06e3\u06e9\u06dc\u06e9\u06d8\u06e9\u06e2\u06ea\u06e6\u06da\u06e8\u06da\u06dd\u06e5\u06e7\u06dd\u06e7"
                                                    : "\u06e6\u06e0\u06e6\u06db\u06e7\u06e8\u06e1\u06de\u06e8\u06ec\u06e4\u06e9\u06d9\u06d7\u06df\u06e4\u06e5\u06e4\u06eb\u06e8";
                                            continue;
                                        case 988915275:
                                            branch = "\u06ec\u06eb\u06ec\u06e2\u06e8\u06ea\u06ec\u06e3\u06e6\u06d9\u06db\u06ea\u06d7\u06e5\u06d6\u06d9\u06d8\u06d7\u06e1\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Toast path: tests toastText for null, so a message without a String obj
                        // does not reach the toast step.
                        case -2053225655:
                            {
                                String branch = "\u06d7\u06ea\u06e1\u06ea\u06df\u06e0\u06de\u06de\u06e9\u06eb\u06dd\u06e0\u06dc\u06e5\u06d9\u06db\u06e1\u06e2\u06d6\u06eb";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x52425545) {
                                        case 144505958:
                                            branch = "\u06e6\u06e3\u06e7\u06ec\u06e5\u06e3\u06d6\u06e7\u06ea\u06de\u06da\u06e2\u06e0\u06ec\u06e5\u06e8\u06d9\u06db\u06ea\u06e2";
                                            continue;
                                        case 640738158:
                                            state = "\u06e2\u06ec\u06d8\u06e9\u06de\u06d7\u06ea\u06e7\u06e3\u06db\u06eb\u06ea\u06eb\u06df\u06e6\u06e3\u06d8\u06e6\u06d7\u06e6";
                                            continue loop;
                                        case 1301828627:
                                            // A non-null toastText leads to one outcome and a null
                                            // one to the other; the null case cannot reach
                                            // Toast.makeText with this text.
                                            branch = toastText != null
                                                    ? "\u06d8\u06e5\u06e9\u06d9\u06da\u06ea\u06dc\u06e7\u06de\u06d9\u06e8\u06e9\u06e8\u06e9\u06e7\u06e4\u06e9\u06db\u06de\u06e5"
                                                    : "\u06ea\u06dd\u06e8\u06e0\u06ec\u06e1\u06e7\u06db\u06e9\u06e8\u06e7\u06df\u06d8\u06e6\u06e6\u06de\u06e0\u06df\u06e4\u06e8";
                                            continue;
                                        case 2021675377:
                                            // This assignment uses the shared state string that
                                            // most finished actions set, which ends this path
                                            // without showing anything.
                                            state = "\u06ea\u06da\u06db\u06dc\u06e6\u06da\u06da\u06d8\u06da\u06e1\u06e4\u06e5\u06e4\u06eb\u06db\u06df\u06de\u06d6\u06e5\u06de";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Shows the login layout; the step it leads to continues the view swap.
                        case -2038006684:
                            // Shows wxLoginLayout. Together with the step that sets
                            // wxLoggedInLayout to GONE, only the login view stays visible.
                            activity.wxLoginLayout.setVisibility(View.VISIBLE);
                            state = "\u06de\u06e1\u06e3\u06d8\u06e4\u06e0\u06d9\u06e9\u06db\u06d9\u06dd\u06ec\u06dc\u06eb\u06e4\u06da\u06e8\u06eb\u06eb\u06d8";
                            continue;
                        // Shrinks the info button text to 9 scaled pixels, the unit
                        // TextView.setTextSize(float) uses. The button must have been found by id
                        // first.
                        case -2006505225:
                            button.setTextSize(9.0F);
                            state = "\u06da\u06e2\u06e7\u06e2\u06dd\u06e7\u06df\u06dd\u06dc\u06da\u06dc\u06e1\u06e2\u06df\u06da\u06de\u06df\u06de\u06db\u06de";
                            continue;
                        // Two-way branch on whether the code is 261.
                        case -2006199316:
                            {
                                String branch = "\u06e3\u06da\u06e1\u06d8\u06e0\u06e2\u06dc\u06ec\u06dd\u06d6\u06db\u06ec\u06e1\u06e0\u06e5\u06e4\u06d6\u06d9\u06d9\u06ec";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x1246cfb4) {
                                        case -1971233961:
                                            state = "\u06ec\u06db\u06da\u06e7\u06d9\u06e1\u06e3\u06e6\u06d9\u06e0\u06ec\u06dd\u06e3\u06da\u06ea\u06e6\u06e6\u06de\u06e3\u06eb";
                                            continue loop;
                                        case -1929563647:
                                            // Code 261 gives one branch string and any other code
                                            // the other; each leads to one of the two state
                                            // assignments in this block.
                                            branch = what != 261
                                                    ? "\u06e6\u06e2\u06db\u06dc\u06e2\u06db\u06de\u06de\u06e0\u06d7\u06ea\u06e3\u06ec\u06e7\u06e5\u06e0\u06dd\u06e2\u06db\u06dd"
                                                    : "\u06dd\u06eb\u06d7\u06da\u06d8\u06d8\u06e8\u06e0\u06e7\u06e1\u06dd\u06e1\u06ea\u06d7\u06e4\u06e1\u06df\u06e2\u06e9\u06eb";
                                            continue;
                                        case 96222986:
                                            branch = "\u06e4\u06e4\u06d9\u06dd\u06df\u06de\u06eb\u06dc\u06df\u06d7\u06df\u06e9\u06dc\u06e2\u06e6\u06e7\u06d6\u06de\u06e7\u06d7";
                                            continue;
                                        case 920253698:
                                            state = "\u06e6\u06df\u06d6\u06de\u06db\u06e6\u06e3\u06df\u06e4\u06e0\u06e0\u06e9\u06d9\u06d7\u06ea\u06dc\u06d9\u06e2\u06ec\u06e3";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Binds dialogOwner before the generalDialog null test, which dereferences
                        // it.
                        case -1984647435:
                            dialogOwner = activity;
                            state = "\u06eb\u06d7\u06de\u06dd\u06e8\u06da\u06e4\u06de\u06ea\u06e2\u06db\u06e0\u06e8\u06e3\u06e1\u06e0\u06e3\u06d8\u06d6\u06e2";
                            continue;
                        // Builds a FileInfoAdapter from the activity, its app4, its handler and a
                        // fresh createRequest() result. The new object is not stored, so any
                        // effect comes from its constructor.
                        case -1983729063:
                            {
                                // The block-local alias makes every constructor argument come from
                                // the same activity instance.
                                PaymentBaseActivity adapterOwner = activity;
                                new FileInfoAdapter(adapterOwner, adapterOwner.app4,
                                        adapterOwner.handler, adapterOwner, adapterOwner.createRequest());
                                state = "\u06ea\u06da\u06db\u06dc\u06e6\u06da\u06da\u06d8\u06da\u06e1\u06e4\u06e5\u06e4\u06eb\u06db\u06df\u06de\u06d6\u06e5\u06de";
                                continue;
                            }
                        // Binds the source activity for the retry login dialog's constructor
                        // arguments.
                        case -1940618997:
                            retryDialogSource = activity;
                            state = "\u06d6\u06ec\u06e9\u06ea\u06e7\u06e9\u06e0\u06e3\u06e0\u06ea\u06d9\u06e1\u06e7\u06dc\u06e1\u06eb\u06e7\u06ea\u06d9\u06e1";
                            continue;
                        // Starts a countdown on the current dialog with titleText, titleRes and
                        // msgRes, passing false as the fourth argument. The three values come from
                        // message.obj, arg1 and arg2 in earlier steps.
                        case -1938060841:
                            activity.currentDialog.startCountdown(titleText, titleRes, msgRes, false);
                            state = "\u06ea\u06da\u06db\u06dc\u06e6\u06da\u06da\u06d8\u06da\u06e1\u06e4\u06e5\u06e4\u06eb\u06db\u06df\u06de\u06d6\u06e5\u06de";
                            continue;
                        // Selects the long toast length: copies longDuration (1,
                        // Toast.LENGTH_LONG) into duration before the error toast is shown.
                        case -1932023962:
                            state = "\u06e2\u06d9\u06e8\u06e2\u06ea\u06e5\u06e1\u06e6\u06dd\u06d7\u06e0\u06d6\u06ea\u06da\u06ea\u06df\u06da\u06eb\u06e1\u06d8";
                            duration = longDuration;
                            continue;
                        // Fresh builder for the first request text. A new one per pass keeps text
                        // from an earlier message out of this request.
                        case -1928066221:
                            textBuilder = new StringBuilder();
                            state = "\u06e9\u06e6\u06dc\u06ec\u06ea\u06e4\u06e7\u06d8\u06d8\u06ec\u06e0\u06de\u06d7\u06e8\u06e3\u06e3\u06e5\u06ea\u06ec\u06e4";
                            continue;
                        // Refreshes the activity's state and then takes the shared next state.
                        case -1849305278:
                            activity.refreshState();
                            state = "\u06ea\u06da\u06db\u06dc\u06e6\u06da\u06da\u06d8\u06da\u06e1\u06e4\u06e5\u06e4\u06eb\u06db\u06df\u06de\u06d6\u06e5\u06de";
                            continue;
                        // Builds another FileInfoAdapter with the same arguments as the other
                        // adapter step; the result is not kept, so only the constructor's effect
                        // remains.
                        case -1833747020:
                            {
                                PaymentBaseActivity adapterOwner = activity;
                                new FileInfoAdapter(adapterOwner, adapterOwner.app4,
                                        adapterOwner.handler, adapterOwner, adapterOwner.createRequest());
                                state = "\u06ea\u06da\u06db\u06dc\u06e6\u06da\u06da\u06d8\u06da\u06e1\u06e4\u06e5\u06e4\u06eb\u06db\u06df\u06de\u06d6\u06e5\u06de";
                                continue;
                            }
                        // Shows a confirm dialog through the activity's generalDialog. Title and
                        // body are the strings returned by app4.crypto.encrypt for two decoded
                        // values, with null, 0 and false as the last arguments.
                        case -1783620524:
                            // messageOwner must be bound and its generalDialog created first; the
                            // null test on generalDialog creates one when it is missing.
                            messageOwner.generalDialog.showConfirm(messageOwner.app4.crypto.encrypt(StringDecoder.decode("",
                                    "")),
                                    activity.app4.crypto.encrypt(StringDecoder.decode("",
                                    "")), null, 0, false);
                            state = "\u06ea\u06da\u06db\u06dc\u06e6\u06da\u06da\u06d8\u06da\u06e1\u06e4\u06e5\u06e4\u06eb\u06db\u06df\u06de\u06d6\u06e5\u06de";
                            continue;
                        // Stores arg2 as the end value for updateProgress.
                        case -1781591277:
                            endA = message.arg2;
                            state = "\u06dc\u06e9\u06d8\u06d6\u06db\u06e8\u06e5\u06ec\u06d9\u06e0\u06da\u06ec\u06d6\u06ea\u06dc\u06d8\u06e2\u06df\u06e3\u06d8";
                            continue;
                        // Puts the app's payment status back to PayStatus.DEFAULT as one step of a
                        // reset sequence.
                        case -1776348478:
                            activity.app4.status = PayStatus.DEFAULT;
                            state = "\u06d8\u06e3\u06df\u06e0\u06d8\u06e9\u06d9\u06db\u06d6\u06d6\u06e8\u06e5\u06ea\u06d9\u06db\u06eb\u06db\u06e0\u06e8\u06dd";
                            continue;
                        // Branch on whether AppHost has a pending value; one outcome exits through
                        // the nullCheck label to the shared next state.
                        case -1746367650:
                            {
                                String branch = "\u06d7\u06e7\u06e6\u06e7\u06e7\u06e7\u06df\u06e0\u06d8\u06dc\u06e9\u06d8\u06d7\u06df\u06d6\u06e9\u06da\u06ec\u06d8\u06d7";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x94b40d1d) {
                                        case -1236363050:
                                            state = "\u06db\u06e5\u06e0\u06eb\u06e7\u06e5\u06ea\u06e6\u06e6\u06e8\u06e5\u06ec\u06eb\u06de\u06dd\u06ec\u06e7\u06e3\u06d6\u06d9";
                                            continue loop;
                                        case -141174772:
                                            branch = "\u06e6\u06ea\u06e4\u06d8\u06e9\u06d8\u06de\u06e9\u06e7\u06e5\u06e7\u06ea\u06e9\u06ea\u06e0\u06e9\u06db\u06d8\u06e1\u06d6";
                                            continue;
                                        case 950737268:
                                            break nullCheck;
                                        // Its two outcomes are the nullCheck break and the state
                                        // assignment in this block, chosen by whether pending is
                                        // null.
                                        case 1622205106:
                                            // Reads pending from the AppHost singleton each time,
                                            // so the result reflects its value at this moment of
                                            // handling.
                                            branch = AppHost.getInstance().pending
                                                    != null
                                                    ? "\u06da\u06da\u06e8\u06db\u06e4\u06dc\u06db\u06e3\u06d6\u06d8\u06db\u06e9\u06e9\u06e6\u06e7\u06e5\u06df\u06e6\u06e5\u06eb"
                                                    : "\u06e4\u06e9\u06d8\u06dd\u06dd\u06d9\u06ec\u06e5\u06ea\u06e4\u06de\u06dc\u06da\u06e9\u06e8\u06d7\u06e6\u06dd\u06e5\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Clears the app's pay flag to 0 as part of a reset sequence.
                        case -1736649321:
                            activity.app4.setPayFlag(0);
                            state = "\u06e8\u06de\u06dc\u06d8\u06e9\u06e4\u06df\u06d7\u06e8\u06db\u06e5\u06de\u06d8\u06e2\u06dc\u06e9\u06d8\u06db\u06ec\u06e9";
                            continue;
                        // Stores arg2 as msgRes, the third argument of the non-timed countdown.
                        case -1604182983:
                            msgRes = message.arg2;
                            state = "\u06e3\u06dc\u06e3\u06d7\u06dd\u06dc\u06e7\u06d8\u06ea\u06e5\u06eb\u06d9\u06d9\u06eb\u06df\u06da\u06e3\u06d6\u06e9\u06d8";
                            continue;
                        // Two-way branch on whether the code is 202.
                        case -1599230306:
                            {
                                String branch = "\u06e0\u06eb\u06e5\u06e0\u06eb\u06dd\u06e7\u06e8\u06dd\u06e0\u06df\u06e4\u06eb\u06d6\u06da\u06dd\u06de\u06eb\u06e3\u06df";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x5c6b3c3d) {
                                        case -2076103683:
                                            // Code 202 gives one branch string and any other code
                                            // the other.
                                            branch = what != 202
                                                    ? "\u06e0\u06ea\u06e8\u06e5\u06d6\u06e9\u06e3\u06ec\u06d9\u06eb\u06eb\u06db\u06dd\u06df\u06d8\u06de\u06ec\u06df\u06dc\u06da"
                                                    : "\u06dd\u06e8\u06de\u06db\u06dc\u06df\u06e3\u06e9\u06d7\u06df\u06ea\u06e2\u06e7\u06e4\u06e7\u06d7\u06d9\u06e6\u06da\u06da";
                                            continue;
                                        case 711272869:
                                            branch = "\u06e1\u06eb\u06e5\u06de\u06e1\u06d6\u06e3\u06e9\u06e7\u06e1\u06d8\u06e9\u06db\u06eb\u06de\u06e9\u06dc\u06d9\u06e3\u06e2";
                                            continue;
                                        case 1135680867:
                                            state = "\u06d8\u06d6\u06df\u06e2\u06dd\u06d8\u06d6\u06ec\u06e0\u06e1\u06e7\u06d6\u06e7\u06db\u06da\u06ec\u06dc\u06e5\u06e9\u06e6";
                                            continue loop;
                                        case 1760008118:
                                            state = "\u06eb\u06e8\u06e5\u06d8\u06e1\u06e6\u06e3\u06ea\u06ea\u06e9\u06df\u06eb\u06df\u06e6\u06d9\u06dd\u06e8\u06eb\u06e6\u06da";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Drops the activity's reference to its current dialog, so a later null
                        // test on currentDialog creates a new one.
                        case -1559088038:
                            activity.currentDialog = null;
                            state = "\u06ea\u06da\u06db\u06dc\u06e6\u06da\u06da\u06d8\u06da\u06e1\u06e4\u06e5\u06e4\u06eb\u06db\u06df\u06de\u06d6\u06e5\u06de";
                            continue;
                        // Binds the activity whose currentDialog gets the retry message.
                        case -1548934518:
                            retryMessageOwner = activity;
                            state = "\u06df\u06da\u06ec\u06e4\u06e6\u06ea\u06e2\u06e7\u06e8\u06d8\u06d7\u06df\u06dc\u06e3\u06e5\u06e7\u06d7\u06dd\u06e6\u06dc";
                            continue;
                        // Installs a click listener on the info button; the button must already be
                        // found, or this step throws.
                        case -1525590276:
                            button.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Each click builds a new InfoDialog on the activity's
                                    // dialogHandler; the dialog is not stored here.
                                    new InfoDialog(activity.dialogHandler);
                                    // This loop switches on a fixed string's hash, so each click
                                    // takes the same case and returns right after creating the
                                    // dialog.
                                    while (true) {
                                        switch ("\u06e1\u06ea\u06e8\u06ec\u06d7\u06d6\u06eb\u06e4\u06df\u06db\u06e6\u06dd\u06de\u06e0\u06d8\u06ec\u06e5\u06db\u06e2\u06e0"
                                                .hashCode() ^ 0x2fd ^ 0xd6ba7365) {
                                            case 997957434:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            });
                            state = "\u06e5\u06e5\u06de\u06e1\u06dc\u06e2\u06dd\u06e4\u06e3\u06e2\u06df\u06eb\u06e0\u06dc\u06d7\u06de\u06df\u06e1\u06e5\u06dc";
                            continue;
                        // Null test on errorText; one outcome leaves through nullCheck to the
                        // shared next state, so a null text does not reach the error toast.
                        case -1435930348:
                            {
                                String branch = "\u06eb\u06d8\u06d8\u06df\u06d9\u06e6\u06da\u06e9\u06df\u06e8\u06e9\u06d8\u06e5\u06de\u06e7\u06db\u06de\u06df\u06da\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x9226a0e8) {
                                        case -1425439588:
                                            branch = "\u06da\u06df\u06e3\u06e5\u06ea\u06d9\u06e4\u06e7\u06e2\u06db\u06e7\u06d8\u06e8\u06e2\u06e0\u06e2\u06e2\u06de\u06d7\u06d6";
                                            continue;
                                        case -882743523:
                                            break nullCheck;
                                        case 1581071442:
                                            // Non-null error text and null error text lead to
                                            // different branch strings; only one of them reaches
                                            // the state that continues toward the toast.
                                            branch = errorText != null
                                                    ? "\u06e7\u06d7\u06e7\u06d8\u06e5\u06e4\u06e0\u06e6\u06d8\u06d9\u06db\u06db\u06d6\u06e3\u06e9\u06ea\u06ec\u06e6\u06df\u06df"
                                                    : "\u06de\u06e4\u06e3\u06dc\u06db\u06e3\u06eb\u06e2\u06de\u06ea\u06dc\u06df\u06e7\u06d9\u06e7\u06d8\u06da\u06de\u06df\u06e0";
                                            continue;
                                        case 1910726215:
                                            state = "\u06ec\u06e3\u06e4\u06e3\u06e9\u06e3\u06de\u06dd\u06e7\u06df\u06e8\u06e6\u06db\u06d9\u06de\u06e8\u06dd\u06df\u06e8\u06e8";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Appends a decoded string to the second request text after line, so the
                        // text passed to showRequest is line followed by that value.
                        case -1435195148:
                            {
                                accumulator.append(StringDecoder.decode("", ""));
                                state = "\u06d6\u06e3\u06e6\u06da\u06e0\u06e1\u06da\u06d6\u06e7\u06d7\u06d6\u06e1\u06d8\u06d7\u06e6\u06e4\u06d7\u06dd\u06e8\u06eb";
                                continue;
                            }
                        // Sets longDuration to 1 (Toast.LENGTH_LONG) before it is copied into
                        // duration.
                        case -1356301106:
                            state = "\u06dc\u06ec\u06dc\u06e2\u06dd\u06dc\u06e4\u06e8\u06e5\u06d7\u06d7\u06e9\u06e5\u06e8\u06de\u06d7\u06e2\u06ec\u06e6\u06e7";
                            longDuration = 1;
                            continue;
                        // Appends the message's String obj to the second request text; a null line
                        // would add the four characters "null", which is how StringBuilder handles
                        // a null String.
                        case -1342171267:
                            {
                                accumulator.append(line);
                                state = "\u06df\u06e6\u06df\u06e4\u06d8\u06dd\u06e0\u06d9\u06e7\u06d6\u06dd\u06e6\u06ec\u06e7\u06e8\u06d9\u06da\u06dd\u06e4\u06da";
                                continue;
                            }
                        // Shows errorText for duration, which is 0 (short) or 1 (long) depending
                        // on which duration step ran earlier.
                        case -1339400852:
                            Toast.makeText(activity, errorText, duration).show();
                            state = "\u06ea\u06da\u06db\u06dc\u06e6\u06da\u06da\u06d8\u06da\u06e1\u06e4\u06e5\u06e4\u06eb\u06db\u06df\u06de\u06d6\u06e5\u06de";
                            continue;
                        // Reads the paid count for the first request; a reset step that ran
                        // earlier in the same pass would make this 0.
                        case -1318172033:
                            count = requestOwner.paidCount;
                            state = "\u06ec\u06d9\u06e9\u06e0\u06ec\u06db\u06df\u06ea\u06e2\u06e5\u06d8\u06e2\u06e3\u06e1\u06e9\u06dd\u06db\u06e9\u06d6\u06df";
                            continue;
                        // Takes the timed countdown text from message.obj; a non-String obj throws
                        // ClassCastException here.
                        case -1303052090:
                            timedText = (String) message.obj;
                            state = "\u06db\u06e6\u06de\u06e3\u06e9\u06dd\u06d8\u06d6\u06dc\u06e6\u06d8\u06d6\u06e3\u06df\u06e1\u06d7\u06db\u06da\u06dd\u06df";
                            continue;
                        // Takes the first request's text from message.obj; the cast throws if obj
                        // is another type.
                        case -1290784189:
                            requestText = (String) message.obj;
                            state = "\u06dc\u06de\u06df\u06e5\u06eb\u06d7\u06dc\u06e4\u06e4\u06e8\u06dd\u06dc\u06eb\u06e2\u06d6\u06db\u06d6\u06ec\u06ec\u06ec";
                            continue;
                        // Stores arg1 for the second request; it becomes the third showRequest
                        // argument.
                        case -1286558789:
                            flagB = message.arg1;
                            state = "\u06dd\u06d9\u06d8\u06de\u06e0\u06dc\u06dc\u06e6\u06dd\u06eb\u06df\u06da\u06e7\u06df\u06d8\u06df\u06da\u06d6\u06e3\u06e3";
                            continue;
                        // Tests whether the login owner already has a current dialog; when it is
                        // null, the path that creates a PaidHelpLoginDialog is taken.
                        case -1207142465:
                            {
                                String branch = "\u06d7\u06e8\u06d7\u06ea\u06e1\u06da\u06d7\u06e3\u06d9\u06df\u06e3\u06df\u06dd\u06d7\u06dd\u06e2\u06db\u06db\u06e1\u06df";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x1f6c5255) {
                                        case -901368853:
                                            // loginDialogOwner must be bound before this test, or
                                            // it is dereferenced while still null.
                                            branch = loginDialogOwner.currentDialog == null
                                                    ? "\u06e5\u06e7\u06dc\u06d8\u06e1\u06ea\u06d7\u06e1\u06dc\u06e6\u06dc\u06db\u06d9\u06dc\u06eb\u06e8\u06e7\u06eb\u06e9\u06eb"
                                                    : "\u06de\u06e5\u06e3\u06e2\u06e2\u06d7\u06dd\u06eb\u06dc\u06df\u06e8\u06ec\u06e8\u06db\u06d6\u06e7\u06e2\u06d7\u06d9\u06d8";
                                            continue;
                                        case -52852203:
                                            state = "\u06d9\u06da\u06de\u06d9\u06d8\u06dc\u06d7\u06db\u06de\u06db\u06dc\u06e7\u06e1\u06e5\u06e3\u06d6\u06dd\u06e8\u06e0\u06e5";
                                            continue loop;
                                        case 1545771581:
                                            // One outcome here assigns the same state string that
                                            // the dialog-creation step assigns, so the
                                            // existing-dialog and new-dialog paths meet.
                                            state = "\u06eb\u06dd\u06ea\u06d8\u06da\u06df\u06e6\u06e4\u06e5\u06e0\u06e2\u06e0\u06da\u06eb\u06de\u06e9\u06e5\u06e5\u06d8\u06e3";
                                            continue loop;
                                        case 1881136637:
                                            branch = "\u06d7\u06db\u06e0\u06e2\u06ea\u06de\u06d9\u06dd\u06e4\u06ea\u06d8\u06e5\u06d9\u06db\u06e2\u06de\u06eb\u06db\u06e2\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Stores arg1 as the start value for updateBalance.
                        case -1202636897:
                            startB = message.arg1;
                            state = "\u06e2\u06dd\u06e2\u06e9\u06e3\u06d8\u06e0\u06e6\u06e8\u06ec\u06e5\u06de\u06e5\u06ec\u06da\u06e4\u06d6\u06d7\u06e7\u06df";
                            continue;
                        // Binds the activity whose dialogHandler, app4 and handler feed the new
                        // login dialog.
                        case -1117056719:
                            loginDialogSource = activity;
                            state = "\u06df\u06d9\u06d9\u06d8\u06e6\u06e3\u06e3\u06e5\u06e8\u06e0\u06da\u06e1\u06e9\u06ec\u06e0\u06d7\u06d8\u06de\u06e4\u06db";
                            continue;
                        // Two-way branch on whether the code is 92.
                        case -1107303571:
                            {
                                String branch = "\u06db\u06df\u06d6\u06e5\u06e7\u06d8\u06ea\u06d7\u06da\u06e8\u06e4\u06db\u06d9\u06d7\u06df\u06dd\u06d6\u06d6\u06ea\u06db";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x7a5b1b90) {
                                        case -1964308685:
                                            branch = "\u06e1\u06e8\u06e6\u06da\u06d9\u06dd\u06ea\u06e9\u06e4\u06e3\u06e2\u06dc\u06e5\u06df\u06d7\u06d7\u06e4\u06d8\u06e8\u06da";
                                            continue;
                                        case -1950000257:
                                            state = "\u06ea\u06e4\u06db\u06d8\u06d8\u06d7\u06eb\u06df\u06d7\u06dd\u06ec\u06e8\u06ec\u06e5\u06db\u06d9\u06e9\u06d8\u06dc\u06da";
                                            continue loop;
                                        case -1877730181:
                                            state = "\u06db\u06e4\u06dd\u06e1\u06dd\u06ea\u06e9\u06e6\u06db\u06e9\u06e5\u06d6\u06da\u06db\u06e6\u06d7\u06ec\u06d9\u06e0\u06e2";
                                            continue loop;
                                        case 1503528903:
                                            // Code 92 gives one branch string and any other code
                                            // the other.
                                            branch = what != 92
                                                    ? "\u06d6\u06e1\u06dc\u06e8\u06e1\u06e1\u06d6\u06e7\u06e4\u06e5\u06ea\u06e5\u06de\u06e6\u06e4\u06df\u06db\u06dc\u06e4\u06eb"
                                                    : "\u06e4\u06e2\u06da\u06eb\u06db\u06e1\u06dd\u06e1\u06dd\u06dc\u06e9\u06db\u06d6\u06d9\u06d7\u06e8\u06e8\u06d8\u06da\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Clears the login flag to 0 as one step of a logout-style reset.
                        case -1091109116:
                            activity.app4.setLoginFlag(0);
                            state = "\u06e8\u06ec\u06e7\u06ec\u06e9\u06de\u06de\u06eb\u06d7\u06e2\u06d8\u06d9\u06e9\u06e8\u06ec\u06dd\u06e8\u06d7\u06e8\u06e4";
                            continue;
                        // Sets an encrypted message on the current dialog; messageDialogOwner and
                        // its currentDialog must both be non-null here.
                        case -997532572:
                            messageDialogOwner.currentDialog.setMessage(messageDialogOwner.app4.crypto.encrypt(StringDecoder.decode("",
                                    "")));
                            state = "\u06ea\u06da\u06db\u06dc\u06e6\u06da\u06da\u06d8\u06da\u06e1\u06e4\u06e5\u06e4\u06eb\u06db\u06df\u06de\u06d6\u06e5\u06de";
                            continue;
                        // Binds the activity used to find the info button and to read its session
                        // token.
                        case -979691637:
                            buttonOwner = activity;
                            state = "\u06d9\u06d6\u06e2\u06e8\u06dd\u06e2\u06e7\u06e0\u06e0\u06dd\u06e8\u06e0\u06ec\u06dd\u06d6\u06e6\u06d7\u06de\u06e0\u06db";
                            continue;
                        // Clears the second reset target's order id; a later read of orderId then
                        // yields null.
                        case -974901061:
                            clearTarget.orderId = null;
                            state = "\u06d6\u06d6\u06db\u06ec\u06d6\u06d6\u06dc\u06dc\u06e3\u06e4\u06eb\u06df\u06e2\u06db\u06e6\u06dd\u06e7\u06e7\u06e7\u06dc";
                            continue;
                        // Cancels the current dialog; an earlier branch has already checked that
                        // it is showing on the path that leads here.
                        case -965892011:
                            activity.currentDialog.cancel();
                            state = "\u06e7\u06de\u06db\u06eb\u06e0\u06dc\u06d9\u06eb\u06df\u06e4\u06de\u06e9\u06da\u06de\u06e6\u06ea\u06e3\u06da\u06eb\u06df";
                            continue;
                        // Finishes the activity. Handling continues in this pass with the shared
                        // next state, and the activity's fields stay reachable through this
                        // handler.
                        case -955869141:
                            activity.finish();
                            state = "\u06ea\u06da\u06db\u06dc\u06e6\u06da\u06da\u06d8\u06da\u06e1\u06e4\u06e5\u06e4\u06eb\u06db\u06df\u06de\u06d6\u06e5\u06de";
                            continue;
                        // Branch on the access token's length; a token longer than 6 characters
                        // takes one path, shorter or equal the other.
                        case -905555073:
                            {
                                String branch = "\u06d9\u06ea\u06e3\u06e5\u06eb\u06e8\u06de\u06da\u06da\u06e8\u06e8\u06e5\u06e7\u06df\u06dd\u06e5\u06e9\u06db\u06d8\u06dd";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xa108056d) {
                                        case -1683684125:
                                            branch = "\u06e9\u06e9\u06e5\u06e2\u06ec\u06d6\u06db\u06dd\u06d6\u06e1\u06df\u06dc\u06e3\u06d7\u06e7\u06e9\u06d9\u06e5\u06de\u06e7";
                                            continue;
                                        case -1578558351:
                                            // For example, a 7-character token passes the test and
                                            // a 6-character one does not. A null token would throw
                                            // here, since length() is called with no null check.
                                            branch = activity.app4.session.getAccessToken().length()
                                                    > 6
                                                    ? "\u06de\u06d6\u06de\u06d9\u06da\u06d7\u06e6\u06e7\u06df\u06e9\u06e0\u06e6\u06da\u06d7\u06da\u06de\u06e7\u06e6\u06e0\u06d7"
                                                    : "\u06e5\u06e5\u06e1\u06da\u06ec\u06e5\u06de\u06d8\u06e4\u06ec\u06e4\u06eb\u06e0\u06df\u06df\u06e7\u06db\u06d6\u06db\u06e5";
                                            continue;
                                        case -1523229419:
                                            state = "\u06da\u06df\u06dd\u06ec\u06d9\u06e4\u06d8\u06da\u06d9\u06e4\u06d9\u06e2\u06dd\u06e1\u06db\u06da\u06da\u06d8\u06d9\u06e5";
                                            continue loop;
                                        case -590368630:
                                            // This outcome uses the shared next state, so the
                                            // short-token path ends without further action in this
                                            // block.
                                            state = "\u06ea\u06da\u06db\u06dc\u06e6\u06da\u06da\u06d8\u06da\u06e1\u06e4\u06e5\u06e4\u06eb\u06db\u06df\u06de\u06d6\u06e5\u06de";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Takes the confirm dialog's body text from message.obj before its null
                        // test.
                        case -887285924:
                            contentText = (String) message.obj;
                            state = "\u06e5\u06e4\u06db\u06dd\u06da\u06dc\u06d7\u06de\u06db\u06d8\u06e5\u06ea\u06e8\u06ea\u06d8\u06eb\u06d6\u06e9\u06db\u06df";
                            continue;
                        // Shows the login layout, the same change as the other login-layout step,
                        // followed by a different next step.
                        case -870891050:
                            activity.wxLoginLayout.setVisibility(View.VISIBLE);
                            state = "\u06da\u06d9\u06e4\u06d9\u06e4\u06d6\u06e0\u06e3\u06da\u06e5\u06e0\u06e3\u06e7\u06ec\u06dc\u06d6\u06e9\u06d6\u06e2\u06e8";
                            continue;
                        // Tests whether the current dialog is not showing; the outcome picks
                        // between two next steps.
                        case -869976927:
                            {
                                String branch = "\u06e8\u06e4\u06ea\u06d6\u06da\u06d8\u06d9\u06da\u06e9\u06e6\u06e0\u06e1\u06de\u06ea\u06dd\u06ec\u06e7\u06dc\u06e9\u06d7";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x945cc672) {
                                        case -907286924:
                                            state = "\u06e7\u06dd\u06e6\u06db\u06da\u06e0\u06db\u06d6\u06d8\u06eb\u06eb\u06d6\u06e1\u06ec\u06eb\u06d7\u06e8\u06dc\u06d8\u06e7";
                                            continue loop;
                                        case 21570929:
                                            branch = "\u06e7\u06d9\u06d9\u06ea\u06e3\u06e9\u06d9\u06e3\u06de\u06df\u06da\u06df\u06d7\u06e3\u06eb\u06e4\u06df\u06dd\u06e7\u06df";
                                            continue;
                                        case 2001940144:
                                            state = "\u06d9\u06d6\u06e0\u06d9\u06d6\u06e7\u06e5\u06e7\u06de\u06e0\u06e2\u06d6\u06e8\u06e3\u06de\u06e3\u06e3\u06e6\u06ec\u06db";
                                            continue loop;
                                        case 2004918822:
                                            // Calls isShowing on currentDialog directly, so this
                                            // test needs a non-null dialog.
                                            branch = !activity.currentDialog.isShowing()
                                                    ? "\u06e5\u06e4\u06db\u06df\u06e4\u06da\u06e7\u06e7\u06d9\u06eb\u06e0\u06ec\u06d7\u06eb\u06e3\u06e5\u06eb\u06e7\u06e4\u06e1"
                                                    : "\u06e8\u06e9\u06e5\u06e2\u06ec\u06ea\u06e4\u06eb\u06db\u06dc\u06e0\u06e9\u06e8\u06d7\u06ec\u06d7\u06dd\u06d8\u06e6\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Takes the text for the second request from message.obj.
                        case -865466946:
                            line = (String) message.obj;
                            state = "\u06d6\u06e2\u06e9\u06e6\u06da\u06df\u06e4\u06e6\u06ec\u06dc\u06d9\u06d8\u06e1\u06e0\u06e7\u06eb\u06e9\u06da\u06e4\u06d6";
                            continue;
                        // Branch on arg1 being exactly 1; any other arg1 value, including 0, takes
                        // the other path.
                        case -809721875:
                            {
                                String branch = "\u06ec\u06d8\u06d8\u06e8\u06d6\u06dc\u06eb\u06e1\u06e6\u06d7\u06e6\u06d8\u06d9\u06ec\u06d8\u06db\u06d6\u06e1\u06df\u06de";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xa7fa7ab2) {
                                        case -339342072:
                                            state = "\u06eb\u06e7\u06e9\u06ec\u06dd\u06db\u06d9\u06d8\u06db\u06d9\u06df\u06df\u06e8\u06e5\u06ea\u06e3\u06d9\u06e0\u06ea\u06df";
                                            continue loop;
                                        case -103388524:
                                            state = "\u06d6\u06e9\u06d9\u06e0\u06db\u06e0\u06dd\u06ea\u06d8\u06e6\u06df\u06dd\u06e8\u06ec\u06ec\u06e6\u06df\u06e3\u06dc\u06e9";
                                            continue loop;
                                        case 38682617:
                                            // Compares the raw message.arg1, not a stored copy, so
                                            // this test reads the field as delivered.
                                            branch = message.arg1 == 1
                                                    ? "\u06e0\u06de\u06ea\u06e0\u06e9\u06e8\u06ec\u06df\u06e0\u06e4\u06dc\u06ea\u06e9\u06e5\u06da\u06da\u06e2\u06d8\u06dc\u06ec"
                                                    : "\u06d9\u06de\u06e1\u06da\u06db\u06d9\u06db\u06e7\u06e2\u06e1\u06ea\u06de\u06e6\u06da\u06eb\u06eb\u06e6\u06eb\u06e5\u06d7";
                                            continue;
                                        case 446306345:
                                            branch = "\u06e9\u06e2\u06ea\u06ec\u06e2\u06df\u06d6\u06e7\u06e3\u06dc\u06e3\u06d7\u06e3\u06da\u06e7\u06eb\u06e6\u06ea\u06ea\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Binds the second reset target before its orderId and paidCount are
                        // cleared.
                        case -741160165:
                            clearTarget = activity;
                            state = "\u06d7\u06e2\u06e1\u06e0\u06ec\u06ec\u06d8\u06e4\u06d7\u06d7\u06dc\u06e2\u06d6\u06e0\u06e9\u06e4\u06dc\u06eb\u06da\u06eb";
                            continue;
                        // Sets the paid count to 0 on the first reset target, so a later paidCount
                        // read in the same pass returns 0.
                        case -708954711:
                            resetTarget.paidCount = 0;
                            state = "\u06e4\u06ea\u06e5\u06e2\u06df\u06db\u06db\u06da\u06ec\u06db\u06e7\u06e3\u06ec\u06e9\u06e7\u06d9\u06d6\u06d6\u06e0\u06ec";
                            continue;
                        // Only moves to the shared next state and does nothing else.
                        case -691800977:
                            state = "\u06ea\u06da\u06db\u06dc\u06e6\u06da\u06da\u06d8\u06da\u06e1\u06e4\u06e5\u06e4\u06eb\u06db\u06df\u06de\u06d6\u06e5\u06de";
                            continue;
                        // Stores arg1 as titleRes, the second argument of the non-timed countdown.
                        case -681719761:
                            titleRes = message.arg1;
                            state = "\u06da\u06dc\u06e5\u06e5\u06e5\u06e9\u06d8\u06de\u06e6\u06df\u06e1\u06e9\u06dc\u06e1\u06ea\u06d8\u06e6\u06db\u06db\u06e1";
                            continue;
                        // Binds the activity whose current dialog gets an encrypted message.
                        case -625509805:
                            messageDialogOwner = activity;
                            state = "\u06d8\u06dd\u06e5\u06de\u06de\u06de\u06da\u06e8\u06e8\u06db\u06de\u06d7\u06e7\u06de\u06e7\u06db\u06dd\u06e6\u06e8\u06e2";
                            continue;
                        // Second test of whether the current dialog is not showing, leading to
                        // different steps than the first one.
                        case -622649841:
                            {
                                String branch = "\u06dc\u06e3\u06e0\u06e7\u06da\u06e6\u06eb\u06e0\u06e7\u06de\u06d8\u06d6\u06e7\u06db\u06de\u06dd\u06dd\u06e0\u06e8\u06e7";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x690226fd) {
                                        case -1867429980:
                                            state = "\u06dc\u06de\u06e0\u06ec\u06da\u06e3\u06df\u06e4\u06e8\u06e5\u06de\u06eb\u06e5\u06de\u06e8\u06db\u06eb\u06e3\u06e2\u06dd";
                                            continue loop;
                                        case -1147449852:
                                            branch = "\u06dc\u06eb\u06d7\u06e2\u06d8\u06db\u06eb\u06e6\u06e1\u06e3\u06ec\u06ea\u06dc\u06df\u06e6\u06d7\u06df\u06e6\u06e0\u06e5";
                                            continue;
                                        case -476088091:
                                            // Needs a non-null currentDialog, like the other
                                            // isShowing test.
                                            branch = !activity.currentDialog.isShowing()
                                                    ? "\u06e3\u06e0\u06d7\u06df\u06e3\u06ec\u06e8\u06e4\u06eb\u06e0\u06e9\u06e1\u06e8\u06e1\u06e1\u06e8\u06e3\u06e1\u06de\u06e2"
                                                    : "\u06de\u06dd\u06e6\u06e4\u06ea\u06e1\u06dd\u06d6\u06d8\u06d6\u06dd\u06d8\u06d7\u06e9\u06dd\u06db\u06db\u06e4\u06d6\u06db";
                                            continue;
                                        case 888962841:
                                            state = "\u06e6\u06db\u06d6\u06d7\u06ec\u06d7\u06d8\u06db\u06d8\u06e4\u06d6\u06e9\u06e5\u06dd\u06e9\u06d7\u06d8\u06e4\u06e3\u06d6";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Clears the AppHost singleton's callback; this write affects any code
                        // that reads the same singleton.
                        case -615949429:
                            AppHost.getInstance().callback = null;
                            state = "\u06e0\u06ea\u06e2\u06ea\u06e0\u06df\u06eb\u06e5\u06d8\u06d6\u06e4\u06d6\u06e3\u06d8\u06e0\u06dc\u06e1\u06da\u06e4\u06e8";
                            continue;
                        // Creates a GeneralDialog on the activity's dialogHandler and stores it in
                        // generalDialog, so a later null test finds one.
                        case -494623085:
                            dialogOwner.generalDialog = new GeneralDialog(activity.dialogHandler);
                            state = "\u06e7\u06e6\u06d7\u06db\u06d9\u06d9\u06e5\u06e1\u06ec\u06e2\u06e6\u06e1\u06d7\u06e3\u06e9\u06de\u06ea\u06d9\u06dc\u06d6";
                            continue;
                        // Refreshes the activity's state and moves to the shared next state.
                        case -451866571:
                            activity.refreshState();
                            state = "\u06ea\u06da\u06db\u06dc\u06e6\u06da\u06da\u06d8\u06da\u06e1\u06e4\u06e5\u06e4\u06eb\u06db\u06df\u06de\u06d6\u06e5\u06de";
                            continue;
                        // Hides the logged-in layout; paired with showing wxLoginLayout, this
                        // flips the screen to the login view.
                        case -418086236:
                            activity.wxLoggedInLayout.setVisibility(View.GONE);
                            state = "\u06eb\u06eb\u06e2\u06d6\u06e1\u06dc\u06d6\u06e4\u06db\u06e9\u06df\u06df\u06d9\u06e8\u06df\u06db\u06ea\u06e9\u06ec\u06e0";
                            continue;
                        // Starts a countdown with timedText, timedStart and timedEnd, passing true
                        // as the fourth argument; the three values come from obj, arg1 and arg2.
                        case -343345406:
                            activity.currentDialog.startCountdown(timedText, timedStart, timedEnd, true);
                            state = "\u06ea\u06da\u06db\u06dc\u06e6\u06da\u06da\u06d8\u06da\u06e1\u06e4\u06e5\u06e4\u06eb\u06db\u06df\u06de\u06d6\u06e5\u06de";
                            continue;
                        // Takes the Message to forward from message.obj; the cast throws if obj is
                        // not a Message.
                        case -341891268:
                            hideMsg = (Message) message.obj;
                            state = "\u06d9\u06e8\u06dd\u06dd\u06d8\u06e6\u06e3\u06e8\u06e1\u06e3\u06e7\u06d6\u06e6\u06e2\u06e5\u06df\u06e1\u06dc\u06e2\u06e4";
                            continue;
                        // Binds the activity for the second request path before its orderId and
                        // paidCount are read.
                        case -280094395:
                            retryRequestOwner = activity;
                            state = "\u06db\u06ec\u06d6\u06e9\u06e0\u06e8\u06df\u06e1\u06e1\u06df\u06d7\u06e1\u06eb\u06ec\u06d6\u06dc\u06ea\u06d9\u06ec\u06e6";
                            continue;
                        // Fresh builder for the second request text, so no text carries over from
                        // an earlier message.
                        case -263735097:
                            accumulator = new StringBuilder();
                            state = "\u06e7\u06e6\u06dd\u06e1\u06e0\u06e9\u06e0\u06df\u06e1\u06e2\u06e3\u06db\u06df\u06da\u06d8\u06d9\u06da\u06e7\u06de\u06e7";
                            continue;
                        // Only moves to the shared next state.
                        case -252657828:
                            state = "\u06ea\u06da\u06db\u06dc\u06e6\u06da\u06da\u06d8\u06da\u06e1\u06e4\u06e5\u06e4\u06eb\u06db\u06df\u06de\u06d6\u06e5\u06de";
                            continue;
                        // Stores arg2 for the second request; it becomes the fourth showRequest
                        // argument.
                        case -216726418:
                            flagA = message.arg2;
                            state = "\u06e2\u06dd\u06e7\u06ea\u06d6\u06e0\u06dd\u06e5\u06e2\u06e2\u06e1\u06e5\u06d6\u06e9\u06db\u06ea\u06df\u06de\u06e5\u06ec";
                            continue;
                        // Tests whether the session access token is non-null; one outcome leaves
                        // through nullCheck so the token is not put on the button.
                        case -183648005:
                            {
                                String branch = "\u06e9\u06da\u06e3\u06e7\u06e8\u06da\u06e2\u06e9\u06eb\u06e6\u06e6\u06dd\u06e9\u06eb\u06eb\u06eb\u06dd\u06de\u06dc\u06e8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x4cda84a1) {
                                        case -1318903057:
                                            state = "\u06e4\u06da\u06e2\u06d9\u06d9\u06d8\u06eb\u06d7\u06e9\u06e9\u06e3\u06d6\u06e6\u06e2\u06ec\u06e1\u06df\u06dd\u06db\u06de";
                                            continue loop;
                                        case -769000690:
                                            branch = "\u06e7\u06e1\u06e5\u06dc\u06db\u06da\u06e2\u06d6\u06e1\u06dc\u06e2\u06d9\u06e8\u06e8\u06e7\u06e3\u06db\u06e5\u06dc\u06e8";
                                            continue;
                                        case 772839565:
                                            break nullCheck;
                                        case 1204074633:
                                            // Reads the token through buttonOwner, which must be
                                            // bound first.
                                            branch = buttonOwner.app4.session.getAccessToken()
                                                    != null
                                                    ? "\u06e5\u06ea\u06df\u06e2\u06d9\u06db\u06db\u06d6\u06e3\u06e8\u06db\u06e5\u06e7\u06de\u06e6\u06e2\u06d7\u06e8\u06e0\u06d6"
                                                    : "\u06e4\u06e1\u06ea\u06ec\u06da\u06e1\u06dd\u06d9\u06e7\u06db\u06dc\u06e8\u06d7\u06dc\u06ec\u06e5\u06e2\u06e8\u06e6\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Sets the forwarded message's code to 5, a code that this method also
                        // tests for, before the message is sent.
                        case -182172292:
                            showMsg.what = 5;
                            state = "\u06da\u06e2\u06da\u06e5\u06ec\u06e6\u06df\u06e6\u06e9\u06dd\u06e0\u06de\u06d7\u06db\u06e3\u06eb\u06ec\u06d6\u06e8\u06e4";
                            continue;
                        // Two-way branch on whether the code is 17.
                        case -142872514:
                            {
                                String branch = "\u06e2\u06eb\u06eb\u06da\u06e7\u06e6\u06db\u06de\u06d9\u06d7\u06e1\u06ea\u06df\u06ea\u06e7\u06eb\u06dc\u06d8\u06e4\u06eb";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x1d9eaf1e) {
                                        case -1942757771:
                                            state = "\u06e9\u06db\u06e8\u06e8\u06e8\u06d8\u06e9\u06e2\u06e6\u06dc\u06da\u06eb\u06dd\u06e6\u06eb\u06e2\u06e9\u06d6\u06dd\u06d7";
                                            continue loop;
                                        case -333670911:
                                            state = "\u06e2\u06ec\u06e4\u06e0\u06e8\u06eb\u06e7\u06d8\u06e9\u06eb\u06dc\u06e7\u06e7\u06da\u06dc\u06e5\u06d9\u06e9\u06dd\u06e0";
                                            continue loop;
                                        case 83166765:
                                            branch = "\u06e5\u06e7\u06e6\u06d8\u06e6\u06e1\u06db\u06db\u06e9\u06df\u06eb\u06e6\u06da\u06ec\u06d7\u06ea\u06e6\u06dd\u06e7\u06ea";
                                            continue;
                                        case 1269565345:
                                            // Code 17 gives one branch string and any other code
                                            // the other.
                                            branch = what != 17
                                                    ? "\u06d9\u06d8\u06eb\u06eb\u06e6\u06e4\u06d9\u06ec\u06e2\u06da\u06db\u06df\u06df\u06ea\u06d9\u06e7\u06e1\u06e6\u06db\u06dc"
                                                    : "\u06d7\u06ec\u06e7\u06dd\u06d8\u06e2\u06e9\u06d7\u06e9\u06e3\u06da\u06e3\u06da\u06d8\u06dd\u06e7\u06e8\u06d6\u06da\u06dd";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Two-way branch on whether the code is 91.
                        case -122801998:
                            {
                                String branch = "\u06d6\u06e1\u06ec\u06e9\u06e8\u06e8\u06e6\u06e6\u06d9\u06e1\u06df\u06e3\u06e5\u06e2\u06e6\u06d6\u06e9\u06da\u06d9\u06e1";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x44f49d83) {
                                        case -1750870030:
                                            state = "\u06df\u06de\u06e6\u06dd\u06ec\u06e3\u06eb\u06df\u06df\u06de\u06ea\u06e0\u06e7\u06db\u06eb\u06e0\u06e1\u06d7\u06ea\u06e4";
                                            continue loop;
                                        case -1478700834:
                                            state = "\u06e0\u06df\u06e7\u06d8\u06ec\u06eb\u06e8\u06d6\u06ec\u06e2\u06ec\u06ec\u06d6\u06d6\u06d8\u06da\u06e7\u06e4\u06e0\u06ec";
                                            continue loop;
                                        case 574585351:
                                            // Code 91 gives one branch string and any other code
                                            // the other.
                                            branch = what != 91
                                                    ? "\u06dd\u06dd\u06eb\u06db\u06ec\u06d7\u06dc\u06de\u06de\u06e2\u06de\u06ea\u06db\u06eb\u06d7\u06df\u06e9\u06d9\u06e7\u06e3"
                                                    : "\u06d7\u06dd\u06dc\u06d7\u06da\u06d7\u06e7\u06ea\u06d7\u06e1\u06e6\u06d7\u06de\u06d8\u06e8\u06e6\u06e0\u06ea\u06de\u06dd";
                                            continue;
                                        case 1436759641:
                                            branch = "\u06e6\u06ea\u06dc\u06e1\u06eb\u06eb\u06ea\u06ec\u06d7\u06e3\u06e1\u06e5\u06e6\u06e7\u06e7\u06dd\u06df\u06e7\u06d6\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Leaves through the nullCheck label, which sets the shared next state.
                        case -99372387:
                            break nullCheck;
                        // Makes the info button visible after its text, size and listener steps.
                        case -76408397:
                            button.setVisibility(View.VISIBLE);
                            state = "\u06d6\u06db\u06d7\u06e5\u06e8\u06da\u06dc\u06eb\u06d6\u06ea\u06dc\u06d7\u06e7\u06e6\u06dd\u06e2\u06e5\u06e5\u06e9\u06e0";
                            continue;
                        // Starts the first request text with requestText; a null value appends the
                        // four characters "null".
                        case 36004990:
                            {
                                textBuilder.append(requestText);
                                state = "\u06dc\u06e7\u06da\u06eb\u06dd\u06e8\u06e0\u06e7\u06d6\u06e5\u06e3\u06de\u06e2\u06d9\u06e2\u06e3\u06dc\u06dc\u06e2\u06ec";
                                continue;
                            }
                        // Binds the first reset target before its paidCount and orderId are
                        // cleared.
                        case 60210314:
                            resetTarget = activity;
                            state = "\u06e7\u06df\u06e2\u06e4\u06e1\u06da\u06e7\u06ea\u06e0\u06d7\u06dd\u06ea\u06d9\u06ec\u06d8\u06d8\u06db\u06d9\u06db\u06db";
                            continue;
                        // Routes codes 8, 9 and 10 to their own steps; any other code takes the
                        // default state.
                        case 82029586:
                            switch (what) {
                                case 8:
                                    state = "\u06e1\u06e6\u06e2\u06e7\u06d6\u06ec\u06eb\u06ea\u06d9\u06ec\u06e8\u06d7\u06e7\u06d9\u06d9\u06e9\u06e5\u06e9\u06d7\u06eb";
                                    continue;
                                case 9:
                                    state = "\u06d7\u06df\u06da\u06da\u06df\u06eb\u06eb\u06d9\u06dc\u06db\u06e4\u06d7\u06e4\u06e7\u06ec\u06d7\u06e4\u06d7\u06e3\u06df";
                                    continue;
                                case 10:
                                    state = "\u06e2\u06ec\u06d9\u06db\u06df\u06df\u06e1\u06e4\u06ea\u06dc\u06e6\u06e5\u06dc\u06d9\u06eb\u06e1\u06e3\u06e9\u06dc\u06d9";
                                    continue;
                                default:
                                    state = "\u06de\u06dc\u06d9\u06e2\u06e9\u06d8\u06db\u06eb\u06e2\u06ea\u06dd\u06e1\u06d9\u06da\u06df\u06e7\u06de\u06dd\u06de\u06e3";
                                    continue;
                            }
                        // Shows the session access token as the button's text; an earlier test has
                        // already checked that the token is non-null on this path.
                        case 119554312:
                            button.setText(activity.app4.session.getAccessToken());
                            state = "\u06e7\u06e8\u06d6\u06de\u06d8\u06d9\u06e9\u06ec\u06da\u06da\u06de\u06de\u06e7\u06de\u06dd\u06d9\u06d6\u06e4\u06d7\u06de";
                            continue;
                        // Cancels the current dialog on a path separate from the other cancel
                        // step.
                        case 200829306:
                            activity.currentDialog.cancel();
                            state = "\u06d8\u06d9\u06eb\u06e6\u06ea\u06e6\u06e5\u06e7\u06e7\u06ea\u06e7\u06d9\u06dd\u06d8\u06e9\u06d9\u06ec\u06d7\u06d6\u06e9";
                            continue;
                        // Appends a decoded string after requestText, finishing the first request
                        // text.
                        case 243475642:
                            {
                                textBuilder.append(StringDecoder.decode("", ""));
                                state = "\u06e7\u06e9\u06e4\u06e2\u06d6\u06e3\u06dd\u06e4\u06eb\u06e1\u06dd\u06e8\u06e3\u06da\u06d8\u06e6\u06de\u06e7\u06e0\u06d9";
                                continue;
                            }
                        // Stores arg2 as code2, the fourth argument of the first showRequest call.
                        case 270981839:
                            code2 = message.arg2;
                            state = "\u06db\u06e9\u06d9\u06ec\u06da\u06d8\u06e6\u06e2\u06dd\u06db\u06ea\u06e5\u06e7\u06eb\u06e4\u06dd\u06e1\u06e4\u06d6\u06e3";
                            continue;
                        // Clears the first reset target's order id; if this runs before the id is
                        // read, showRequest receives null.
                        case 322937350:
                            resetTarget.orderId = null;
                            state = "\u06e0\u06d7\u06ec\u06e4\u06d8\u06de\u06df\u06e0\u06eb\u06e3\u06da\u06e5\u06d7\u06e7\u06de\u06ec\u06ec\u06db\u06e3\u06dd";
                            continue;
                        // Sends the forwarded Message through activity.handler; its code was set
                        // to 8 in an earlier step.
                        case 336561059:
                            {
                                activity.handler.sendMessage(hideMsg);
                                state = "\u06ea\u06da\u06db\u06dc\u06e6\u06da\u06da\u06d8\u06da\u06e1\u06e4\u06e5\u06e4\u06eb\u06db\u06df\u06de\u06d6\u06e5\u06de";
                                continue;
                            }
                        // Drops the current dialog reference on yet another path; a later null
                        // test sees null.
                        case 441847450:
                            activity.currentDialog = null;
                            state = "\u06ea\u06da\u06db\u06dc\u06e6\u06da\u06da\u06d8\u06da\u06e1\u06e4\u06e5\u06e4\u06eb\u06db\u06df\u06de\u06d6\u06e5\u06de";
                            continue;
                        // Stores arg1 as the timed countdown's start value.
                        case 452384127:
                            timedStart = message.arg1;
                            state = "\u06e4\u06e5\u06da\u06db\u06d6\u06da\u06dd\u06e4\u06e1\u06d9\u06e8\u06e1\u06e2\u06ec\u06ec\u06e4\u06e4\u06e6\u06dd\u06d9";
                            continue;
                        // Stores arg2 as the timed countdown's end value.
                        case 456259868:
                            timedEnd = message.arg2;
                            state = "\u06e1\u06eb\u06e2\u06e0\u06d6\u06e6\u06e9\u06d6\u06df\u06e6\u06eb\u06e0\u06e0\u06e0\u06d8\u06e5\u06d7\u06e3\u06e0\u06e6";
                            continue;
                        // Binds the activity for the first request path.
                        case 459277677:
                            requestOwner = activity;
                            state = "\u06dc\u06d8\u06e5\u06eb\u06db\u06de\u06ea\u06dc\u06d9\u06ec\u06e7\u06e6\u06e5\u06d7\u06e1\u06e5\u06e9\u06e5\u06d6\u06da";
                            continue;
                        // Opens the second request: orderNo, code3, flagB (arg1), flagA (arg2),
                        // the built text, and RequestType.handler. For example, arg1 7 and arg2 3
                        // arrive as third and fourth arguments 7 and 3.
                        case 481608037:
                            retryRequestOwner.showRequest(orderNo, code3, flagB, flagA, accumulator.toString(),
                                    RequestType.handler);
                            state = "\u06ea\u06da\u06db\u06dc\u06e6\u06da\u06da\u06d8\u06da\u06e1\u06e4\u06e5\u06e4\u06eb\u06db\u06df\u06de\u06d6\u06e5\u06de";
                            continue;
                        // Clears the login flag to 0 on a second reset path.
                        case 549250968:
                            activity.app4.setLoginFlag(0);
                            state = "\u06e2\u06e0\u06e4\u06e1\u06e0\u06e5\u06e9\u06ea\u06e9\u06dc\u06e3\u06e3\u06e0\u06e3\u06eb\u06e6\u06e2\u06dc\u06dd\u06e8";
                            continue;
                        // Stores arg1 as the start value for updateProgress.
                        case 557098354:
                            startA = message.arg1;
                            state = "\u06e2\u06e5\u06e8\u06d9\u06dc\u06d9\u06e5\u06e5\u06da\u06e4\u06e6\u06e3\u06e2\u06e2\u06d7\u06da\u06d6\u06eb\u06d6\u06d7";
                            continue;
                        // Reads the paid count for the second request; a clear of
                        // clearTarget.paidCount earlier in this pass makes it 0.
                        case 560611239:
                            code3 = retryRequestOwner.paidCount;
                            state = "\u06db\u06e9\u06d6\u06ec\u06eb\u06db\u06db\u06df\u06e7\u06e1\u06da\u06ec\u06e4\u06e8\u06e9\u06dd\u06db\u06de\u06e5\u06df";
                            continue;
                        // Starts the BaseController intent; the intent must have been built first,
                        // since a null intent would fail here.
                        case 565795450:
                            activity.startActivity(intent);
                            state = "\u06ea\u06e3\u06d8\u06db\u06e0\u06e9\u06d6\u06d6\u06e3\u06d9\u06e7\u06d9\u06dc\u06ea\u06ec\u06de\u06e3\u06e6\u06dd\u06d6";
                            continue;
                        // Updates progress with true, startA (arg1) and endA (arg2); for arg1 40
                        // and arg2 100 the call is updateProgress(true, 40, 100).
                        case 644245304:
                            activity.updateProgress(true, startA, endA);
                            state = "\u06ea\u06da\u06db\u06dc\u06e6\u06da\u06da\u06d8\u06da\u06e1\u06e4\u06e5\u06e4\u06eb\u06db\u06df\u06de\u06d6\u06e5\u06de";
                            continue;
                        // Refreshes the activity's state on a third path.
                        case 677153077:
                            activity.refreshState();
                            state = "\u06ea\u06da\u06db\u06dc\u06e6\u06da\u06da\u06d8\u06da\u06e1\u06e4\u06e5\u06e4\u06eb\u06db\u06df\u06de\u06d6\u06e5\u06de";
                            continue;
                        // Reads the order id for the first request; a clear of resetTarget.orderId
                        // earlier in this pass makes it null.
                        case 722894237:
                            key = requestOwner.orderId;
                            state = "\u06d8\u06eb\u06e5\u06e4\u06e0\u06e4\u06eb\u06de\u06ea\u06e9\u06e3\u06eb\u06dd\u06e1\u06e9\u06e3\u06e9\u06d7\u06ea\u06eb";
                            continue;
                        // Takes the error toast's text from message.obj ahead of its null test.
                        case 752254851:
                            errorText = (String) message.obj;
                            state = "\u06ec\u06ec\u06e5\u06ea\u06d6\u06e6\u06dc\u06e5\u06e7\u06d7\u06d9\u06db\u06e7\u06da\u06d7\u06dc\u06ea\u06e8\u06e6\u06d6";
                            continue;
                        // Sets the app's account to an empty string as part of a reset.
                        case 772807408:
                            activity.app4.setAccount("");
                            state = "\u06e6\u06e9\u06eb\u06d8\u06eb\u06ea\u06e9\u06dc\u06db\u06e4\u06df\u06dd\u06e4\u06e3\u06d9\u06e1\u06e8\u06e3\u06dc\u06d7";
                            continue;
                        // Shows toastText as a short toast; the earlier null test keeps a null
                        // text off this path.
                        case 797162772:
                            Toast.makeText(activity, toastText, Toast.LENGTH_SHORT).show();
                            state = "\u06ea\u06da\u06db\u06dc\u06e6\u06da\u06da\u06d8\u06da\u06e1\u06e4\u06e5\u06e4\u06eb\u06db\u06df\u06de\u06d6\u06e5\u06de";
                            continue;
                        // Loads the order through the activity and moves to the shared next state.
                        case 835798793:
                            activity.loadOrder();
                            state = "\u06ea\u06da\u06db\u06dc\u06e6\u06da\u06da\u06d8\u06da\u06e1\u06e4\u06e5\u06e4\u06eb\u06db\u06df\u06de\u06d6\u06e5\u06de";
                            continue;
                        // Asks the activity's presenter to refresh.
                        case 836092811:
                            activity.presenter.refresh();
                            state = "\u06ea\u06da\u06db\u06dc\u06e6\u06da\u06da\u06d8\u06da\u06e1\u06e4\u06e5\u06e4\u06eb\u06db\u06df\u06de\u06d6\u06e5\u06de";
                            continue;
                        // Takes the Message to forward from message.obj; its code is set to 5
                        // before it is sent.
                        case 885574973:
                            showMsg = (Message) message.obj;
                            state = "\u06e8\u06e0\u06e9\u06e9\u06e0\u06e2\u06e5\u06d6\u06ec\u06d8\u06d8\u06dc\u06e3\u06eb\u06db\u06e3\u06e2\u06ec\u06dc\u06e5";
                            continue;
                        // Clears the AppHost callback on a second path, which then goes to a
                        // different step than the first one.
                        case 904544840:
                            AppHost.getInstance().callback = null;
                            state = "\u06e5\u06df\u06ec\u06e0\u06e2\u06e9\u06da\u06d6\u06ec\u06da\u06de\u06eb\u06e2\u06e6\u06d9\u06db\u06e7\u06eb\u06da\u06ea";
                            continue;
                        // Binds the activity whose generalDialog shows the encrypted confirm.
                        case 909918616:
                            messageOwner = activity;
                            state = "\u06d9\u06e0\u06e0\u06e3\u06e4\u06e0\u06dd\u06e4\u06e5\u06d9\u06d9\u06e7\u06e6\u06de\u06d6\u06db\u06d6\u06e0\u06d8\u06d8";
                            continue;
                        // Sends the forwarded Message through activity.handler. A Message must not
                        // be sent while it is already queued, so obj must hold a separate, unsent
                        // Message.
                        case 926054266:
                            {
                                activity.handler.sendMessage(showMsg);
                                state = "\u06ea\u06da\u06db\u06dc\u06e6\u06da\u06da\u06d8\u06da\u06e1\u06e4\u06e5\u06e4\u06eb\u06db\u06df\u06de\u06d6\u06e5\u06de";
                                continue;
                            }
                        // Opens the first request: key, count, code (arg1), code2 (arg2),
                        // requestText followed by decoded text, and RequestType.handler.
                        case 932556984:
                            requestOwner.showRequest(key, count, code, code2, textBuilder.toString(),
                                    RequestType.handler);
                            state = "\u06ea\u06da\u06db\u06dc\u06e6\u06da\u06da\u06d8\u06da\u06e1\u06e4\u06e5\u06e4\u06eb\u06db\u06df\u06de\u06d6\u06e5\u06de";
                            continue;
                        // Null test on the dialog snapshot; one outcome leaves through dialogCheck
                        // so a missing dialog is not touched.
                        case 952143624:
                            {
                                String branch = "\u06e4\u06dc\u06e4\u06df\u06d8\u06e2\u06d7\u06e6\u06e0\u06ec\u06dd\u06e6\u06e4\u06d8\u06d6\u06dd\u06e2\u06e2\u06e5\u06e6";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xefeb8211) {
                                        case -634426035:
                                            break dialogCheck;
                                        case 700257987:
                                            // A non-null dialog goes on to the isShowing test,
                                            // while null takes the other branch string.
                                            branch = dialog != null
                                                    ? "\u06d8\u06e4\u06d9\u06ea\u06e2\u06e7\u06ea\u06e4\u06eb\u06e5\u06e0\u06d7\u06de\u06d6\u06e3\u06dc\u06e1\u06e6\u06d8\u06eb"
                                                    : "\u06e1\u06ec\u06e1\u06d7\u06e9\u06ea\u06e3\u06ea\u06e6\u06e0\u06df\u06e1\u06ea\u06d9\u06e4\u06d9\u06df\u06df\u06e6\u06d9";
                                            continue;
                                        case 929907244:
                                            branch = "\u06e6\u06e4\u06d8\u06e5\u06d9\u06dc\u06db\u06e3\u06ea\u06ec\u06d9\u06e1\u06e6\u06e2\u06dc\u06e2\u06e3\u06d9\u06e2\u06dc";
                                            continue;
                                        case 2098513479:
                                            state = "\u06e3\u06e4\u06e1\u06e3\u06e4\u06dd\u06e5\u06dc\u06e9\u06eb\u06e0\u06da\u06ea\u06dd\u06e4\u06e8\u06da\u06e3\u06dd\u06ec";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Copies the message code into what; every later code test reads this
                        // copy.
                        case 1021742355:
                            what = message.what;
                            state = "\u06da\u06e3\u06ec\u06e6\u06d6\u06db\u06e8\u06e9\u06ea\u06e9\u06da\u06d6\u06e8\u06e2\u06d8\u06d7\u06df\u06ea\u06db\u06e2";
                            continue;
                        // Sets an encrypted message on the retry path's current dialog, which the
                        // retry steps have created or found.
                        case 1021798331:
                            retryMessageOwner.currentDialog.setMessage(retryMessageOwner.app4.crypto.encrypt(StringDecoder.decode("",
                                    "")));
                            state = "\u06ea\u06da\u06db\u06dc\u06e6\u06da\u06da\u06d8\u06da\u06e1\u06e4\u06e5\u06e4\u06eb\u06db\u06df\u06de\u06d6\u06e5\u06de";
                            continue;
                        // Tests whether the dialog snapshot is showing; one outcome leaves through
                        // dialogCheck.
                        case 1086808732:
                            {
                                String branch = "\u06ea\u06d7\u06ec\u06de\u06ec\u06da\u06dc\u06d9\u06ec\u06d8\u06dd\u06ec\u06e7\u06db\u06d9\u06e5\u06e7\u06eb\u06e5\u06db";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xf663d592) {
                                        case -1250874035:
                                            branch = "\u06e3\u06eb\u06da\u06d7\u06ea\u06dd\u06da\u06e0\u06eb\u06e0\u06d9\u06dc\u06e0\u06ea\u06e6\u06e2\u06e4\u06da\u06ec\u06d8";
                                            continue;
                                        case 282437932:
                                            // Calls isShowing on the snapshot, so it needs the
                                            // null test on dialog to run first on this path.
                                            branch = dialog.isShowing()
                                                    ? "\u06e0\u06e1\u06dc\u06e9\u06d7\u06da\u06e6\u06eb\u06eb\u06e8\u06e4\u06dc\u06e3\u06dc\u06d6\u06e8\u06e0\u06e5\u06ec\u06e1"
                                                    : "\u06e5\u06e6\u06e2\u06db\u06e0\u06dc\u06d9\u06e0\u06e4\u06eb\u06e0\u06e4\u06d6\u06e7\u06eb\u06e6\u06e5\u06df\u06e5\u06e5";
                                            continue;
                                        case 515015996:
                                            break dialogCheck;
                                        case 861763298:
                                            state = "\u06d7\u06e7\u06e9\u06e1\u06de\u06e3\u06e0\u06db\u06e6\u06ea\u06dc\u06ec\u06db\u06d9\u06d7\u06d8\u06d7\u06df\u06d8\u06ec";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Reads the second request's order id; a clear of clearTarget.orderId
                        // earlier in this pass makes it null.
                        case 1114428036:
                            orderNo = retryRequestOwner.orderId;
                            state = "\u06e5\u06e2\u06d7\u06db\u06dd\u06e9\u06de\u06d8\u06df\u06e5\u06e9\u06e7\u06ea\u06df\u06e2\u06d7\u06e2\u06e4\u06d6\u06e4";
                            continue;
                        // Sets the app's account to an empty string on a second reset path.
                        case 1117966229:
                            activity.app4.setAccount("");
                            state = "\u06ec\u06e5\u06ea\u06ec\u06db\u06df\u06e7\u06d9\u06ea\u06de\u06e3\u06d7\u06dc\u06de\u06de\u06de\u06e2\u06dc\u06df\u06de";
                            continue;
                        // Updates the balance with true, startB (arg1) and endB (arg2).
                        case 1118393941:
                            activity.updateBalance(true, startB, endB);
                            state = "\u06ea\u06da\u06db\u06dc\u06e6\u06da\u06da\u06d8\u06da\u06e1\u06e4\u06e5\u06e4\u06eb\u06db\u06df\u06de\u06d6\u06e5\u06de";
                            continue;
                        // Binds the activity whose currentDialog is tested and possibly replaced
                        // with a login dialog.
                        case 1130141331:
                            loginDialogOwner = activity;
                            state = "\u06e7\u06d9\u06e9\u06e7\u06e9\u06d9\u06e9\u06d6\u06dd\u06ea\u06dc\u06d9\u06df\u06ec\u06d8\u06db\u06df\u06da\u06e2\u06dd";
                            continue;
                        // Creates a PaidHelpLoginDialog from the source activity's dialogHandler,
                        // app4 and handler, and stores it as the owner's current dialog.
                        case 1137924908:
                            loginDialogOwner.currentDialog = new PaidHelpLoginDialog(loginDialogSource.dialogHandler,
                                    loginDialogSource.app4, loginDialogSource.handler);
                            state = "\u06eb\u06dd\u06ea\u06d8\u06da\u06df\u06e6\u06e4\u06e5\u06e0\u06e2\u06e0\u06da\u06eb\u06de\u06e9\u06e5\u06e5\u06d8\u06e3";
                            continue;
                        // Takes the non-timed countdown's title text from message.obj.
                        case 1139106343:
                            titleText = (String) message.obj;
                            state = "\u06ec\u06e5\u06d9\u06e8\u06e0\u06ea\u06ea\u06da\u06db\u06d6\u06ea\u06dc\u06dd\u06e0\u06e9\u06dd\u06df\u06e9\u06e5\u06e2";
                            continue;
                        // Clears the pay flag to 0 on a second path.
                        case 1165438473:
                            activity.app4.setPayFlag(0);
                            state = "\u06d9\u06db\u06eb\u06dd\u06db\u06e4\u06e2\u06e0\u06df\u06e8\u06dc\u06d6\u06e0\u06d7\u06df\u06d6\u06de\u06e5\u06db\u06df";
                            continue;
                        // Selects the short toast length: duration becomes 0, which equals
                        // Toast.LENGTH_SHORT.
                        case 1174021413:
                            state = "\u06e2\u06d9\u06e8\u06e2\u06ea\u06e5\u06e1\u06e6\u06dd\u06d7\u06e0\u06d6\u06ea\u06da\u06ea\u06df\u06da\u06eb\u06e1\u06d8";
                            duration = 0;
                            continue;
                        // Clears BaseStartupActivity's static initialized2 flag; being static, the
                        // change is seen by every reader of that field.
                        case 1182245951:
                            BaseStartupActivity.initialized2 = false;
                            state = "\u06e7\u06e8\u06ec\u06e8\u06ec\u06e8\u06e4\u06d8\u06db\u06e0\u06df\u06d9\u06db\u06e3\u06e7\u06e0\u06dc\u06e4\u06ec\u06ea";
                            continue;
                        // Routes codes 22 through 28 to their own steps; any other code takes the
                        // default state.
                        case 1182766219:
                            switch (what) {
                                case 22:
                                    state = "\u06e5\u06e4\u06da\u06dd\u06e1\u06e4\u06e0\u06ec\u06e1\u06dd\u06e3\u06e8\u06e6\u06e7\u06e2\u06d6\u06e3\u06d8\u06eb\u06df";
                                    continue;
                                case 23:
                                    state = "\u06e7\u06d7\u06e9\u06d7\u06e0\u06eb\u06e2\u06dc\u06e6\u06e5\u06d9\u06ec\u06e3\u06d7\u06e1\u06d8\u06ea\u06e5\u06e3\u06e5";
                                    continue;
                                case 24:
                                    state = "\u06dd\u06e9\u06e7\u06e6\u06eb\u06e3\u06e3\u06e2\u06e4\u06e1\u06d6\u06e4\u06df\u06da\u06ea\u06e7\u06e4\u06db\u06df\u06ec";
                                    continue;
                                case 25:
                                    state = "\u06ec\u06db\u06e5\u06e0\u06dd\u06e9\u06e0\u06e4\u06e7\u06d9\u06e2\u06ec\u06e2\u06e0\u06e7\u06d7\u06dd\u06d8\u06da\u06e1";
                                    continue;
                                case 26:
                                    state = "\u06dd\u06e1\u06e9\u06ec\u06d9\u06ec\u06e0\u06eb\u06ec\u06d6\u06dd\u06e7\u06e0\u06e9\u06d8\u06e8\u06ea\u06da\u06e1\u06df";
                                    continue;
                                case 27:
                                    state = "\u06dc\u06e6\u06e7\u06db\u06ea\u06db\u06e1\u06e0\u06e3\u06e8\u06ea\u06de\u06de\u06d6\u06ea\u06d9\u06dc\u06dd\u06dc\u06ec";
                                    continue;
                                case 28:
                                    state = "\u06e3\u06d6\u06e6\u06e1\u06e4\u06d7\u06d6\u06eb\u06d9\u06e0\u06ec\u06da\u06e0\u06e0\u06d7\u06e2\u06e1\u06e0\u06e0\u06e9";
                                    continue;
                                default:
                                    state = "\u06e3\u06e1\u06e4\u06de\u06e5\u06e7\u06e3\u06e3\u06e2\u06d6\u06e7\u06d6\u06da\u06e5\u06e8\u06e7\u06da\u06e3\u06e4\u06e4";
                                    continue;
                            }
                        // Builds an explicit intent for BaseController from this activity; it is
                        // started in a later step.
                        case 1185158033:
                            intent = new Intent(activity, BaseController.class);
                            state = "\u06d9\u06d9\u06e9\u06e1\u06e5\u06db\u06db\u06d8\u06e5\u06de\u06e1\u06e0\u06d9\u06e1\u06db\u06d6\u06d6\u06e9\u06ec\u06eb";
                            continue;
                        // Snapshots currentDialog, so the null and isShowing tests that follow all
                        // look at the same object.
                        case 1206181273:
                            dialog = activity.currentDialog;
                            state = "\u06e1\u06df\u06db\u06e0\u06df\u06dc\u06e2\u06eb\u06e1\u06e1\u06e2\u06e3\u06df\u06ec\u06dd\u06da\u06ec\u06db\u06e0\u06e7";
                            continue;
                        // Null test on contentText; one outcome leaves through nullCheck without
                        // showing the confirm.
                        case 1256743674:
                            {
                                String branch = "\u06e3\u06e4\u06da\u06e1\u06dc\u06eb\u06e5\u06ea\u06d6\u06ec\u06db\u06dd\u06e1\u06ec\u06db\u06d9\u06e0\u06ec\u06db\u06e6";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xff610dd1) {
                                        case -394096269:
                                            // A non-null text leads toward the confirm dialog and
                                            // a null one toward the nullCheck exit.
                                            branch = contentText != null
                                                    ? "\u06df\u06dc\u06d6\u06e4\u06e5\u06e3\u06d8\u06e1\u06e7\u06d9\u06e7\u06dd\u06dd\u06ec\u06dc\u06e1\u06e3\u06e7\u06e9\u06e6"
                                                    : "\u06da\u06d7\u06db\u06de\u06da\u06df\u06e2\u06d9\u06d8\u06ea\u06e9\u06ec\u06e5\u06d8\u06e9\u06dc\u06d8\u06e2\u06eb\u06e8";
                                            continue;
                                        case 9112574:
                                            state = "\u06dc\u06e5\u06e3\u06e4\u06ea\u06e8\u06dc\u06d8\u06da\u06e7\u06e5\u06dc\u06e0\u06e3\u06e4\u06e5\u06db\u06db\u06dd\u06e6";
                                            continue loop;
                                        case 370566095:
                                            break nullCheck;
                                        case 1688218245:
                                            branch = "\u06dc\u06da\u06e3\u06da\u06e7\u06d7\u06dc\u06eb\u06d7\u06e0\u06e0\u06e1\u06dd\u06d8\u06ea\u06df\u06dc\u06dd\u06e4\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Binds the activity whose currentDialog the retry path tests for null.
                        case 1272386068:
                            retryDialogOwner = activity;
                            state = "\u06df\u06e5\u06eb\u06e5\u06da\u06dc\u06d6\u06e7\u06e9\u06e6\u06ea\u06e4\u06e4\u06e6\u06de\u06d8\u06eb\u06e2\u06e9\u06e1";
                            continue;
                        // Two-way branch on whether the code is 16.
                        case 1306756332:
                            {
                                String branch = "\u06dd\u06d9\u06de\u06df\u06e4\u06d7\u06df\u06db\u06de\u06eb\u06e8\u06e7\u06de\u06d8\u06da\u06e8\u06eb\u06ec\u06de\u06e8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xf98ceab0) {
                                        case -1685186951:
                                            state = "\u06e6\u06da\u06de\u06e5\u06e7\u06d9\u06d6\u06e6\u06d6\u06de\u06e1\u06e7\u06e8\u06d7\u06d6\u06d7\u06e5\u06d6\u06e6\u06d6";
                                            continue loop;
                                        case -450819922:
                                            // Code 16 gives one branch string and any other code
                                            // the other.
                                            branch = what != 16
                                                    ? "\u06e6\u06dd\u06ec\u06d9\u06e3\u06ea\u06e2\u06da\u06de\u06e0\u06e6\u06e5\u06e1\u06e1\u06db\u06e2\u06e0\u06db\u06de\u06e1"
                                                    : "\u06dd\u06e6\u06de\u06e6\u06d7\u06e7\u06e8\u06d7\u06db\u06e7\u06e9\u06dd\u06df\u06db\u06ec\u06db\u06ea\u06eb\u06db\u06e1";
                                            continue;
                                        case -231095077:
                                            branch = "\u06e4\u06e5\u06de\u06dc\u06da\u06e2\u06d8\u06da\u06e1\u06ec\u06d9\u06db\u06db\u06dc\u06e6\u06df\u06e7\u06dd\u06e9\u06e1";
                                            continue;
                                        case 202672626:
                                            state = "\u06e4\u06da\u06d8\u06dd\u06d7\u06e2\u06e4\u06d9\u06d6\u06df\u06ec\u06dc\u06eb\u06ec\u06e7\u06e9\u06ea\u06de\u06e7\u06d7";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Takes a second snapshot of currentDialog for a separate null and
                        // isShowing test.
                        case 1365302891:
                            dialog2 = activity.currentDialog;
                            state = "\u06ea\u06e6\u06db\u06da\u06e4\u06da\u06d9\u06e6\u06db\u06dc\u06e4\u06df\u06ec\u06df\u06dd\u06ea\u06ec\u06e3\u06e2\u06db";
                            continue;
                        // Hides the logged-in layout on a second path.
                        case 1394064875:
                            activity.wxLoggedInLayout.setVisibility(View.GONE);
                            state = "\u06e0\u06da\u06e2\u06e9\u06d9\u06db\u06ec\u06e6\u06ec\u06d7\u06e4\u06de\u06e3\u06e2\u06e4\u06e5\u06e9\u06e4\u06dc\u06e9";
                            continue;
                        // Finds the info button by its id in buttonOwner's layout; the cast
                        // assumes that view is a Button.
                        case 1406261728:
                            button = (Button) buttonOwner.findViewById(R.id.btn_gg_info);
                            state = "\u06df\u06dc\u06eb\u06da\u06dc\u06df\u06e8\u06d8\u06e3\u06e5\u06e0\u06d7\u06dc\u06df\u06e8\u06e0\u06d8\u06df\u06e7\u06d7";
                            continue;
                        // Null test on the second snapshot; one outcome leaves through dispatch,
                        // which sets the shared next state.
                        case 1419492456:
                            {
                                String branch = "\u06e9\u06d9\u06e2\u06d6\u06d8\u06da\u06e7\u06d6\u06d6\u06e2\u06e5\u06d7\u06d6\u06ea\u06ec\u06d6\u06de\u06da\u06d6\u06eb";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xe5542c90) {
                                        case -1678825560:
                                            // A non-null snapshot goes on to the isShowing test,
                                            // while null takes the other branch string.
                                            branch = dialog2 != null
                                                    ? "\u06ea\u06db\u06d6\u06de\u06d8\u06e0\u06ea\u06e2\u06dc\u06e0\u06e6\u06e1\u06ea\u06e3\u06da\u06d9\u06ea\u06e9\u06d8\u06e4"
                                                    : "\u06e1\u06d9\u06e7\u06db\u06e8\u06eb\u06d7\u06e2\u06e1\u06e2\u06e9\u06e6\u06eb\u06e8\u06da\u06dd\u06e9\u06eb\u06d9\u06db";
                                            continue;
                                        case -950308436:
                                            break dispatch;
                                        case -444579374:
                                            branch = "\u06d9\u06e8\u06e4\u06e6\u06eb\u06dd\u06e6\u06d8\u06de\u06d9\u06ec\u06e0\u06e2\u06e0\u06d7\u06e9\u06eb\u06e2\u06d8\u06e5";
                                            continue;
                                        case -199995797:
                                            state = "\u06d9\u06de\u06e9\u06e6\u06dd\u06eb\u06e4\u06d6\u06e0\u06e7\u06ec\u06de\u06df\u06e6\u06e5\u06d7\u06eb\u06e9\u06d9\u06e6";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Stores arg1 as code, the third argument of the first showRequest call.
                        case 1434528342:
                            code = message.arg1;
                            state = "\u06ec\u06d9\u06e6\u06d9\u06e5\u06e4\u06d6\u06ea\u06e5\u06dc\u06e8\u06db\u06e7\u06e4\u06dc\u06dd\u06e5\u06e5\u06e8\u06da";
                            continue;
                        // Tests whether the activity has a generalDialog and, when it is null,
                        // goes to the step that creates one.
                        case 1514189453:
                            {
                                String branch = "\u06db\u06e4\u06e5\u06dd\u06eb\u06d6\u06dd\u06df\u06de\u06db\u06e6\u06e3\u06dc\u06de\u06e7\u06ea\u06e3\u06d7\u06da\u06ec";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x6167901b) {
                                        case -172080728:
                                            branch = "\u06e4\u06e7\u06eb\u06e6\u06e8\u06da\u06ea\u06ec\u06e0\u06e6\u06e3\u06e9\u06e7\u06de\u06e0\u06d8\u06d7\u06eb\u06d6\u06e2";
                                            continue;
                                        case 106576918:
                                            // dialogOwner must be bound first, since this
                                            // dereferences it.
                                            branch = dialogOwner.generalDialog == null
                                                    ? "\u06e4\u06d9\u06da\u06e6\u06e1\u06d6\u06dd\u06e7\u06dc\u06db\u06db\u06de\u06e2\u06da\u06e6\u06db\u06e8\u06d9\u06df\u06e7"
                                                    : "\u06ec\u06e6\u06e6\u06eb\u06df\u06e4\u06ec\u06e5\u06eb\u06e0\u06da\u06e1\u06e2\u06da\u06d8\u06da\u06eb\u06d9\u06e8\u06e8";
                                            continue;
                                        case 1912552115:
                                            state = "\u06d8\u06da\u06dc\u06dc\u06e8\u06e7\u06e1\u06e8\u06e6\u06d8\u06de\u06d8\u06ec\u06e4\u06d7\u06e1\u06e3\u06e4\u06e0\u06da";
                                            continue loop;
                                        case 2061042522:
                                            state = "\u06e7\u06e6\u06d7\u06db\u06d9\u06d9\u06e5\u06e1\u06ec\u06e2\u06e6\u06e1\u06d7\u06e3\u06e9\u06de\u06ea\u06d9\u06dc\u06d6";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Routes codes 811, 812 and 813 to their own steps; any other code takes
                        // the shared next state.
                        case 1555717904:
                            switch (what) {
                                case 811:
                                    state = "\u06e8\u06ec\u06dd\u06d8\u06d6\u06e9\u06ec\u06d7\u06da\u06e8\u06e6\u06e2\u06e3\u06e2\u06e4\u06d6\u06da\u06d7\u06d7\u06de";
                                    continue;
                                case 812:
                                    state = "\u06d8\u06d8\u06e6\u06e3\u06e1\u06dd\u06d8\u06d8\u06d8\u06d6\u06df\u06d8\u06e0\u06e8\u06e8\u06df\u06d6\u06d8\u06e3\u06dd";
                                    continue;
                                case 813:
                                    state = "\u06e2\u06da\u06e3\u06dc\u06de\u06dc\u06ea\u06e5\u06d8\u06d7\u06dc\u06dd\u06dc\u06e8\u06dd\u06e9\u06d6\u06d9\u06eb\u06e0";
                                    continue;
                                default:
                                    state = "\u06ea\u06da\u06db\u06dc\u06e6\u06da\u06da\u06d8\u06da\u06e1\u06e4\u06e5\u06e4\u06eb\u06db\u06df\u06de\u06d6\u06e5\u06de";
                                    continue;
                            }
                        // Two-way branch on whether the code is 201.
                        case 1565899186:
                            {
                                String branch = "\u06e5\u06eb\u06e7\u06de\u06d7\u06e4\u06de\u06d9\u06ea\u06e3\u06e9\u06e7\u06dc\u06d6\u06e6\u06d6\u06d7\u06d8\u06d6\u06d9";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xd361ad6e) {
                                        case -1161934849:
                                            // Code 201 gives one branch string and any other code
                                            // the other.
                                            branch = what != 201
                                                    ? "\u06e5\u06db\u06e1\u06d8\u06de\u06e3\u06e1\u06e4\u06e0\u06ec\u06d8\u06e7\u06e1\u06e7\u06e5\u06e5\u06e9\u06e0\u06e6\u06e5"
                                                    : "\u06d6\u06e3\u06e5\u06e2\u06e6\u06e7\u06da\u06e2\u06e1\u06e4\u06df\u06e8\u06de\u06e3\u06da\u06ea\u06ea\u06e0\u06d9\u06d8";
                                            continue;
                                        case -468998684:
                                            branch = "\u06da\u06e0\u06ec\u06dc\u06dd\u06ea\u06ea\u06df\u06e0\u06dd\u06df\u06d8\u06ea\u06d9\u06db\u06d8\u06dd\u06e1\u06e6\u06d9";
                                            continue;
                                        case 11010082:
                                            state = "\u06d9\u06e9\u06e7\u06de\u06e7\u06de\u06db\u06da\u06ec\u06de\u06e0\u06ea\u06d6\u06da\u06e5\u06de\u06db\u06ec\u06e3\u06d8";
                                            continue loop;
                                        case 99126919:
                                            state = "\u06dc\u06eb\u06e5\u06e7\u06e5\u06d9\u06e8\u06d7\u06dc\u06d7\u06d7\u06ea\u06ea\u06de\u06db\u06ec\u06e8\u06d6\u06e0\u06ec";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Two-way branch on whether the code is 5, the same value the forwarded
                        // showMsg is given.
                        case 1644619389:
                            {
                                String branch = "\u06e0\u06e1\u06df\u06e6\u06dc\u06d6\u06da\u06e6\u06dc\u06e4\u06e7\u06d8\u06ec\u06df\u06dc\u06e4\u06e3\u06eb\u06da\u06dc";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x2eb76b2c) {
                                        case -909306023:
                                            // Code 5 gives one branch string and any other code
                                            // the other.
                                            branch = what != 5
                                                    ? "\u06e3\u06e0\u06e9\u06de\u06dc\u06d8\u06d8\u06da\u06dc\u06e8\u06d7\u06de\u06df\u06d6\u06de\u06d6\u06e8\u06e4\u06e0\u06d6"
                                                    : "\u06ec\u06d8\u06db\u06e5\u06ea\u06dc\u06ec\u06e5\u06e8\u06dd\u06dc\u06ea\u06e8\u06e9\u06df\u06da\u06e4\u06e9\u06de\u06e2";
                                            continue;
                                        case -665371776:
                                            branch = "\u06da\u06ea\u06e5\u06df\u06e0\u06da\u06e3\u06da\u06e0\u06e0\u06e6\u06de\u06ea\u06dd\u06d6\u06dc\u06db\u06e6\u06e1\u06df";
                                            continue;
                                        case 498908744:
                                            state = "\u06db\u06eb\u06e4\u06e7\u06df\u06dc\u06e0\u06e7\u06eb\u06e1\u06da\u06e2\u06e2\u06e1\u06e0\u06e2\u06e8\u06de\u06e1\u06e5";
                                            continue loop;
                                        case 1748414021:
                                            state = "\u06dc\u06ec\u06e7\u06eb\u06dc\u06e3\u06dc\u06d7\u06dd\u06eb\u06dd\u06e1\u06df\u06d6\u06e8\u06e9\u06e9\u06dd\u06e3\u06d6";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Takes the short toast's text from message.obj before its null test.
                        case 1646506537:
                            toastText = (String) message.obj;
                            state = "\u06d8\u06dc\u06dc\u06e0\u06dc\u06e2\u06e3\u06da\u06e2\u06dc\u06d8\u06e0\u06e4\u06dc\u06ec\u06db\u06d9\u06e1\u06eb\u06e0";
                            continue;
                        // Retry path's null test on currentDialog; when it is null, the path
                        // creates a PaidHelpLoginDialog first.
                        case 1748233751:
                            {
                                String branch = "\u06d6\u06ea\u06d8\u06ea\u06d8\u06db\u06ec\u06e6\u06e1\u06d6\u06e9\u06d8\u06d9\u06e0\u06d9\u06e3\u06e5\u06dc\u06dd\u06dc";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x3a08f712) {
                                        case -1793861255:
                                            state = "\u06e6\u06de\u06e6\u06df\u06e7\u06e2\u06d8\u06dd\u06e1\u06dd\u06ea\u06ec\u06da\u06eb\u06dc\u06e1\u06dc\u06e4\u06e2\u06de";
                                            continue loop;
                                        case -1286322020:
                                            branch = "\u06d6\u06d6\u06ec\u06de\u06df\u06d6\u06e8\u06d9\u06e4\u06e6\u06ec\u06dc\u06e8\u06e9\u06da\u06d6\u06df\u06da\u06e6\u06ea";
                                            continue;
                                        case 29336857:
                                            state = "\u06dc\u06eb\u06e8\u06d8\u06e1\u06db\u06da\u06e5\u06de\u06e7\u06db\u06e5\u06e2\u06e8\u06de\u06dc\u06ea\u06dc\u06e0\u06e0";
                                            continue loop;
                                        case 1840012570:
                                            // Needs retryDialogOwner to be bound first; a null
                                            // currentDialog leads to the creation step.
                                            branch = retryDialogOwner.currentDialog == null
                                                    ? "\u06ea\u06db\u06e1\u06db\u06dc\u06d6\u06e3\u06da\u06e4\u06d6\u06e8\u06ec\u06ec\u06da\u06e5\u06e2\u06d6\u06e4\u06e2\u06e2"
                                                    : "\u06ec\u06e3\u06e9\u06e5\u06dd\u06de\u06d7\u06e4\u06dc\u06ea\u06ea\u06e1\u06ec\u06ec\u06de\u06d8\u06eb\u06dd\u06e5\u06de";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Shows contentText in a new GeneralDialog built on dialogHandler; this
                        // dialog is not stored in generalDialog.
                        case 1833924631:
                            new GeneralDialog(activity.dialogHandler)
                                    .showConfirm("", contentText, null, 0, false);
                            state = "\u06ea\u06da\u06db\u06dc\u06e6\u06da\u06da\u06d8\u06da\u06e1\u06e4\u06e5\u06e4\u06eb\u06db\u06df\u06de\u06d6\u06e5\u06de";
                            continue;
                        // Only moves to the shared next state.
                        case 1846374705:
                            state = "\u06ea\u06da\u06db\u06dc\u06e6\u06da\u06da\u06d8\u06da\u06e1\u06e4\u06e5\u06e4\u06eb\u06db\u06df\u06de\u06d6\u06e5\u06de";
                            continue;
                        // Asks the presenter to refresh on a second path.
                        case 1863274340:
                            activity.presenter.refresh();
                            state = "\u06ea\u06da\u06db\u06dc\u06e6\u06da\u06da\u06d8\u06da\u06e1\u06e4\u06e5\u06e4\u06eb\u06db\u06df\u06de\u06d6\u06e5\u06de";
                            continue;
                        // Two-way branch on whether the code is 4.
                        case 1876748301:
                            {
                                String branch = "\u06da\u06d9\u06df\u06e4\u06eb\u06e5\u06e9\u06e1\u06d7\u06e8\u06d6\u06e4\u06ec\u06e3\u06e6\u06de\u06ea\u06da\u06dd\u06ea";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x5be4da6f) {
                                        case -145138159:
                                            // Code 4 gives one branch string and any other code
                                            // the other.
                                            branch = what != 4
                                                    ? "\u06d6\u06ea\u06e3\u06dc\u06dc\u06e3\u06e4\u06d9\u06e1\u06e7\u06e9\u06e2\u06df\u06ec\u06da\u06e6\u06da\u06e8\u06eb\u06e5"
                                                    : "\u06e9\u06da\u06ec\u06d7\u06ec\u06e2\u06d6\u06e8\u06d8\u06e4\u06e3\u06d7\u06e9\u06e2\u06da\u06e5\u06dd\u06e9\u06dc\u06dc";
                                            continue;
                                        case 239602598:
                                            state = "\u06e5\u06da\u06dc\u06eb\u06e2\u06e7\u06d9\u06d6\u06e4\u06dc\u06e1\u06d9\u06ea\u06e0\u06df\u06e6\u06e2\u06e8\u06d6\u06dc";
                                            continue loop;
                                        case 250129102:
                                            branch = "\u06ec\u06e2\u06e1\u06e9\u06d7\u06d7\u06ec\u06eb\u06ec\u06e7\u06e5\u06e1\u06db\u06d7\u06ec\u06dc\u06de\u06e2\u06dd\u06d7";
                                            continue;
                                        case 439793627:
                                            state = "\u06d8\u06e9\u06d8\u06d8\u06df\u06d6\u06df\u06e6\u06d9\u06db\u06ea\u06e7\u06e8\u06e4\u06db\u06da\u06da\u06de\u06e3\u06e5";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Creates the retry path's PaidHelpLoginDialog from retryDialogSource and
                        // stores it on retryDialogOwner, then moves to the same state the
                        // existing-dialog branch uses.
                        case 1912075994:
                            retryDialogOwner.currentDialog = new PaidHelpLoginDialog(retryDialogSource.dialogHandler,
                                    retryDialogSource.app4, retryDialogSource.handler);
                            state = "\u06dc\u06eb\u06e8\u06d8\u06e1\u06db\u06da\u06e5\u06de\u06e7\u06db\u06e5\u06e2\u06e8\u06de\u06dc\u06ea\u06dc\u06e0\u06e0";
                            continue;
                        // Stores arg2 as the end value for updateBalance.
                        case 1972741190:
                            endB = message.arg2;
                            state = "\u06e5\u06e8\u06d7\u06d9\u06d7\u06ea\u06db\u06dc\u06d7\u06e0\u06e2\u06df\u06e7\u06e6\u06e5\u06d9\u06d7\u06d6\u06e4\u06ea";
                            continue;
                        // Sets the forwarded message's code to 8, one of the codes routed by the
                        // switch on 8, 9 and 10.
                        case 2045827492:
                            hideMsg.what = 8;
                            state = "\u06d6\u06e1\u06e0\u06d9\u06e7\u06e3\u06df\u06dd\u06e5\u06e7\u06e6\u06df\u06ea\u06d9\u06e8\u06df\u06ec\u06d6\u06e0\u06d8";
                            continue;
                        // Sets the second reset target's paid count to 0.
                        case 2119866371:
                            clearTarget.paidCount = 0;
                            state = "\u06d8\u06e2\u06e5\u06e8\u06e4\u06d6\u06da\u06e1\u06e0\u06e4\u06e3\u06de\u06e3\u06eb\u06e5\u06e7\u06eb\u06e3\u06da\u06ec";
                            continue;
                        // Tests whether the second snapshot is showing; one outcome leaves through
                        // dispatch.
                        case 2131681501:
                            {
                                String branch = "\u06dd\u06d6\u06e5\u06e3\u06df\u06da\u06df\u06d9\u06e3\u06d6\u06da\u06dc\u06e9\u06e3\u06e7\u06e9\u06e4\u06e4\u06d7\u06d6";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x649f9351) {
                                        case -1673883818:
                                            break dispatch;
                                        case -974042811:
                                            state = "\u06dc\u06e5\u06e4\u06e1\u06ea\u06d9\u06de\u06e9\u06e3\u06e5\u06e4\u06e4\u06dd\u06d9\u06e0\u06d8\u06e3\u06e9\u06e3\u06df";
                                            continue loop;
                                        case 1492146674:
                                            // Calls isShowing on dialog2, so the null test on it
                                            // must run first on this path.
                                            branch = dialog2.isShowing()
                                                    ? "\u06dc\u06dd\u06da\u06d7\u06eb\u06dc\u06e4\u06e4\u06da\u06d6\u06d9\u06ec\u06db\u06dd\u06e7\u06e0\u06dc\u06dc\u06eb\u06e6"
                                                    : "\u06e5\u06dd\u06e7\u06e9\u06dc\u06e6\u06d8\u06e8\u06da\u06d8\u06ea\u06de\u06e7\u06d8\u06e7\u06d7\u06e2\u06e6\u06e3\u06df";
                                            continue;
                                        case 1896283981:
                                            branch = "\u06d8\u06ec\u06eb\u06e3\u06e7\u06eb\u06e6\u06e6\u06e8\u06ea\u06e7\u06e5\u06ea\u06e0\u06d9\u06dd\u06dd\u06d8\u06e4\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // An unmatched state hash goes back to the top of the loop with the state
                        // unchanged.
                        default:
                            continue;
                    }
                    // Reached only by breaking dispatch; it sets the same state string that most
                    // finished actions set.
                    state = "\u06ea\u06da\u06db\u06dc\u06e6\u06da\u06da\u06d8\u06da\u06e1\u06e4\u06e5\u06e4\u06eb\u06db\u06df\u06de\u06d6\u06e5\u06de";
                    continue;
                }
                // Reached only by breaking dialogCheck; it rejoins the same shared state string.
                state = "\u06ea\u06da\u06db\u06dc\u06e6\u06da\u06da\u06d8\u06da\u06e1\u06e4\u06e5\u06e4\u06eb\u06db\u06df\u06de\u06d6\u06e5\u06de";
                continue;
            }
            // Reached by breaking nullCheck; the loop then runs again with the shared state
            // string.
            state = "\u06ea\u06da\u06db\u06dc\u06e6\u06da\u06da\u06d8\u06da\u06e1\u06e4\u06e5\u06e4\u06eb\u06db\u06df\u06de\u06d6\u06e5\u06de";
        }
    }
}
