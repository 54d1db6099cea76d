/*
 * Attaches a click handler to a cache-setting dialog's alter button. At click time the handler
 * reads the file name typed into the dialog and tests it, may save it or an empty name through the
 * dialog's cache setting, and may show toasts. It can also query an access checker with the value
 * 9 and the given Handler, copy that result into a shared static holder and dismiss the dialog.
 * Both the outer method and the click handler run as state machines: a string is hashed, mixed
 * with constants and switched on, and each case does one action and then picks the next state
 * string. Which actions run, and in what order, is set by those state strings, not by the order of
 * the cases in the source.
 */
package app.dialog;

import app.registry.Defaults;
import app.settings.CacheSettingDialog;
import app.settings.StringDecoder;

import android.os.Handler;
import android.view.View;

/**
 * Abstract and holding only a static method, so it is used without ever creating an instance.
 */
public abstract class DialogButtonBinder {

    // Control flow is driven by a state string; each branch selects the next state.
    public static void bindDialogButton(final CacheSettingDialog dialog, final Handler tasker) {
        // Starting state; its hash, after both XORs in the switch below, selects the first case to
        // run.
        String state = "\u06d6\u06d9\u06da\u06e2\u06e2\u06ec\u06ea\u06eb\u06dc\u06df\u06e3\u06da\u06da\u06e9\u06d6\u06dd\u06da\u06e9\u06df\u06e6";
        // Loops until a case returns; default loops again with the same state, so every state
        // string assigned here must map to a listed case for the machine to advance.
        for( ; ; ) {
            // The hash is XORed with 622 and then with a fixed mask, so changing either constant
            // or any state string changes which case each state reaches.
            switch((state.hashCode()^622)^0xe6bcabd3) {
                case -1404509508:
                    // The method's only exit.
                    return;
                case -1251978239:
                    // Pure transition with no side effect; it only moves the outer state on.
                    state = "\u06eb\u06dd\u06e1\u06d7\u06d6\u06de\u06e7\u06e7\u06dc\u06e7\u06e3\u06df\u06e8\u06e2\u06eb\u06ec\u06e0\u06d8\u06e0\u06df";
                    break;
                case 1170497130:
                    // Another pure transition; no action happens in this case.
                    state = "\u06e6\u06e5\u06d7\u06e6\u06db\u06d7\u06de\u06db\u06dd\u06de\u06e9\u06e9\u06e9\u06da\u06e1\u06e8\u06de\u06d8\u06d6\u06dd";
                    break;
                case 1653792948:
                    // Only registers the listener; nothing in the handler runs until a click, and
                    // it reads the dialog's fields at that moment, not at binding time.
                    dialog.alterButton.setOnClickListener( new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Click-time state, separate from the outer state; every click starts
                            // again from this string, so no progress carries over between clicks.
                            String step = "\u06d9\u06e4\u06e8\u06e5\u06d8\u06ec\u06dd\u06dc\u06e6\u06e9\u06e7\u06e9\u06e9\u06dd\u06e4\u06dc\u06db\u06e8\u06e1\u06dd";
                            // Filled from the input field by a read step; steps that call equals
                            // on it depend on that step having run earlier in the same click.
                            String inputText = null;
                            // Holds the access-check result; the sentinel test and the copy into
                            // the shared holder depend on the check step having run first.
                            Object fetched = null;
                            // The label lets the inner branch loops jump straight to the next
                            // outer step with continue loop.
                            loop:
                            for( ;; ) {
                                // Cases that break label leave this switch and reach the reset
                                // assignment after it, while cases that continue skip that
                                // assignment.
                                label: switch((step.hashCode()^880)^0xe4eb0db0) {
                                    case -1823668439:
                                        // Toast text comes from StringDecoder; after showing it,
                                        // the step moves to a fixed next state.
                                        dialog.showToastText(StringDecoder.decode("", ""));
                                        step = "\u06e0\u06df\u06e0\u06dd\u06ea\u06db\u06ea\u06eb\u06ea\u06df\u06e7\u06d7\u06e0\u06ec\u06e8\u06e3\u06d7\u06d6\u06e0\u06e2";
                                        continue;
                                    case -1673971680:
                                        dialog.showToastText(StringDecoder.decode("", ""));
                                        step = "\u06ea\u06d8\u06d8\u06d7\u06e1\u06dc\u06eb\u06e1\u06eb\u06db\u06ea\u06e9\u06e2\u06e6\u06e0\u06de\u06ea\u06eb\u06d6\u06e9";
                                        continue;
                                    case -1472158015:
                                        // Saves inputText as captured by the read step, not a
                                        // fresh read of the field.
                                        dialog.cacheSetting.saveName(inputText);
                                        step = "\u06eb\u06dc\u06da\u06da\u06d6\u06e9\u06de\u06e5\u06e5\u06e7\u06df\u06db\u06e3\u06d9\u06da\u06dd\u06dd\u06e8\u06ea\u06dd";
                                        continue;
                                    case -1308730244:
                                        // Leaves the switch so the step is reset by the assignment
                                        // after it.
                                        break label;
                                    case -1061801737:
                                        dialog.showToastText(StringDecoder.decode("", ""));
                                        step = "\u06dc\u06d7\u06e1\u06e9\u06eb\u06e2\u06d8\u06ec\u06e5\u06e3\u06e6\u06e2\u06d9\u06e4\u06d6\u06eb\u06da\u06da\u06d9\u06e2";
                                        continue;
                                    case -243737100:
                                    case 787490242:
                                    case 1062087761:
                                    case 1211839519:
                                        // Several final states share this return, which ends the
                                        // click handling.
                                        return;
                                    case 243613150:
                                        // Reads the field once so later comparisons and the save
                                        // all use the same value; a null from getText would throw
                                        // here, and a separate step tests getText for null.
                                        inputText = dialog.fileNameInput.getText().toString();
                                        step = "\u06e3\u06e6\u06e2\u06dd\u06e2\u06df\u06eb\u06e3\u06e5\u06e3\u06e2\u06d9\u06d8\u06ec\u06e2\u06e5\u06d9\u06df\u06d6\u06da";
                                        continue;
                                    case 257036425: {
                                        // Inner branch loop with its own mask: one case tests the
                                        // field and stores one of two strings, and the case that
                                        // string reaches sets the next outer step and jumps with
                                        // continue loop.
                                        String branch = "\u06d8\u06e1\u06e4\u06e1\u06de\u06ec\u06dc\u06d9\u06e6\u06ec\u06e7\u06dd\u06db\u06de\u06e4\u06e8\u06ec\u06e4\u06e5\u06e3";
                                        while(true) {
                                            switch (branch.hashCode() ^ 0xfd636e12) {
                                                case -1396060260:
                                                    step = "\u06e6\u06e9\u06e1\u06eb\u06de\u06e4\u06e1\u06d6\u06e3\u06e5\u06e8\u06d6\u06e1\u06ec\u06eb\u06d7\u06df\u06e2\u06e8\u06d6";
                                                    continue loop;
                                                case -1374098207:
                                                    // Re-reads the field instead of using inputText, so
                                                    // this test works even before inputText is set; an
                                                    // empty field and a non-empty one lead to different
                                                    // states.
                                                    branch = dialog.fileNameInput.getText().toString().equals("")
                                                            ? "\u06e3\u06e1\u06e1\u06d8\u06e0\u06dd\u06e9\u06e7\u06e6\u06e1\u06e3\u06ea\u06d6\u06d6\u06db\u06db\u06d9\u06d8\u06db\u06d8"
                                                            : "\u06e0\u06e0\u06db\u06e6\u06d6\u06e1\u06de\u06e4\u06dd\u06e5\u06ec\u06db\u06de\u06e0\u06eb\u06e0\u06d9\u06df\u06e1\u06ec";
                                                    continue;
                                                case -297438039:
                                                    step = "\u06e7\u06dc\u06e8\u06de\u06e9\u06e0\u06e3\u06e2\u06ec\u06ea\u06e2\u06e0\u06e4\u06e0\u06d9\u06eb\u06eb\u06e2\u06eb\u06db";
                                                    continue loop;
                                                case 293772920:
                                                    branch = "\u06e6\u06db\u06dc\u06eb\u06d6\u06ec\u06ec\u06dd\u06da\u06db\u06e2\u06e0\u06dc\u06e6\u06e0\u06ec\u06e8\u06eb\u06e9\u06d9";
                                                    continue;
                                                default:
                                                    // An unmatched branch string just loops again
                                                    // unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                    case 278463356:
                                        // Leaves the switch to the reset assignment below it.
                                        break label;
                                    case 415033883:
                                        // Closes the dialog, but the handler keeps running and
                                        // moves to the next state.
                                        dialog.dismiss();
                                        step = "\u06db\u06e3\u06e7\u06df\u06e6\u06eb\u06d6\u06eb\u06da\u06e3\u06e0\u06d9\u06eb\u06e2\u06df\u06ec\u06e3\u06dc\u06d6\u06df";
                                        continue;
                                    case 741382880:
                                        // Stores an empty name, a path distinct from saving
                                        // inputText.
                                        dialog.cacheSetting.saveName("");
                                        step = "\u06e3\u06e9\u06d7\u06e5\u06eb\u06e5\u06e8\u06e4\u06ea\u06e8\u06d8\u06d8\u06da\u06e2\u06eb\u06e1\u06da\u06de\u06e5\u06e4";
                                        continue;
                                    case 862615127: {
                                        // Inner branch loop that routes on the access-check
                                        // result, ending in one of two jumps to the outer loop.
                                        String branch = "\u06e3\u06e2\u06e1\u06e1\u06dd\u06e9\u06e5\u06df\u06da\u06dc\u06e9\u06db\u06dc\u06e9\u06d9\u06e5\u06df\u06d7\u06ea\u06ea";
                                        while(true) {
                                            switch (branch.hashCode() ^ 0xe1cf1d) {
                                                case -1924544453:
                                                    step = "\u06d9\u06d6\u06e3\u06d8\u06e1\u06e2\u06d9\u06d9\u06e5\u06e4\u06e0\u06ea\u06e6\u06d7\u06e8\u06e0\u06e9\u06e0\u06eb\u06e3";
                                                    continue loop;
                                                case -1457394697:
                                                    branch = "\u06de\u06e5\u06de\u06eb\u06de\u06d7\u06e8\u06d7\u06da\u06dd\u06e3\u06dd\u06e7\u06eb\u06d7\u06de\u06ec\u06e1\u06d9\u06e1";
                                                    continue;
                                                case -941636488:
                                                    step = "\u06d9\u06e6\u06da\u06e4\u06d8\u06d8\u06e5\u06e1\u06eb\u06d6\u06dc\u06e6\u06d9\u06e4\u06e5\u06e7\u06d9\u06e8\u06e8\u06e4";
                                                    continue loop;
                                                case 124878300:
                                                    // Calls equals on fetched, so fetched must be
                                                    // non-null here; a result equal to Defaults.sentinel
                                                    // and any other result lead to different next steps.
                                                    branch = !fetched.equals(Defaults.sentinel)
                                                            ? "\u06e4\u06ea\u06ea\u06ea\u06d9\u06ec\u06e1\u06eb\u06db\u06e6\u06e3\u06df\u06d9\u06dc\u06e8\u06de\u06ec\u06e3\u06d9\u06e5"
                                                            : "\u06dd\u06e8\u06df\u06e5\u06e7\u06e3\u06db\u06eb\u06e1\u06db\u06e2\u06e3\u06e7\u06e8\u06e8\u06d8\u06da\u06e5\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1004416835:
                                        // Second dismiss step, reached from a different state than
                                        // the first; the handler still continues afterwards.
                                        dialog.dismiss();
                                        step = "\u06e2\u06e1\u06dc\u06ec\u06dc\u06da\u06e3\u06ec\u06ea\u06ec\u06e2\u06d9\u06dd\u06eb\u06ec\u06db\u06e6\u06d7\u06db\u06dd";
                                        continue;
                                    case 1195715477:
                                        // Calls the cache setting's access checker with 9 and the
                                        // Handler given to bindDialogButton; the result lives only
                                        // in fetched until a later step copies it out.
                                        fetched = dialog.cacheSetting.accessChecker.check(9, tasker);
                                        step = "\u06e0\u06ec\u06e4\u06e0\u06d7\u06eb\u06de\u06d7\u06e2\u06e7\u06eb\u06e4\u06e3\u06ea\u06e1\u06ec\u06e8\u06eb\u06e5\u06d7";
                                        continue;
                                    case 1344426016: {
                                        // Inner branch loop that routes on whether the field's
                                        // text object exists.
                                        String branch = "\u06e2\u06e2\u06e8\u06db\u06df\u06db\u06e0\u06e7\u06e4\u06ec\u06ec\u06e0\u06d7\u06e4\u06e5\u06e0\u06e4\u06eb\u06e0\u06d7";
                                        while(true) {
                                            switch (branch.hashCode() ^ 0xcf92b92c) {
                                                case 181272785:
                                                    // Exits the outer switch to the reset assignment
                                                    // below it.
                                                    break label;
                                                case 1280601012:
                                                    branch = "\u06dc\u06e9\u06de\u06da\u06db\u06d7\u06d8\u06df\u06e2\u06e5\u06db\u06e9\u06dc\u06eb\u06e4\u06df\u06ec\u06e4\u06dc\u06e5";
                                                    continue;
                                                case 1442039812:
                                                    // Tests getText for null before any toString call on
                                                    // it; a null and a non-null value lead to different
                                                    // states.
                                                    branch = dialog.fileNameInput.getText() != null
                                                            ? "\u06e8\u06dd\u06e2\u06d9\u06e1\u06d8\u06de\u06de\u06d8\u06eb\u06da\u06dd\u06ec\u06e8\u06dc\u06d9\u06e9\u06e5\u06d9\u06df"
                                                            : "\u06e3\u06e4\u06e5\u06e9\u06df\u06e2\u06db\u06e5\u06db\u06df\u06ec\u06e5\u06d9\u06ec\u06da\u06db\u06eb\u06eb\u06e2\u06dc";
                                                    continue;
                                                case 1649266936:
                                                    step = "\u06db\u06e6\u06ec\u06e7\u06e0\u06e6\u06eb\u06da\u06ec\u06ec\u06d8\u06e8\u06d9\u06e3\u06dc\u06dd\u06eb\u06dd\u06e5\u06db";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1799509148:
                                        // Pure transition to the next step.
                                        step = "\u06eb\u06da\u06de\u06e4\u06e6\u06e9\u06de\u06ec\u06e8\u06d8\u06ea\u06eb\u06dd\u06da\u06db\u06e9\u06de\u06e3\u06d9\u06d8";
                                        continue;
                                    case 2059535994:
                                        // Publishes the check result through a static field so
                                        // other code can read it after this handler returns; each
                                        // later run of this step overwrites it.
                                        ActionStateHolder.pendingAction = fetched;
                                        step = "\u06e2\u06dc\u06e1\u06e1\u06e2\u06d9\u06e1\u06e4\u06e9\u06e5\u06d8\u06d8\u06d7\u06d7\u06da\u06ea\u06d7\u06d7\u06e8\u06df";
                                        continue;
                                    case 2061400070:
                                        // Pure transition; it assigns the same string as one of
                                        // the sentinel branch outcomes, so both paths continue at
                                        // the same step.
                                        step = "\u06d9\u06d6\u06e3\u06d8\u06e1\u06e2\u06d9\u06d9\u06e5\u06e4\u06e0\u06ea\u06e6\u06d7\u06e8\u06e0\u06e9\u06e0\u06eb\u06e3";
                                        continue;
                                    case 2067784914: {
                                        // Inner branch loop comparing the captured text with a
                                        // decoded value.
                                        String branch = "\u06d6\u06e7\u06d9\u06da\u06d8\u06e6\u06d9\u06e0\u06e9\u06db\u06ec\u06dd\u06e4\u06d6\u06dc\u06d6\u06e4\u06e6\u06d6\u06da";
                                        while(true) {
                                            switch (branch.hashCode() ^ 0xae90e34c) {
                                                case -1635965265:
                                                    // Calls equals on inputText, so the read step must
                                                    // have run before this one; a match and a mismatch
                                                    // pick different states.
                                                    branch = inputText.equals(StringDecoder.decode("", ""))
                                                            ? "\u06e0\u06e6\u06e6\u06d8\u06d8\u06d8\u06e5\u06da\u06d9\u06ea\u06ec\u06e7\u06ec\u06e8\u06e6\u06d8\u06e3\u06e4\u06db\u06de"
                                                            : "\u06d9\u06eb\u06e3\u06e6\u06ea\u06e2\u06eb\u06e9\u06eb\u06eb\u06dc\u06e4\u06e8\u06ea\u06e3\u06da\u06e5\u06e4\u06dd\u06e5";
                                                    continue;
                                                case -1016944601:
                                                    step = "\u06e1\u06e3\u06d9\u06db\u06ea\u06da\u06e2\u06dc\u06e9\u06de\u06dc\u06d6\u06ea\u06e3\u06dc\u06d6\u06dc\u06d9\u06dc\u06e6";
                                                    continue loop;
                                                case 1261392:
                                                    branch = "\u06e3\u06d7\u06e3\u06ea\u06d8\u06ec\u06df\u06db\u06ea\u06e1\u06e0\u06dc\u06e2\u06e2\u06d9\u06df\u06e1\u06de\u06e4\u06e6";
                                                    continue;
                                                case 301274431:
                                                    step = "\u06e9\u06eb\u06e3\u06e8\u06e0\u06dd\u06e4\u06db\u06e6\u06d9\u06db\u06d7\u06d9\u06df\u06e1\u06e2\u06dc\u06d7\u06eb\u06de";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 2094414879: {
                                        // Inner branch loop using the negated form of the same
                                        // comparison.
                                        String branch = "\u06d7\u06dc\u06dd\u06e6\u06e4\u06d8\u06df\u06e0\u06dc\u06d6\u06da\u06d9\u06e3\u06d7\u06dd\u06df\u06da\u06d6\u06e7\u06df";
                                        while(true) {
                                            switch (branch.hashCode() ^ 0x8638d54e) {
                                                case -714919361:
                                                    break label;
                                                case -562485042:
                                                    step = "\u06db\u06ec\u06e1\u06eb\u06db\u06da\u06e2\u06e9\u06e2\u06e7\u06e7\u06e3\u06dd\u06ea\u06e4\u06df\u06df\u06e4\u06eb\u06dd";
                                                    continue loop;
                                                case 347010088:
                                                    branch = "\u06db\u06ea\u06da\u06e1\u06ea\u06df\u06de\u06ea\u06db\u06d6\u06da\u06ea\u06e6\u06e6\u06e1\u06e6\u06ea\u06e9\u06e8\u06dd";
                                                    continue;
                                                case 1618174901:
                                                    // Negated comparison; the two outcomes still pick
                                                    // different states, and one path exits with break
                                                    // label.
                                                    branch = !inputText.equals(StringDecoder.decode("", ""))
                                                            ? "\u06db\u06da\u06e9\u06df\u06da\u06e6\u06e2\u06dd\u06e8\u06e9\u06e0\u06de\u06e7\u06eb\u06de\u06e5\u06e2\u06de\u06dd\u06db"
                                                            : "\u06db\u06d6\u06df\u06e4\u06ec\u06df\u06dd\u06d7\u06e1\u06e9\u06e5\u06ea\u06e7\u06e3\u06e4\u06db\u06e9\u06db\u06d7\u06e9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        // A step string matching no case is reselected with no
                                        // action.
                                        continue;
                                }
                                // Reached only through break label; resets step to a fixed state
                                // so the loop goes on from there.
                                step = "\u06e4\u06de\u06e6\u06e2\u06e8\u06dd\u06dd\u06ec\u06e8\u06da\u06db\u06ea\u06de\u06e9\u06eb\u06eb\u06dc\u06ec\u06d7\u06dd";
                            }
                        }
                    });
                    // Moves the outer state on once the listener is registered.
                    state = "\u06e6\u06d6\u06e6\u06e7\u06d7\u06e1\u06e2\u06eb\u06e8\u06de\u06d9\u06e5\u06eb\u06dd\u06dc\u06de\u06db\u06e6\u06e5\u06d7";
                    break;
                default:
                    // An outer state matching no case loops again unchanged.
                    continue;
            }
        }
    }
}
