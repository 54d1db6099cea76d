/*
 * Wires click handlers onto three buttons of a FileInfoDialog: btnSelect4, btnSelect5 and
 * btnSelect6. bindControls and each handler run as a loop over a string-valued stage whose hash
 * picks a case, and most cases do one step and then set the next stage. The handlers for buttons 4
 * and 6 also ask the dialog's store.accessChecker about clock.currentItem, publish the answer
 * through ActionStateHolder.pendingAction and compare it with Defaults.sentinel. The button 5
 * handler does no check. The numbered messages go to the dialog's handler field, so what they
 * cause depends on how that handler processes them.
 */
package app.dialog;

import app.registry.Defaults;
import dialogs.FileInfoDialog;

import android.view.View;

/**
 * Holds no state of its own; all wiring goes through the FileInfoDialog passed in. A View keeps one
 * click listener, so calling bindControls again replaces the earlier listeners on the same
 * buttons.
 */
public abstract class ButtonBinder {
    // Each step is picked from the hash of the current stage string; every listener closes the dialog and posts its own message.
    public static void bindControls(final FileInfoDialog clock) {
        // Starting stage for the binding loop. Its hash decides which case runs first, and each
        // binding case names the stage that follows it.
        String stage = "\u06e2\u06d7\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06ec\u06d9\u06df\u06d6\u06d9\u06dc\u06d8\u06d7\u06eb\u06e2\u06e4\u06d7\u06dc\u06d8\u06e4\u06e6\u06e0";
        while (true) {
            // The switch key is stage.hashCode() XORed with 0x39 and then with 0x1e7f5b11, so a
            // label matches only that combined value. Editing either constant or any stage literal
            // changes which case runs.
            switch (stage.hashCode() ^ 0x39 ^ 0x1e7f5b11) {
                // Binds button 4. The listener's locals event and stage are created fresh on each
                // click, so one click's check result reaches the next click only through
                // ActionStateHolder.
                case -1946757531:
                    clock.btnSelect4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Object event = null;
                            // Each click restarts from this stage. The chain of stage values, not
                            // the textual order of the cases below, fixes the order in which their
                            // steps run.
                            String stage = "\u06e8\u06df\u06e1\u06d7\u06e0\u06e8\u06d8\u06d8\u06d8\u06d6\u06d8\u06dc\u06d8\u06ec\u06d8\u06e8\u06e8\u06d8\u06e4\u06df\u06e8\u06e8\u06e7\u06d8\u06e8\u06d6\u06e1\u06d6\u06e4";
                            dispatch: while (true) {
                                // Uses the same dispatch scheme with its own constants 0x26a and
                                // 0xf7f9cc8c. The loop is labelled so that the nested branch loop
                                // can jump straight back here with continue dispatch.
                                switch (stage.hashCode() ^ 0x26a ^ 0xf7f9cc8c) {
                                    // Two stage values end the click. Returning here is the only
                                    // normal way out of this loop.
                                    case -1716301364:
                                    case -1141193617:
                                        return;
                                    case -1474896068:
                                        {
                                            // The nested loop walks its own branch string and
                                            // leaves only by setting stage and using continue
                                            // dispatch, so control does not fall through into the
                                            // next case label.
                                            String branch = "\u06da\u06e0\u06e5\u06d8\u06e2\u06da\u06d6\u06d8\u06e4\u06d7\u06d6\u06d6\u06e5\u06d6\u06e1\u06e8\u06ec\u06e0\u06e5\u06df\u06d7\u06db\u06e0\u06e2\u06d6\u06dc\u06d8\u06e2\u06e6";
                                            while (true) {
                                                // The branch key is the hashCode XORed with the
                                                // single constant 0x9c302406. Two of its labels hand
                                                // a new stage back to the outer loop.
                                                switch (branch.hashCode() ^ 0x9c302406) {
                                                    case -1592826749:
                                                        stage = "\u06e8\u06d7\u06e5\u06d8\u06e1\u06e5\u06dc\u06e8\u06e4\u06da\u06d9\u06da\u06df\u06d9\u06e5\u06e1\u06e2\u06da\u06dc\u06d8\u06d8\u06df\u06e1\u06d8";
                                                        continue dispatch;
                                                    case -679973346:
                                                        branch = "\u06e0\u06d7\u06e1\u06e8\u06e5\u06d9\u06e5\u06e5\u06d6\u06d7\u06ec\u06e7\u06df\u06d8";
                                                        continue;
                                                    case 753362082:
                                                        // event starts as null and is dereferenced here, so
                                                        // the stage holding the access check must come
                                                        // earlier in the chain. A result equal to
                                                        // Defaults.sentinel and any other result pick
                                                        // different branch strings, and so lead to different
                                                        // outer stages.
                                                        branch = !event.equals(Defaults.sentinel)
                                                                ? "\u06df\u06db\u06eb\u06e6\u06d9\u06e8\u06d8\u06db\u06da\u06d6\u06d8\u06e0\u06e1\u06e8\u06d8\u06eb\u06e8\u06d9"
                                                                : "\u06e5\u06e1\u06dc\u06d8\u06d6\u06eb\u06e1\u06d8\u06df\u06e5\u06e0\u06e8\u06d9\u06e5\u06e2\u06e5\u06e8\u06d8\u06e0\u06e4\u06dc\u06dc\u06d7\u06e8\u06e6\u06df\u06e4";
                                                        continue;
                                                    case 1932155617:
                                                        stage = "\u06eb\u06e5\u06da\u06e1\u06ec\u06d9\u06e8\u06df\u06e6\u06da\u06e4\u06e1\u06eb\u06e8\u06e2\u06dc\u06e5\u06e2";
                                                        continue dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1320489225:
                                        {
                                            // Posts an empty message with what set to 4 to the
                                            // dialog's handler. Handler queues it, so the work it
                                            // triggers runs later on that handler's thread, not
                                            // inside this click.
                                            clock.handler.sendEmptyMessage(4);
                                            stage = "\u06e6\u06d9\u06d7\u06e6\u06db\u06da\u06e0\u06e8\u06e6\u06d7\u06e4\u06d6\u06dc\u06d7\u06d7\u06da\u06dc\u06e5\u06e5\u06d8\u06ec\u06e7\u06ec\u06d8\u06e7\u06db";
                                            continue;
                                        }
                                    case -1131065759:
                                        stage = "\u06da\u06eb\u06db\u06e7\u06e6\u06df\u06e0\u06e1\u06e0\u06e1\u06e4\u06dc\u06e8\u06dc\u06e2\u06d7\u06da\u06e8\u06e4\u06eb\u06e1\u06d8\u06dc\u06dc\u06d8";
                                        continue;
                                    case -1038023787:
                                        // Asks the dialog's store.accessChecker about the dialog's
                                        // currentItem, using the fixed first argument 9. The
                                        // result is kept in event for the sentinel test and for
                                        // the shared slot.
                                        event = clock.store.accessChecker.check(9, clock.currentItem);
                                        stage = "\u06e1\u06e8\u06e7\u06e0\u06ec\u06d9\u06ec\u06e6\u06e5\u06d8\u06db\u06d8\u06e8\u06db\u06dc\u06e8\u06df\u06e5\u06d9\u06d8\u06db\u06d7";
                                        continue;
                                    case -968413423:
                                        // Copies the check result into the static
                                        // ActionStateHolder.pendingAction, where code outside this
                                        // listener can read it. The button 6 listener writes the
                                        // same field, so the most recent write from either button
                                        // is what remains.
                                        ActionStateHolder.pendingAction = event;
                                        stage = "\u06e0\u06e7\u06da\u06e0\u06da\u06e5\u06e6\u06dc\u06e7\u06e5\u06e5\u06e2\u06eb\u06d8\u06e2\u06e7\u06e0\u06ec\u06e6\u06d9\u06d8\u06d8";
                                        continue;
                                    case -892404980:
                                        stage = "\u06e2\u06e6\u06d9\u06d6\u06dc\u06e1\u06e4\u06e2\u06e0\u06dc\u06d9\u06e5\u06dc\u06e1\u06e6\u06d8\u06df\u06e7\u06ec\u06d9\u06e8\u06d7";
                                        continue;
                                    case 441841095:
                                        // Closes the dialog from inside its own button's handler.
                                        // Once this call returns, the later stages of this click
                                        // keep running.
                                        clock.cancel();
                                        stage = "\u06d8\u06e2\u06e6\u06e6\u06d7\u06e1\u06d8\u06dc\u06e5\u06e8\u06e8\u06e5\u06db\u06e5\u06d7\u06e5\u06d8\u06dc\u06e1\u06d6\u06d8\u06e4\u06e4\u06d8";
                                        continue;
                                    // A key that matches no label leaves stage unchanged and
                                    // repeats the same lookup. Every stage assigned in this
                                    // listener must therefore map to a label.
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // With button 4's listener attached, the binding loop moves on to its next
                    // stage.
                    stage = "\u06e8\u06e1\u06e2\u06dc\u06dc\u06e0\u06d9\u06e1\u06e1\u06e1\u06db\u06e7\u06d9\u06e5\u06d9\u06d7\u06e6\u06dc";
                    continue;
                // A relay case that only redirects the chain to another stage and does no other
                // work.
                case -777556459:
                    stage = "\u06e0\u06d7\u06e2\u06e0\u06e0\u06e8\u06d8\u06d7\u06eb\u06e0\u06dc\u06d8\u06d8\u06d8\u06e7\u06df\u06e5\u06e8\u06e0\u06e5";
                    continue;
                case 422496067:
                    // Binds button 5. Unlike the other two listeners, this one makes no access
                    // check and leaves ActionStateHolder.pendingAction untouched.
                    clock.btnSelect5.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String stage = "\u06ec\u06ec\u06e1\u06df\u06df\u06da\u06d8\u06e6\u06e4\u06e5\u06e6\u06e8\u06e8\u06e6\u06d7\u06e4\u06d7\u06e6\u06d8\u06e7\u06d6\u06e7\u06d8\u06eb\u06da\u06e6\u06d8\u06e1\u06df\u06dc";
                            while (true) {
                                // Uses the constants 0xf6 and 0x9f484449 and has no nested branch.
                                // Each case sets exactly one next stage, so the steps run as a
                                // straight chain.
                                switch (stage.hashCode() ^ 0xf6 ^ 0x9f484449) {
                                    case -1623561959:
                                        clock.cancel();
                                        stage = "\u06d9\u06e0\u06da\u06df\u06d7\u06df\u06eb\u06e0\u06d7\u06ec\u06e7\u06dc\u06eb\u06e4\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06e6\u06e2\u06df\u06eb\u06e4\u06d6";
                                        continue;
                                    // This is the only return in this listener, so every click
                                    // must reach this stage to finish.
                                    case -491709192:
                                        return;
                                    case 96956004:
                                        {
                                            // Posts message 5 to dialog.handler. Across the three
                                            // buttons, the what value (4, 5 or 6) is the only
                                            // thing their messages differ in.
                                            clock.handler.sendEmptyMessage(5);
                                            stage = "\u06e5\u06d6\u06e4\u06e1\u06eb\u06e8\u06d8\u06ec\u06e5\u06df\u06d8\u06d8\u06e7\u06db\u06df\u06df\u06e0\u06e6\u06e8\u06eb\u06e0\u06e1\u06db\u06e2\u06e2\u06d8\u06e8\u06da";
                                            continue;
                                        }
                                    case 513095801:
                                        stage = "\u06eb\u06dc\u06e6\u06d8\u06db\u06e7\u06e8\u06d9\u06e1\u06e7\u06e2\u06e2\u06d8\u06d8\u06d8\u06d8\u06db\u06ec\u06e5\u06e8\u06d6\u06e1\u06e0";
                                        continue;
                                    case 1917888758:
                                        stage = "\u06e5\u06e7\u06e2\u06e5\u06dc\u06df\u06e5\u06d8\u06dc\u06d8\u06df\u06df\u06dc\u06dc\u06df\u06e6\u06e8\u06eb\u06d9\u06d7\u06e1\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Moves the binding loop on once button 5 is wired.
                    stage = "\u06dc\u06df\u06db\u06d9\u06e0\u06d9\u06e4\u06e2\u06e5\u06d8\u06dc\u06d9\u06eb\u06d9\u06d8\u06e1\u06ec\u06da\u06e0\u06e1\u06e1\u06da\u06d7\u06e4\u06e6\u06eb\u06df\u06dc";
                    continue;
                case 957237950:
                    // Binds button 6 with the same kinds of step as button 4, including the check
                    // with 9 and the write to pendingAction. It differs in its dispatch constants,
                    // its stage strings and its message number, 6.
                    clock.btnSelect6.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Object event = null;
                            String stage = "\u06df\u06d9\u06e1\u06e6\u06dc\u06e1\u06d8\u06e7\u06e7\u06d8\u06d8\u06d7\u06eb\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8";
                            dispatch: while (true) {
                                // The key uses 0x94 and 0x2a4f9ae1. The loop is labelled so that
                                // the nested branch can pass control back here.
                                switch (stage.hashCode() ^ 0x94 ^ 0x2a4f9ae1) {
                                    // Two stage values return from onClick, and every other case
                                    // leads on to a further stage.
                                    case -1825966564:
                                    case -939691077:
                                        return;
                                    case -1545266515:
                                        stage = "\u06d9\u06e6\u06e5\u06ec\u06e5\u06db\u06e5\u06da\u06d8\u06d9\u06e7\u06ec\u06e5\u06e0\u06d9";
                                        continue;
                                    case -1393762977:
                                        // Writes the shared slot as button 4's listener does.
                                        // Whichever of the two buttons wrote it most recently
                                        // decides the stored value.
                                        ActionStateHolder.pendingAction = event;
                                        stage = "\u06da\u06db\u06e6\u06d8\u06e4\u06eb\u06d9\u06df\u06d8\u06e0\u06e6\u06e2\u06d6\u06d8\u06d6\u06e5\u06e6\u06d8";
                                        continue;
                                    case -835315182:
                                        {
                                            String branch = "\u06dc\u06d9\u06d8\u06e1\u06e8\u06e8\u06d8\u06d6\u06e7\u06eb\u06e1\u06dc\u06db\u06e8\u06e7\u06e1";
                                            while (true) {
                                                // The nested branch is keyed by the hashCode XORed
                                                // with 0x58896fe3. It exits only through continue
                                                // dispatch from one of two labels, and each of them
                                                // sets a different outer stage.
                                                switch (branch.hashCode() ^ 0x58896fe3) {
                                                    case -1369744855:
                                                        // Reads event, which stays null until the check
                                                        // stage assigns it, so that stage must come before
                                                        // this one in the chain. The sentinel match and the
                                                        // mismatch lead to different outer stages.
                                                        branch = !event.equals(Defaults.sentinel)
                                                                ? "\u06e6\u06e7\u06d7\u06dc\u06dc\u06e7\u06e4\u06e1\u06d7\u06e5\u06d6\u06d8\u06e0\u06e1\u06dc\u06e0\u06e0\u06e1\u06d8\u06ec\u06db\u06d9"
                                                                : "\u06d8\u06eb\u06e2\u06d6\u06d6\u06d6\u06d6\u06e5\u06e2\u06e6\u06e8\u06e2\u06d8\u06df\u06e5\u06d8\u06e1\u06d8\u06dc\u06d8\u06e2\u06da\u06da\u06eb\u06d7\u06e0";
                                                        continue;
                                                    case -375634736:
                                                        stage = "\u06e4\u06da\u06e2\u06e0\u06ec\u06d7\u06d6\u06dc\u06eb\u06d7\u06e5\u06e8\u06e0\u06e8\u06e4\u06e4\u06d6\u06d7\u06eb\u06df\u06e2\u06e6\u06e4\u06e4\u06e5\u06ec\u06e6\u06d8";
                                                        continue dispatch;
                                                    case 1196612112:
                                                        stage = "\u06da\u06dc\u06d6\u06d8\u06da\u06e5\u06d6\u06e6\u06eb\u06e5\u06e2\u06e2\u06da\u06e2\u06e7\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06e1\u06e7\u06df\u06dc\u06da\u06e2";
                                                        continue dispatch;
                                                    case 1820217397:
                                                        branch = "\u06eb\u06eb\u06e8\u06d7\u06d8\u06e1\u06d8\u06e0\u06d6\u06e8\u06d8\u06e0\u06ec\u06dc\u06ec\u06e7\u06d7\u06e7\u06e2\u06da\u06ec\u06e8\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -158309987:
                                        // Closes the dialog. The click continues through its later
                                        // stages after this call returns.
                                        clock.cancel();
                                        stage = "\u06e2\u06eb\u06e4\u06da\u06d9\u06e7\u06e8\u06eb\u06e2\u06da\u06db\u06db\u06dc\u06d6\u06eb";
                                        continue;
                                    case 127616629:
                                        {
                                            // Posts message 6 to the dialog's handler, to be
                                            // processed later on its thread.
                                            clock.handler.sendEmptyMessage(6);
                                            stage = "\u06e4\u06dc\u06d6\u06e5\u06ec\u06e5\u06d8\u06df\u06e1\u06e8\u06d8\u06e0\u06e5\u06db\u06d9\u06da\u06d9\u06ec\u06e1\u06d8\u06e0\u06e2\u06e7\u06e4\u06da\u06ec";
                                            continue;
                                        }
                                    case 1485871980:
                                        stage = "\u06e6\u06e6\u06e6\u06ec\u06e6\u06e1\u06e8\u06db\u06d6\u06e8\u06d8\u06e1\u06d9\u06d8\u06d8\u06d8\u06e2\u06da\u06db\u06e7\u06e5\u06dc\u06e4\u06df\u06e4";
                                        continue;
                                    case 1797480629:
                                        // Runs the same check as button 4, with 9 and the dialog's
                                        // currentItem. Because currentItem is read at click time,
                                        // a later change to it affects the next click.
                                        event = clock.store.accessChecker.check(9, clock.currentItem);
                                        stage = "\u06e2\u06e1\u06e0\u06e1\u06db\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8\u06d7\u06e1\u06ec\u06d9\u06db\u06ec\u06e7\u06e7\u06e7\u06da\u06e0\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Moves the binding loop on to its next stage once button 6 is wired.
                    stage = "\u06e2\u06d7\u06e5\u06e6\u06d8\u06e0\u06dc\u06e7\u06e1\u06d8\u06eb\u06e6\u06d9\u06dc\u06db\u06d8\u06d8";
                    continue;
                // Binding stops here. Any button whose case the chain has not reached before this
                // stage keeps no listener from this call.
                case 1231569589:
                    return;
                // An unmatched key repeats the lookup with the same stage, so each stage written
                // in this loop must equal a label after the XOR.
                default:
                    continue;
            }
        }
    }
}
