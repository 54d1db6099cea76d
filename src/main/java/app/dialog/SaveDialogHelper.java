/*
 * Installs a click handler on a file dialog's confirm button; its steps read the search field, ask
 * the application's access checker about the dialog's items, build a failure message in the
 * dialog's info view, create a FileCopyTask when the dialog has none, start a transfer with the
 * chosen items, query text and two flags, and dismiss the dialog. Both the installing method and
 * the handler run as a loop over a state string, where each switch case performs one small step
 * and assigns the next state, so the order of steps comes from those strings and not from the
 * order of the cases in the source. The handler shares state with the dialog through its fields
 * (searchInput, query, items, fileUtils, enabled, pageIndex, infoView), and with other code
 * through the static ActionStateHolder.pendingAction.
 */
package app.dialog;

import app.registry.Defaults;
import app.settings.FileInfoApp;
import app.settings.FileInfoView;
import app.settings.StringDecoder;

import android.view.View;
import android.widget.TextView;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.FileCopyTask;

import java.util.List;

/**
 * Holds only a static method and no fields; being abstract, it cannot be instantiated directly, so
 * callers use bindSaveAction through the class name.
 */
public abstract class SaveDialogHelper {

    /**
     * Registers the save handler on dialog.confirmButton and returns; dialog and its confirmButton
     * must be non-null when this runs. Because View.setOnClickListener keeps a single listener,
     * calling this again replaces the earlier handler instead of adding a second one.
     */
    public static void bindSaveAction(FileInfoView dialog) {
        // Each case is one step; the hash of the state string selects the next one.
        String s = "\u06d8\u06e7\u06e2\u06dd\u06d8\u06d6\u06db\u06e8\u06e0\u06d7\u06e4\u06e8\u06e8\u06df\u06e0\u06e4\u06db\u06da\u06e7\u06e1";
        // Runs until a case returns; each pass handles exactly one state, and a case that assigns
        // s and continues moves the method to its next step.
        while (true) {
            // String.hashCode is defined by the Java language for a given sequence of characters,
            // so a given state string always selects the same case on every run and device; the
            // two XOR constants only shift which numbers appear as case labels.
            switch (s.hashCode() ^ 0x2c4 ^ 0xba6ca057) {
                case -156169311:
                    // Assigns the same state string that the registration step assigns at the end,
                    // so this case and the registration step both hand control to the same next
                    // state.
                    s = "\u06e0\u06d7\u06ea\u06d6\u06d8\u06da\u06d9\u06e4\u06d7\u06db\u06e3\u06e9\u06e0\u06e6\u06de\u06e7\u06e2\u06e6\u06e4\u06e9";
                    continue;
                case 238623969:
                    // The only way out of bindSaveAction; no case throws on purpose, so the method
                    // ends here once the state chain reaches this label.
                    return;
                case 543467895:
                    // The anonymous listener captures the dialog parameter, so each click works on
                    // the dialog that was passed in at bind time, not on whichever dialog is
                    // current later.
                    dialog.confirmButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Every working value of the handler is declared here, outside the
                            // loop, because each step runs in a separate loop pass and a local
                            // declared inside one case would not survive to the next; the null and
                            // false starting values satisfy Java's definite-assignment rules, so a
                            // step that reads a variable before its assigning step has run sees
                            // null and throws NullPointerException on dereference.
                            Object command = null;
                            String input = null;
                            String failMessage = null;
                            String prefix = null;
                            TextView tv = null;
                            StringBuilder sb = null;
                            String searchText = null;
                            String query = null;
                            FileInfoView owner = null;
                            FileInfoView self = null;
                            FileInfoView current = null;
                            FileCopyTask task = null;
                            List items = null;
                            // hasCommand receives current.enabled, dryRun can only be set to true,
                            // and flag takes either dryRun or false; hasCommand and flag become
                            // the last two arguments of startTransfer.
                            boolean hasCommand = false;
                            boolean dryRun = false;
                            boolean flag = false;
                            // Starting state for every click, so each press of the button walks
                            // the chain from the same first step with freshly reset locals.
                            String s = "\u06db\u06e9\u06d9\u06de\u06eb\u06df\u06e7\u06e2\u06dc\u06e5\u06e2\u06ea\u06db\u06de\u06e2\u06d7\u06e8\u06d6\u06e0\u06ea";
                            // l1 is the outer loop: any inner gate that does continue l1 restarts
                            // it with a new s, which is how the small nested loops hand their
                            // decision back to the main chain.
                            l1: while (true) {
                                // l2 wraps the switch: break l2 jumps past the code after the
                                // switch and lands on the assignment after this block, while break
                                // l3 only leaves the switch and reaches the assignment just after
                                // it, so the two labels give two distinct fallback states.
                                l2: {
                                    l3: switch (s.hashCode() ^ 0x7a ^ 0xb42f1cc6) {
                                        case -1920991001:
                                            // Reads the items through current, so the step that
                                            // assigns current from dialog has to run earlier in
                                            // the chain; these items become the first argument of
                                            // startTransfer.
                                            items = current.items;
                                            s = "\u06e5\u06e1\u06ea\u06e4\u06ea\u06e4\u06dc\u06e9\u06e2\u06e4\u06ec\u06db\u06de\u06e2\u06d6\u06e8\u06e8\u06d8\u06e2\u06df";
                                            continue;
                                        case -1821197716:
                                            // dryRun has no other assignment, so it is either
                                            // false from initialisation or true from this step; it
                                            // reaches startTransfer only when the step copying it
                                            // into flag runs.
                                            dryRun = true;
                                            s = "\u06e4\u06dd\u06e2\u06d6\u06de\u06e9\u06dd\u06d9\u06e0\u06e1\u06d6\u06d7\u06d7\u06de\u06df\u06e8\u06dd\u06df\u06da\u06d8";
                                            continue;
                                        case -1793917400:
                                            // Keeps the dialog's own query field as one possible
                                            // query text; a separate step copies it into query, as
                                            // an alternative to using the typed input.
                                            searchText = dialog.query;
                                            s = "\u06de\u06e5\u06dc\u06de\u06e3\u06e0\u06e2\u06df\u06dd\u06ec\u06e0\u06e5\u06dc\u06df\u06e0\u06de\u06e3\u06dc\u06e1\u06d8";
                                            continue;
                                        case -1632078041:
                                            {
                                                // Each bracketed case like this one is a small
                                                // decision loop: it first passes through a filler
                                                // state, then evaluates one condition, and the
                                                // result picks which of two outer states the handler
                                                // moves to via continue l1. Here the condition is
                                                // whether input contains the text returned by
                                                // StringDecoder.decode, so the step that reads input
                                                // from the search field has to run earlier or
                                                // input.contains throws NullPointerException.
                                                String s0 = "\u06e3\u06e8\u06e9\u06d7\u06e5\u06d6\u06e9\u06e2\u06dd\u06e2\u06e1\u06e9\u06de\u06da\u06de\u06de\u06e8\u06e7\u06db\u06ea";
                                                while (true) {
                                                    switch (s0.hashCode() ^ 0xb6ec5942) {
                                                        case 318973713:
                                                            s = "\u06ec\u06eb\u06e5\u06db\u06e3\u06de\u06db\u06dc\u06d7\u06dd\u06db\u06db\u06eb\u06e3\u06ea\u06db\u06e5\u06e9\u06d6\u06db";
                                                            continue l1;
                                                        case 863679638:
                                                            s = "\u06de\u06ec\u06eb\u06e7\u06e6\u06d8\u06d8\u06da\u06ea\u06e2\u06e6\u06e4\u06ea\u06de\u06dc\u06e6\u06e6\u06d9\u06e3\u06df";
                                                            continue l1;
                                                        case 1286591510:
                                                            s0 = "\u06dc\u06da\u06e5\u06e8\u06de\u06e8\u06eb\u06e8\u06dd\u06e0\u06d6\u06e0\u06ec\u06e7\u06ea\u06d8\u06da\u06d6\u06d7\u06d9";
                                                            continue;
                                                        case 1952882878:
                                                            // Only this line tests anything in the gate; the
                                                            // other inner cases just move s0 along or leave the
                                                            // loop, so the gate's outcome depends solely on the
                                                            // contains check.
                                                            s0 = input.contains(StringDecoder.decode("", "")) ? "\u06e2\u06d9\u06d6\u06e3\u06e3\u06db\u06dc\u06e0\u06dd\u06e9\u06da\u06e2\u06d8\u06de\u06e5\u06d8\u06df\u06e1\u06e2\u06e6" : "\u06d7\u06df\u06e2\u06d7\u06dd\u06d6\u06da\u06e3\u06e3\u06ea\u06d9\u06e9\u06dc\u06e8\u06ea\u06d7\u06e5\u06d9\u06ec\u06dd";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1597688999:
                                        case 175299055:
                                        case 227216381:
                                            // Three separate states end the click handling;
                                            // reaching any of them returns from onClick with
                                            // whatever fields and views were already changed left
                                            // as they are.
                                            return;
                                        case -1480659545:
                                            // This state string is also assigned by several other
                                            // steps, so these paths all merge into the same
                                            // following step.
                                            s = "\u06e5\u06d9\u06db\u06e7\u06e5\u06ea\u06e8\u06d6\u06de\u06e8\u06d7\u06e1\u06d9\u06d9\u06dc\u06e3\u06e0\u06e7\u06db\u06eb";
                                            continue;
                                        case -1447397323:
                                            // Loads a localized failure text from the app's
                                            // resources through the dialog's context; the text is
                                            // stored for a later append step and is not shown
                                            // until the builder's content is written to the info
                                            // view.
                                            failMessage = dialog.context.getString(R.string.txt_file_save_as_fail1);
                                            s = "\u06e4\u06df\u06e8\u06dd\u06eb\u06de\u06e7\u06eb\u06e6\u06eb\u06d9\u06db\u06e6\u06e1\u06e8\u06e1\u06e4\u06d8\u06d9\u06ea";
                                            continue;
                                        case -1428357079:
                                            // Requires the builder created in the -990903818 step;
                                            // appending a null failMessage would add the four
                                            // characters null, so the resource-loading step is
                                            // expected to run before this one.
                                            sb.append(failMessage);
                                            s = "\u06db\u06e0\u06d8\u06dc\u06db\u06e5\u06dc\u06e9\u06da\u06e7\u06eb\u06e1\u06eb\u06ea\u06dc\u06e0\u06d6\u06e7\u06da\u06d9";
                                            continue;
                                        case -1298932705:
                                            // Casts the application context to FileInfoApp, which
                                            // throws ClassCastException if the application object
                                            // is of another type; the checker's result is kept as
                                            // command, later compared with Defaults.sentinel and
                                            // published through ActionStateHolder.pendingAction.
                                            command = ((FileInfoApp) dialog.context.getApplicationContext()).accessChecker.check(9, dialog.items);
                                            s = "\u06db\u06e5\u06db\u06e4\u06d7\u06d8\u06eb\u06db\u06e2\u06e3\u06e4\u06de\u06df\u06e1\u06e8\u06e1\u06d8\u06e6\u06d6\u06eb";
                                            continue;
                                        case -1217678245:
                                            // Produces the text that is appended to the builder
                                            // ahead of the failure message, so the info view shows
                                            // this prefix first and then the message, assuming the
                                            // append steps run in that order.
                                            prefix = StringDecoder.decode("", "");
                                            s = "\u06eb\u06d9\u06e6\u06ec\u06e9\u06de\u06e6\u06e4\u06d7\u06dc\u06d9\u06e8\u06e4\u06d9\u06e8\u06e5\u06ec\u06dc\u06ea\u06d7";
                                            continue;
                                        case -1099060399:
                                            // current, owner and self are all set to the same
                                            // dialog; the steps that read fileUtils, items,
                                            // enabled or pageIndex through them all see that one
                                            // dialog object.
                                            current = dialog;
                                            s = "\u06e6\u06eb\u06dd\u06d8\u06de\u06e3\u06da\u06d6\u06e1\u06e4\u06e4\u06de\u06e1\u06e1\u06ec\u06e3\u06dc\u06d9\u06eb\u06d7";
                                            continue;
                                        case -1086476898:
                                            s = "\u06e7\u06d8\u06de\u06e7\u06d8\u06d7\u06dc\u06de\u06e6\u06d6\u06e5\u06da\u06d8\u06de\u06d9\u06ea\u06ea\u06d6\u06da\u06e6";
                                            // Uses the raw typed text as the transfer query; the
                                            // step at 1724620532 instead uses dialog.query, and
                                            // whichever of the two runs last before startTransfer
                                            // decides the query that is passed.
                                            query = input;
                                            continue;
                                        case -1020121542:
                                            s = "\u06e8\u06eb\u06e6\u06e1\u06e8\u06e5\u06d6\u06e3\u06dd\u06d7\u06ea\u06dd\u06dd\u06d6\u06db\u06e9\u06e1\u06db\u06d7\u06e1";
                                            // Passes the dry-run choice through to the transfer;
                                            // the step at 385739335 sets flag to false instead,
                                            // and both steps move on to the same next state.
                                            flag = dryRun;
                                            continue;
                                        case -990903818:
                                            // A new builder is made on each click, so failure text
                                            // from an earlier click never accumulates in the info
                                            // view.
                                            sb = new StringBuilder();
                                            s = "\u06e3\u06df\u06d9\u06e5\u06e3\u06e5\u06d8\u06ea\u06e6\u06e5\u06dc\u06e8\u06e9\u06eb\u06e1\u06e0\u06da\u06d8\u06d8\u06ea";
                                            continue;
                                        case -915453822:
                                            {
                                                // Checks that searchInput.getText() returned
                                                // non-null before anything converts it to a String;
                                                // one outcome leaves through break l2 and the other
                                                // through continue l1, so the two results lead to
                                                // different follow-up states.
                                                String s0 = "\u06dd\u06e3\u06e5\u06df\u06df\u06e5\u06e8\u06e0\u06db\u06ec\u06eb\u06d9\u06dd\u06ea\u06e3\u06e4\u06db\u06dd\u06d7\u06da";
                                                while (true) {
                                                    switch (s0.hashCode() ^ 0x528a71d3) {
                                                        case -363707447:
                                                            s = "\u06ec\u06ec\u06e5\u06db\u06e0\u06ec\u06db\u06e0\u06e1\u06e1\u06df\u06db\u06ec\u06e7\u06e7\u06ec\u06eb\u06d7\u06de\u06d8";
                                                            continue l1;
                                                        case 664590268:
                                                            s0 = dialog.searchInput.getText() != null ? "\u06db\u06dd\u06da\u06d6\u06eb\u06e1\u06eb\u06e5\u06e1\u06da\u06e0\u06d9\u06de\u06dd\u06ea\u06db\u06dd\u06ea\u06eb\u06e8" : "\u06dc\u06e9\u06e1\u06eb\u06d9\u06da\u06d6\u06e3\u06dc\u06dc\u06df\u06de\u06da\u06e8\u06da\u06da\u06d9\u06e6\u06dc\u06d6";
                                                            continue;
                                                        case 1589662506:
                                                            break l2;
                                                        case 2092880867:
                                                            s0 = "\u06e7\u06dd\u06e5\u06e2\u06dd\u06dc\u06db\u06e3\u06e2\u06dc\u06de\u06ea\u06e1\u06e9\u06da\u06db\u06db\u06da\u06dd\u06e4";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -909857116:
                                            // The prefix goes into the builder before the failure
                                            // message only if this step precedes the -1428357079
                                            // step in the chain; swapping their states would
                                            // reverse the order of the displayed text.
                                            sb.append(prefix);
                                            s = "\u06ec\u06e6\u06df\u06d7\u06de\u06e4\u06e2\u06d6\u06dd\u06d9\u06da\u06e0\u06ea\u06d6\u06db\u06db\u06e7\u06eb\u06e8\u06df";
                                            continue;
                                        case -731575786:
                                            {
                                                // Branches on whether the current dialog is on page
                                                // index 0, giving two different next states;
                                                // pageIndex is read through current, so current must
                                                // already be assigned.
                                                String s0 = "\u06d6\u06e0\u06d9\u06dc\u06d6\u06e1\u06de\u06eb\u06da\u06d9\u06e0\u06eb\u06e7\u06dd\u06d6\u06ec\u06e7\u06d6\u06e5\u06d7";
                                                while (true) {
                                                    switch (s0.hashCode() ^ 0xd094d949) {
                                                        case -669462944:
                                                            s = "\u06e8\u06e6\u06ec\u06dd\u06d6\u06e7\u06df\u06dd\u06e6\u06d6\u06db\u06e9\u06d9\u06e5\u06dc\u06dc\u06eb\u06db\u06e7\u06df";
                                                            continue l1;
                                                        case 1251961105:
                                                            s = "\u06eb\u06da\u06da\u06e0\u06d8\u06dc\u06e4\u06d8\u06dc\u06e4\u06e2\u06da\u06e0\u06db\u06df\u06e5\u06e3\u06e6\u06dd\u06e7";
                                                            continue l1;
                                                        case 1344857557:
                                                            s0 = "\u06eb\u06ea\u06e9\u06dc\u06ec\u06e2\u06e6\u06e3\u06de\u06d6\u06e6\u06e7\u06d9\u06e8\u06e8\u06e4\u06eb\u06ea\u06e6\u06e6";
                                                            continue;
                                                        case 2014031073:
                                                            s0 = current.pageIndex == 0 ? "\u06d9\u06dd\u06de\u06e4\u06ea\u06ea\u06e6\u06e4\u06d8\u06e1\u06dd\u06ea\u06e9\u06d6\u06db\u06e6\u06e7\u06d6\u06dc\u06e0" : "\u06d6\u06df\u06d9\u06e3\u06db\u06eb\u06db\u06e0\u06d8\u06e8\u06db\u06eb\u06d7\u06e3\u06dc\u06da\u06e2\u06e5\u06d7\u06da";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -711555265:
                                            // Same target state as the steps at -1480659545,
                                            // -700629812 and 54897118 and one branch of the
                                            // sentinel check, so all these paths continue
                                            // identically from here.
                                            s = "\u06e5\u06d9\u06db\u06e7\u06e5\u06ea\u06e8\u06d6\u06de\u06e8\u06d7\u06e1\u06d9\u06d9\u06dc\u06e3\u06e0\u06e7\u06db\u06eb";
                                            continue;
                                        case -700629812:
                                            s = "\u06e5\u06d9\u06db\u06e7\u06e5\u06ea\u06e8\u06d6\u06de\u06e8\u06d7\u06e1\u06d9\u06d9\u06dc\u06e3\u06e0\u06e7\u06db\u06eb";
                                            continue;
                                        case -675675523:
                                            // Converts the search field's text to a String for the
                                            // later contains checks and for use as the query;
                                            // getText() is called again here, separately from the
                                            // null check in the -915453822 gate.
                                            input = dialog.searchInput.getText().toString();
                                            s = "\u06de\u06d9\u06d8\u06e9\u06de\u06e8\u06e0\u06ea\u06d7\u06df\u06ea\u06da\u06e6\u06db\u06e6\u06e1\u06e7\u06e3\u06e1\u06d8";
                                            continue;
                                        case -654423200:
                                            // owner and self are both the dialog, so the new task
                                            // is built from the dialog's own context and handler5
                                            // and stored back on that dialog, where a later step
                                            // reads it through current.fileUtils.
                                            owner.fileUtils = new FileCopyTask(self.context, self.handler5);
                                            s = "\u06eb\u06d6\u06dc\u06e6\u06e3\u06dc\u06e0\u06d6\u06d6\u06d7\u06d7\u06eb\u06e1\u06e4\u06e2\u06dd\u06e2\u06d9\u06e6\u06e5";
                                            continue;
                                        case -649563199:
                                            // Stores the access checker's result in a static
                                            // field, so it stays visible to other code after this
                                            // dialog is dismissed and is overwritten by the next
                                            // click that reaches this step.
                                            ActionStateHolder.pendingAction = command;
                                            s = "\u06de\u06dd\u06de\u06d8\u06e4\u06da\u06ea\u06d8\u06e2\u06de\u06e6\u06e7\u06dc\u06e2\u06e2\u06da\u06dc\u06d6\u06d8\u06d6";
                                            continue;
                                        case -467950460:
                                            {
                                                // Creates a FileCopyTask only when needed: the gate
                                                // tests whether owner.fileUtils is null, and its two
                                                // outcomes lead to different next states.
                                                String s0 = "\u06d8\u06e6\u06d6\u06de\u06df\u06ec\u06d9\u06e9\u06e0\u06da\u06e7\u06d8\u06de\u06eb\u06d6\u06e2\u06e7\u06dd\u06ec\u06e1";
                                                while (true) {
                                                    switch (s0.hashCode() ^ 0x364f461f) {
                                                        case -1868253251:
                                                            s0 = "\u06e7\u06de\u06e2\u06d6\u06e9\u06e2\u06e5\u06dd\u06e4\u06df\u06e6\u06e7\u06db\u06e2\u06e8\u06e3\u06de\u06e1\u06da\u06df";
                                                            continue;
                                                        case -538535898:
                                                            s = "\u06e7\u06db\u06da\u06d9\u06da\u06db\u06d8\u06da\u06ec\u06dd\u06e8\u06e5\u06d9\u06df\u06e8\u06d7\u06e8\u06e7\u06da\u06de";
                                                            continue l1;
                                                        case 210635405:
                                                            // This state string matches the one assigned right
                                                            // after the task is created at -654423200, so this
                                                            // branch joins the path that follows creation and
                                                            // skips building another task, letting a dialog
                                                            // reuse its existing FileCopyTask across clicks.
                                                            s = "\u06eb\u06d6\u06dc\u06e6\u06e3\u06dc\u06e0\u06d6\u06d6\u06d7\u06d7\u06eb\u06e1\u06e4\u06e2\u06dd\u06e2\u06d9\u06e6\u06e5";
                                                            continue l1;
                                                        case 917885885:
                                                            s0 = owner.fileUtils == null ? "\u06d9\u06da\u06e5\u06db\u06e7\u06e9\u06dc\u06e9\u06d7\u06dc\u06df\u06e4\u06d9\u06df\u06e2\u06e6\u06e2\u06e6\u06dd\u06d8" : "\u06e1\u06df\u06e2\u06e2\u06e1\u06e0\u06d9\u06df\u06db\u06e8\u06dc\u06e7\u06d8\u06df\u06e2\u06e7\u06e7\u06da\u06e3\u06db";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -412609187:
                                            {
                                                // Another gate on the negated contains check of the
                                                // typed input; its exit through break l3 lands on
                                                // the shared fallback state after the switch, while
                                                // continue l1 leads to a specific next step.
                                                String s0 = "\u06d7\u06da\u06d8\u06d6\u06db\u06da\u06e9\u06e4\u06e6\u06e2\u06d8\u06e0\u06ec\u06df\u06dc\u06e9\u06d9\u06d9\u06ea\u06e5";
                                                while (true) {
                                                    switch (s0.hashCode() ^ 0x869dbf89) {
                                                        case -1748397700:
                                                            s = "\u06df\u06d6\u06d8\u06e1\u06df\u06e4\u06e5\u06dd\u06ea\u06e4\u06e4\u06ec\u06e4\u06e2\u06e1\u06e7\u06e1\u06d8\u06e8\u06d8";
                                                            continue l1;
                                                        case -1486711373:
                                                            s0 = "\u06d8\u06df\u06e2\u06da\u06e8\u06de\u06e9\u06e7\u06e7\u06de\u06e9\u06e9\u06e2\u06de\u06e8\u06d7\u06e2\u06e3\u06df\u06d9";
                                                            continue;
                                                        case 511280217:
                                                            s0 = !input.contains(StringDecoder.decode("", "")) ? "\u06d6\u06e9\u06e6\u06e1\u06df\u06e3\u06e8\u06db\u06d8\u06de\u06d9\u06e4\u06ec\u06e2\u06de\u06e9\u06dc\u06d6\u06d7\u06db" : "\u06d6\u06e0\u06e5\u06e5\u06e6\u06da\u06d9\u06ec\u06dc\u06e7\u06e9\u06dd\u06e9\u06e0\u06e0\u06e1\u06de\u06eb\u06e6\u06d6";
                                                            continue;
                                                        case 1659363148:
                                                            break l3;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 54897118:
                                            s = "\u06e5\u06d9\u06db\u06e7\u06e5\u06ea\u06e8\u06d6\u06de\u06e8\u06d7\u06e1\u06d9\u06d9\u06dc\u06e3\u06e0\u06e7\u06db\u06eb";
                                            continue;
                                        case 60823906:
                                            // Must run after the task exists on the dialog; if
                                            // fileUtils is still null here, the startTransfer call
                                            // later throws NullPointerException.
                                            task = current.fileUtils;
                                            s = "\u06ec\u06e4\u06eb\u06d9\u06e6\u06dd\u06df\u06e1\u06ec\u06da\u06e3\u06d7\u06e8\u06d6\u06e6\u06ea\u06e7\u06d6\u06de\u06d7";
                                            continue;
                                        case 115507254:
                                            {
                                                // Tests the negated contains check once more; one
                                                // result leaves the switch with break l3, the other
                                                // continues the outer loop with a new state.
                                                String s0 = "\u06e4\u06eb\u06dd\u06e7\u06e2\u06dc\u06d9\u06e7\u06ec\u06d9\u06d9\u06dd\u06e0\u06db\u06e8\u06db\u06df\u06dc\u06e9\u06e7";
                                                while (true) {
                                                    switch (s0.hashCode() ^ 0x4c9d56e1) {
                                                        case -1826588050:
                                                            break l3;
                                                        case -1683473294:
                                                            s0 = "\u06e2\u06de\u06e6\u06e8\u06dc\u06e6\u06d7\u06ec\u06e9\u06e7\u06dd\u06e9\u06e2\u06da\u06e2\u06db\u06da\u06da\u06e8\u06e9";
                                                            continue;
                                                        case -215829994:
                                                            s = "\u06e0\u06db\u06ea\u06d8\u06e9\u06ea\u06ea\u06d7\u06d7\u06e9\u06e2\u06e7\u06da\u06e1\u06dd\u06dd\u06ea\u06eb\u06e5\u06e9";
                                                            continue l1;
                                                        case 485093912:
                                                            s0 = !input.contains(StringDecoder.decode("", "")) ? "\u06d8\u06e0\u06db\u06e8\u06e8\u06db\u06de\u06e3\u06d6\u06d6\u06d9\u06e8\u06e2\u06e7\u06e0\u06de\u06ea\u06d6\u06df\u06eb" : "\u06d8\u06dd\u06eb\u06e5\u06ec\u06e5\u06e7\u06dc\u06df\u06e5\u06db\u06e2\u06d9\u06e2\u06e0\u06d7\u06dd\u06dc\u06d6\u06ec";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 131195437:
                                            // Despite the variable's name, the value comes
                                            // straight from the dialog's enabled field and becomes
                                            // the third argument of startTransfer.
                                            hasCommand = current.enabled;
                                            s = "\u06e3\u06e3\u06eb\u06ec\u06e3\u06e1\u06d6\u06e8\u06ec\u06df\u06dd\u06df\u06d6\u06eb\u06da\u06df\u06e3\u06e6\u06e3\u06ea";
                                            continue;
                                        case 288848416:
                                            // Writes the assembled text into the info view all at
                                            // once, so partial appends never appear on screen; sb
                                            // and tv both have to be assigned in earlier steps.
                                            tv.setText(sb.toString());
                                            s = "\u06df\u06d7\u06df\u06df\u06eb\u06d7\u06d9\u06d8\u06de\u06e9\u06ea\u06e1\u06eb\u06d8\u06ea\u06d6\u06db\u06db\u06e3\u06d8";
                                            continue;
                                        case 381121610:
                                            // Picks the dialog's infoView as the target for the
                                            // message; nothing is shown until the setText step
                                            // runs.
                                            tv = dialog.infoView;
                                            s = "\u06de\u06e2\u06db\u06e9\u06d6\u06e3\u06de\u06e9\u06d6\u06da\u06e6\u06e3\u06df\u06da\u06eb\u06e7\u06e1\u06dd\u06dc\u06da";
                                            continue;
                                        case 385739335:
                                            s = "\u06e8\u06eb\u06e6\u06e1\u06e8\u06e5\u06d6\u06e3\u06dd\u06d7\u06ea\u06dd\u06dd\u06d6\u06db\u06e9\u06e1\u06db\u06d7\u06e1";
                                            // The alternative to copying dryRun, forcing the
                                            // fourth transfer argument to false; it assigns the
                                            // same next state as the dryRun step, so both choices
                                            // rejoin the same path.
                                            flag = false;
                                            continue;
                                        case 559462598:
                                            {
                                                // Gate on the negated contains check; besides break
                                                // l3 and continue l1, its other cases only move s0
                                                // forward and never leave the loop.
                                                String s0 = "\u06e2\u06d8\u06db\u06de\u06e6\u06eb\u06e8\u06dd\u06e3\u06e2\u06ea\u06db\u06ec\u06e9\u06dc\u06ea\u06df\u06d6\u06de\u06ea";
                                                while (true) {
                                                    switch (s0.hashCode() ^ 0xca1a9fbc) {
                                                        case -1881478966:
                                                            s0 = !input.contains(StringDecoder.decode("", "")) ? "\u06da\u06e1\u06e4\u06de\u06e6\u06da\u06d7\u06d8\u06d8\u06dd\u06de\u06e8\u06e4\u06dc\u06e3\u06da\u06e0\u06e3\u06eb\u06ec" : "\u06de\u06df\u06e8\u06e4\u06e1\u06e8\u06e7\u06e6\u06db\u06e3\u06e2\u06d7\u06db\u06d8\u06e7\u06d6\u06dc\u06dd\u06e0\u06da";
                                                            continue;
                                                        case -1051405788:
                                                            s = "\u06dc\u06e8\u06ea\u06d9\u06dc\u06d8\u06d6\u06e7\u06dc\u06e5\u06e2\u06ec\u06de\u06d7\u06df\u06de\u06e3\u06ea\u06e3\u06da";
                                                            continue l1;
                                                        case 50901051:
                                                            break l3;
                                                        case 449732141:
                                                            s0 = "\u06d6\u06de\u06e2\u06de\u06d9\u06e2\u06db\u06d6\u06e0\u06d9\u06eb\u06ec\u06ec\u06e5\u06e8\u06d6\u06e0\u06e8\u06e3\u06e8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 665038357:
                                            {
                                                // Branches on whether the typed text is empty
                                                // (length 0), each outcome assigning a different
                                                // outer state; the getText() call here does not
                                                // reuse the earlier null check.
                                                String s0 = "\u06e3\u06eb\u06e3\u06d6\u06e9\u06da\u06e2\u06e1\u06ea\u06dd\u06dd\u06e7\u06e8\u06e1\u06ec\u06d8\u06e6\u06de\u06e5\u06d7";
                                                while (true) {
                                                    switch (s0.hashCode() ^ 0x126f2531) {
                                                        case -1321896939:
                                                            s = "\u06e1\u06d9\u06e1\u06e1\u06e5\u06e4\u06e5\u06e8\u06d7\u06d6\u06e8\u06e3\u06db\u06db\u06dd\u06e7\u06da\u06d6\u06ec\u06e6";
                                                            continue l1;
                                                        case -878805792:
                                                            s = "\u06d6\u06e3\u06db\u06eb\u06e6\u06e0\u06e2\u06e2\u06df\u06d8\u06dc\u06df\u06d9\u06ec\u06e6\u06d9\u06de\u06eb\u06e4\u06df";
                                                            continue l1;
                                                        case 1201982313:
                                                            // An empty field gives "" from toString, and
                                                            // "".length() == 0 picks the first state; any typed
                                                            // character, even a space, picks the second.
                                                            s0 = dialog.searchInput.getText().toString().length() == 0 ? "\u06d8\u06e9\u06d8\u06e3\u06df\u06ea\u06de\u06e0\u06dd\u06e6\u06eb\u06eb\u06e2\u06e5\u06dd\u06e3\u06db\u06d8\u06eb\u06d7" : "\u06ec\u06e1\u06de\u06ea\u06e6\u06ea\u06d9\u06e4\u06dc\u06e3\u06d8\u06dd\u06db\u06d7\u06dc\u06ec\u06eb\u06e3\u06eb\u06dc";
                                                            continue;
                                                        case 1908089062:
                                                            s0 = "\u06e3\u06da\u06e4\u06d7\u06e0\u06e3\u06e7\u06e9\u06e3\u06e2\u06df\u06ec\u06e8\u06e6\u06db\u06eb\u06dd\u06e7\u06d8\u06dd";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 877757133:
                                            {
                                                // Gate on the negated contains check of input; break
                                                // l3 and continue l1 are its two exits.
                                                String s0 = "\u06dd\u06d7\u06d7\u06ec\u06db\u06d9\u06da\u06e5\u06e4\u06d9\u06e7\u06e6\u06d8\u06d6\u06e1\u06da\u06e8\u06ec\u06d6\u06db";
                                                while (true) {
                                                    switch (s0.hashCode() ^ 0x5111eceb) {
                                                        case -810802277:
                                                            break l3;
                                                        case 255019132:
                                                            s = "\u06e2\u06d8\u06e3\u06e9\u06d6\u06da\u06eb\u06d7\u06de\u06e6\u06d9\u06db\u06d7\u06d9\u06dd\u06d9\u06de\u06da\u06d9\u06e7";
                                                            continue l1;
                                                        case 916434242:
                                                            s0 = !input.contains(StringDecoder.decode("", "")) ? "\u06df\u06d7\u06e6\u06e1\u06d8\u06da\u06de\u06ec\u06eb\u06d6\u06e5\u06d9\u06e3\u06e5\u06d9\u06d6\u06e6\u06df\u06dd\u06da" : "\u06dc\u06e1\u06e2\u06ec\u06de\u06de\u06dd\u06d8\u06d8\u06e4\u06db\u06ec\u06da\u06e0\u06db\u06e0\u06e6\u06e5\u06e7\u06e6";
                                                            continue;
                                                        case 1729357383:
                                                            s0 = "\u06e0\u06da\u06e1\u06dc\u06e2\u06e2\u06dc\u06d9\u06da\u06d7\u06ec\u06e9\u06e0\u06d7\u06e4\u06e7\u06e7\u06e9\u06e2\u06e3";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1065692994:
                                            {
                                                // Same shape of gate: a filler state, then the
                                                // contains test, then either break l3 or a new outer
                                                // state.
                                                String s0 = "\u06ea\u06e1\u06dd\u06e0\u06d8\u06d9\u06db\u06e3\u06d7\u06e0\u06e2\u06e5\u06e3\u06ea\u06e6\u06ec\u06d8\u06eb\u06e5\u06e0";
                                                while (true) {
                                                    switch (s0.hashCode() ^ 0xdc52cad2) {
                                                        case -695087095:
                                                            s = "\u06de\u06e9\u06db\u06ea\u06e2\u06d9\u06dc\u06ec\u06e5\u06de\u06d7\u06e3\u06d6\u06dc\u06e2\u06df\u06d7\u06e8\u06e0\u06ea";
                                                            continue l1;
                                                        case -260439464:
                                                            s0 = "\u06e3\u06e7\u06e7\u06e5\u06e2\u06ec\u06e7\u06e5\u06e8\u06e9\u06e5\u06dc\u06d8\u06dc\u06ea\u06e1\u06da\u06dc\u06dc\u06e4";
                                                            continue;
                                                        case 876072597:
                                                            s0 = !input.contains(StringDecoder.decode("", "")) ? "\u06e4\u06d7\u06e3\u06d9\u06dc\u06e9\u06dc\u06dc\u06de\u06d6\u06d8\u06eb\u06dc\u06e5\u06e3\u06dc\u06d6\u06dd\u06e9\u06da" : "\u06d8\u06e6\u06e4\u06e7\u06eb\u06df\u06e8\u06e5\u06e9\u06e5\u06da\u06de\u06e4\u06da\u06e3\u06e7\u06e8\u06ea\u06d8\u06de";
                                                            continue;
                                                        case 1555804150:
                                                            break l3;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1421222060:
                                            {
                                                // Compares the access checker's result with
                                                // Defaults.sentinel; command must be non-null
                                                // because equals is called on it, so the step at
                                                // -1298932705 has to run before this gate.
                                                String s0 = "\u06e3\u06da\u06e8\u06e7\u06e9\u06e7\u06da\u06de\u06eb\u06dd\u06de\u06e6\u06da\u06e0\u06e3\u06e9\u06e2\u06df\u06e9\u06da";
                                                while (true) {
                                                    switch (s0.hashCode() ^ 0x8b2a987b) {
                                                        case -1840690633:
                                                            s0 = "\u06eb\u06d8\u06e9\u06e1\u06e2\u06e2\u06dc\u06e6\u06dd\u06d9\u06da\u06e4\u06d8\u06e6\u06ec\u06e9\u06eb\u06ec\u06e4\u06e6";
                                                            continue;
                                                        case -211869422:
                                                            // One branch of the sentinel check rejoins the
                                                            // shared state also used by several other steps.
                                                            s = "\u06e5\u06d9\u06db\u06e7\u06e5\u06ea\u06e8\u06d6\u06de\u06e8\u06d7\u06e1\u06d9\u06d9\u06dc\u06e3\u06e0\u06e7\u06db\u06eb";
                                                            continue l1;
                                                        case 543560056:
                                                            s0 = !command.equals(Defaults.sentinel) ? "\u06d8\u06e1\u06e4\u06d8\u06df\u06e7\u06d6\u06df\u06e7\u06d6\u06ec\u06e5\u06e0\u06e4\u06ec\u06dc\u06e9\u06d9\u06e8\u06d7" : "\u06d8\u06d9\u06d9\u06e2\u06e4\u06dc\u06e2\u06df\u06e7\u06ea\u06e2\u06de\u06df\u06dc\u06e9\u06d7\u06e1\u06d9\u06e4\u06dc";
                                                            continue;
                                                        case 1591486786:
                                                            s = "\u06d8\u06d8\u06e2\u06df\u06df\u06e1\u06d9\u06e4\u06da\u06ec\u06dd\u06e8\u06e6\u06e0\u06e3\u06eb\u06de\u06e8\u06dc\u06e7";
                                                            continue l1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1662300088:
                                            {
                                                // Gate on the negated contains check; one exit moves
                                                // to a dedicated state, the other leaves the switch
                                                // and takes the fallback state after it.
                                                String s0 = "\u06ea\u06dc\u06d6\u06da\u06e3\u06e5\u06e5\u06dc\u06df\u06df\u06dd\u06eb\u06e6\u06eb\u06e0\u06e1\u06ea\u06d8\u06e5\u06e5";
                                                while (true) {
                                                    switch (s0.hashCode() ^ 0x66a6dfd5) {
                                                        case -1552989913:
                                                            s0 = !input.contains(StringDecoder.decode("", "")) ? "\u06e2\u06d8\u06de\u06e0\u06ec\u06e1\u06eb\u06e1\u06e9\u06e9\u06e7\u06e4\u06d9\u06e6\u06d8\u06eb\u06da\u06d9\u06dc\u06e1" : "\u06eb\u06e9\u06e7\u06d9\u06d9\u06e8\u06db\u06de\u06eb\u06e4\u06e1\u06db\u06e8\u06df\u06e1\u06d6\u06e3\u06dc\u06e9\u06e3";
                                                            continue;
                                                        case -1314194172:
                                                            s0 = "\u06dd\u06e1\u06e6\u06d7\u06df\u06e6\u06de\u06e8\u06eb\u06d7\u06e3\u06dd\u06dc\u06d9\u06da\u06e0\u06d7\u06e4\u06d6\u06ec";
                                                            continue;
                                                        case 1005186273:
                                                            break l3;
                                                        case 1132768593:
                                                            s = "\u06ec\u06e0\u06ea\u06e0\u06e1\u06de\u06e7\u06db\u06e0\u06e0\u06db\u06e7\u06e9\u06da\u06dd\u06dc\u06e4\u06dc\u06da\u06e9";
                                                            continue l1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1704050739:
                                            // owner is the dialog; the fileUtils null check and
                                            // the task creation both read and write fileUtils
                                            // through this variable.
                                            owner = dialog;
                                            s = "\u06d7\u06d6\u06e2\u06db\u06dc\u06e8\u06eb\u06d9\u06da\u06e2\u06e0\u06dd\u06eb\u06e2\u06e8\u06e4\u06d7\u06e4\u06d8\u06d9";
                                            continue;
                                        case 1724620532:
                                            s = "\u06e7\u06d8\u06de\u06e7\u06d8\u06d7\u06dc\u06de\u06e6\u06d6\u06e5\u06da\u06d8\u06de\u06d9\u06ea\u06ea\u06d6\u06da\u06e6";
                                            // Uses the dialog's stored query as the transfer
                                            // query; the alternative step at -1086476898 uses the
                                            // typed input, and both assign the same next state.
                                            query = searchText;
                                            continue;
                                        case 1739520284:
                                            // Starts the copy with the dialog's items, the chosen
                                            // query and the two flags; all four locals and task
                                            // must be set by earlier steps, since each started as
                                            // null or false at the top of onClick.
                                            task.startTransfer(items, query, hasCommand, flag);
                                            s = "\u06e5\u06d8\u06e7\u06e5\u06de\u06e4\u06e0\u06e3\u06d6\u06da\u06d7\u06e2\u06dd\u06e0\u06d6\u06de\u06ea\u06df\u06dd\u06e4";
                                            continue;
                                        case 1775223884:
                                            // Closes the dialog; the captured dialog reference is
                                            // still used in any steps that follow in the chain, so
                                            // those steps see fields of a dismissed dialog.
                                            dialog.dismiss();
                                            s = "\u06de\u06da\u06e8\u06e8\u06de\u06dc\u06d9\u06d7\u06eb\u06dd\u06df\u06e4\u06e5\u06e3\u06d6\u06e8\u06e5\u06ec\u06dd\u06d8";
                                            continue;
                                        case 1843993568:
                                            // self is the dialog, whose context and handler5 are
                                            // passed to the FileCopyTask constructor.
                                            self = dialog;
                                            s = "\u06eb\u06ea\u06e3\u06d8\u06e1\u06da\u06df\u06eb\u06eb\u06d8\u06e6\u06e2\u06db\u06d7\u06d9\u06e5\u06d6\u06e5\u06da\u06dd";
                                            continue;
                                        case 2124064710:
                                            // Leaves both the switch and the l2 block, so control
                                            // lands on the assignment after the block instead of
                                            // the one right after the switch.
                                            break l2;
                                        case 2138955714:
                                            {
                                                // Final gate on the negated contains check, with
                                                // break l3 and continue l1 as its two exits and two
                                                // filler states before the test.
                                                String s0 = "\u06e6\u06e7\u06e2\u06d7\u06df\u06e2\u06d6\u06eb\u06e6\u06e1\u06ea\u06e4\u06ec\u06e5\u06e4\u06e9\u06e4\u06e3\u06e7\u06de";
                                                while (true) {
                                                    switch (s0.hashCode() ^ 0x57dd70e9) {
                                                        case -2144507591:
                                                            s0 = !input.contains(StringDecoder.decode("", "")) ? "\u06ea\u06e2\u06da\u06eb\u06d7\u06e1\u06e7\u06e3\u06e9\u06dc\u06e1\u06de\u06da\u06e9\u06d6\u06e3\u06d6\u06d8\u06db\u06dd" : "\u06e0\u06ec\u06de\u06db\u06e8\u06e1\u06e1\u06df\u06e2\u06eb\u06d7\u06ec\u06eb\u06df\u06dd\u06e7\u06da\u06e9\u06e0\u06e8";
                                                            continue;
                                                        case -2065373606:
                                                            break l3;
                                                        case -1277066282:
                                                            s = "\u06e1\u06e5\u06e1\u06db\u06dd\u06df\u06e2\u06ea\u06d8\u06d9\u06d8\u06e2\u06d8\u06db\u06e3\u06e9\u06e4\u06e6\u06e4\u06e8";
                                                            continue l1;
                                                        case 670425054:
                                                            s0 = "\u06e0\u06ec\u06e0\u06e7\u06e3\u06d6\u06d9\u06d6\u06df\u06e4\u06eb\u06d8\u06e2\u06ec\u06e3\u06db\u06e3\u06e4\u06e7\u06df";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    // Reached only through break l3; this state string is the same
                                    // one the -1632078041 gate assigns on one branch, so leaving
                                    // the switch this way rejoins that branch's path.
                                    s = "\u06ec\u06eb\u06e5\u06db\u06e3\u06de\u06db\u06dc\u06d7\u06dd\u06db\u06db\u06eb\u06e3\u06ea\u06db\u06e5\u06e9\u06d6\u06db";
                                    continue;
                                }
                                // Reached only through break l2; this state string is also
                                // assigned by one branch of the empty-input gate, so both routes
                                // continue with the same next step.
                                s = "\u06e1\u06d9\u06e1\u06e1\u06e5\u06e4\u06e5\u06e8\u06d7\u06d6\u06e8\u06e3\u06db\u06db\u06dd\u06e7\u06da\u06d6\u06ec\u06e6";
                            }
                        }
                    });
                    // After registration the method moves to the state that -156169311 also
                    // assigns, which continues the chain toward the returning case.
                    s = "\u06e0\u06d7\u06ea\u06d6\u06d8\u06da\u06d9\u06e4\u06d7\u06db\u06e3\u06e9\u06e0\u06e6\u06de\u06e7\u06e2\u06e6\u06e4\u06e9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
