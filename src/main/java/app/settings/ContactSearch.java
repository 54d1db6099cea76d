/*
 * Watches edits to a search field on an AbstractPageActivity and, after each edit, updates that
 * activity's clear button, input flag, item list and adapter filtering. Each of the three
 * TextWatcher callbacks runs a loop whose switch key is the hash code of a local state string
 * XORed with fixed masks. Each case either assigns a new state string, performs one step, or
 * returns. beforeTextChanged and onTextChanged only move between state strings until a returning
 * case, so they have no effect outside themselves. afterTextChanged does the work: it tests the
 * Editable (null, empty, a prefix, FileItem validity), reads the activity's clear button,
 * filtering flag and allItems, and may start a FilterThread that is given this watcher.
 */
package app.settings;

import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import app.model.FileItem;

/**
 * Android calls the three TextWatcher methods for each edit in the order beforeTextChanged,
 * onTextChanged, afterTextChanged, and only the last one reads or changes anything outside its own
 * locals.
 */
class ContactSearch implements TextWatcher {
    /**
     * The activity whose clearButton, inputActive, filtering, items, allItems and adapter fields
     * afterTextChanged reads or writes. It is final, so every callback works on the same activity
     * for the watcher's whole life.
     */
    final AbstractPageActivity outer;
    /**
     * Stored alongside outer. FilterThread is constructed with this watcher, so it can reach this
     * field as well as outer through it.
     */
    final Handler handler;

    /**
     * Both references are stored exactly as passed, with no null check. A null outer would only
     * fail later, when afterTextChanged reaches a step that dereferences it.
     */
    ContactSearch(AbstractPageActivity outer, Handler handler) {
        this.outer = outer;
        this.handler = handler;
    }

    /**
     * The loop only reassigns the local state string and ends at the single returning case. No
     * field is written, and none of the four arguments is read.
     */
    @Override
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        // Starting state. Its hash, combined with the masks below, selects the first case.
        String state = "\u06d8\u06e8\u06e5\u06e5\u06dc\u06d8\u06da\u06eb\u06e5\u06d6\u06e8\u06e4\u06e0\u06d7\u06e8\u06e7\u06da\u06d8\u06d8\u06ec\u06d9\u06e0\u06d6\u06e4\u06e0\u06da\u06e7\u06d8";
        while ( true ) {
            // The two masks fold into one value. The high half 0xd1b7 is unchanged, and the low
            // half is 0xa2f9 ^ 0x02a3 = 0xa05a, so the key is state.hashCode() ^ 0xd1b7a05a.
            switch ( state.hashCode() ^ 0x2a3 ^ 0xd1b7a2f9 ) {
                case -1836803601:
                    state = "\u06d6\u06e1\u06d8\u06d8\u06d7\u06d7\u06d7\u06d7\u06e2\u06e1\u06e5\u06e5\u06d8\u06dc\u06e2\u06ec\u06e0\u06d6\u06e1\u06d8\u06d8\u06e5\u06eb";
                    break;
                case -1302770493:
                    state = "\u06e1\u06ec\u06ec\u06dc\u06ec\u06e1\u06d8\u06e8\u06ec\u06e1\u06e0\u06eb\u06e8\u06d8\u06eb\u06d6\u06eb\u06e0\u06eb\u06d9";
                    break;
                case -607343352:
                    state = "\u06e2\u06eb\u06e8\u06d8\u06db\u06e5\u06dc\u06e4\u06e2\u06d7\u06e5\u06e1\u06db\u06da\u06e4\u06db";
                    break;
                case 101044706:
                    state = "\u06ec\u06da\u06db\u06da\u06ec\u06db\u06e6\u06d7\u06e7\u06da\u06dc\u06e1\u06d8\u06e4\u06d7\u06dc\u06d8\u06e7\u06e0\u06da\u06e4\u06df\u06e4\u06e2\u06e8\u06df\u06e6\u06ec";
                    break;
                case 627317576:
                    state = "\u06db\u06ec\u06db\u06d7\u06e4\u06e6\u06e2\u06d8\u06d6\u06d8\u06d9\u06e4\u06e1\u06e0\u06e6\u06e1\u06d8\u06df\u06df\u06e0\u06e2\u06e6";
                    break;
                // The only way out of this loop.
                case 2135074468:
                    return;
                // A key that matches no case leaves state unchanged, so the next pass computes the
                // same key again.
                default:
                    break;
            }
        }
    }

    /**
     * Like beforeTextChanged, this only steps through state strings and then returns. The
     * sequence, start, before and count arguments are never read.
     */
    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        String state = "\u06dc\u06e7\u06e5\u06d8\u06df\u06e4\u06e1\u06dc\u06dc\u06dc\u06d8\u06da\u06d7\u06d6\u06d8\u06d6\u06d8\u06d8\u06da\u06dc\u06e5\u06d8";
        while ( true ) {
            // Combined mask for this loop: the low half is 0x42f8 ^ 0x018d = 0x4375, giving
            // state.hashCode() ^ 0x5cfb4375.
            switch ( state.hashCode() ^ 0x18d ^ 0x5cfb42f8 ) {
                case -1248101337:
                    state = "\u06e6\u06d6\u06e5\u06eb\u06d6\u06e5\u06e0\u06d6\u06ec\u06eb\u06db\u06e5\u06da\u06d6\u06e7\u06d8\u06e7\u06e4\u06d6\u06d9\u06df\u06eb\u06da\u06d6\u06e6\u06ec\u06e2\u06ec";
                    break;
                case -608067698:
                    state = "\u06db\u06db\u06e8\u06d8\u06d6\u06d7\u06dc\u06e0\u06e1\u06d6\u06d8\u06df\u06eb\u06e4\u06d8\u06df\u06d9\u06e5\u06db\u06dc\u06db\u06d6\u06ec\u06e5\u06e0\u06d8\u06d8\u06df\u06d9\u06eb";
                    break;
                case -332059882:
                    state = "\u06e6\u06d9\u06e8\u06d8\u06e0\u06d9\u06e7\u06db\u06e5\u06d9\u06db\u06e5\u06d8\u06d8\u06d7\u06e2\u06d7\u06df\u06df\u06d7\u06d8\u06ec\u06e6\u06da\u06ec\u06ec\u06eb\u06eb\u06d8";
                    break;
                case 69503677:
                    state = "\u06e8\u06eb\u06e7\u06e7\u06e8\u06d6\u06d8\u06e5\u06db\u06d6\u06e0\u06e7\u06da\u06e5\u06e1\u06e1\u06df\u06e1\u06e8";
                    break;
                case 560517596:
                    state = "\u06d9\u06df\u06e8\u06ec\u06d7\u06e5\u06d8\u06eb\u06db\u06d7\u06eb\u06e4\u06e4\u06e7\u06db\u06d6\u06d8\u06d7\u06d8\u06e5\u06d8\u06dc\u06da\u06dc\u06d8";
                    break;
                // Sole exit of this loop.
                case 991460674:
                    return;
                // Unmatched keys repeat with the same state.
                default:
                    break;
            }
        }
    }

    /**
     * Runs once per completed edit and is the only callback here with effects. Each case below
     * performs one test or one action, and which case runs next depends on what the tests
     * returned.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        // State machine: each step is chosen by the hash code of the current state string.
        String state = "\u06e5\u06e8\u06e1\u06e6\u06e0\u06d9\u06df\u06e8\u06e2\u06e7\u06dc\u06d6\u06ec\u06e7\u06eb\u06d8\u06df\u06da\u06d9\u06e6\u06e0";
        // Alias of outer, assigned by one case. The steps that use it (restoring items, clearing
        // inputActive, calling the adapter) need that case to have run earlier in the same call,
        // or they throw NullPointerException.
        AbstractPageActivity activity = null;
        // A second alias of outer, assigned by a different case and read for the filtering flag
        // and allItems. It is null until that case runs.
        AbstractPageActivity other = null;
        // Labeled so that the nested inner loops can set state and jump straight to the next outer
        // pass with continue stateLoop.
        stateLoop:
        while ( true ) {
            // break outerBlock skips both assignments that follow the switch and lands on the last
            // assignment in the loop body.
            outerBlock: {
                // break innerBlock skips the assignment right after the switch and lands on the
                // one after this block.
                innerBlock: {
                    // break selector leaves only the switch and lands on the state assignment
                    // directly after it.
                    selector:
                    switch ( state.hashCode() ^ 0x32c ^ 0x84798000 ) {
                        // Tests the text with FileItem. This inner loop has its own key (hash XOR
                        // 0xba9aa4ce) and leaves either by setting state and continuing stateLoop
                        // or by break outerBlock.
                        case -2074006681: {
                            String innerState = "\u06eb\u06e5\u06e4\u06e2\u06e4\u06ec\u06e8\u06d7\u06e0\u06d6\u06d6\u06e7\u06da\u06e8\u06e8\u06df\u06e5\u06e1\u06e8\u06d6\u06d7";
                            while ( true ) {
                                switch ( innerState.hashCode() ^ 0xba9aa4ce ) {
                                    case -541893402:
                                        state = "\u06e4\u06df\u06e5\u06e0\u06d8\u06d7\u06e4\u06e7\u06e0\u06e1\u06d9\u06e1\u06e0\u06df\u06e5\u06d8";
                                        continue stateLoop;
                                    case -456358265:
                                        innerState = "\u06db\u06d9\u06df\u06e1\u06e6\u06d6\u06df\u06df\u06e6\u06d8\u06dc\u06e8\u06e4\u06d6\u06d9\u06d7\u06eb\u06ec\u06dc\u06e2\u06e7\u06e0\u06e7\u06e7\u06db\u06dc\u06e7";
                                        continue;
                                    case -333854540:
                                        break outerBlock;
                                    case 1150003420:
                                        // The whole current text is passed to FileItem, and
                                        // isValid() selects the next inner state.
                                        innerState = new FileItem(editable.toString()).isValid() ? "\u06e7\u06db\u06dc\u06e1\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06d9\u06e1\u06e4\u06e1\u06e5\u06e5\u06d6\u06d8\u06dc" : "\u06d8\u06e1\u06e6\u06db\u06e0\u06e6\u06e1\u06e2\u06e8\u06d8\u06d6\u06d8\u06e5\u06d8\u06e8\u06da\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8\u06e6\u06e1\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -2003578699:
                            // Each visit to this case starts a new thread. The thread receives
                            // this watcher and the Editable object itself rather than a String
                            // copy of its text.
                            new FilterThread(this, editable).start();
                            state = "\u06e7\u06e2\u06e0\u06dc\u06dc\u06d8\u06d8\u06e2\u06eb\u06e1\u06eb\u06d9\u06e6\u06e1\u06db\u06d9\u06db\u06d7\u06d9\u06d9\u06db\u06eb";
                            continue;
                        // A step with no action: it only hands over to another state.
                        case -1599172437:
                            state = "\u06df\u06ec\u06e2\u06df\u06ec\u06d6\u06d8\u06e4\u06e5\u06ec\u06e1\u06d6\u06e0\u06eb\u06e5\u06d8\u06d9\u06e8\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06d6\u06dc\u06e2\u06e6\u06db";
                            continue;
                        case -1488140717:
                            // Marks outer's input as active. The case that writes false through
                            // the activity alias clears the same field, because activity refers to
                            // outer.
                            outer.inputActive = true;
                            state = "\u06d7\u06eb\u06e6\u06e8\u06e5\u06e4\u06ec\u06eb\u06df\u06e8\u06e0\u06e1\u06d8\u06e2\u06eb\u06e6\u06eb\u06df\u06e5\u06e4\u06e4\u06d8\u06d8\u06e4\u06e0\u06d7\u06e0\u06ec\u06d8\u06d8";
                            continue;
                        case -1483642738:
                            // Restores the unfiltered list. After this assignment items and
                            // allItems refer to the same object, so a change made through either
                            // field is seen through the other.
                            activity.items = activity.allItems;
                            state = "\u06e7\u06db\u06d8\u06e7\u06d6\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06ec\u06ec\u06df\u06e1\u06e1\u06ec";
                            continue;
                        // Branches on the filtering flag read through other. One exit breaks
                        // innerBlock; another sets a new state and continues stateLoop.
                        case -1350959905: {
                            String innerState = "\u06d9\u06db\u06e5\u06df\u06e2\u06e5\u06d8\u06d9\u06eb\u06da\u06e6\u06ec\u06dc\u06d8\u06e6\u06e1\u06e0\u06dc\u06d7\u06e2\u06e5\u06d9\u06e5\u06d8";
                            while ( true ) {
                                switch ( innerState.hashCode() ^ 0xe2189967 ) {
                                    case -2083864515:
                                        // Branches on outer's filtering flag (FilterThread's) through the other
                                        // alias. It reads the flag only and does not change it.
                                        innerState = !other.filtering ? "\u06d9\u06eb\u06e8\u06d6\u06da\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06e4\u06e7\u06e8\u06d8\u06df\u06ec\u06e2\u06e7\u06d9\u06e7\u06e7\u06d7\u06d6\u06d8\u06e2\u06e2\u06e4" : "\u06da\u06dc\u06e7\u06d8\u06da\u06d9\u06d6\u06d8\u06ec\u06d6\u06df\u06d8\u06e6\u06e1\u06d8\u06ec\u06e6\u06df\u06e8\u06da\u06d9\u06d6\u06e2\u06db\u06e5\u06e8\u06e7\u06d8";
                                        continue;
                                    case -1401855491:
                                        innerState = "\u06d6\u06db\u06e1\u06d8\u06e2\u06d6\u06d8\u06d6\u06dc\u06d6\u06e6\u06dc\u06e5\u06d8\u06db\u06da\u06da\u06d8\u06e2\u06e1\u06d7\u06e5\u06dc\u06d6\u06e2\u06df\u06d9\u06e1\u06d8";
                                        continue;
                                    case -189417796:
                                        break innerBlock;
                                    case 763539001:
                                        state = "\u06e7\u06e4\u06e1\u06e5\u06df\u06e8\u06db\u06e2\u06e4\u06e1\u06ec\u06e1\u06d8\u06eb\u06d7\u06ec\u06d8\u06ec\u06e6\u06d8\u06e4\u06e2\u06e8\u06d8\u06e1\u06df\u06e6\u06e4\u06e7\u06e5";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -633645785:
                            // Clears the input flag through the activity alias, which must already
                            // hold outer.
                            activity.inputActive = false;
                            state = "\u06df\u06da\u06e5\u06e1\u06e8\u06e1\u06d6\u06e7\u06eb\u06e0\u06e6\u06d8\u06d9\u06d6\u06e7\u06d8\u06e0\u06d9\u06d7\u06df\u06d9\u06dc\u06eb\u06dc\u06da\u06d9\u06ec\u06d8\u06d8";
                            continue;
                        case -407619328:
                            // Passes false to the adapter's filter. This needs both the activity
                            // alias and outer's adapter to be non-null at this point.
                            activity.adapter.filter(false);
                            state = "\u06d9\u06dc\u06e0\u06e8\u06e7\u06e6\u06db\u06d8\u06db\u06e1\u06dc\u06db\u06d6\u06e6\u06d6\u06d8\u06ec\u06db\u06e0\u06e8\u06e6\u06e7";
                            continue;
                        // Branches on empty versus non-empty text. For example, "a" has length 1 >
                        // 0 and picks the first target, while "" has length 0 and picks the
                        // second. This case calls editable.toString(), so it relies on the
                        // Editable not being null.
                        case 142627627: {
                            String innerState = "\u06df\u06e6\u06dc\u06e7\u06d8\u06d9\u06e7\u06e1\u06eb\u06e4\u06d8\u06d8\u06d9\u06eb\u06da";
                            while ( true ) {
                                switch ( innerState.hashCode() ^ 0xe4d08a00 ) {
                                    case 595037196:
                                        // Leaves the switch only, continuing at the assignment
                                        // after it.
                                        break selector;
                                    case 719075422:
                                        innerState = "\u06e1\u06dc\u06e2\u06e1\u06d6\u06d8\u06d8\u06e1\u06da\u06d9\u06d6\u06e7\u06e8\u06ec\u06d6\u06d8";
                                        continue;
                                    case 1352356859:
                                        state = "\u06e0\u06d9\u06e7\u06d6\u06e6\u06d8\u06e0\u06e8\u06da\u06dc\u06e2\u06e5\u06d8\u06e4\u06df\u06df\u06d8\u06df\u06dc\u06d6\u06ec\u06e1\u06d8";
                                        continue stateLoop;
                                    case 1872803394:
                                        innerState = editable.toString().length() > 0 ? "\u06e1\u06d6\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06d6\u06da\u06d8\u06d7\u06e0\u06df\u06e0\u06e1\u06e6\u06d8\u06d6\u06e7\u06d6\u06e6\u06e1\u06e0\u06e7\u06d6\u06d6\u06d8" : "\u06d9\u06d7\u06e6\u06df\u06d8\u06e0\u06d7\u06d6\u06e2\u06e5\u06e5\u06e8\u06d8\u06d9\u06db\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Three separate keys all end the handler.
                        case 571344170:
                        case 1057764922:
                        case 1422247887:
                            return;
                        case 604641663:
                            // Shows the clear button. This case and the GONE case are the only two
                            // places in the class that change its visibility.
                            outer.clearButton.setVisibility(View.VISIBLE);
                            state = "\u06e8\u06da\u06e2\u06db\u06e8\u06e8\u06d8\u06db\u06d8\u06e8\u06d8\u06df\u06e0\u06d6\u06d8\u06e0\u06e6\u06e1\u06e1\u06e1\u06d8\u06dc\u06e0\u06e1";
                            continue;
                        // Checks whether the current text starts with the prefix returned by
                        // Strings.lookupText for the two given arguments. It leaves either by
                        // break outerBlock or by setting state and continuing stateLoop.
                        case 749452323: {
                            String innerState = "\u06df\u06db\u06e6\u06d8\u06e4\u06da\u06e4\u06d9\u06dc\u06d9\u06d8\u06da\u06e4\u06e6\u06d6\u06e2\u06ec\u06e4\u06ec\u06df\u06e1\u06ec\u06e5\u06ec\u06e2\u06e2\u06eb\u06dc";
                            while ( true ) {
                                switch ( innerState.hashCode() ^ 0xbe185047 ) {
                                    case -493346961:
                                        break outerBlock;
                                    case 755012602:
                                        innerState = "\u06e0\u06e1\u06d6\u06d8\u06ec\u06e1\u06d8\u06df\u06da\u06e8\u06e5\u06e0\u06dc\u06dc\u06e4\u06e4";
                                        continue;
                                    case 879593839:
                                        state = "\u06e6\u06dc\u06e6\u06d8\u06e6\u06db\u06e5\u06d8\u06e8\u06dc\u06da\u06d8\u06d7\u06d8\u06eb\u06da\u06d7\u06d6\u06e1\u06db";
                                        continue stateLoop;
                                    case 1868225363:
                                        innerState = editable.toString().startsWith(Strings.lookupText("TA==\n", "aw==\n")) ? "\u06d6\u06e0\u06d8\u06d8\u06ec\u06e4\u06e0\u06df\u06e1\u06e6\u06dc\u06e2\u06e1\u06d8\u06e2\u06d8\u06db\u06e8\u06d7\u06e0\u06e4\u06d8\u06e0" : "\u06e4\u06e2\u06e0\u06d7\u06e4\u06e1\u06ec\u06e1\u06df\u06e7\u06e0\u06e2\u06ec\u06e8\u06e6\u06d8\u06eb\u06eb\u06dc\u06df\u06e0\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 812888554:
                            // Hides the clear button, taking it out of the layout as well.
                            outer.clearButton.setVisibility(View.GONE);
                            state = "\u06e4\u06da\u06e0\u06e6\u06e0\u06e2\u06e4\u06e5\u06d7\u06e5\u06e5\u06e7\u06ec\u06e6\u06e0\u06d9\u06dc\u06d9\u06e2\u06dc\u06d8";
                            continue;
                        // Reads the clear button's visibility. The value 0 is View.VISIBLE, so the
                        // test is true only while the button is shown. One exit assigns the same
                        // state string as the case that hides the button.
                        case 987229605: {
                            String innerState = "\u06e4\u06e5\u06e8\u06d6\u06e6\u06e2\u06ec\u06dc\u06dc\u06d8\u06e7\u06e7\u06d8\u06d8\u06e5\u06eb\u06ec\u06eb\u06da\u06d8\u06eb\u06e8\u06da\u06e8\u06df\u06da";
                            while ( true ) {
                                switch ( innerState.hashCode() ^ 0x615fc34c ) {
                                    case -1780196033:
                                        innerState = "\u06e7\u06e0\u06d6\u06d6\u06e0\u06e0\u06e1\u06e1\u06e7\u06d8\u06e4\u06e1\u06d7\u06e1\u06d6\u06e8\u06d8";
                                        continue;
                                    case -1638953337:
                                        state = "\u06e4\u06da\u06e0\u06e6\u06e0\u06e2\u06e4\u06e5\u06d7\u06e5\u06e5\u06e7\u06ec\u06e6\u06e0\u06d9\u06dc\u06d9\u06e2\u06dc\u06d8";
                                        continue stateLoop;
                                    case -1254488788:
                                        innerState = outer.clearButton.getVisibility() == 0 ? "\u06e6\u06e1\u06e1\u06d9\u06e0\u06e6\u06d8\u06e2\u06d9\u06d7\u06da\u06e8\u06e7\u06dc\u06db\u06eb\u06eb\u06e6\u06e6\u06df\u06e0\u06eb" : "\u06d8\u06d9\u06d8\u06d8\u06dc\u06e7\u06e6\u06d8\u06d6\u06d9\u06ec\u06d6\u06e7\u06d8\u06e4\u06d8\u06e7\u06d8\u06e1\u06d9\u06e6\u06d8";
                                        continue;
                                    case 2030762681:
                                        state = "\u06ec\u06d9\u06e0\u06e7\u06dc\u06e5\u06e5\u06e6\u06da\u06db\u06e2\u06e0\u06da\u06ec\u06e1\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1006743332:
                            // Jumps past innerBlock, skipping the assignment right after the
                            // switch.
                            break innerBlock;
                        case 1085729316:
                            state = "\u06d9\u06ec\u06db\u06d7\u06d6\u06d8\u06e6\u06eb\u06d6\u06d8\u06da\u06e4\u06e8\u06ec\u06dc\u06e5\u06d8";
                            continue;
                        // Null check on the Editable before any step reads its text. One exit
                        // breaks the switch; another sets a new state and continues stateLoop.
                        case 1600656916: {
                            String innerState = "\u06db\u06e5\u06e5\u06d8\u06ec\u06ec\u06e7\u06e0\u06ec\u06df\u06e4\u06e6\u06d8\u06d8\u06eb\u06ec\u06d6\u06d8\u06db\u06e5\u06e4\u06da\u06e5\u06d8\u06d8";
                            while ( true ) {
                                switch ( innerState.hashCode() ^ 0xa4714b99 ) {
                                    case -2060143922:
                                        innerState = editable != null ? "\u06dc\u06d8\u06e6\u06d8\u06eb\u06d9\u06eb\u06eb\u06d6\u06e4\u06e0\u06e4\u06e0\u06e7\u06e0\u06e0\u06e2\u06db\u06e8\u06e0\u06db\u06eb" : "\u06df\u06d6\u06e7\u06d8\u06e6\u06df\u06d6\u06d6\u06d7\u06e1\u06d8\u06db\u06db\u06e1\u06e5\u06db\u06e0";
                                        continue;
                                    case -1565794801:
                                        break selector;
                                    case 1251986383:
                                        innerState = "\u06dc\u06df\u06d6\u06e5\u06db\u06e7\u06df\u06df\u06e5\u06d7\u06e8\u06eb\u06d9\u06e5\u06e1\u06d8\u06eb\u06e4\u06e1\u06d8\u06d7\u06e1\u06db\u06e8\u06df\u06e1";
                                        continue;
                                    case 1970507974:
                                        state = "\u06df\u06da\u06e5\u06e5\u06e8\u06db\u06eb\u06e8\u06e5\u06e2\u06db\u06e1\u06d8\u06e1\u06da\u06e1\u06db\u06d6\u06e0";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1648743781:
                            // Once this case and the one that sets activity have both run, other
                            // and activity refer to the same object as outer.
                            other = outer;
                            state = "\u06dc\u06d7\u06e6\u06d8\u06e1\u06e5\u06d6\u06ec\u06ec\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8\u06e7\u06da\u06dc\u06e7\u06db\u06e7";
                            continue;
                        case 1943119500:
                            // Fills the alias that the item, inputActive and adapter steps
                            // dereference.
                            activity = outer;
                            state = "\u06ec\u06d8\u06db\u06da\u06d9\u06d7\u06e7\u06e1\u06e6\u06d8\u06df\u06da\u06e6\u06ec\u06e5\u06e0\u06e4\u06e8\u06e0";
                            continue;
                        // Checks whether other.allItems is null, which requires other to already
                        // hold outer. Both of its exits out of the inner loop set a new state and
                        // continue stateLoop.
                        case 1948875221: {
                            String innerState = "\u06e1\u06da\u06d8\u06d8\u06ec\u06e7\u06db\u06df\u06e4\u06e8\u06d8\u06e7\u06eb\u06e5\u06d8\u06e5\u06e1\u06df\u06d8\u06db\u06df\u06e4\u06dc\u06ec\u06e7\u06eb\u06e7\u06d8\u06d6\u06e6\u06d8";
                            while ( true ) {
                                switch ( innerState.hashCode() ^ 0x12a81910 ) {
                                    case -2145320410:
                                        innerState = "\u06e4\u06d7\u06d7\u06db\u06ec\u06e5\u06ec\u06e1\u06e6\u06d8\u06eb\u06e7\u06ec\u06e1\u06e4\u06e4\u06e1\u06e1\u06eb\u06e5\u06e1\u06df\u06e7\u06d9\u06d7";
                                        continue;
                                    case -729147339:
                                        state = "\u06e1\u06e6\u06e1\u06d8\u06db\u06e5\u06e7\u06df\u06dc\u06df\u06d9\u06df\u06e1\u06e2\u06e4\u06e1\u06e5\u06d8\u06e0";
                                        continue stateLoop;
                                    case -599041723:
                                        state = "\u06e4\u06db\u06dc\u06d8\u06df\u06e8\u06d9\u06e0\u06e0\u06df\u06eb\u06e2\u06e6\u06d8\u06e5\u06eb\u06df\u06e7\u06db\u06e1\u06e2\u06e2\u06d9\u06db\u06e8\u06e2\u06e1\u06e2\u06dc\u06d8";
                                        continue stateLoop;
                                    case 305186427:
                                        innerState = other.allItems == null ? "\u06d6\u06ec\u06df\u06d9\u06e6\u06dc\u06e0\u06df\u06e6\u06d8\u06e7\u06dc\u06e0\u06dc\u06e8\u06d8\u06d7\u06e5\u06e8\u06d8" : "\u06da\u06dc\u06e6\u06d8\u06e4\u06df\u06d6\u06d8\u06d8\u06d7\u06d9\u06d7\u06dc\u06e1\u06e5\u06d6\u06e0\u06e6\u06e0\u06e5\u06d6\u06e1\u06e8\u06da\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // An unmatched key repeats the same lookup with the same state.
                        default:
                            continue;
                    }
                    // Reached only through break selector, because every other path out of a case
                    // either continues, returns or breaks a wider label.
                    state = "\u06e5\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06db\u06ec\u06e4\u06e4\u06e5\u06e1\u06d8\u06e2\u06eb\u06e8\u06e4\u06df\u06dc";
                    continue;
                }
                // Reached only through break innerBlock. It assigns the same state string as the
                // case that calls adapter.filter(false).
                state = "\u06d9\u06dc\u06e0\u06e8\u06e7\u06e6\u06db\u06d8\u06db\u06e1\u06dc\u06db\u06d6\u06e6\u06d6\u06d8\u06ec\u06db\u06e0\u06e8\u06e6\u06e7";
                continue;
            }
            // Reached only through break outerBlock, which skips both of the earlier assignments.
            state = "\u06d9\u06e7\u06e1\u06e8\u06e5\u06ec\u06e6\u06e2\u06e1\u06e2\u06d8\u06ec\u06e5\u06e1\u06ec\u06da\u06dc\u06d6\u06d8\u06e6\u06e8\u06d8\u06d8";
        }
    }
}
