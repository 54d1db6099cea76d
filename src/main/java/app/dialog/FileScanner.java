/*
 * Wires the buttons of a FileMorePopup to actions: cases of a step-driven loop register click and
 * long-click listeners on the rename, file-smash, copy-move, copy and add-time-clear buttons, and
 * each listener runs its own step loop when pressed. Every loop hashes its current step string,
 * XORs the hash with fixed constants and switches on the value; a case does at most one action,
 * assigns the next step string and re-enters the loop until a case returns. The listeners share
 * the captured dialog: its messageHandler receives an integer command, dismiss closes it, and the
 * guarded actions call store.accessChecker.check, compare the answer with Defaults.sentinel and
 * save it in ActionStateHolder.pendingAction.
 */
package app.dialog;

import app.registry.Defaults;
import app.settings.FileMorePopup;
import app.settings.FileInfoEntry;

import android.view.View;

/**
 * Holds only a static entry point and no fields; being abstract it is not instantiated directly,
 * and all per-dialog state lives in the FileMorePopup passed in.
 */
public abstract class FileScanner {

    /**
     * dialog must be non-null with its button fields already created, because the registering
     * cases dereference them at once. The listeners capture this dialog, so a later press reads
     * its target, store, operator and messageHandler as they are at press time, not as they were
     * when the listener was registered.
     */
    public static void bindDialogButtons(FileMorePopup dialog) {
        // Starting step: its hash, mixed with the two constants on the switch line, picks the
        // first case. Changing one character changes String.hashCode, so step strings and case
        // labels have to be edited together or the loop lands on no case.
        String step = "\u06d9\u06ec\u06e8\u06e5\u06d9\u06eb\u06ec\u06e6\u06e5\u06d7\u06e7\u06e7\u06e2\u06ec\u06e8\u06e5\u06e4\u06e6\u06d7\u06e4\u06d6\u06d8";
        // Runs until a case returns; each break inside the switch comes back here carrying the
        // step string its case just assigned.
        while (true) {
            // String.hashCode is fixed by the Java language specification, so the XOR result, and
            // therefore the case chosen for a given step string, is the same on every run and
            // device.
            switch (step.hashCode() ^ 0x36a ^ 0xd4a27dc5) {
                case -1307618388:
                    // Rename button: the handler queues message 22 on the dialog's messageHandler
                    // and dismisses the popup; the renaming itself belongs to whatever handles
                    // message 22, not to this listener.
                    dialog.btnRename.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Redeclaring step is legal because this is an anonymous class method,
                            // not a lambda; it starts a chain of its own and leaves the outer
                            // registration step untouched.
                            String step = "\u06dc\u06da\u06e6\u06eb\u06e0\u06ec\u06d8\u06e0\u06d9\u06d6\u06ec\u06e6\u06e2\u06ec\u06db\u06df\u06e7\u06d6\u06d8\u06df\u06d6\u06e5\u06d8";
                            while (true) {
                                // Uses its own pair of XOR constants, so the labels in this switch
                                // only have meaning for this handler's step strings.
                                switch (step.hashCode() ^ 0xa6 ^ 0x532be370) {
                                    case -2104794911:
                                        // Only moves the chain on; no side effect happens in this
                                        // case.
                                        step = "\u06ec\u06eb\u06e6\u06d8\u06e8\u06e7\u06e8\u06da\u06e2\u06dc\u06d8\u06e2\u06d9\u06db\u06db\u06e5\u06e7\u06d8\u06e6\u06da\u06e7\u06da\u06e5\u06e6\u06ec\u06d6\u06d8";
                                        break;
                                    case -1835643467:
                                        step = "\u06e6\u06eb\u06e0\u06d7\u06dc\u06e8\u06ec\u06e2\u06e5\u06d8\u06dc\u06e6\u06e8\u06d8\u06d6\u06d7\u06e7\u06d6\u06d9\u06db\u06d7\u06e1";
                                        break;
                                    case -1444478927:
                                        // sendEmptyMessage queues the code on the Handler, so the
                                        // receiver runs it later on its own looper, after this
                                        // click callback has returned.
                                        dialog.messageHandler.sendEmptyMessage(22);
                                        step = "\u06e6\u06e2\u06e5\u06d8\u06eb\u06e4\u06e4\u06d6\u06e7\u06d9\u06d9\u06ec\u06e5\u06d8\u06e6\u06eb\u06da\u06db\u06e2\u06df\u06dc\u06d6\u06e0";
                                        break;
                                    // Leaving onClick here ends the press handling; nothing is
                                    // returned to the view system for a plain click.
                                    case -837031569:
                                        return;
                                    case -248732921:
                                        // Closes the popup; the listener still holds dialog, so
                                        // later cases in the same chain can keep using its fields.
                                        dialog.dismiss();
                                        step = "\u06e8\u06d8\u06dc\u06d8\u06eb\u06d7\u06e4\u06d8\u06da\u06e1\u06d8\u06d8\u06e7\u06e1\u06e6\u06e5\u06e5\u06e0\u06e0\u06dc\u06dc\u06db\u06e6\u06d8\u06db\u06d9\u06eb";
                                        break;
                                }
                            }
                        }
                    });
                    // Moves the registration loop to its next case once the rename listener is
                    // set.
                    step = "\u06d9\u06e4\u06e7\u06e5\u06df\u06e0\u06e6\u06eb\u06e5\u06e2\u06e6\u06d8\u06d8\u06d7\u06eb\u06d6\u06d8";
                    break;
                case -1219201945:
                    // File-smash button: the handler checks the target, records the check result,
                    // makes sure an operator exists, calls prepareDelete and sends messages 33 and
                    // 20, dismissing the popup along the way.
                    dialog.btnFileSmash.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Start of this handler's chain; the switch below uses a different
                            // constant pair from the outer loop.
                            String step = "\u06e8\u06e4\u06da\u06e8\u06d8\u06db\u06e2\u06db\u06eb\u06e6\u06e5\u06db\u06ec\u06dc\u06ec";
                            // out, out1 and out2 all alias dialog once their assigning cases run
                            // and are null until then; a case that reads one of them before its
                            // assignment throws NullPointerException.
                            FileMorePopup out1 = null;
                            FileMorePopup out2 = null;
                            // Holds the access check answer; it stays null until the check case
                            // runs, and the sentinel comparison depends on that.
                            Object result = null;
                            FileMorePopup out = null;
                            // The label lets the nested decision loops hand a new step straight to
                            // this outer loop with continue dispatch instead of breaking out
                            // twice.
                            dispatch:
                            while (true) {
                                switch (step.hashCode() ^ 0x2ae ^ 0xdce3589b) {
                                    case -1981352899:
                                        // out1 is the alias used only for the prepareDelete call.
                                        out1 = dialog;
                                        step = "\u06da\u06e0\u06eb\u06e4\u06e5\u06eb\u06db\u06e8\u06e1\u06ec\u06db\u06e8\u06db\u06e5\u06e8\u06d8\u06e5\u06eb\u06e7\u06e2\u06dc\u06dc\u06e5\u06eb\u06e0";
                                        break;
                                    case -1950337050:
                                        // Message 33 goes to the same handler as the rename
                                        // command, but with its own code for the receiver to tell
                                        // the two apart.
                                        dialog.messageHandler.sendEmptyMessage(33);
                                        step = "\u06e7\u06e1\u06e8\u06d8\u06e2\u06e6\u06dc\u06df\u06e8\u06db\u06da\u06e0\u06e4\u06d6\u06df\u06db\u06e8\u06ec\u06d7\u06e0\u06e6\u06e8\u06dc\u06e8";
                                        break;
                                    case -1936373466:
                                        // One of several dismiss cases in this chain; dismissing
                                        // does not stop the loop, which keeps running until a
                                        // return case.
                                        dialog.dismiss();
                                        step = "\u06d9\u06da\u06ec\u06e4\u06e2\u06d8\u06d7\u06eb\u06df\u06eb\u06d6\u06e2\u06df\u06ec\u06df\u06d8\u06e5";
                                        break;
                                    // A pure transition case with no action.
                                    case -1708051756:
                                        step = "\u06d7\u06dc\u06d6\u06da\u06d9\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06dc\u06dc\u06d7\u06da\u06e4\u06e2\u06eb\u06e6\u06d6\u06e1\u06d8\u06e4\u06d6\u06e5\u06ec\u06e6\u06d8\u06e0";
                                        break;
                                    // Inner decision loop: step1 advances through its own cases
                                    // until one sets the outer step and continues dispatch. That
                                    // is the loop's only way out, so control never falls through
                                    // into the next case label.
                                    case -1489786134: {
                                        String step1 = "\u06e7\u06e8\u06e6\u06d7\u06ec\u06d9\u06e6\u06e2\u06ec\u06e0\u06e6\u06d8\u06da\u06d7\u06e7\u06e4\u06df";
                                        while (true) {
                                            // A single constant here, unlike the two used by the
                                            // outer switches; the labels below only match this
                                            // block's step1 strings.
                                            switch (step1.hashCode() ^ 0xaab0a1b4) {
                                                case -2050335634:
                                                    // Hands one of the two outcomes of the sentinel test
                                                    // back to the outer loop.
                                                    step = "\u06e4\u06db\u06e2\u06d7\u06e2\u06e1\u06d8\u06df\u06e1\u06e1\u06e8\u06e7\u06d6\u06d9\u06df\u06dc\u06da\u06d7\u06d8\u06d8\u06dc\u06d9\u06eb";
                                                    continue dispatch;
                                                case -1819162587:
                                                    step1 = "\u06e2\u06d6\u06e2\u06e4\u06db\u06e2\u06dc\u06e4\u06d9\u06dc\u06e1\u06e2\u06e4\u06d9\u06e7\u06d6\u06d6\u06e7\u06d8";
                                                    break;
                                                case 618570022:
                                                    // The other outcome of the sentinel test, leading
                                                    // the outer loop to a different state.
                                                    step = "\u06d9\u06eb\u06e1\u06e1\u06df\u06e1\u06d8\u06dc\u06df\u06d6\u06d8\u06ec\u06e7\u06d6\u06e8\u06e8\u06e2\u06d9\u06e4\u06d7\u06e8\u06df";
                                                    continue dispatch;
                                                case 1388843696:
                                                    // This branches on whether the lookup answer differs
                                                    // from Defaults.sentinel, and so chooses the
                                                    // next outer state. It calls equals on result, so
                                                    // the query step must already have assigned result
                                                    // before this state is reached.
                                                    step1 = !result.equals(Defaults.sentinel)
                                                            ? "\u06ec\u06d7\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8\u06e1\u06d9\u06e6\u06e7\u06d6\u06e1\u06da\u06da\u06d6\u06db\u06e5\u06df\u06dc\u06d8\u06d8\u06d8"
                                                            : "\u06d9\u06d9\u06d8\u06e5\u06d8\u06eb\u06dc\u06e6\u06dc\u06d8\u06d6\u06d7\u06e1\u06d8\u06eb\u06e4\u06e5\u06d9\u06ec\u06ec\u06e8\u06d6\u06e8\u06d7\u06e1\u06eb";
                                                    break;
                                            }
                                        }
                                    }
                                    case -1231361471:
                                        // Sends message 20 through out's handler; out must already
                                        // have been set from dialog, or the field access throws.
                                        out.messageHandler.sendEmptyMessage(20);
                                        step = "\u06e7\u06e1\u06df\u06dc\u06e5\u06e6\u06d8\u06e8\u06e8\u06e5\u06db\u06d7\u06d9\u06d8\u06d7\u06d9\u06d7\u06e8\u06d9\u06db\u06ec\u06eb\u06e1\u06e6\u06e7\u06e7\u06e6\u06d8";
                                        break;
                                    // Three labels share one exit, so several step strings end the
                                    // handler in the same way.
                                    case -1163280638:
                                    case -540415375:
                                    case 446106069:
                                        return;
                                    case -1035360993:
                                        // out is the alias the access check and the target test
                                        // read from.
                                        out = dialog;
                                        step = "\u06e0\u06e2\u06d9\u06db\u06e8\u06e8\u06d8\u06e2\u06e0\u06e4\u06e5\u06e8\u06e1\u06db\u06d7\u06da\u06d8\u06dc\u06e1\u06e2\u06e7\u06e2\u06d8\u06e6\u06db\u06d8\u06e4\u06d9";
                                        break;
                                    case -354824772:
                                        // Stores the check answer in a static field of
                                        // ActionStateHolder; every handler here that runs the
                                        // check writes the same field, so it holds the latest
                                        // answer from whichever guarded button ran last.
                                        ActionStateHolder.pendingAction = result;
                                        step = "\u06e6\u06da\u06e6\u06d8\u06d8\u06df\u06ec\u06db\u06e7\u06e7\u06e8\u06d8\u06e5\u06e2\u06da\u06db\u06e7\u06dc";
                                        break;
                                    case 36248112:
                                        // A second dismiss case; calling dismiss on a popup that
                                        // is already closed is harmless for an Android Dialog,
                                        // which ignores it.
                                        dialog.dismiss();
                                        step = "\u06d7\u06e8\u06e0\u06da\u06eb\u06d7\u06d7\u06e1\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06d6\u06e4\u06e5\u06d8\u06d6\u06d9\u06eb\u06db\u06e8\u06dc\u06d8\u06db\u06d7\u06eb\u06dc\u06e5\u06e8\u06d8";
                                        break;
                                    case 119875334:
                                        // Builds a FileInfoEntry bound to the dialog's activity
                                        // and keeps it as the dialog's operator, so the later
                                        // prepareDelete call has an instance to run on.
                                        out2.operator = new FileInfoEntry(dialog.activity);
                                        // This step string is identical to the one set by the
                                        // nested operator test's case 2026126636, so the path that
                                        // creates an operator and the path through that case
                                        // continue at the same state.
                                        step = "\u06db\u06d6\u06e5\u06d9\u06e8\u06ec\u06e8\u06eb\u06d9\u06e2\u06e6\u06db\u06d8\u06d8\u06dc";
                                        break;
                                    case 219138174:
                                        // out2 is the alias used for reading and setting the
                                        // operator.
                                        out2 = dialog;
                                        step = "\u06d9\u06e4\u06e5\u06e7\u06e7\u06e5\u06eb\u06e1\u06e7\u06e5\u06e7\u06d8\u06d8\u06da\u06dc\u06db";
                                        break;
                                    case 395632512:
                                        // Calls prepareDelete with the dialog's target and action,
                                        // false and 2; out1 and out1.operator must both be
                                        // non-null by now, or the call throws
                                        // NullPointerException.
                                        out1.operator.prepareDelete(out1.target, out1.action, false, 2);
                                        step = "\u06e0\u06e8\u06d7\u06ec\u06e6\u06dc\u06e0\u06d9\u06e6\u06eb\u06d7\u06d7\u06dc\u06df\u06d9";
                                        break;
                                    // Inner loop that tests whether the dialog already has an
                                    // operator and sends the outer loop one of two ways.
                                    case 409134788: {
                                        String step1 = "\u06e5\u06dc\u06e5\u06d8\u06dc\u06e8\u06db\u06d6\u06d9\u06dc\u06e1\u06e6\u06e6\u06df\u06e4\u06e7\u06e8\u06e5\u06e6";
                                        while (true) {
                                            switch (step1.hashCode() ^ 0xf8f82115) {
                                                case 162827137:
                                                    // A null operator and an existing one pick different
                                                    // step1 strings; out2 must already alias dialog, or
                                                    // this read throws.
                                                    step1 = out2.operator == null
                                                            ? "\u06dc\u06d7\u06e5\u06e1\u06ec\u06da\u06e5\u06d7\u06e0\u06e0\u06e0\u06e7\u06e8\u06ec\u06d6\u06d8\u06dc\u06e5\u06da\u06e8\u06e1\u06e7"
                                                            : "\u06eb\u06ec\u06e6\u06d8\u06e6\u06dc\u06dc\u06eb\u06db\u06e5\u06d8\u06e8\u06ec\u06e8\u06ec\u06df\u06e4\u06e0\u06d6";
                                                    break;
                                                case 1668208052:
                                                    step1 = "\u06e1\u06e1\u06d7\u06eb\u06e0\u06e1\u06eb\u06e1\u06da\u06eb\u06e1\u06e1\u06d8\u06e2\u06e5\u06e5\u06dc\u06d7\u06d6\u06d8\u06d6\u06e1\u06e5\u06e0\u06e0\u06e0\u06e8\u06e7\u06d8\u06d8";
                                                    break;
                                                case 2026126636:
                                                    step = "\u06db\u06d6\u06e5\u06d9\u06e8\u06ec\u06e8\u06eb\u06d9\u06e2\u06e6\u06db\u06d8\u06d8\u06dc";
                                                    continue dispatch;
                                                case 2138210621:
                                                    // Hands the outer loop a state different from the
                                                    // one whose step string matches the operator
                                                    // creation path.
                                                    step = "\u06e2\u06e1\u06e1\u06d8\u06e4\u06e8\u06e5\u06db\u06df\u06e8\u06d8\u06e0\u06d8\u06e7\u06dc\u06e2\u06e1\u06d8\u06e4\u06da\u06e5\u06d6\u06d7\u06e8\u06d8";
                                                    continue dispatch;
                                            }
                                        }
                                    }
                                    case 674360870:
                                        // Calls the store's accessChecker with code 9 and the
                                        // dialog's target; out.store and dialog.target belong to
                                        // the same popup once out aliases dialog, and the answer
                                        // goes into result.
                                        result = out.store.accessChecker.check(9, dialog.target);
                                        step = "\u06d7\u06e7\u06e1\u06d9\u06dc\u06e1\u06d8\u06e4\u06d6\u06dc\u06eb\u06e6\u06dc\u06e2\u06e1\u06e4\u06e0\u06d9\u06e5";
                                        break;
                                    // Inner loop testing whether the dialog has a target before
                                    // the rest of the smash path runs.
                                    case 685362311: {
                                        String step1 = "\u06e6\u06e7\u06e1\u06d8\u06d9\u06e2\u06e0\u06e1\u06e4\u06dc\u06d8\u06e0\u06db\u06e4\u06e6\u06d8\u06e6\u06d8\u06d6\u06e5\u06eb\u06ec\u06d6\u06e6\u06dc\u06d8\u06d8\u06ec";
                                        while (true) {
                                            switch (step1.hashCode() ^ 0xee657f43) {
                                                case -1610367506:
                                                    step = "\u06ec\u06df\u06e1\u06d6\u06e7\u06dc\u06d8\u06ec\u06db\u06d9\u06da\u06e8\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06db\u06e7\u06e7\u06e6\u06d7\u06d8\u06e8\u06e1\u06d7\u06eb\u06e5\u06e8";
                                                    continue dispatch;
                                                case -1512522929:
                                                    step = "\u06df\u06d6\u06dc\u06ec\u06e6\u06e4\u06d8\u06d6\u06d7\u06e4\u06ec\u06ec\u06e5\u06d8\u06da\u06d8\u06d8\u06e8\u06d8\u06d8\u06e8\u06dc\u06d8";
                                                    continue dispatch;
                                                case -1268009326:
                                                    step1 = "\u06d7\u06d6\u06e0\u06d9\u06d6\u06d6\u06e0\u06e5\u06d8\u06d8\u06e0\u06e1\u06eb\u06d8\u06d8\u06e5\u06da\u06e2\u06d9\u06ec\u06e2\u06d9\u06e4\u06d6\u06e8";
                                                    break;
                                                case 1066216220:
                                                    // A null target picks one step1 string and a
                                                    // non-null target the other; each then continues the
                                                    // outer loop at a different state.
                                                    step1 = out.target == null
                                                            ? "\u06e6\u06e1\u06df\u06e2\u06e7\u06e6\u06d8\u06dc\u06e6\u06e4\u06e1\u06e8\u06d6\u06d6\u06e6\u06e7\u06db\u06df\u06dc\u06d8\u06d6\u06e5\u06e7"
                                                            : "\u06e7\u06d7\u06d6\u06ec\u06e7\u06e4\u06e0\u06d8\u06db\u06d6\u06d8\u06e2\u06e5\u06e1\u06d8\u06d9\u06d7\u06e1\u06d7\u06d8\u06e0\u06da\u06e8\u06e2\u06eb\u06e2\u06e0";
                                                    break;
                                            }
                                        }
                                    }
                                    // Transition only; no side effect.
                                    case 1875670800:
                                        step = "\u06ec\u06d8\u06d6\u06e6\u06da\u06d8\u06da\u06e7\u06e7\u06d9\u06df\u06e2\u06e7\u06e0\u06e2\u06db\u06e5\u06d8";
                                        break;
                                }
                            }
                        }
                    });
                    // Moves the registration loop on after the smash listener is set.
                    step = "\u06db\u06e4\u06e6\u06d9\u06db\u06e6\u06df\u06ec\u06d9\u06e1\u06e6\u06e6\u06d8\u06e2\u06dc\u06e0\u06d6\u06ec\u06d9\u06d7\u06d8\u06e8\u06d9\u06e7\u06dc";
                    break;
                case -884864850:
                    // Long press on the copy-move button: returning true tells Android the long
                    // click was consumed, so no ordinary click on the same button follows the same
                    // touch.
                    dialog.btnCopyMove.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            // cmd is the message finally sent; separate cases copy it from waitFor
                            // (12) or from altCmd (121), and the mp.handler test decides which.
                            String step = "\u06df\u06e2\u06da\u06e4\u06e5\u06e7\u06d8\u06eb\u06d7\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06e4\u06d9\u06e4\u06e8\u06d9\u06e1\u06e1\u06eb\u06e8\u06db\u06db\u06e0";
                            Object result = null;
                            // waitFor and altCmd start at 0, so a copy into cmd before the case
                            // that sets its source would send message 0.
                            int waitFor = 0;
                            int cmd = 0;
                            int altCmd = 0;
                            FileMorePopup mp = null;
                            dispatch:
                            while (true) {
                                switch (step.hashCode() ^ 0x77 ^ 0x22f04680) {
                                    case -1994676898:
                                        // Same access check as the plain click handlers, reached
                                        // through mp, which must alias dialog by now.
                                        result = mp.store.accessChecker.check(9, dialog.target);
                                        step = "\u06e7\u06eb\u06e1\u06d8\u06da\u06e5\u06da\u06dc\u06e0\u06d8\u06d8\u06ec\u06e7\u06dc\u06d9\u06da\u06ec\u06e5\u06e5\u06e7\u06e8\u06e1\u06e6\u06e2\u06e0";
                                        break;
                                    case -1698837549:
                                        step = "\u06da\u06e8\u06e1\u06e2\u06eb\u06e6\u06e7\u06dc\u06dc\u06e2\u06da\u06e7\u06da\u06da\u06e8\u06d8\u06e7\u06eb\u06e1\u06d8";
                                        // Copies the alternate command; once the case storing 121
                                        // has run, cmd becomes 121, otherwise it stays 0.
                                        cmd = altCmd;
                                        break;
                                    case -1591518638:
                                        // Closes the popup; the chain continues afterwards.
                                        dialog.dismiss();
                                        step = "\u06e6\u06e7\u06d6\u06e2\u06d8\u06e0\u06e6\u06e1\u06e1\u06d8\u06da\u06d8\u06ec\u06d8\u06eb\u06e0\u06e2\u06e0\u06e8\u06d8\u06eb\u06db\u06d6";
                                        break;
                                    case -1305217259:
                                        step = "\u06e2\u06e0\u06da\u06dc\u06ec\u06e1\u06d8\u06e1\u06e4\u06e1\u06d8\u06e7\u06e8\u06da\u06d6\u06d6\u06e5";
                                        // Copies the usual command; with waitFor already set to
                                        // 12, cmd becomes 12, the same code a plain click on this
                                        // button sends.
                                        cmd = waitFor;
                                        break;
                                    // Inner loop applying the sentinel test to this handler's
                                    // check result.
                                    case -425493222: {
                                        String step1 = "\u06da\u06df\u06d9\u06db\u06e5\u06d9\u06e2\u06e8\u06dc\u06d7\u06df\u06e7\u06e1\u06dc\u06e6\u06d8\u06e2\u06df\u06e6\u06d8";
                                        while (true) {
                                            switch (step1.hashCode() ^ 0xbb9eb30) {
                                                case -1397944802:
                                                    step = "\u06eb\u06e7\u06e5\u06e5\u06dc\u06e7\u06d7\u06d6\u06db\u06e5\u06d7\u06e0\u06ec\u06e8\u06dc\u06d8\u06d6\u06e5\u06e0\u06e4\u06dc\u06d8\u06d9\u06d9\u06e5\u06ec\u06e0\u06e8";
                                                    continue dispatch;
                                                case -828530795:
                                                    step = "\u06e1\u06eb\u06d7\u06df\u06da\u06d6\u06e8\u06dc\u06e8\u06ec\u06e1\u06d7\u06eb\u06e4\u06e6\u06d8\u06e2\u06e8\u06eb\u06e1\u06d7\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06e7\u06d9\u06e2";
                                                    continue dispatch;
                                                case 812187088:
                                                    // result must have been set by the check case first;
                                                    // calling equals on a null result throws
                                                    // NullPointerException.
                                                    step1 = !result.equals(Defaults.sentinel)
                                                            ? "\u06d6\u06e1\u06dc\u06e8\u06dc\u06d6\u06e8\u06d8\u06df\u06dc\u06e6\u06e1\u06d8\u06dc\u06e5\u06e8\u06e0\u06d9\u06ec\u06da\u06e0\u06e7\u06d9\u06df\u06e7"
                                                            : "\u06e0\u06db\u06e1\u06e2\u06d9\u06eb\u06eb\u06d7\u06e5\u06e6\u06d6\u06d8\u06d8\u06d8\u06e4\u06e0\u06e7\u06e5\u06dc";
                                                    break;
                                                case 1795611747:
                                                    step1 = "\u06db\u06e5\u06e5\u06d8\u06e8\u06e8\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06e7\u06dc\u06d7\u06ec\u06eb\u06e1\u06db\u06e8\u06e5\u06e4\u06df\u06df";
                                                    break;
                                            }
                                        }
                                    }
                                    case -13781334:
                                        // Sends whichever command cmd holds, 12 or 121 depending
                                        // on the branch taken, through the dialog's handler.
                                        dialog.messageHandler.sendEmptyMessage(cmd);
                                        step = "\u06e5\u06e7\u06e6\u06d8\u06e0\u06eb\u06d8\u06d7\u06eb\u06da\u06e0\u06df\u06d7\u06d8\u06e4\u06d9\u06db\u06eb\u06e6\u06d8\u06d6\u06da\u06dc\u06ec\u06eb\u06e6\u06d8";
                                        break;
                                    case 437286582:
                                        // mp aliases dialog so the later field reads on mp reach
                                        // the same popup.
                                        mp = dialog;
                                        step = "\u06e5\u06ec\u06e5\u06d8\u06e0\u06e8\u06ec\u06df\u06dc\u06dc\u06d8\u06d8\u06da\u06d9\u06d6\u06d9\u06e5\u06d8\u06e4\u06e8\u06d8\u06e8\u06ec\u06dc";
                                        break;
                                    case 639647921:
                                        // Records this long press's check answer in the shared
                                        // static field, overwriting the value from any earlier
                                        // press.
                                        ActionStateHolder.pendingAction = result;
                                        step = "\u06da\u06e2\u06e6\u06d8\u06e2\u06d6\u06e7\u06e5\u06d8\u06ec\u06dc\u06df\u06db\u06e1\u06d7\u06db";
                                        break;
                                    // Inner loop branching on the popup's handler field.
                                    case 705467129: {
                                        String step1 = "\u06d9\u06e4\u06dc\u06d8\u06d7\u06dc\u06db\u06db\u06dc\u06e5\u06df\u06ec\u06e7\u06e7\u06df\u06db\u06e6\u06db\u06dc\u06d8";
                                        while (true) {
                                            switch (step1.hashCode() ^ 0xaeaf1658) {
                                                case -1999724022:
                                                    step = "\u06e7\u06dc\u06d6\u06e4\u06df\u06dc\u06d8\u06d9\u06e0\u06e0\u06db\u06d8\u06db\u06e6\u06e8\u06dc\u06ec\u06eb\u06e5\u06d7\u06e7\u06e8\u06e0\u06e1\u06e7";
                                                    continue dispatch;
                                                case 424466051:
                                                    step = "\u06e2\u06e2\u06d9\u06da\u06e5\u06e1\u06df\u06e1\u06eb\u06e7\u06e1\u06e5\u06e1\u06e4\u06e8\u06ec\u06df\u06e2\u06eb\u06e7";
                                                    continue dispatch;
                                                case 748088396:
                                                    step1 = "\u06ec\u06df\u06d6\u06d8\u06dc\u06e2\u06e7\u06d8\u06e2\u06db\u06e6\u06ec\u06d8\u06d8\u06e4\u06e5\u06e4\u06d7\u06e6\u06d8\u06e1\u06eb\u06df\u06d6\u06d7\u06d7";
                                                    break;
                                                case 2079733271:
                                                    // A handler value of exactly 1 selects one step1
                                                    // string and any other value the other; each side
                                                    // leads the outer loop to a different state.
                                                    step1 = mp.handler == 1
                                                            ? "\u06e1\u06dc\u06dc\u06d8\u06d9\u06db\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e7\u06e5\u06e4\u06df\u06eb\u06d9\u06e2\u06d9\u06e1\u06d8\u06e4\u06eb\u06e1\u06d8\u06e7\u06e5\u06e6\u06d8\u06db\u06da\u06e4"
                                                            : "\u06da\u06dc\u06d9\u06e6\u06e5\u06e8\u06d8\u06da\u06e5\u06e5\u06d7\u06e5\u06db\u06d7\u06e8\u06e8\u06d9\u06e8\u06dc\u06db\u06e4\u06d7\u06da\u06e7\u06e5\u06d8\u06df\u06df\u06da";
                                                    break;
                                            }
                                        }
                                    }
                                    // Both labels end the long press by reporting it as consumed.
                                    case 900773893:
                                    case 1021689080:
                                        return true;
                                    case 997153664:
                                        // 121 is the alternate code for this button; it reaches
                                        // the handler only if the altCmd path is the one that
                                        // fills cmd.
                                        altCmd = 121;
                                        step = "\u06e1\u06db\u06e1\u06e6\u06eb\u06e6\u06d8\u06eb\u06e8\u06db\u06e0\u06e8\u06ec\u06e8";
                                        break;
                                    case 1084460850:
                                        step = "\u06da\u06eb\u06df\u06e6\u06e2\u06e7\u06ec\u06ec\u06ec\u06d8\u06e5\u06d6\u06df\u06d6\u06d8\u06da\u06e4\u06eb\u06e4\u06ec";
                                        // 12 matches the code the copy-move click handler sends.
                                        waitFor = 12;
                                        break;
                                    case 1701742890:
                                        // This step string is identical to the one set after cmd =
                                        // waitFor, so this transition and that copy lead to the
                                        // same next state.
                                        step = "\u06e2\u06e0\u06da\u06dc\u06ec\u06e1\u06d8\u06e1\u06e4\u06e1\u06d8\u06e7\u06e8\u06da\u06d6\u06d6\u06e5";
                                        break;
                                    case 1748575833:
                                        step = "\u06da\u06db\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8\u06d7\u06e5\u06db\u06e8\u06d6\u06d6\u06e8\u06d6\u06e5\u06d8\u06e2\u06e8\u06e8\u06df\u06e5\u06e6\u06d8\u06e6\u06d7\u06dc\u06eb\u06d6\u06e1";
                                        break;
                                    case 1764405160:
                                        step = "\u06eb\u06d6\u06e4\u06eb\u06e1\u06e8\u06d8\u06e5\u06dc\u06ec\u06db\u06e0\u06e6\u06d9\u06e5\u06df\u06e1\u06e7";
                                        break;
                                }
                            }
                        }
                    });
                    // Moves the registration loop on after the long-click listener is set.
                    step = "\u06e5\u06ec\u06d9\u06e8\u06e6\u06db\u06eb\u06d9\u06e8\u06d6\u06e6\u06d6\u06d8\u06d7\u06d7\u06e8\u06db\u06e7\u06e4\u06eb\u06e0\u06eb";
                    break;
                case -290951977:
                    // Plain click on copy-move: checks access on the target, records the answer,
                    // sends message 12 and dismisses the popup.
                    dialog.btnCopyMove.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // result stays null until the check case runs, and the sentinel
                            // comparison below depends on that ordering.
                            Object result = null;
                            String step = "\u06dc\u06ec\u06d9\u06d8\u06e2\u06d7\u06df\u06d6\u06ec\u06e0\u06e7\u06eb\u06e5\u06e7\u06e5\u06d9\u06da\u06e6\u06d8\u06d9\u06e7\u06dc\u06e2\u06db\u06e6\u06d8";
                            dispatch:
                            while (true) {
                                switch (step.hashCode() ^ 0x17a ^ 0xf93facd) {
                                    // Either label ends the click handling.
                                    case -1912806599:
                                    case -814674463:
                                        return;
                                    case -1206308712:
                                        // The same code 12 that the long press on this button
                                        // sends on its waitFor path.
                                        dialog.messageHandler.sendEmptyMessage(12);
                                        step = "\u06eb\u06d8\u06dc\u06da\u06ec\u06eb\u06e8\u06e5\u06dc\u06d8\u06e1\u06e6\u06e0\u06e8\u06db\u06db\u06eb\u06dc\u06e4\u06d7\u06d6";
                                        break;
                                    case -1061771866:
                                        // Writes this click's check answer to the shared static
                                        // field.
                                        ActionStateHolder.pendingAction = result;
                                        step = "\u06e8\u06dc\u06e4\u06d9\u06dc\u06e2\u06e6\u06e1\u06d8\u06dc\u06e2\u06d8\u06d8\u06e0\u06db";
                                        break;
                                    case -753457298:
                                        step = "\u06d8\u06e2\u06e1\u06dc\u06d6\u06da\u06db\u06e5\u06d8\u06e2\u06dc\u06e8\u06e5\u06ec\u06e5\u06d8\u06da\u06d8\u06d6\u06d8\u06e7\u06d6\u06df\u06e0\u06da\u06e8\u06d8";
                                        break;
                                    case 1049429301:
                                        // Closes the popup as part of the copy-move path.
                                        dialog.dismiss();
                                        step = "\u06d9\u06e4\u06dc\u06d8\u06e0\u06d9\u06d7\u06e2\u06e1\u06e7\u06e0\u06df\u06df\u06e8\u06d8\u06e4\u06db\u06da\u06da";
                                        break;
                                    // Inner loop turning the sentinel test into one of two outer
                                    // states.
                                    case 1241688536: {
                                        String step1 = "\u06e0\u06d8\u06e6\u06df\u06e6\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e4\u06e4\u06e6\u06d6\u06db\u06d9\u06e8\u06da\u06e4";
                                        while (true) {
                                            switch (step1.hashCode() ^ 0x7e705dc2) {
                                                case -1893373354:
                                                    step1 = "\u06d9\u06d9\u06d6\u06eb\u06e4\u06e2\u06db\u06d9\u06ec\u06dc\u06e2\u06e1\u06e7\u06d8\u06d8\u06d8\u06d8\u06e5\u06d7\u06e5\u06db\u06d8\u06dc\u06d7";
                                                    break;
                                                case 438946214:
                                                    step = "\u06e8\u06e2\u06da\u06ec\u06e8\u06e4\u06db\u06e2\u06e2\u06e0\u06da\u06d7\u06d6\u06e4\u06d6\u06e7\u06e0\u06e5";
                                                    continue dispatch;
                                                case 530571736:
                                                    step = "\u06db\u06eb\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8\u06d6\u06d6\u06d6\u06e1\u06e5\u06e0\u06e0\u06e1\u06d6\u06d8\u06e6\u06dc\u06e4\u06ec\u06e7\u06e8\u06d8\u06e5\u06d6\u06ec";
                                                    continue dispatch;
                                                case 953874032:
                                                    // Compares the check answer with Defaults.sentinel;
                                                    // a different answer picks one step1 string and an
                                                    // equal one picks the other.
                                                    step1 = !result.equals(Defaults.sentinel)
                                                            ? "\u06dc\u06e7\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06e5\u06e7\u06d8\u06e1\u06e8\u06e1\u06e5\u06e6\u06dc\u06e0\u06da"
                                                            : "\u06eb\u06db\u06db\u06ec\u06d8\u06da\u06dc\u06df\u06da\u06e8\u06dc\u06d8\u06da\u06db\u06d7\u06e5\u06db\u06d6";
                                                    break;
                                            }
                                        }
                                    }
                                    case 1668364448:
                                        // Reads the store and target straight from dialog, with no
                                        // alias local; the access code 9 is the same as in the
                                        // other guarded handlers.
                                        result = dialog.store.accessChecker.check(9, dialog.target);
                                        step = "\u06e0\u06e7\u06d6\u06e1\u06d6\u06dc\u06e0\u06e0\u06db\u06d8\u06e2\u06e5\u06d8\u06d8\u06e0\u06d6\u06e4\u06dc\u06da\u06dc\u06e2\u06e5\u06d8\u06e0\u06e0\u06d6\u06d9\u06da\u06db";
                                        break;
                                    case 2074674145:
                                        // Transition only.
                                        step = "\u06db\u06df\u06e8\u06d8\u06eb\u06d7\u06da\u06dc\u06d8\u06db\u06d8\u06db\u06ec\u06df\u06dc\u06d6\u06d6\u06da\u06e8\u06eb\u06df\u06e8\u06d7\u06db\u06e8\u06d8";
                                        break;
                                }
                            }
                        }
                    });
                    // Moves the registration loop on after the copy-move click listener is set.
                    step = "\u06d8\u06dc\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8\u06eb\u06ec\u06e6\u06d8\u06e8\u06d8\u06dc\u06d8\u06db\u06e7\u06d9\u06e6\u06d8\u06dc\u06e1\u06df\u06e5";
                    break;
                case -265096822:
                    // Long press on the add-time-clear button; it has the same shape as the
                    // copy-move long press, with waitFor 13 and altCmd 131 instead of 12 and 121.
                    dialog.btnAddTimeClear.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            // Start of this long press's chain, using its own constant pair in the
                            // switch.
                            String step = "\u06dc\u06d8\u06d7\u06e0\u06e7\u06dc\u06d8\u06e6\u06df\u06d8\u06e0\u06d6\u06e8\u06e4\u06e5\u06d8\u06da\u06e5\u06db\u06e8\u06d6\u06d6\u06e5\u06d7\u06e2\u06d6\u06e6";
                            Object result = null;
                            int waitFor = 0;
                            int cmd = 0;
                            int altCmd = 0;
                            // mp stays null until its case runs, and both the access check and the
                            // handler test read through it.
                            FileMorePopup mp = null;
                            dispatch:
                            while (true) {
                                switch (step.hashCode() ^ 0x19 ^ 0x82311497) {
                                    // Both labels finish by reporting the long press as consumed.
                                    case -1927424195:
                                    case -1273293870:
                                        return true;
                                    case -1897694763:
                                        step = "\u06db\u06d6\u06dc\u06d8\u06e7\u06e6\u06da\u06d8\u06d6\u06d7\u06ec\u06e6\u06eb\u06d9\u06dc\u06e8\u06d8\u06e8\u06d6\u06d7\u06df\u06e8\u06e6\u06e7\u06e4\u06e8\u06e0\u06e1\u06e8";
                                        // 13 matches the message a plain click on this button
                                        // sends.
                                        waitFor = 13;
                                        break;
                                    case -1622328814:
                                        // Access check with code 9 on the current target; its
                                        // answer feeds the sentinel test and the shared pending
                                        // field.
                                        result = mp.store.accessChecker.check(9, dialog.target);
                                        step = "\u06e0\u06e8\u06d8\u06db\u06e6\u06d8\u06d8\u06df\u06d8\u06e0\u06d9\u06ec\u06e4\u06e1\u06d6\u06d8\u06db\u06df\u06da\u06db\u06ec\u06e2";
                                        break;
                                    // Inner loop branching on the popup's handler field.
                                    case -1341040442: {
                                        String step1 = "\u06e0\u06da\u06e4\u06d8\u06dc\u06e1\u06d8\u06db\u06eb\u06e4\u06ec\u06da\u06e6\u06d8\u06e0\u06e0\u06db\u06e1\u06d8\u06d6\u06d8\u06db\u06e4";
                                        while (true) {
                                            switch (step1.hashCode() ^ 0x4551f59a) {
                                                case -40937659:
                                                    step1 = "\u06df\u06df\u06ec\u06e1\u06db\u06e8\u06e5\u06df\u06ec\u06e7\u06e1\u06ec\u06e5\u06d9\u06d6\u06ec\u06d9\u06e2";
                                                    break;
                                                case 329772943:
                                                    step = "\u06da\u06e0\u06ec\u06ec\u06e8\u06dc\u06d8\u06e5\u06e4\u06e4\u06e4\u06d8\u06e1\u06d9\u06e6\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06da\u06e7\u06d6\u06d8\u06d6\u06d9\u06e5\u06d8\u06d9";
                                                    continue dispatch;
                                                case 1425602324:
                                                    // mp.handler equal to 1 and any other value send the
                                                    // outer loop to different states, one of which leads
                                                    // to each of the two copies into cmd.
                                                    step1 = mp.handler == 1
                                                            ? "\u06db\u06d7\u06da\u06e8\u06d9\u06d6\u06e4\u06e5\u06d8\u06d8\u06da\u06eb\u06db\u06eb\u06d6\u06e6\u06d8"
                                                            : "\u06e4\u06d7\u06e1\u06d8\u06eb\u06e2\u06da\u06eb\u06eb\u06d6\u06e6\u06db\u06e0\u06e4\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06e0\u06ec\u06e7";
                                                    break;
                                                case 1746489747:
                                                    step = "\u06e6\u06e5\u06d6\u06d9\u06e1\u06df\u06ec\u06e8\u06e8\u06df\u06e7\u06dc\u06d7\u06e7\u06e2\u06dc\u06dc\u06e4\u06df\u06e0\u06db\u06e5\u06eb\u06e6\u06d8\u06df\u06e7\u06db";
                                                    continue dispatch;
                                            }
                                        }
                                    }
                                    case -1019353977:
                                        step = "\u06e1\u06df\u06eb\u06db\u06db\u06dc\u06d8\u06e5\u06e6\u06d7\u06d9\u06d9\u06e6\u06e6\u06db\u06e4\u06e2\u06db\u06e5\u06e7\u06d8\u06dc\u06d8\u06eb\u06d6\u06e1\u06d8";
                                        // Copies altCmd into cmd; once 131 has been stored this
                                        // sends 131, otherwise cmd becomes 0.
                                        cmd = altCmd;
                                        break;
                                    case -551657355:
                                        // Closes the popup during this long press.
                                        dialog.dismiss();
                                        step = "\u06d8\u06e7\u06e7\u06e6\u06e7\u06e6\u06d8\u06ec\u06e6\u06e1\u06e8\u06e5\u06e7\u06eb\u06df\u06d8\u06d8\u06df\u06d6\u06dc\u06e1\u06e5\u06e6\u06d8\u06e1\u06e5\u06eb\u06d6\u06d7\u06eb";
                                        break;
                                    case -546137123:
                                        // 131 is the alternate command for this button, kept apart
                                        // from the 13 a plain click sends.
                                        altCmd = 131;
                                        step = "\u06e4\u06df\u06e5\u06d8\u06e4\u06db\u06eb\u06e7\u06da\u06df\u06ec\u06e5\u06e5\u06e4\u06d6\u06d8\u06e2\u06d9\u06e8\u06d8\u06e6\u06dc\u06e5\u06d9\u06e7\u06da\u06ec\u06eb\u06ec";
                                        break;
                                    case -544585175:
                                        // Makes mp the alias that the check and handler test read
                                        // through.
                                        mp = dialog;
                                        step = "\u06e0\u06d7\u06eb\u06d7\u06e0\u06e5\u06e0\u06d7\u06eb\u06eb\u06df\u06d7\u06e7\u06e8\u06e0";
                                        break;
                                    case -485126836:
                                        step = "\u06db\u06d8\u06eb\u06e4\u06df\u06d8\u06d8\u06e7\u06e6\u06d8\u06df\u06e6\u06ec\u06e2\u06e6\u06db\u06eb\u06e4\u06db";
                                        break;
                                    case -174750095:
                                        step = "\u06e1\u06df\u06d8\u06d6\u06d9\u06d9\u06e6\u06e1\u06dc\u06db\u06d7\u06e2\u06d6\u06e6\u06d9\u06dc\u06e0\u06ec\u06dc\u06df\u06df";
                                        // Copies waitFor into cmd; with 13 stored that is the
                                        // plain-click code for this button.
                                        cmd = waitFor;
                                        break;
                                    case 131105879:
                                        // Overwrites the shared static field with this long
                                        // press's check answer.
                                        ActionStateHolder.pendingAction = result;
                                        step = "\u06d6\u06e0\u06e6\u06d8\u06eb\u06d9\u06df\u06e4\u06d8\u06eb\u06dc\u06d7\u06e4\u06eb\u06d7\u06d9\u06db\u06e4\u06d7\u06d6\u06df\u06e5";
                                        break;
                                    case 1045299120:
                                        // Sends 13 or 131 depending on the branch taken; a 0 here
                                        // means the copy into cmd ran before its source was set.
                                        dialog.messageHandler.sendEmptyMessage(cmd);
                                        step = "\u06e1\u06d9\u06e5\u06e2\u06e5\u06d8\u06df\u06e1\u06e7\u06eb\u06e4\u06d6\u06d8\u06ec\u06e5\u06e4\u06e4\u06e4\u06e1\u06dc\u06db\u06e8";
                                        break;
                                    // Inner loop applying the sentinel test to this long press's
                                    // result.
                                    case 1057095450: {
                                        String step1 = "\u06df\u06e8\u06e2\u06e8\u06d6\u06e6\u06d8\u06e2\u06d9\u06d8\u06d8\u06e0\u06e4\u06e6\u06d6\u06e7\u06d8\u06e8\u06d8\u06d8\u06d8\u06d8\u06e1\u06e1\u06e4\u06da\u06d8\u06e7\u06ec\u06e1\u06d8";
                                        while (true) {
                                            switch (step1.hashCode() ^ 0xa690bad2) {
                                                case -1614745703:
                                                    // Needs result from the check case; a null result
                                                    // makes equals throw.
                                                    step1 = !result.equals(Defaults.sentinel)
                                                            ? "\u06dc\u06e8\u06d9\u06eb\u06da\u06ec\u06da\u06d7\u06e7\u06e8\u06dc\u06ec\u06d6\u06e4\u06d7\u06e4\u06e8\u06d9\u06e8\u06da\u06d8"
                                                            : "\u06dc\u06ec\u06d8\u06d8\u06db\u06d9\u06e5\u06df\u06e0\u06e4\u06ec\u06d6\u06e5\u06db\u06e1\u06d8\u06e6\u06e7\u06d8";
                                                    break;
                                                case -798308616:
                                                    step = "\u06dc\u06e7\u06ec\u06eb\u06e0\u06dc\u06d8\u06e8\u06df\u06ec\u06eb\u06d7\u06df\u06dc\u06e1\u06e4\u06d6\u06d8\u06e7\u06e7\u06d6\u06d8";
                                                    continue dispatch;
                                                case -429971098:
                                                    step = "\u06e1\u06e8\u06d8\u06d8\u06e1\u06e7\u06e2\u06d8\u06ec\u06e0\u06db\u06d7\u06e5\u06dc\u06e5\u06e8\u06d8\u06df\u06dc\u06e8\u06d8\u06e0\u06d6\u06ec";
                                                    continue dispatch;
                                                case 1196007342:
                                                    step1 = "\u06e5\u06d6\u06e5\u06d8\u06e2\u06e7\u06dc\u06dc\u06e2\u06d7\u06df\u06df\u06d8\u06d8\u06da\u06e5\u06e7\u06d8\u06da\u06df\u06e8\u06d8\u06e7\u06df\u06e6\u06d8\u06e2\u06e1\u06df\u06e0\u06d7\u06e8";
                                                    break;
                                            }
                                        }
                                    }
                                    case 1317111950:
                                        // Transition only.
                                        step = "\u06da\u06d9\u06e5\u06d8\u06d8\u06e6\u06d7\u06e4\u06eb\u06d7\u06d6\u06e0\u06e6\u06d8\u06e5\u06e1\u06e7\u06d7\u06e5\u06e5\u06ec\u06e4\u06e0\u06eb\u06d7\u06e0\u06e5\u06df";
                                        break;
                                    case 1769118571:
                                        // Same step string as the one set after cmd = waitFor, so
                                        // both cases continue at the same next state.
                                        step = "\u06e1\u06df\u06d8\u06d6\u06d9\u06d9\u06e6\u06e1\u06dc\u06db\u06d7\u06e2\u06d6\u06e6\u06d9\u06dc\u06e0\u06ec\u06dc\u06df\u06df";
                                        break;
                                }
                            }
                        }
                    });
                    // Moves the registration loop on after this long-click listener is set.
                    step = "\u06e4\u06da\u06df\u06e4\u06e6\u06dc\u06df\u06e7\u06dc\u06d8\u06e7\u06e1\u06e8\u06e4\u06e7\u06d6\u06e4\u06e5\u06e5\u06d8\u06df\u06e4\u06e8\u06d8";
                    break;
                case -86926273:
                    // Copy button: sends message 16 and dismisses the popup, with no access check
                    // or pending-action write.
                    dialog.btnCopyCopy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Start of the copy handler's chain.
                            String step = "\u06e1\u06da\u06eb\u06e6\u06d9\u06e6\u06d8\u06ec\u06e7\u06d6\u06ec\u06d9\u06d8\u06d8\u06e4\u06e4\u06d6\u06d8";
                            while (true) {
                                switch (step.hashCode() ^ 0xc5 ^ 0xe780ec69) {
                                    case -2029686909:
                                        step = "\u06eb\u06ec\u06eb\u06e4\u06ec\u06ec\u06d6\u06da\u06db\u06e6\u06da\u06dc\u06da\u06eb\u06eb\u06e1\u06e6\u06e7";
                                        break;
                                    case -893364263:
                                        return;
                                    case -865834625:
                                        // 16 is distinct from the other codes these listeners send
                                        // (12, 13, 20, 22, 33, 121, 131), so the receiver can tell
                                        // this action from the others.
                                        dialog.messageHandler.sendEmptyMessage(16);
                                        step = "\u06e2\u06d9\u06e8\u06db\u06dc\u06d6\u06dc\u06e1\u06da\u06e5\u06e0\u06e2\u06e1\u06d9\u06e5\u06d8\u06d9\u06d6\u06e2\u06e4\u06d6\u06eb\u06e4\u06e8\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8";
                                        break;
                                    case -15268047: {
                                        // Closes the popup; the braces around this case only scope
                                        // it and change nothing.
                                        dialog.dismiss();
                                        step = "\u06e6\u06d6\u06e6\u06ec\u06e8\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06e6\u06d8\u06e4";
                                        break;
                                    }
                                    case 1798965535:
                                        // Transition only.
                                        step = "\u06da\u06d6\u06e4\u06e7\u06eb\u06d8\u06d8\u06d8\u06e2\u06e7\u06e4\u06d9\u06d8\u06d8\u06db\u06e7\u06e6\u06e1\u06db\u06df\u06ec\u06e4\u06d8";
                                        break;
                                }
                            }
                        }
                    });
                    // Moves the registration loop on after the copy listener is set.
                    step = "\u06e4\u06e4\u06db\u06e0\u06e2\u06df\u06d9\u06e5\u06e6\u06e4\u06d6\u06df\u06e6\u06e8\u06df\u06d7\u06d9\u06e6\u06d8\u06d8\u06e4";
                    break;
                case 415388280:
                    // Plain click on add-time-clear: checks access, records the answer, sends
                    // message 13 and dismisses the popup, mirroring the copy-move click with code
                    // 13 instead of 12.
                    dialog.btnAddTimeClear.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // result stays null until the check case runs; the sentinel test below
                            // relies on that.
                            Object result = null;
                            String step = "\u06d9\u06e1\u06d9\u06ec\u06d7\u06d6\u06e2\u06d9\u06dc\u06d9\u06db\u06d8\u06d8\u06dc\u06e7\u06d7\u06db\u06e5\u06d8\u06d8\u06e0\u06d9\u06e0";
                            dispatch:
                            while (true) {
                                switch (step.hashCode() ^ 0x3d3 ^ 0xe70b6a7b) {
                                    case -1981102090:
                                        step = "\u06da\u06d9\u06da\u06ec\u06db\u06e4\u06d8\u06dc\u06d6\u06e7\u06e5\u06e2\u06e6\u06e2\u06d7";
                                        break;
                                    // Either label ends this click.
                                    case -1826851889:
                                    case -37725503:
                                        return;
                                    case -652408643:
                                        // Access check with code 9 on the dialog's current target.
                                        result = dialog.store.accessChecker.check(9, dialog.target);
                                        step = "\u06db\u06e0\u06e2\u06eb\u06dc\u06e5\u06d8\u06d7\u06e7\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06ec\u06d6\u06e0\u06df\u06e6\u06d6\u06db\u06e8\u06e5\u06d8";
                                        break;
                                    case -473884139:
                                        // 13 is the same code the long press stores in waitFor, so
                                        // a plain click and the usual long-press path send the
                                        // same command.
                                        dialog.messageHandler.sendEmptyMessage(13);
                                        step = "\u06d9\u06e7\u06df\u06db\u06e1\u06e5\u06d7\u06db\u06e1\u06da\u06d9\u06e8\u06e2\u06dc\u06e0\u06dc\u06d8\u06e7\u06d8\u06e7\u06dc\u06e6\u06d8";
                                        break;
                                    case 778042248:
                                        // Closes the popup on this path.
                                        dialog.dismiss();
                                        step = "\u06e8\u06df\u06e8\u06d8\u06e7\u06e1\u06e2\u06e1\u06eb\u06da\u06d6\u06dc\u06d6\u06d8\u06da\u06d7\u06da\u06d6\u06da\u06ec\u06dc\u06e2\u06df\u06db\u06eb";
                                        break;
                                    case 934293191:
                                        step = "\u06d6\u06e7\u06eb\u06dc\u06db\u06dc\u06d8\u06dc\u06e1\u06e6\u06df\u06eb\u06e6\u06db\u06eb\u06ec\u06d6\u06dc\u06d6\u06d8\u06e1\u06e4\u06e6\u06e2\u06e0\u06eb\u06e4\u06eb\u06dc";
                                        break;
                                    // Inner loop turning the sentinel comparison into an outer
                                    // state.
                                    case 976426528: {
                                        String step1 = "\u06e1\u06d8\u06dc\u06d8\u06d9\u06e5\u06e7\u06d8\u06e6\u06dc\u06e2\u06d7\u06e6\u06df\u06d8\u06eb\u06e0\u06e2\u06d7\u06dc\u06d8\u06e4\u06e4\u06e5";
                                        while (true) {
                                            switch (step1.hashCode() ^ 0xed92e0a6) {
                                                case -257482024:
                                                    step = "\u06d8\u06e0\u06da\u06e4\u06e8\u06e4\u06e7\u06d8\u06e7\u06db\u06d9\u06e6\u06e8\u06e1\u06e2";
                                                    continue dispatch;
                                                case 1941314973:
                                                    // A result different from Defaults.sentinel picks
                                                    // one step1 string and an equal result the other.
                                                    step1 = !result.equals(Defaults.sentinel)
                                                            ? "\u06e4\u06d7\u06ec\u06e7\u06d9\u06e0\u06e7\u06eb\u06e1\u06d8\u06e6\u06d7\u06e2\u06df\u06e5\u06e7"
                                                            : "\u06d9\u06e0\u06e8\u06d9\u06e1\u06db\u06da\u06db\u06df\u06e0\u06d9\u06e0\u06e4\u06dc\u06d8\u06db\u06e5\u06d9\u06e8\u06db\u06d8";
                                                    break;
                                                case 1961148637:
                                                    step = "\u06e0\u06e6\u06eb\u06d6\u06df\u06e4\u06dc\u06e1\u06d8\u06da\u06e6\u06e5\u06d8\u06e2\u06e5\u06dc\u06d8\u06e7\u06e5\u06d6";
                                                    continue dispatch;
                                                case 2059857030:
                                                    step1 = "\u06d9\u06e5\u06da\u06ec\u06d7\u06e1\u06e6\u06dc\u06d6\u06d8\u06e7\u06df\u06e2\u06df\u06e8\u06df\u06eb\u06ec\u06eb";
                                                    break;
                                            }
                                        }
                                    }
                                    case 1131939948:
                                        // Records this click's check answer in the shared static
                                        // field.
                                        ActionStateHolder.pendingAction = result;
                                        step = "\u06d9\u06d9\u06d6\u06d8\u06e4\u06ec\u06e7\u06d6\u06e2\u06e5\u06d8\u06d6\u06e4\u06e4\u06e6\u06e5\u06d8\u06e7\u06e7\u06d7\u06d6\u06e2\u06df\u06e4\u06e0\u06df";
                                        break;
                                }
                            }
                        }
                    });
                    // Moves the registration loop on after the last listener in this chain is set.
                    step = "\u06d7\u06e4\u06df\u06da\u06d7\u06df\u06e6\u06ec\u06e8\u06df\u06e8\u06e0\u06dc\u06d9\u06e1\u06d7\u06e6\u06eb\u06e5\u06e5\u06e6\u06d8\u06da\u06e4\u06e1\u06d8\u06e2\u06e7\u06d6";
                    break;
                // Ends registration; listeners attached by earlier cases stay on their buttons.
                case 1703574511:
                    return;
                case 1797332521:
                    // Transition only, with no listener registered in this case.
                    step = "\u06e8\u06e1\u06e6\u06d8\u06e7\u06e7\u06e0\u06d6\u06ec\u06da\u06e6\u06eb\u06e8\u06e4\u06e6\u06e8\u06eb\u06e7\u06e6\u06eb\u06e1\u06da\u06e4\u06e8\u06d8\u06d9\u06d8\u06df";
                    break;
            }
        }
    }
}
