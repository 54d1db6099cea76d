/*
 * Reacts to edits in a search field on behalf of an AbstractAppListPage. afterTextChanged runs a
 * state machine keyed by strings. Its branches test whether the Editable is non-null, whether its
 * text is non-empty and whether the owner's isRunning flag is set. Its actions set that flag, post
 * message 30 to the owner's handler, and start either a QueryTextThread for the typed text or a
 * QueryAllThread. The watcher touches the page only through the owner reference. beforeTextChanged
 * and onTextChanged contain nothing but state reassignment and return, so they change nothing.
 */
package app.search;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * TextWatcher callbacks run synchronously on the thread that modifies the text. afterTextChanged
 * therefore only starts threads and posts a message; it runs no query itself.
 */
class SearchTextWatcher implements TextWatcher {
    /**
     * The page whose isRunning flag and handler this watcher uses. The field is package-private,
     * so classes in app.search that receive this watcher, such as the two query threads, can reach
     * the page through it.
     */
    final AbstractAppListPage owner;

    /**
     * owner must be non-null, because afterTextChanged reads owner.isRunning and owner.handler
     * without any check.
     */
    SearchTextWatcher(AbstractAppListPage owner) {
        this.owner = owner;
    }

    /**
     * Runs after every edit to the watched text. Each pass of stateLoop dispatches on the current
     * state. A case either performs one action and assigns a new state, or opens an inner loop
     * that dispatches on its own innerState string the same way. Inner loops leave only by
     * labelled jumps: continue stateLoop, break stateBlock or break stateSwitch. The method ends
     * only at the return case.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        // Each state string's hash code selects the next step of the flow.
        String state = "\u06d6\u06e0\u06d8\u06d8\u06e0\u06d6\u06d8\u06d9\u06e6\u06e1\u06d8\u06d6\u06e8\u06d7\u06e6\u06e7\u06e8\u06d8\u06e4\u06e6\u06ec\u06da\u06e6\u06db\u06d9\u06e4\u06e6";
        stateLoop: while (true) {
            stateBlock: {
                // The case labels are compared with the hash after both XORs. Changing either
                // constant or any state string therefore changes which case a string reaches.
                stateSwitch: switch (state.hashCode() ^ 0xdc ^ 0x45b84edf) {
                    // Like every case here that opens an inner loop, this one never falls through
                    // into the next label. Its while(true) has no exit except labelled jumps out.
                    case -1935193947:
                        {
                            // Each inner block declares its own innerState, visible only inside
                            // that block, and XORs its hash with a constant of its own.
                            String innerState = "\u06da\u06e6\u06e8\u06ec\u06e2\u06d7\u06d6\u06e6\u06e1\u06ec\u06e4\u06e0\u06d6\u06e8\u06d8\u06e1\u06d8\u06e5\u06ec\u06d9\u06d8\u06e5\u06ec";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xe910c39) {
                                    case -2094180233:
                                        // Chooses the successor by whether the text is non-empty.
                                        // Typing "a" gives length 1 and the first string; clearing
                                        // the field gives length 0 and the second.
                                        innerState = editable.toString().length() > 0
                                                ? "\u06e2\u06e2\u06d9\u06d7\u06da\u06d8\u06d8\u06e8\u06d9\u06dc\u06d8\u06d7\u06ec\u06e1\u06db\u06eb\u06da\u06e8\u06df\u06e4\u06e0\u06dc\u06e6\u06d8"
                                                : "\u06e4\u06d7\u06e6\u06d8\u06e5\u06ec\u06dc\u06df\u06ec\u06e5\u06e6\u06d8\u06e0\u06e6\u06d7\u06d6\u06d8\u06ec\u06d7\u06dc\u06d8";
                                        continue;
                                    case -1417758675:
                                        innerState = "\u06d9\u06db\u06df\u06d8\u06d7\u06e2\u06e0\u06e1\u06e4\u06d7\u06d7\u06e0\u06e1\u06e0\u06d6\u06d6\u06e2\u06e2\u06d6\u06e1\u06d9\u06e6\u06da\u06dc\u06df\u06df\u06dc";
                                        continue;
                                    case -963277959:
                                        // break stateBlock skips the assignment after the switch
                                        // and lands on the one after the labelled block, which
                                        // then supplies the next state.
                                        break stateBlock;
                                    case 1418729689:
                                        state = "\u06d6\u06d8\u06ec\u06eb\u06d7\u06e7\u06e2\u06eb\u06e0\u06dc\u06d9\u06d9\u06e4\u06d6\u06e1\u06da\u06e8\u06e4\u06ec\u06df\u06e7";
                                        // continue stateLoop leaves the inner loop and restarts
                                        // the outer dispatch with the new state, skipping both
                                        // trailing assignments.
                                        continue stateLoop;
                                    default:
                                        // An innerState whose hash matches no case re-enters this
                                        // inner switch unchanged.
                                        continue;
                                }
                            }
                        }
                    case -1882448621:
                        // Starts a search on a new thread, passing this watcher and the Editable
                        // object itself. Editable is mutable, so its content can change after this
                        // call returns.
                        new QueryTextThread(this, editable).start();
                        // Assigning a different state before continuing is what moves the machine
                        // on. Keeping the current string would rerun this case and start another
                        // thread.
                        state = "\u06e4\u06d8\u06e2\u06d9\u06e8\u06d7\u06e5\u06dc\u06da\u06eb\u06e0\u06e5\u06d8\u06df\u06ec\u06e1\u06d8\u06d6\u06dc\u06eb\u06d6\u06dc\u06e7\u06d9\u06d8\u06d8\u06e8\u06db\u06eb";
                        continue;
                    case -1763293781:
                        {
                            String innerState = "\u06df\u06d8\u06e1\u06d8\u06db\u06e0\u06e2\u06e4\u06d7\u06d6\u06d7\u06df\u06d6\u06e7\u06d6\u06d6\u06d8\u06e4\u06e5\u06e5";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x854a9dd3) {
                                    case -1535334543:
                                        innerState = "\u06e2\u06e7\u06e1\u06d8\u06e1\u06e0\u06e1\u06e6\u06e7\u06e2\u06e2\u06e6\u06dc\u06d7\u06d9\u06e6";
                                        continue;
                                    case 8142612:
                                        break stateBlock;
                                    case 1496865204:
                                        state = "\u06e4\u06eb\u06e5\u06e1\u06e4\u06e8\u06d8\u06da\u06e7\u06e1\u06d8\u06e4\u06d6\u06e7\u06d8\u06d8\u06da\u06e0";
                                        continue stateLoop;
                                    case 1902849992:
                                        // Chooses the successor state by whether Android passed a
                                        // non-null Editable.
                                        innerState = editable != null
                                                ? "\u06e1\u06e0\u06df\u06db\u06e4\u06db\u06eb\u06e2\u06dc\u06e7\u06df\u06df\u06d8\u06d7\u06e5\u06d8\u06d6\u06e1\u06e7\u06d8"
                                                : "\u06e6\u06d6\u06e6\u06d8\u06ec\u06e5\u06e7\u06d8\u06e8\u06d7\u06db\u06dc\u06e5\u06eb\u06d7\u06df\u06e1\u06d8\u06e8\u06df\u06e8\u06e1\u06d8\u06da\u06e6\u06eb\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Any of these three hash values ends the callback; no other case in this
                    // method returns.
                    case -1531575565:
                    case -1178723138:
                    case 1389165707:
                        return;
                    case -1199438636:
                        // Starts a QueryAllThread with only this watcher, so it receives no text
                        // from the edit.
                        new QueryAllThread(this).start();
                        state = "\u06d6\u06e4\u06e8\u06e7\u06dc\u06da\u06d9\u06e5\u06e8\u06df\u06d6\u06d8\u06e8\u06dc\u06e8\u06d8\u06ec\u06d8\u06dc\u06dc\u06d8\u06ec\u06e6\u06dc\u06e6\u06e5\u06e6";
                        continue;
                    case -710568667:
                        {
                            String innerState = "\u06e0\u06d9\u06e1\u06e7\u06df\u06df\u06e4\u06e8\u06e7\u06e5\u06e4\u06e2\u06ec\u06da\u06ec\u06eb\u06d6\u06e4\u06ec\u06e7\u06da\u06e7\u06e0";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xed743fc1) {
                                    case -1688809237:
                                        innerState = "\u06df\u06db\u06e2\u06e0\u06e7\u06d7\u06d8\u06e2\u06ec\u06dc\u06e4\u06e8\u06d8\u06e0\u06e5\u06d7\u06e7\u06e8\u06d8\u06da\u06eb\u06e6\u06d8";
                                        continue;
                                    case -1484633767:
                                        state = "\u06e2\u06e6\u06dc\u06d8\u06dc\u06eb\u06db\u06e8\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06d6\u06d9\u06d7\u06e5\u06e8\u06da\u06e5\u06df\u06e1\u06d8";
                                        continue stateLoop;
                                    case -923699969:
                                        // A second null test, with its own successor strings and
                                        // its own XOR constant.
                                        innerState = editable != null
                                                ? "\u06dc\u06d6\u06e6\u06e5\u06e4\u06e7\u06eb\u06d8\u06e1\u06d8\u06db\u06df\u06eb\u06d8\u06dc\u06e6\u06d8\u06e1\u06e6\u06ec"
                                                : "\u06dc\u06e7\u06d8\u06e7\u06eb\u06ec\u06eb\u06e4\u06e5\u06ec\u06df\u06d7\u06e5\u06d8\u06d8\u06e4\u06eb\u06e8\u06d9\u06d6\u06dc";
                                        continue;
                                    case 253917041:
                                        // break stateSwitch falls to the assignment right after
                                        // the switch, so the next pass dispatches on that fixed
                                        // state.
                                        break stateSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -630755516:
                        {
                            String innerState = "\u06d6\u06e7\u06e1\u06e5\u06d6\u06d6\u06e5\u06e5\u06e5\u06e6\u06db\u06e0\u06e8\u06d6\u06e6\u06db\u06eb\u06df\u06eb\u06e8\u06d8\u06db\u06d6\u06e8\u06e7\u06e7\u06d9";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x20164c56) {
                                    case -1338056037:
                                        state = "\u06dc\u06e0\u06e8\u06e7\u06e7\u06e1\u06d8\u06e2\u06d7\u06e5\u06dc\u06dc\u06e0\u06ec\u06eb\u06d6\u06db\u06df";
                                        continue stateLoop;
                                    case 463758819:
                                        // A second non-empty test keyed to this block's own
                                        // constant. For "abc" the length is 3 and the first string
                                        // is chosen.
                                        innerState = editable.toString().length() > 0
                                                ? "\u06ec\u06e2\u06d6\u06d8\u06e5\u06e2\u06d7\u06d9\u06d9\u06e7\u06e8\u06e0\u06e4\u06e1\u06eb\u06db\u06df\u06e1\u06d8"
                                                : "\u06ec\u06db\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8\u06e2\u06d7\u06d7\u06e4\u06ec\u06d7\u06e6\u06e8\u06e6\u06e4\u06e4\u06e6\u06eb\u06e2\u06e8\u06e1\u06e2\u06e8";
                                        continue;
                                    case 1151719066:
                                        innerState = "\u06d8\u06d6\u06e7\u06db\u06d6\u06d9\u06e0\u06e8\u06e7\u06d8\u06df\u06eb\u06d9\u06eb\u06d9\u06df\u06e1\u06d8\u06d8\u06ec\u06da\u06e8\u06df\u06eb\u06d8\u06d9\u06e5";
                                        continue;
                                    case 1391088285:
                                        // The same exit as the earlier break stateSwitch, so two
                                        // different inner loops can converge on the state assigned
                                        // after the switch.
                                        break stateSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -336661765:
                        // Sets the page's isRunning flag from the callback's thread. The
                        // owner.isRunning test in this method reads the same field.
                        owner.isRunning = true;
                        state = "\u06e6\u06d9\u06e2\u06d9\u06d9\u06dc\u06eb\u06e1\u06d7\u06da\u06e2\u06e5\u06d8\u06db\u06db\u06da\u06e4\u06e5\u06e7\u06d8\u06e5\u06d9\u06d7";
                        continue;
                    case 671841407:
                        state = "\u06e8\u06e5\u06df\u06eb\u06d7\u06dc\u06d8\u06e0\u06e4\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8\u06ec\u06dc\u06ec";
                        continue;
                    case 1623273812:
                        {
                            // Posts an empty Message whose what is 30 to the owner's Handler. It
                            // is handled later on that Handler's Looper thread, not inside this
                            // callback.
                            owner.handler.sendEmptyMessage(30);
                            state = "\u06eb\u06da\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e0\u06d8\u06d9\u06df\u06da\u06e8\u06e4\u06e5\u06e4";
                            continue;
                        }
                    case 1645320991:
                        {
                            String innerState = "\u06d7\u06e0\u06dc\u06d8\u06e5\u06df\u06e1\u06ec\u06e2\u06e6\u06d8\u06e2\u06e1\u06e5\u06d8\u06e8\u06d9\u06db";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xce63fe79) {
                                    case -1970291209:
                                        // Branches on the owner's isRunning flag, so whether the
                                        // page is marked running decides the next state.
                                        innerState = owner.isRunning
                                                ? "\u06ec\u06e2\u06ec\u06df\u06e8\u06e4\u06e2\u06d6\u06e5\u06ec\u06e6\u06e4\u06e2\u06d9\u06d8\u06eb\u06e5\u06e7\u06df\u06d8\u06e1\u06d8\u06d7\u06dc\u06e6"
                                                : "\u06ec\u06da\u06e1\u06d8\u06e1\u06da\u06dc\u06d8\u06ec\u06e6\u06e1\u06d8\u06e2\u06d9\u06d8\u06e0\u06d6\u06e1\u06ec\u06e1\u06e6\u06d8\u06d8\u06e0\u06e5\u06dc\u06e5\u06da\u06e1\u06d9\u06dc\u06d8";
                                        continue;
                                    case -1463036322:
                                        state = "\u06da\u06e5\u06dc\u06d8\u06e7\u06e4\u06e7\u06da\u06e5\u06d9\u06e8\u06e4\u06ec\u06e5\u06ec\u06dc\u06d8";
                                        continue stateLoop;
                                    case 100024029:
                                        state = "\u06d9\u06e4\u06e8\u06d9\u06eb\u06e5\u06d9\u06eb\u06e6\u06eb\u06e6\u06e8\u06d8\u06e1\u06df\u06db\u06df\u06ec\u06e6\u06d8\u06d7\u06e4\u06e8\u06da\u06e1\u06e7";
                                        continue stateLoop;
                                    case 1558003774:
                                        innerState = "\u06d7\u06ec\u06e4\u06da\u06d6\u06ec\u06d7\u06db\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06d8\u06e8\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1810670825:
                        state = "\u06e1\u06df\u06e2\u06d6\u06eb\u06e0\u06d8\u06e4\u06e2\u06ec\u06eb\u06d6\u06eb\u06d7\u06d6\u06d8\u06db\u06eb\u06e4\u06e6\u06e6\u06e7\u06d8\u06df\u06d8\u06e4";
                        continue;
                    // An unmatched state hash restarts the outer loop with the same state string.
                    default:
                        continue;
                }
                // Reached only through break stateSwitch from an inner loop, since every other
                // case ends with continue or return.
                state = "\u06e8\u06ec\u06e6\u06d9\u06db\u06e7\u06e5\u06da\u06e6\u06d8\u06ec\u06d9\u06eb\u06d8\u06ec\u06d9\u06dc\u06d8\u06ec\u06e4\u06d6\u06e8";
                continue;
            }
            // Reached only through break stateBlock. This is the same string the handler-message
            // case assigns, so both paths continue identically from here.
            state = "\u06eb\u06da\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e0\u06d8\u06d9\u06df\u06da\u06e8\u06e4\u06e5\u06e4";
        }
    }

    /**
     * Required by TextWatcher but inert. Its loop only replaces state and, in one case, returns.
     * It never reads csq, start, count or after, and changes nothing in the page.
     */
    @Override
    public void beforeTextChanged(CharSequence csq, int start, int count, int after) {
        String state = "\u06e4\u06e8\u06d6\u06d8\u06d9\u06ec\u06ec\u06d6\u06e6\u06e8\u06df\u06e2\u06e5\u06e2\u06df\u06e1\u06df\u06df\u06df";
        while (true) {
            // Uses its own pair of XOR constants, separate from afterTextChanged's, so case values
            // cannot be moved between the methods.
            switch (state.hashCode() ^ 0x331 ^ 0xc1c8d097) {
                case -830775364:
                    state = "\u06d7\u06ec\u06eb\u06e4\u06dc\u06e1\u06e2\u06e5\u06d8\u06d8\u06e4\u06e4\u06d9\u06d9\u06d9";
                    continue;
                case 204130386:
                    // The only exit from this callback.
                    return;
                case 828299553:
                    state = "\u06dc\u06db\u06d7\u06e6\u06df\u06da\u06e1\u06df\u06da\u06e7\u06ec\u06e8\u06e7\u06d9\u06e6\u06d8";
                    continue;
                case 1036374334:
                    state = "\u06d8\u06e4\u06e0\u06e8\u06d6\u06e1\u06df\u06df\u06e4\u06eb\u06d8\u06d9\u06ec\u06e5\u06d8\u06da\u06df\u06df\u06e1\u06e8\u06e6\u06e1\u06d8\u06d8";
                    continue;
                case 1480729413:
                    state = "\u06db\u06eb\u06ec\u06e8\u06d7\u06ec\u06e7\u06da\u06e8\u06db\u06dc\u06d7\u06dc\u06dc\u06e7\u06ec\u06db\u06e5\u06e2\u06db\u06e4\u06da\u06d6\u06d8\u06e5\u06e8\u06d6\u06d8";
                    continue;
                case 1780051234:
                    state = "\u06e5\u06d9\u06e5\u06d7\u06e0\u06df\u06e7\u06e2\u06df\u06e5\u06e4\u06dc\u06d8\u06db\u06e6\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06e2\u06e2\u06db\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Also inert: it reads none of its arguments and does nothing besides reassigning state and
     * returning. All per-edit work happens in afterTextChanged.
     */
    @Override
    public void onTextChanged(CharSequence csq, int start, int before, int count) {
        String state = "\u06db\u06d7\u06e5\u06d8\u06da\u06eb\u06d9\u06e5\u06e6\u06d8\u06d6\u06e6\u06d9\u06e6\u06d6\u06e1\u06d8\u06e6\u06e7\u06d6\u06d8\u06e2\u06e0\u06e2";
        while (true) {
            // An unmatched hash hits default and re-dispatches the same string; the return case is
            // the only way out.
            switch (state.hashCode() ^ 0x1dd ^ 0xb110756e) {
                case -2139318429:
                    state = "\u06e4\u06db\u06df\u06dc\u06eb\u06e0\u06dc\u06d9\u06dc\u06e2\u06db\u06d6\u06d8\u06dc\u06d8\u06e8\u06d8\u06e1\u06e6\u06e6\u06e0\u06da\u06db\u06e5\u06eb\u06da\u06e1\u06e7\u06ec";
                    continue;
                case -1709616772:
                    state = "\u06d9\u06d8\u06d9\u06e6\u06d8\u06d6\u06da\u06e2\u06e5\u06da\u06e1\u06db\u06e7\u06eb\u06e8\u06d8\u06e5\u06e2\u06e6\u06d8\u06db\u06e1\u06e1\u06d8";
                    continue;
                case -640851152:
                    state = "\u06d6\u06d6\u06d8\u06d8\u06eb\u06e0\u06e2\u06d9\u06e8\u06df\u06e5\u06e0\u06e5\u06d8\u06df\u06df\u06df\u06d6\u06d8\u06d7\u06e2\u06e1\u06d6";
                    continue;
                case 168498450:
                    return;
                case 918993731:
                    state = "\u06e1\u06db\u06e1\u06d8\u06d6\u06e1\u06d8\u06ec\u06ec\u06db\u06e6\u06dc\u06db\u06dc\u06db\u06d6\u06d7\u06e8\u06d8\u06e1\u06e2\u06e5\u06e8\u06da\u06e8\u06d8";
                    continue;
                case 1850924156:
                    state = "\u06df\u06dc\u06db\u06e7\u06e7\u06df\u06e4\u06da\u06eb\u06e6\u06d7\u06e8\u06d8\u06d8\u06e0\u06da\u06e1\u06dc\u06d6\u06d8\u06e4\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
