/*
 * Filters the owner's item collection on a background thread, using the text from an Editable, and
 * posts the matching FileItem objects to the owner's Handler. run() is one loop driven by a state
 * string: each pass hashes the string, picks a switch case, does one step and sets the next state.
 * A step may read the query, fetch the next item, test the item's type (1 to 4), name, label, path
 * or file name, add the item to the result list, flip the owner's filtering flag or send the
 * result. The query, iterator, current item and result list are locals that start as null, so the
 * steps that create them have to run before the steps that use them. Conditional steps run a small
 * inner loop of their own. That loop either sets a new outer state or breaks out of a labelled
 * block, and each block exit assigns its own follow-up state.
 */
package app.settings;

import android.text.Editable;

import app.model.FileItem;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Each instance filters once: the constructor only stores its inputs, and the work happens in
 * run() on the new thread after start() is called. Calling run() directly would do the same work
 * on the caller's thread instead.
 */
class FilterThread extends Thread {
    /**
     * Gives run() three things: the item collection and the filtering flag (both through outer),
     * and the handler that receives the result list. None of these is null-checked here, so each
     * must be non-null by the time its step runs.
     */
    final ContactSearch owner;
    /**
     * Read once, through toString(), into the lowercased query. Edits made to the Editable after
     * that step don't change the search of this run.
     */
    final Editable text;

    /**
     * Stores references only and does no filtering, so it is cheap to call on the UI thread. The
     * Editable's contents are not copied here, which means the query reflects the text as it
     * stands when run() reads it, not when the thread was created.
     */
    FilterThread(ContactSearch owner, Editable text) {
        this.owner = owner;
        this.text = text;
    }

    /*
     * Flattened state machine: the current state string selects the next step,
     * and each conditional step picks its successor through a nested state string.
     */
    @Override
    public void run() {
        // Starting state of the dispatch loop. Its hash, folded with the two switch constants,
        // picks the first case that runs. Changing this literal changes which step runs first.
        String $backstate = "\u06dc\u06d9\u06ec\u06da\u06d8\u06da\u06e1\u06e5\u06df\u06e9\u06e3\u06eb\u06e0\u06e5\u06dc\u06d8\u06de\u06e8\u06dc\u06e4";
        // Holds the element most recently returned by the iterator. Every type, name, label, path
        // and file-name test and every add step reads it, so it must be set by the iterator step
        // before any of them runs.
        FileItem item = null;
        // Result list. It stays null until its creation step, so any add step reached earlier
        // would throw NullPointerException. It is a local, so each run builds and hands off its
        // own list.
        ArrayList<FileItem> found = null;
        // Iterator over the owner's items. It is null until the step that asks the collection for
        // it, and both the hasNext test and the next() step depend on that step having run.
        Iterator<FileItem> iter = null;
        // Lowercased query. Every contains(q) test reads it, and with q still null String.contains
        // would throw NullPointerException, so the step that builds it must run before any test.
        String q = null;
        // Each pass dispatches on $backstate exactly once. The loop is never broken by label. It
        // ends only through the return step or a thrown exception, so every other case must leave
        // $backstate at a value that eventually leads there.
        stateLoop: while (true) {
            // The six nested labelled blocks act as exits from the switch. Breaking one skips
            // everything inside it, and control continues at the assignment just after its closing
            // brace. That assignment sets the follow-up state for that exit and restarts the loop.
            matchedTypeThree: {
                checkedName: {
                    checkedTitle: {
                        matchedTypeFour: {
                            matchedTypeTwo: {
                                matchedTypeOne: {
                                    // Two XORs fold into one: 0x1f3 ^ 0x91095f3e is 0x91095ecd, so
                                    // the key is the state's hash XOR 0x91095ecd. String.hashCode
                                    // is defined by the Java specification, so the same state
                                    // string always selects the same case on every runtime.
                                    noPathOrFileNameMatch: switch ($backstate.hashCode() ^ 0x1f3 ^ 0x91095f3e) {
                                        // Tests a string returned by Strings.lookupText against
                                        // the query. The text it tests does not depend on the
                                        // current item, so within one run every item sees the same
                                        // outcome unless lookupText returns different results
                                        // between calls.
                                        case -2105784003:
                                            {
                                                String branchState = "\u06e1\u06e2\u06db\u06ea\u06e6\u06e8\u06e0\u06e6\u06ea\u06dd\u06db\u06eb\u06dd\u06e2\u06ec\u06e7\u06e2\u06d9\u06e1\u06d6";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x615319c7) {
                                                        // Leaving matchedTypeThree lands on the last
                                                        // statement of the loop body. That statement assigns
                                                        // the same state string that every add step assigns.
                                                        case -1822972519:
                                                            break matchedTypeThree;
                                                        // Moves to another inner state without testing
                                                        // anything. That state's hash then selects one of
                                                        // the other cases of this inner switch.
                                                        case -1297903840:
                                                            branchState = "\u06db\u06d6\u06d9\u06dc\u06dd\u06e2\u06d6\u06e9\u06ea\u06e0\u06da\u06e1\u06ec\u06da\u06dc\u06d7\u06e6\u06df\u06e6\u06e9";
                                                            continue;
                                                        // Assigns a new outer state and jumps straight to
                                                        // the next pass of stateLoop. This skips every
                                                        // after-block assignment below the switch.
                                                        case 1837999300:
                                                            $backstate = "\u06d7\u06de\u06e5\u06dd\u06ec\u06e1\u06e2\u06e0\u06d8\u06d6\u06dd\u06ea\u06eb\u06e9\u06d6\u06dc\u06e8\u06d9\u06e2\u06e7";
                                                            continue stateLoop;
                                                        // The ternary only chooses a branch state. The real
                                                        // effect, a jump out or a new outer state, happens
                                                        // on the next pass of this inner loop.
                                                        case 1888281311:
                                                            branchState = Strings.lookupText("",
                                                                    "").contains(q)
                                                                    ? "\u06df\u06e4\u06de\u06d6\u06df\u06ea\u06e5\u06de\u06ec\u06ec\u06d6\u06e9\u06da\u06df\u06df\u06ea\u06e1\u06d7\u06d8\u06e1"
                                                                    : "\u06e9\u06e3\u06eb\u06e1\u06dc\u06e1\u06e2\u06e1\u06e4\u06e0\u06dd\u06e6\u06e8\u06dc\u06ea\u06e9\u06e4\u06d8\u06e5\u06e3";
                                                            continue;
                                                        // A branch state whose key matches no case is left
                                                        // unchanged and tested again on the next pass.
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Sets, with no test, the same state string that the add
                                        // steps and the list creation assign, so this step rejoins
                                        // their path without adding the current item.
                                        case -2015430890:
                                            $backstate = "\u06d7\u06e5\u06d9\u06e1\u06ec\u06df\u06da\u06e3\u06d9\u06d7\u06e9\u06dd\u06e4\u06e9\u06db\u06d8\u06d6\u06d9\u06e5\u06d8";
                                            continue;
                                        // Name check. Both the item name and q are lowercased, so
                                        // the match ignores case. For example, the query "Rep"
                                        // becomes "rep" and matches a name "Report" through
                                        // "report". getName() is dereferenced here without a null
                                        // test of its own.
                                        case -2012491555:
                                            {
                                                String branchState = "\u06e8\u06e3\u06e6\u06d6\u06d7\u06df\u06ea\u06e8\u06e8\u06e0\u06eb\u06e6\u06d9\u06e6\u06e3\u06dd\u06e1\u06df\u06d7\u06dd";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x3423a235) {
                                                        case -1442264678:
                                                            branchState = "\u06da\u06e1\u06d7\u06e7\u06e4\u06e1\u06df\u06e4\u06e3\u06e5\u06d9\u06d7\u06dc\u06e8\u06eb\u06db\u06e9\u06dc\u06d8\u06e9";
                                                            continue;
                                                        case -975269706:
                                                            // Leaving checkedName lands on the assignment after
                                                            // that block, which sets a fixed follow-up state.
                                                            break checkedName;
                                                        case 1211570412:
                                                            // toLowerCase() without arguments uses the default
                                                            // locale, the same one used to build q. The name and
                                                            // the query are therefore folded the same way.
                                                            branchState = item.getName().toLowerCase().contains(q)
                                                                    ? "\u06e9\u06db\u06df\u06df\u06ec\u06dc\u06d7\u06d9\u06de\u06e0\u06e3\u06e7\u06e3\u06e3\u06e1\u06e7\u06e0\u06d8\u06e8\u06ea"
                                                                    : "\u06eb\u06d7\u06e7\u06da\u06db\u06db\u06df\u06eb\u06d7\u06de\u06eb\u06ec\u06d7\u06e1\u06ec\u06d8\u06d7\u06db\u06e7\u06dd";
                                                            continue;
                                                        case 1658337759:
                                                            $backstate = "\u06ea\u06d7\u06eb\u06e0\u06d6\u06ea\u06dc\u06e5\u06dc\u06de\u06e2\u06dc\u06d6\u06df\u06dd\u06e9\u06ea\u06e6\u06de\u06d9";
                                                            continue stateLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Type check for the value 3. One outcome can leave
                                        // matchedTypeThree, which leads to the state shared with
                                        // the add steps. The other outcome sets a new outer state.
                                        case -2004506609:
                                            {
                                                String branchState = "\u06d7\u06e8\u06e6\u06df\u06e1\u06e1\u06e9\u06e9\u06e8\u06e5\u06e0\u06dd\u06e7\u06d8\u06ec\u06de\u06e9\u06e3\u06d7\u06d6";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xbf4e35b0) {
                                                        case -1313658356:
                                                            // getType() is compared with ==, which works for a
                                                            // primitive int return. If it returned a boxed
                                                            // Integer, the value would be unboxed for the
                                                            // comparison.
                                                            branchState = item.getType() == 3
                                                                    ? "\u06d7\u06e0\u06ea\u06de\u06d6\u06e9\u06eb\u06dd\u06da\u06d9\u06e5\u06e2\u06dd\u06de\u06d7\u06ec\u06e1\u06db\u06ec\u06e5"
                                                                    : "\u06e5\u06ea\u06e9\u06e5\u06e6\u06da\u06d6\u06d9\u06db\u06e1\u06db\u06e3\u06d6\u06de\u06e3\u06db\u06e7\u06e7\u06e3\u06d7";
                                                            continue;
                                                        case -1251723273:
                                                            $backstate = "\u06da\u06db\u06e5\u06da\u06d8\u06db\u06dd\u06dd\u06d6\u06e3\u06d7\u06d9\u06e5\u06e5\u06ea\u06e7\u06e2\u06e0\u06db\u06e8";
                                                            continue stateLoop;
                                                        case 153646506:
                                                            break matchedTypeThree;
                                                        case 228315088:
                                                            branchState = "\u06d7\u06df\u06e4\u06e0\u06e1\u06ec\u06e4\u06da\u06df\u06db\u06e8\u06e1\u06e0\u06da\u06dd\u06de\u06d8\u06df\u06e2\u06e2";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Label null test. The label-matching step calls
                                        // getLabel().toLowerCase(), which would throw
                                        // NullPointerException on a null label, and this is the
                                        // check on the label that exists in run().
                                        case -1999408417:
                                            {
                                                String branchState = "\u06e2\u06dd\u06ec\u06dd\u06eb\u06df\u06e4\u06dd\u06d7\u06eb\u06d8\u06d7\u06da\u06de\u06de\u06da\u06db\u06df\u06d7\u06e5";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xfa9c11f5) {
                                                        case -166485877:
                                                            branchState = "\u06e9\u06e2\u06e3\u06da\u06e0\u06de\u06e5\u06d6\u06e5\u06de\u06e9\u06de\u06ec\u06df\u06e9\u06d8\u06e0\u06eb\u06de\u06ea";
                                                            continue;
                                                        case 822871296:
                                                            // Leaving checkedTitle lands on the follow-up
                                                            // assignment for that block.
                                                            break checkedTitle;
                                                        case 1729007189:
                                                            $backstate = "\u06d9\u06d8\u06e0\u06dd\u06e5\u06da\u06dc\u06df\u06e7\u06d6\u06db\u06e3\u06d9\u06d6\u06e4\u06e1\u06d6\u06ec\u06e1\u06e0";
                                                            continue stateLoop;
                                                        case 1845959923:
                                                            branchState = item.getLabel() != null
                                                                    ? "\u06ec\u06e2\u06d7\u06e6\u06e3\u06df\u06e0\u06e1\u06d8\u06dd\u06e7\u06ec\u06dd\u06de\u06e7\u06de\u06e2\u06e4\u06e2\u06dc"
                                                                    : "\u06e3\u06dd\u06d8\u06db\u06e9\u06eb\u06db\u06d7\u06df\u06e9\u06e8\u06db\u06ea\u06eb\u06e8\u06e4\u06e2\u06de\u06e8\u06ec";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Type check for the value 4. The matching outcome can
                                        // break matchedTypeFour, whose exit assignment sets the
                                        // state that follows.
                                        case -1947762508:
                                            {
                                                String branchState = "\u06e7\u06eb\u06df\u06e3\u06d9\u06d6\u06d8\u06e3\u06e9\u06e7\u06d7\u06d6\u06d6\u06d9\u06d7\u06e9\u06da\u06e0\u06e4\u06e4";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x869cdd66) {
                                                        case -344053793:
                                                            break matchedTypeFour;
                                                        case 600665337:
                                                            $backstate = "\u06e8\u06eb\u06e5\u06e9\u06d9\u06e2\u06e4\u06df\u06e9\u06ea\u06de\u06d7\u06e4\u06da\u06e0\u06e1\u06df\u06d7\u06dd\u06da";
                                                            continue stateLoop;
                                                        case 924300174:
                                                            branchState = "\u06dc\u06d9\u06db\u06ec\u06e7\u06e4\u06de\u06e2\u06ec\u06df\u06d6\u06dc\u06dd\u06da\u06e8\u06e7\u06e6\u06e1\u06e9\u06e3";
                                                            continue;
                                                        case 1085093151:
                                                            branchState = item.getType() == 4
                                                                    ? "\u06e3\u06ea\u06e6\u06d9\u06e1\u06e6\u06dd\u06db\u06d9\u06e5\u06e0\u06ec\u06dc\u06db\u06d6\u06ec\u06d9\u06d9\u06e7\u06dc"
                                                                    : "\u06e5\u06d6\u06e7\u06ec\u06e7\u06d7\u06e9\u06dc\u06eb\u06dc\u06e1\u06dc\u06d8\u06e1\u06eb\u06d6\u06db\u06ea\u06d9\u06ea";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // A second test of the lookupText string against the
                                        // query. Like the other such tests, it doesn't read the
                                        // current item.
                                        case -1891159268:
                                            {
                                                String branchState = "\u06d7\u06ec\u06d6\u06e9\u06d8\u06de\u06d7\u06db\u06db\u06e5\u06e0\u06df\u06dc\u06e7\u06de\u06ea\u06e3\u06d7\u06e5\u06e4";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xf7419713) {
                                                        case -1911467661:
                                                            $backstate = "\u06d7\u06e4\u06e5\u06e2\u06e3\u06e3\u06d6\u06dd\u06ec\u06e2\u06e9\u06dc\u06e8\u06eb\u06da\u06dc\u06d9\u06d8\u06d7\u06ec";
                                                            continue stateLoop;
                                                        case -1060307497:
                                                            branchState = Strings.lookupText("",
                                                                    "").contains(q)
                                                                    ? "\u06da\u06db\u06e0\u06dd\u06dd\u06e6\u06e8\u06eb\u06da\u06dc\u06e1\u06e1\u06e8\u06e9\u06eb\u06ec\u06e0\u06ea\u06db\u06e3"
                                                                    : "\u06e1\u06ea\u06e3\u06e6\u06e6\u06dc\u06d8\u06e6\u06ec\u06d6\u06db\u06de\u06d6\u06ea\u06e6\u06e1\u06e6\u06d7\u06e1\u06d9";
                                                            continue;
                                                        case -639286794:
                                                            branchState = "\u06d7\u06e9\u06ea\u06e9\u06e5\u06e9\u06e6\u06db\u06d6\u06e6\u06d8\u06e0\u06e8\u06df\u06d6\u06e2\u06ea\u06df\u06df\u06e9";
                                                            continue;
                                                        case -296283034:
                                                            // Leaves matchedTypeFour, the same exit the type-4
                                                            // step uses, so both steps reach the same follow-up
                                                            // state.
                                                            break matchedTypeFour;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // First of six add steps, all identical: append the
                                        // current item, then move to the shared state. Nothing
                                        // here checks whether the item is already in the list, so
                                        // an item that reached more than one add step would appear
                                        // more than once.
                                        case -1874096438:
                                            {
                                                found.add(item);
                                                $backstate = "\u06d7\u06e5\u06d9\u06e1\u06ec\u06df\u06da\u06e3\u06d9\u06d7\u06e9\u06dd\u06e4\u06e9\u06db\u06d8\u06d6\u06d9\u06e5\u06d8";
                                                continue;
                                            }
                                        // Type check for the value 2. One outcome can break
                                        // matchedTypeTwo, and the other assigns a new outer state.
                                        case -1522011240:
                                            {
                                                String branchState = "\u06ec\u06dc\u06ec\u06de\u06dd\u06e8\u06da\u06e9\u06e6\u06e2\u06d6\u06d6\u06e4\u06d9\u06e9\u06e6\u06de\u06e0\u06e1\u06df";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x4e31f910) {
                                                        case -1944479025:
                                                            break matchedTypeTwo;
                                                        case -798099878:
                                                            branchState = "\u06e8\u06d6\u06d9\u06db\u06e1\u06e2\u06df\u06e7\u06d6\u06e5\u06e2\u06db\u06d8\u06e9\u06e9\u06db\u06e4\u06dc\u06d6\u06e7";
                                                            continue;
                                                        case -432105251:
                                                            branchState = item.getType() == 2
                                                                    ? "\u06ec\u06e4\u06ea\u06e7\u06e8\u06e4\u06e7\u06e9\u06de\u06e1\u06e7\u06d8\u06e0\u06e0\u06de\u06e7\u06e4\u06e3\u06d8\u06dd"
                                                                    : "\u06e9\u06de\u06dc\u06e2\u06dc\u06e3\u06de\u06d9\u06e4\u06ec\u06e3\u06e2\u06d8\u06de\u06eb\u06de\u06e3\u06e1\u06e7\u06eb";
                                                            continue;
                                                        case 664389220:
                                                            $backstate = "\u06ec\u06e8\u06e5\u06e7\u06e4\u06e6\u06e1\u06e3\u06e3\u06e9\u06d6\u06d7\u06eb\u06dd\u06de\u06e2\u06e8\u06d9\u06e7\u06e5";
                                                            continue stateLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Snapshots the Editable into q. toString() copies the
                                        // characters at this moment, and toLowerCase() folds them
                                        // with the default locale. The matching steps compare
                                        // against this string and never against the live Editable.
                                        case -1450867653:
                                            q = this.text.toString().toLowerCase();
                                            $backstate = "\u06dd\u06e5\u06db\u06d8\u06da\u06ec\u06e9\u06ec\u06ec\u06e9\u06dd\u06d9\u06e8\u06db\u06e9\u06e3\u06e7\u06da\u06ea\u06e6";
                                            continue;
                                        // Another lookupText containment test. Its positive or
                                        // negative outcome either leaves matchedTypeOne or sets a
                                        // new outer state.
                                        case -1423049196:
                                            {
                                                String branchState = "\u06d6\u06d8\u06d6\u06eb\u06eb\u06d7\u06e4\u06e1\u06e4\u06e5\u06df\u06e5\u06d8\u06df\u06e4\u06df\u06e2\u06dd\u06d9\u06e7";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xc8b11ad0) {
                                                        case -1676879546:
                                                            $backstate = "\u06d7\u06de\u06e5\u06dd\u06ec\u06e1\u06e2\u06e0\u06d8\u06d6\u06dd\u06ea\u06eb\u06e9\u06d6\u06dc\u06e8\u06d9\u06e2\u06e7";
                                                            continue stateLoop;
                                                        case -1641687391:
                                                            // Leaves matchedTypeOne, whose follow-up assignment
                                                            // sits right after that block.
                                                            break matchedTypeOne;
                                                        case 1432689330:
                                                            branchState = Strings.lookupText("",
                                                                    "").contains(q)
                                                                    ? "\u06e3\u06d9\u06dd\u06d7\u06e2\u06df\u06d8\u06eb\u06ec\u06dd\u06e7\u06dc\u06e8\u06de\u06ec\u06dd\u06e8\u06e1\u06e8\u06d8"
                                                                    : "\u06d6\u06ec\u06dd\u06dc\u06e4\u06db\u06e2\u06e0\u06da\u06e3\u06e2\u06da\u06de\u06e3\u06ec\u06eb\u06dc\u06dd\u06e4\u06e5";
                                                            continue;
                                                        case 1947873314:
                                                            branchState = "\u06d8\u06e6\u06e1\u06ec\u06de\u06de\u06e9\u06e2\u06dc\u06d6\u06e3\u06e2\u06e9\u06e7\u06eb\u06ec\u06e6\u06df\u06e8\u06e7";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Add step: appends the current item to the result list
                                        // and moves to the shared state, the same one the other
                                        // add steps use.
                                        case -1276418689:
                                            {
                                                found.add(item);
                                                $backstate = "\u06d7\u06e5\u06d9\u06e1\u06ec\u06df\u06da\u06e3\u06d9\u06d7\u06e9\u06dd\u06e4\u06e9\u06db\u06d8\u06d6\u06d9\u06e5\u06d8";
                                                continue;
                                            }
                                        // The only return in run(). Reaching this state ends the
                                        // loop, and with it the thread. Any step added to the
                                        // search must be able to reach this state, or the thread
                                        // keeps running.
                                        case -1106174920:
                                            return;
                                        // The only hasNext() test in run(). It has to come before
                                        // each next() call, because next() on an exhausted
                                        // iterator throws NoSuchElementException. The true and
                                        // false outcomes set two different outer states.
                                        case -700884559:
                                            {
                                                String branchState = "\u06d8\u06d9\u06ea\u06d7\u06ec\u06d7\u06d7\u06e4\u06e5\u06d7\u06e8\u06e1\u06db\u06dc\u06e5\u06d6\u06e4\u06e8\u06e7\u06d9";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xcfaeb7c2) {
                                                        case -1866269349:
                                                            branchState = "\u06dd\u06e5\u06d9\u06ec\u06dc\u06da\u06df\u06ec\u06ec\u06e2\u06d9\u06d6\u06d6\u06e4\u06e2\u06de\u06e8\u06e9\u06e9\u06df";
                                                            continue;
                                                        case -860980421:
                                                            $backstate = "\u06ea\u06ec\u06de\u06d8\u06ec\u06e9\u06df\u06eb\u06e6\u06ec\u06df\u06e5\u06e9\u06dd\u06d6\u06e3\u06e4\u06ec\u06e4\u06ec";
                                                            continue stateLoop;
                                                        case -680376968:
                                                            // When the collection is empty, hasNext() is false
                                                            // at once, so no item is fetched and the list sent
                                                            // to the handler stays empty but not null, as long
                                                            // as the list is created before the send.
                                                            branchState = iter.hasNext()
                                                                    ? "\u06e5\u06dc\u06d9\u06de\u06e8\u06e1\u06dd\u06eb\u06e6\u06e9\u06d6\u06e3\u06e1\u06e4\u06dc\u06ea\u06d6\u06e5\u06d6\u06dc"
                                                                    : "\u06d8\u06e6\u06dc\u06d9\u06df\u06e2\u06e4\u06d9\u06e6\u06ea\u06e3\u06df\u06ec\u06d8\u06e6\u06e6\u06dd\u06d8\u06d7\u06d6";
                                                            continue;
                                                        case 1092230763:
                                                            $backstate = "\u06e5\u06dd\u06de\u06e1\u06e2\u06d8\u06e1\u06e1\u06dc\u06da\u06d7\u06e7\u06da\u06df\u06e0\u06d6\u06e5\u06e9\u06e6\u06db";
                                                            continue stateLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Creates the result list. It must run before every add
                                        // step and before the handler send, or found is still
                                        // null. With no match, the empty list is what gets sent.
                                        case -389930791:
                                            found = new ArrayList<>();
                                            $backstate = "\u06d7\u06e5\u06d9\u06e1\u06ec\u06df\u06da\u06e3\u06d9\u06d7\u06e9\u06dd\u06e4\u06e9\u06db\u06d8\u06d6\u06d9\u06e5\u06d8";
                                            continue;
                                        // Length check on the name. A zero-length name fails it.
                                        // Every name contains the empty string, so an empty query
                                        // would otherwise match any name, including an empty one.
                                        case -352228917:
                                            {
                                                String branchState = "\u06e6\u06e6\u06d6\u06dc\u06e8\u06e6\u06e1\u06dd\u06dd\u06eb\u06e5\u06e0\u06dd\u06db\u06da\u06dc\u06ec\u06ea\u06d6\u06db";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x66d84b34) {
                                                        case -499808844:
                                                            break checkedName;
                                                        case 124676065:
                                                            branchState = item.getName().length() > 0
                                                                    ? "\u06e2\u06ea\u06eb\u06e0\u06d7\u06d6\u06e7\u06d8\u06dc\u06df\u06e6\u06e2\u06d7\u06e5\u06ec\u06e7\u06e9\u06da\u06da\u06e6"
                                                                    : "\u06ea\u06e2\u06e1\u06eb\u06dc\u06db\u06ea\u06d7\u06ec\u06e5\u06d6\u06e5\u06e5\u06e0\u06d6\u06e5\u06db\u06dd\u06dd\u06db";
                                                            continue;
                                                        case 1559781688:
                                                            branchState = "\u06ec\u06e3\u06d6\u06da\u06d9\u06ec\u06e2\u06db\u06e4\u06de\u06e8\u06d7\u06e0\u06eb\u06df\u06e4\u06e0\u06ec\u06dc\u06e5";
                                                            continue;
                                                        case 2086047142:
                                                            $backstate = "\u06dc\u06eb\u06ec\u06e2\u06e7\u06ea\u06e5\u06e1\u06e1\u06db\u06de\u06df\u06eb\u06db\u06e9\u06ec\u06e7\u06e6\u06e1\u06e0";
                                                            continue stateLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Six hash values share one exit: each leaves checkedName
                                        // directly, with no inner loop and no test of its own.
                                        case -271531336:
                                        case -239216102:
                                        case 206787464:
                                        case 476418631:
                                        case 674153845:
                                        case 1588738576:
                                            break checkedName;
                                        // Name null test. The name length check and the name
                                        // containment step call methods on getName() with no null
                                        // test of their own, so this check is the guard for those
                                        // calls.
                                        case -227798066:
                                            {
                                                String branchState = "\u06e3\u06e7\u06e1\u06df\u06ec\u06e9\u06de\u06da\u06e2\u06dc\u06e7\u06e6\u06e6\u06ea\u06d9\u06e3\u06df\u06d6\u06d8\u06e8";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x8dedc946) {
                                                        case -1401317489:
                                                            branchState = item.getName() != null
                                                                    ? "\u06eb\u06dc\u06eb\u06e6\u06e0\u06df\u06d8\u06e5\u06e3\u06d9\u06e3\u06db\u06e0\u06dc\u06e6\u06e0\u06e9\u06e1\u06dd\u06e3"
                                                                    : "\u06db\u06eb\u06d6\u06d9\u06e5\u06d9\u06ec\u06da\u06e4\u06e5\u06e9\u06ec\u06e7\u06df\u06dd\u06d9\u06e2\u06e0\u06ec\u06e1";
                                                            continue;
                                                        case -460465380:
                                                            $backstate = "\u06d8\u06d9\u06d6\u06e6\u06d9\u06e1\u06dd\u06ea\u06dc\u06e4\u06dc\u06e0\u06db\u06db\u06e9\u06de\u06ec\u06e6\u06e1\u06e6";
                                                            continue stateLoop;
                                                        case -339719185:
                                                            branchState = "\u06e7\u06d9\u06eb\u06da\u06e3\u06e1\u06e7\u06dc\u06d9\u06ec\u06e8\u06d7\u06ea\u06d8\u06d7\u06de\u06e2\u06ea\u06e2\u06d8";
                                                            continue;
                                                        case -46619898:
                                                            break checkedName;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Type check for the value 1. As with the other type
                                        // steps, one outcome leaves a labelled block (here
                                        // matchedTypeOne) and the other sets a new outer state.
                                        case -211674944:
                                            {
                                                String branchState = "\u06df\u06e7\u06eb\u06e2\u06dd\u06dc\u06e2\u06e3\u06eb\u06e2\u06e9\u06d7\u06e5\u06dd\u06df\u06e7\u06ea\u06e8\u06e8\u06e7";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x6fa0e9f3) {
                                                        case -657974382:
                                                            $backstate = "\u06eb\u06dd\u06ec\u06d9\u06d7\u06dc\u06e9\u06e1\u06e9\u06eb\u06d8\u06e6\u06e6\u06e6\u06ea\u06e1\u06e7\u06e3\u06eb\u06e5";
                                                            continue stateLoop;
                                                        case -550965250:
                                                            break matchedTypeOne;
                                                        case -293722898:
                                                            branchState = item.getType() == 1
                                                                    ? "\u06d6\u06e4\u06e0\u06de\u06e8\u06e0\u06d9\u06e7\u06e4\u06dd\u06d8\u06e9\u06ec\u06d7\u06d6\u06ec\u06e2\u06da\u06db\u06e7"
                                                                    : "\u06e9\u06eb\u06e5\u06db\u06dd\u06eb\u06d8\u06e7\u06dc\u06e6\u06ec\u06de\u06e8\u06d6\u06e5\u06e9\u06e1\u06e9\u06db\u06dd";
                                                            continue;
                                                        case 409769906:
                                                            branchState = "\u06da\u06e5\u06d9\u06df\u06ec\u06e2\u06de\u06de\u06ec\u06d9\u06e9\u06e2\u06d8\u06e1\u06ec\u06d9\u06dd\u06e6\u06d6\u06e7";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Path null test. The path containment step calls
                                        // getPath().toLowerCase() and would throw
                                        // NullPointerException on a null path. Each outcome here
                                        // jumps straight to a new outer state, not through a
                                        // labelled exit.
                                        case 221331739:
                                            {
                                                String branchState = "\u06ec\u06da\u06da\u06ec\u06da\u06e9\u06d6\u06de\u06e2\u06ec\u06db\u06d9\u06d9\u06de\u06dc\u06dc\u06d7\u06e0\u06dd\u06e9";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xc8ce16b0) {
                                                        case -2048918855:
                                                            branchState = item.getPath() != null
                                                                    ? "\u06e9\u06d7\u06e1\u06da\u06ea\u06dd\u06e7\u06d6\u06da\u06d6\u06dd\u06ec\u06d7\u06d8\u06da\u06e7\u06db\u06e5\u06e5\u06df"
                                                                    : "\u06ea\u06df\u06dc\u06d7\u06d9\u06e7\u06e9\u06e5\u06e9\u06db\u06da\u06e3\u06ea\u06e3\u06e5\u06e5\u06e5\u06e2\u06d9\u06ea";
                                                            continue;
                                                        case -1031858698:
                                                            $backstate = "\u06dd\u06dc\u06ec\u06ea\u06dd\u06e9\u06da\u06d8\u06d7\u06de\u06e8\u06e2\u06d6\u06d7\u06dd\u06e8\u06e5\u06db\u06d9\u06db";
                                                            continue stateLoop;
                                                        case -97475828:
                                                            $backstate = "\u06e1\u06ea\u06e1\u06e5\u06de\u06de\u06e3\u06de\u06e2\u06ea\u06dd\u06e7\u06eb\u06da\u06e5\u06dc\u06e5\u06e3\u06e3\u06e8";
                                                            continue stateLoop;
                                                        case -10820663:
                                                            branchState = "\u06e8\u06e6\u06e0\u06eb\u06e9\u06de\u06eb\u06e9\u06e0\u06e1\u06e5\u06e3\u06d7\u06dc\u06da\u06db\u06e8\u06e9\u06de\u06e5";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Label match. The label and q are both lowercased, so
                                        // "Work" matches the query "wor". getLabel() must be
                                        // non-null here, which is the reason for the separate
                                        // label null test.
                                        case 285388471:
                                            {
                                                String branchState = "\u06d6\u06e1\u06e4\u06ec\u06d9\u06df\u06e2\u06e0\u06de\u06dd\u06da\u06ec\u06e6\u06da\u06df\u06e2\u06d6\u06df\u06e3\u06e5";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x4183da20) {
                                                        case 414574570:
                                                            branchState = "\u06eb\u06e4\u06df\u06d9\u06db\u06e5\u06eb\u06e9\u06ec\u06e5\u06da\u06d9\u06eb\u06e8\u06d9\u06dd\u06e4\u06df\u06e9\u06d6";
                                                            continue;
                                                        case 1383935772:
                                                            branchState = item.getLabel().toLowerCase().contains(q)
                                                                    ? "\u06dd\u06e5\u06da\u06e6\u06e5\u06d6\u06ec\u06db\u06d9\u06db\u06ec\u06e6\u06da\u06e7\u06da\u06e7\u06d9\u06dc\u06e7\u06e0"
                                                                    : "\u06e8\u06ea\u06e1\u06e7\u06e3\u06db\u06d6\u06da\u06d8\u06e7\u06dd\u06eb\u06e7\u06dd\u06e1\u06de\u06e5\u06d8\u06e6\u06de";
                                                            continue;
                                                        case 1435167302:
                                                            $backstate = "\u06e8\u06ea\u06e0\u06e0\u06e4\u06e4\u06dc\u06d6\u06e5\u06df\u06da\u06df\u06d9\u06e7\u06e4\u06d6\u06dc\u06da\u06de\u06d7";
                                                            continue stateLoop;
                                                        case 1829228063:
                                                            // Leaves checkedTitle. This is the same exit the
                                                            // label null test uses, so both steps share one
                                                            // follow-up state.
                                                            break checkedTitle;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Negated path test. A true result means the lowercased
                                        // path does not contain q. One of the two outcomes can
                                        // leave the switch through noPathOrFileNameMatch and reach
                                        // the assignment after it.
                                        case 316905729:
                                            {
                                                String branchState = "\u06eb\u06da\u06de\u06e0\u06eb\u06d6\u06e7\u06e3\u06e0\u06df\u06e1\u06d6\u06de\u06df\u06d9\u06ec\u06ec\u06d7\u06e4\u06e7";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x66f43087) {
                                                        case -2019584957:
                                                            branchState = !item.getPath().toLowerCase().contains(q)
                                                                    ? "\u06eb\u06d8\u06e4\u06dc\u06d8\u06d9\u06e7\u06e9\u06e1\u06e7\u06e8\u06e8\u06ec\u06e9\u06dc\u06de\u06d7\u06e7\u06e4\u06e4"
                                                                    : "\u06e4\u06d8\u06e5\u06d8\u06e8\u06e9\u06d9\u06da\u06e5\u06e0\u06eb\u06e8\u06db\u06e8\u06e9\u06ec\u06e4\u06db\u06d6\u06e6";
                                                            continue;
                                                        case -1468961665:
                                                            $backstate = "\u06d8\u06da\u06d8\u06e1\u06da\u06df\u06e8\u06dd\u06d6\u06e3\u06d7\u06ea\u06e2\u06de\u06e3\u06ec\u06e9\u06e7\u06d7\u06db";
                                                            continue stateLoop;
                                                        case 1066127994:
                                                            break noPathOrFileNameMatch;
                                                        case 1091321065:
                                                            branchState = "\u06dd\u06eb\u06e7\u06e5\u06de\u06da\u06eb\u06d8\u06e8\u06e8\u06dc\u06e4\u06e2\u06d8\u06de\u06db\u06d8\u06ec\u06dd\u06dd";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Add step: same body and same next state as the other add
                                        // steps.
                                        case 551151457:
                                            {
                                                found.add(item);
                                                $backstate = "\u06d7\u06e5\u06d9\u06e1\u06ec\u06df\u06da\u06e3\u06d9\u06d7\u06e9\u06dd\u06e4\u06e9\u06db\u06d8\u06d6\u06d9\u06e5\u06d8";
                                                continue;
                                            }
                                        // Add step: appends the current item, then moves to the
                                        // shared state.
                                        case 857513005:
                                            {
                                                found.add(item);
                                                $backstate = "\u06d7\u06e5\u06d9\u06e1\u06ec\u06df\u06da\u06e3\u06d9\u06d7\u06e9\u06dd\u06e4\u06e9\u06db\u06d8\u06d6\u06d9\u06e5\u06d8";
                                                continue;
                                            }
                                        // Fetches the next element into item. The tests that
                                        // follow all read this one reference until this step runs
                                        // again.
                                        case 1047821071:
                                            item = iter.next();
                                            $backstate = "\u06d8\u06db\u06d8\u06db\u06e3\u06ea\u06da\u06ea\u06ea\u06d8\u06e5\u06df\u06eb\u06e5\u06da\u06e9\u06e9\u06d7\u06d6\u06dd";
                                            continue;
                                        // Asks the owner's collection for a fresh iterator, so
                                        // each run walks the items from the start. The walk reads
                                        // the collection from this background thread while the
                                        // thread runs.
                                        case 1121904290:
                                            iter = this.owner.outer.allItems.iterator();
                                            $backstate = "\u06e3\u06ec\u06ea\u06ea\u06e2\u06e5\u06da\u06e8\u06e2\u06d6\u06de\u06de\u06eb\u06ea\u06e3\u06e1\u06e8\u06dc\u06e8\u06dd";
                                            continue;
                                        // Add step: appends the current item and rejoins the
                                        // shared state.
                                        case 1210863034:
                                            {
                                                found.add(item);
                                                $backstate = "\u06d7\u06e5\u06d9\u06e1\u06ec\u06df\u06da\u06e3\u06d9\u06d7\u06e9\u06dd\u06e4\u06e9\u06db\u06d8\u06d6\u06d9\u06e5\u06d8";
                                                continue;
                                            }
                                        // Clears the owner's filtering flag. The flag is written
                                        // from this thread, and no lock or volatile access is
                                        // shown here.
                                        case 1407135038:
                                            this.owner.outer.filtering = false;
                                            $backstate = "\u06eb\u06e5\u06d9\u06d7\u06da\u06d7\u06db\u06e5\u06e4\u06d9\u06d6\u06eb\u06d8\u06da\u06e6\u06ea\u06db\u06e7\u06d6\u06dc";
                                            continue;
                                        // Add step: the sixth with this exact body. All six assign
                                        // the same next state string.
                                        case 1448568478:
                                            {
                                                found.add(item);
                                                $backstate = "\u06d7\u06e5\u06d9\u06e1\u06ec\u06df\u06da\u06e3\u06d9\u06d7\u06e9\u06dd\u06e4\u06e9\u06db\u06d8\u06d6\u06d9\u06e5\u06d8";
                                                continue;
                                            }
                                        // Sets the owner's filtering flag to true. A separate step
                                        // sets it back to false, so which value the owner sees
                                        // depends on how far this run has got.
                                        case 1524314491:
                                            this.owner.outer.filtering = true;
                                            $backstate = "\u06de\u06e3\u06e8\u06eb\u06dd\u06db\u06db\u06e2\u06ec\u06da\u06e9\u06e2\u06e8\u06eb\u06d6\u06e5\u06d8\u06e2\u06e6\u06ec";
                                            continue;
                                        // Negated file-name test. Unlike name, label and path, the
                                        // file name is not lowercased, while q always is. For
                                        // example, the query "Img" becomes "img" and is not found
                                        // in "IMG_01.jpg", so that item counts as not matching
                                        // here.
                                        case 1592308366:
                                            {
                                                String branchState = "\u06d6\u06e5\u06ec\u06df\u06e7\u06e8\u06e8\u06db\u06db\u06e0\u06e3\u06ec\u06e6\u06e5\u06ea\u06d9\u06e9\u06e5\u06da\u06d7";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xf0b6065a) {
                                                        case -1784103203:
                                                            // Leaves the switch through the same label the
                                                            // negated path test uses, so both steps reach one
                                                            // shared follow-up state.
                                                            break noPathOrFileNameMatch;
                                                        case -1623223696:
                                                            branchState = !item.getFileName().contains(q)
                                                                    ? "\u06e8\u06da\u06da\u06e8\u06da\u06d9\u06e3\u06ec\u06de\u06e3\u06e8\u06e0\u06d8\u06e5\u06de\u06e3\u06db\u06e8\u06dd\u06e0"
                                                                    : "\u06db\u06da\u06e7\u06ec\u06d7\u06d8\u06e4\u06e3\u06d7\u06df\u06e9\u06e8\u06e9\u06da\u06dc\u06d7\u06e9\u06df\u06ec\u06d7";
                                                            continue;
                                                        case -1556942991:
                                                            branchState = "\u06e0\u06e8\u06d9\u06e7\u06db\u06e2\u06e2\u06e2\u06dd\u06d8\u06e9\u06ea\u06db\u06e4\u06d6\u06db\u06de\u06da\u06df\u06e6";
                                                            continue;
                                                        case -115356766:
                                                            $backstate = "\u06d9\u06e0\u06e2\u06e4\u06dd\u06d8\u06e3\u06e1\u06db\u06e4\u06ec\u06e7\u06e6\u06e5\u06e1\u06e4\u06e0\u06e0\u06e6\u06de";
                                                            continue stateLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Hands the result to the owner's handler as a Message
                                        // with what = 1 and obj = the list. sendToTarget() queues
                                        // it on the handler's Looper, so the receiving code runs
                                        // on that Looper's thread and must cast obj back to an
                                        // ArrayList of FileItem.
                                        case 1885360300:
                                            {
                                                this.owner.handler.obtainMessage(1, found).sendToTarget();
                                                $backstate = "\u06ec\u06dd\u06d6\u06ea\u06e6\u06dd\u06e5\u06da\u06e3\u06e8\u06d9\u06e6\u06e3\u06d9\u06e2\u06dd\u06db\u06e7\u06e1\u06d6";
                                                continue;
                                            }
                                        // A plain break ends the labelled switch itself, so this
                                        // state lands on the same after-switch assignment as a
                                        // break of noPathOrFileNameMatch.
                                        case 1945531723:
                                            break;
                                        // The last lookupText containment test. Its outcomes
                                        // either leave matchedTypeTwo or assign a new outer state.
                                        case 2111337923:
                                            {
                                                String branchState = "\u06e9\u06e7\u06eb\u06ec\u06ea\u06df\u06e6\u06d6\u06db\u06e5\u06e7\u06eb\u06de\u06ec\u06df\u06e8\u06e5\u06e3\u06ec\u06e7";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xe0b14de8) {
                                                        case -2049219694:
                                                            branchState = Strings.lookupText("",
                                                                    "").contains(q)
                                                                    ? "\u06df\u06d8\u06e9\u06eb\u06e2\u06dd\u06da\u06e1\u06e8\u06dd\u06ec\u06e7\u06ec\u06de\u06ea\u06ea\u06dd\u06eb\u06e4\u06eb"
                                                                    : "\u06df\u06e0\u06e4\u06e2\u06de\u06da\u06e0\u06e4\u06e9\u06db\u06d7\u06e4\u06d7\u06e9\u06d9\u06e9\u06e6\u06e4\u06db\u06e8";
                                                            continue;
                                                        case 720839850:
                                                            branchState = "\u06ec\u06df\u06e8\u06e9\u06e4\u06e1\u06d6\u06e6\u06eb\u06df\u06e0\u06d9\u06d8\u06d8\u06e6\u06d7\u06d8\u06eb\u06db\u06e3";
                                                            continue;
                                                        case 729637187:
                                                            break matchedTypeTwo;
                                                        case 759462012:
                                                            $backstate = "\u06d7\u06e4\u06e5\u06e2\u06e3\u06e3\u06d6\u06dd\u06ec\u06e2\u06e9\u06dc\u06e8\u06eb\u06da\u06dc\u06d9\u06d8\u06d7\u06ec";
                                                            continue stateLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // An outer state whose key matches no case is left
                                        // unchanged and dispatched again on the next pass.
                                        default:
                                            continue;
                                    }
                                    // Reached when the switch is left, either through
                                    // noPathOrFileNameMatch or the plain break. It sets the
                                    // follow-up state for that exit.
                                    $backstate = "\u06df\u06da\u06d7\u06d7\u06d8\u06ea\u06e6\u06e2\u06e6\u06d9\u06de\u06df\u06d6\u06da\u06e4\u06e3\u06da\u06e7\u06ea\u06ea";
                                    continue;
                                }
                                // Runs only after a break of matchedTypeOne, from the type-1 or a
                                // lookupText step, and assigns that exit's follow-up state.
                                $backstate = "\u06e8\u06d6\u06d9\u06e1\u06d8\u06e3\u06e8\u06da\u06e9\u06e6\u06e2\u06e0\u06dd\u06e1\u06e6\u06eb\u06ec\u06db\u06da\u06e9";
                                continue;
                            }
                            // Runs only after a break of matchedTypeTwo, from the type-2 step or a
                            // lookupText step.
                            $backstate = "\u06ec\u06e3\u06e1\u06e6\u06eb\u06e6\u06de\u06e6\u06da\u06e5\u06e9\u06d9\u06df\u06e4\u06de\u06da\u06e5\u06e4\u06db\u06da";
                            continue;
                        }
                        // Runs only after a break of matchedTypeFour, which the type-4 step and
                        // one lookupText step use.
                        $backstate = "\u06e6\u06e4\u06e3\u06e0\u06e0\u06e7\u06e6\u06d9\u06e2\u06ec\u06e9\u06d7\u06e5\u06d9\u06e6\u06e2\u06d6\u06e0\u06de\u06d9";
                        continue;
                    }
                    // Runs only after a break of checkedTitle, from the label null test or the
                    // label match.
                    $backstate = "\u06da\u06e5\u06e2\u06db\u06e6\u06df\u06dd\u06de\u06e8\u06e0\u06e2\u06e1\u06d8\u06e6\u06e4\u06e5\u06ea\u06df\u06da\u06d7";
                    continue;
                }
                // Runs after any break of checkedName: from the name steps or from the six hash
                // values grouped into one case.
                $backstate = "\u06dd\u06db\u06e2\u06e7\u06d8\u06dc\u06ec\u06da\u06e3\u06dc\u06de\u06ea\u06d9\u06e9\u06df\u06e1\u06e4\u06dc\u06de\u06ec";
                continue;
            }
            // Runs after a break of matchedTypeThree. It assigns the same state string as every
            // add step, so the type-3 exit and the add steps continue the same way. As the last
            // statement of the loop body, it needs no continue.
            $backstate = "\u06d7\u06e5\u06d9\u06e1\u06ec\u06df\u06da\u06e3\u06d9\u06d7\u06e9\u06dd\u06e4\u06e9\u06db\u06d8\u06d6\u06d9\u06e5\u06d8";
        }
    }
}
