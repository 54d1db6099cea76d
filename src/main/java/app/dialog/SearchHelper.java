/*
 * Wires the click listeners of a file list's selection toolbar and guards entry into selection
 * mode, all against one AbstractFileListAdapter host. The remark listener gathers the checked
 * FileItems from the host's groups and passes them to a lazily created RemarkDialog. The locate
 * listener finds a checked item, records its path and parent on the host's app object, and starts
 * BaseController, or clears the path and shows a failure toast. The cancel listener,
 * enterSelectionMode and validateInput each run the host's accessChecker, publish the result in
 * the static ActionStateHolder.pendingAction, and compare it with Defaults.sentinel. Every routine
 * steps through its work as a loop over a switch on a hashed state string, so bindListeners has to
 * run before any toolbar button does anything.
 */
package app.dialog;

import app.model.FileItem;
import app.registry.Defaults;
import app.scan.FileGroup;

import app.settings.AbstractFileListAdapter;
import app.settings.RemarkDialog;
import app.settings.FileInfoApp;
import app.settings.StringDecoder;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.zenbevo.fileinfo.main.BaseController;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.SearchManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static methods that take the adapter as a parameter, so no instance state lives here
 * and the class is never instantiated in this file.
 */
public abstract class SearchHelper {

    /**
     * Attaches the click listeners of the selection toolbar. Control flow is driven by
     * the hash of a state string.
     */
    public static void bindListeners(AbstractFileListAdapter host) {
        // Start state of the registration dispatcher. Each registration case attaches one
        // listener, assigns the next state string and re-dispatches. The method ends only when a
        // state reaches the case that returns.
        String egg = "\u06eb\u06e6\u06e4\u06ec\u06d8\u06db\u06de\u06d8\u06de\u06e7\u06d9\u06e2\u06e7\u06eb\u06e6\u06ec\u06ea\u06e5\u06df\u06da";
        // The loop has no exit of its own. Every path leaves through the return case, so every
        // state string assigned below must hash to a real case label.
        while (true) {
            // The key is String.hashCode, which the Java language defines from the characters
            // alone, XORed with two fixed constants. A given literal therefore lands on the same
            // case on every run and device. Editing any literal or either constant reroutes the
            // flow, and a string whose key matches no label keeps hitting default with the same
            // value.
            switch (egg.hashCode() ^ 0x103 ^ 0xae4daae3) {
                // This step attaches the listener for the remark button. The listener reads host
                // fields when it is clicked, not when it is registered, so later changes to
                // host.groups or host.remarkDialog are visible to it.
                case -1935434830:
                    host.remarkButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The locals are declared before the loop because each step is a
                            // separate case that shares this one scope. A step that reads a
                            // variable relies on an earlier step having assigned it; otherwise it
                            // sees the null or 0 set here.
                            Object accessResult = null;
                            List checkedItems = null;
                            Iterator groupIterator = null;
                            Iterator itemIterator = null;
                            FileItem item = null;
                            int checkedCount = 0;
                            // dialogOwner, contextOwner and showOwner are each assigned host and
                            // nothing else. They are three names for the same adapter, used by
                            // different steps.
                            AbstractFileListAdapter dialogOwner = null;
                            AbstractFileListAdapter contextOwner = null;
                            // typeMode starts at 0 and is assigned only 2 elsewhere, and mode is
                            // assigned either 0 or typeMode. The value passed to showRemarks is
                            // therefore 0 or 2.
                            int typeMode = 0;
                            int mode = 0;
                            AbstractFileListAdapter showOwner = null;
                            // The listener's own state string is a fresh local, separate from the
                            // registration loop's variable of the same name. Each click starts
                            // again from this literal.
                            String egg = "\u06dc\u06e3\u06df\u06e3\u06e5\u06df\u06e6\u06e6\u06db\u06e0\u06d9\u06ea\u06d8\u06e6\u06d8\u06e7\u06d8\u06d6\u06e9\u06d8";
                            // These labels mark the exits. "continue loop" re-dispatches on the
                            // new egg. "break stepSwitch" leaves the switch and runs the
                            // assignment just after it. "break stepBlock" skips that and runs the
                            // assignment at the loop's end.
                            loop: while (true) {
                                stepBlock: {
                                    // The same hashing scheme as the registration loop, with its
                                    // own pair of XOR constants. The case labels below are valid
                                    // only for this pair.
                                    stepSwitch: switch (egg.hashCode() ^ 0x390 ^ 0x4ad0a180) {
                                        // Three terminal states share one return. The click
                                        // handler produces no value, so ending it is all these
                                        // states do.
                                        case -2112475274:
                                        case -2096368786:
                                        case -46167605:
                                            return;
                                        // This step moves to the next FileGroup and iterates its
                                        // items. The raw Iterator needs the cast. next() throws
                                        // NoSuchElementException if the group iterator is
                                        // exhausted, so a hasNext test has to precede this step.
                                        case -2109732469:
                                            itemIterator = ((FileGroup) groupIterator.next())
                                                    .getItems().iterator();
                                            // The same literal is assigned after adding a checked
                                            // item and at the end of the loop body, so all three
                                            // points continue to one shared step.
                                            egg = "\u06de\u06e8\u06d6\u06e5\u06e0\u06e1\u06e2\u06e9\u06e4\u06d9\u06e5\u06dd\u06ea\u06ea\u06ea\u06eb\u06db\u06ea\u06ea\u06e2";
                                            continue;
                                        // Branches on the access check result. The equals call
                                        // needs accessResult to be non-null, so the step that
                                        // calls accessChecker.check must run first.
                                        case -1861039289:
                                            {
                                                String branch = "\u06db\u06ea\u06de\u06e6\u06e0\u06e3\u06e7\u06e1\u06e4\u06e3\u06da\u06e4\u06dc\u06e5\u06e9\u06d6\u06db\u06e5\u06d6\u06e2";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x47937187) {
                                                        case -1853007442:
                                                            // Two distinct strings record whether the result
                                                            // differs from Defaults.sentinel. The next pass of
                                                            // this inner loop hashes the chosen one to decide
                                                            // which outer state follows.
                                                            branch = !accessResult.equals(Defaults.sentinel)
                                                                    ? "\u06e4\u06e3\u06db\u06e3\u06e8\u06df\u06e5\u06dc\u06dc\u06ea\u06d8\u06d9\u06d8\u06eb\u06d7\u06e2\u06e3\u06e7\u06e5\u06e6"
                                                                    : "\u06e4\u06e4\u06d8\u06d8\u06e1\u06ea\u06e3\u06e4\u06e8\u06e1\u06dd\u06dd\u06ea\u06d8\u06de\u06e7\u06e6\u06e4\u06e0\u06e7";
                                                            continue;
                                                        // The branch string is reset to empty. Which case
                                                        // that reaches is decided by its hash under this
                                                        // loop's constant, the same as for any other value.
                                                        case -633456137:
                                                            branch = "";
                                                            continue;
                                                        // These two inner cases store a new outer state and
                                                        // jump straight back to the labeled outer loop. They
                                                        // are the only ways out of this inner loop.
                                                        case 652006080:
                                                            egg = "\u06e9\u06db\u06e3\u06dc\u06e1\u06de\u06d8\u06e6\u06ec\u06d6\u06db\u06ea\u06e8\u06d7\u06ea\u06da\u06e0\u06e9\u06e9\u06d8";
                                                            continue loop;
                                                        case 672441048:
                                                            egg = "\u06ea\u06e8\u06dc\u06e8\u06e0\u06dd\u06e5\u06da\u06df\u06de\u06da\u06ec\u06ea\u06d9\u06ea\u06d9\u06d8\u06e6\u06dc\u06d6";
                                                            continue loop;
                                                        // If the hash matches no inner case, this inner loop
                                                        // is tried again with the same branch string.
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // This step opens the remarks UI for every collected item,
                                        // anchored at the host's anchor view, with mode 0 or 2.
                                        // showOwner.remarkDialog must already exist here, which is
                                        // why a lazy creation step exists.
                                        case -1839706658:
                                            showOwner.remarkDialog.showRemarks(checkedItems, showOwner.anchor,
                                                    mode);
                                            egg = "\u06df\u06e5\u06e2\u06e7\u06e1\u06ec\u06e1\u06e7\u06e7\u06de\u06d9\u06e9\u06e9\u06eb\u06dc\u06ec\u06d7\u06ec\u06d7\u06e8";
                                            continue;
                                        // Branches on how many items were collected. With
                                        // checkedCount 0 the condition picks one string and with
                                        // any positive count the other, so an empty selection is
                                        // routed away from the dialog steps.
                                        case -1465782624:
                                            {
                                                String branch = "\u06de\u06e0\u06d7\u06d9\u06db\u06e7\u06ea\u06d8\u06e4\u06da\u06ec\u06dc\u06d6\u06ec\u06d7\u06e1\u06d8\u06e9\u06dd\u06eb";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xcb858f32) {
                                                        case -880379163:
                                                            branch = "";
                                                            continue;
                                                        case 765754346:
                                                            egg = "\u06e2\u06d7\u06df\u06da\u06eb\u06db\u06e5\u06e1\u06eb\u06e2\u06d9\u06e8\u06d8\u06e5\u06e9\u06de\u06e1\u06d8\u06e2\u06df";
                                                            continue loop;
                                                        case 1236375249:
                                                            branch = checkedCount == 0
                                                                    ? "\u06d8\u06e6\u06e5\u06df\u06e7\u06eb\u06da\u06e2\u06de\u06ea\u06e8\u06db\u06e9\u06e1\u06d9\u06e6\u06e6\u06e3\u06dc\u06df"
                                                                    : "\u06eb\u06eb\u06e8\u06db\u06de\u06de\u06d9\u06df\u06eb\u06e0\u06de\u06e4\u06d6\u06e1\u06eb\u06d6\u06e4\u06ea\u06e3\u06eb";
                                                            continue;
                                                        case 1780278250:
                                                            egg = "\u06d7\u06ec\u06e7\u06e2\u06d7\u06ec\u06d6\u06df\u06de\u06e6\u06e5\u06da\u06e0\u06e0\u06e7\u06e3\u06dd\u06dd\u06dc\u06eb";
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Leaves the labeled block, skipping the assignment after
                                        // the switch, so the next state comes from the assignment
                                        // at the end of the loop.
                                        case -1341641161:
                                            break stepBlock;
                                        // The outer state is reset to empty. The next dispatch
                                        // hashes it like any other string.
                                        case -978555878:
                                            egg = "";
                                            continue;
                                        // Copies the type-derived mode, 0 or 2, into mode. This
                                        // case and the one that sets mode to 0 assign the
                                        // identical next state, so both converge on one step.
                                        case -331159958:
                                            egg = "\u06e7\u06e3\u06e5\u06dc\u06e4\u06e2\u06d8\u06e5\u06e8\u06d7\u06e7\u06dc\u06eb\u06e2\u06e6\u06dc\u06e5\u06e1\u06da\u06e6";
                                            mode = typeMode;
                                            continue;
                                        // Each click starts a fresh iteration over host.groups, so
                                        // items checked since the last click are included.
                                        // host.groups must be non-null here, or iterator() throws
                                        // NullPointerException.
                                        case -291318443:
                                            groupIterator = host.groups.iterator();
                                            egg = "\u06d7\u06eb\u06ec\u06de\u06e5\u06e0\u06da\u06e5\u06de\u06e6\u06d6\u06e3\u06e2\u06d6\u06e0\u06e3\u06e7\u06e5\u06e0\u06e4";
                                            continue;
                                        case -250718856:
                                            egg = "\u06e7\u06e3\u06e5\u06dc\u06e4\u06e2\u06d8\u06e5\u06e8\u06d7\u06e7\u06dc\u06eb\u06e2\u06e6\u06dc\u06e5\u06e1\u06da\u06e6";
                                            mode = 0;
                                            continue;
                                        // Asks the app's accessChecker about argument 5 and the
                                        // host's checkSource. The returned object is kept for the
                                        // sentinel comparison and for ActionStateHolder.
                                        case -123118187:
                                            accessResult = host.app.accessChecker.check(5,
                                                    host.checkSource);
                                            egg = "\u06d9\u06e1\u06df\u06d8\u06d9\u06d7\u06e4\u06de\u06eb\u06e3\u06df\u06e8\u06e4\u06da\u06d6\u06da\u06d7\u06df\u06d9\u06e9";
                                            continue;
                                        // Tests whether exactly one item was collected. With
                                        // several items the type of the first one is not the only
                                        // thing that matters, so this test separates the
                                        // single-item case from the rest.
                                        case -94469274:
                                            {
                                                String branch = "\u06e2\u06e1\u06d9\u06d8\u06e6\u06eb\u06e7\u06e2\u06db\u06de\u06da\u06df\u06d7\u06e8\u06de\u06da\u06d6\u06df\u06e0\u06e1";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xc1320df4) {
                                                        case -2024297039:
                                                            egg = "\u06e8\u06e0\u06e1\u06e3\u06df\u06eb\u06ea\u06e7\u06df\u06da\u06e4\u06e3\u06dc\u06df\u06dc\u06dc\u06ea\u06d8\u06d9\u06ea";
                                                            continue loop;
                                                        case -1709893144:
                                                            branch = "\u06da\u06e1\u06df\u06d7\u06e5\u06d6\u06e4\u06ea\u06ec\u06e7\u06de\u06d9\u06d6\u06da\u06ec\u06e0\u06da\u06e2\u06ea\u06ec";
                                                            continue;
                                                        case -371813463:
                                                            // size() == 1 picks one string and any other size
                                                            // picks the other. For example, two collected items
                                                            // take the second string.
                                                            branch = checkedItems.size() == 1
                                                                    ? "\u06e0\u06dc\u06e7\u06e8\u06e1\u06d7\u06e4\u06dd\u06dc\u06e9\u06dc\u06e7\u06eb\u06e7\u06de\u06e7\u06db\u06e3\u06d7\u06eb"
                                                                    : "\u06e2\u06e6\u06e8\u06d6\u06ea\u06de\u06e9\u06ea\u06e2\u06ea\u06ea\u06e5\u06d9\u06e0\u06e1\u06df\u06df\u06e1\u06d9\u06e4";
                                                            continue;
                                                        case 1737879066:
                                                            // Exits the switch normally, so the assignment right
                                                            // after the switch supplies the next state.
                                                            break stepSwitch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Takes host as the owner whose remarkDialog and anchor
                                        // are used to show the remarks.
                                        case -42225405:
                                            showOwner = host;
                                            egg = "\u06e0\u06d9\u06d6\u06e9\u06e7\u06e4\u06e5\u06df\u06e2\u06e7\u06d6\u06e9\u06e7\u06e8\u06ec\u06d9\u06e5\u06d8\u06d6\u06e8";
                                            continue;
                                        // Takes host as the source of the context and app handed
                                        // to a newly built RemarkDialog.
                                        case 50827329:
                                            contextOwner = host;
                                            egg = "\u06ec\u06e5\u06eb\u06db\u06e9\u06eb\u06de\u06eb\u06d9\u06eb\u06db\u06dc\u06e4\u06e9\u06db\u06ec\u06e1\u06e6\u06d9\u06de";
                                            continue;
                                        // A new list on each click, so items from an earlier click
                                        // never carry over into this one.
                                        case 54936227:
                                            checkedItems = new ArrayList<>();
                                            egg = "\u06e3\u06ea\u06e8\u06da\u06e6\u06dd\u06e9\u06d9\u06e0\u06e2\u06e8\u06e0\u06ea\u06e6\u06e1\u06e4\u06e1\u06e5\u06dd\u06e5";
                                            continue;
                                        // Tests whether another FileGroup remains. One outcome
                                        // leads to fetching that group's items and the other ends
                                        // the collection pass.
                                        case 76650026:
                                            {
                                                String branch = "\u06de\u06e2\u06e0\u06dd\u06ea\u06de\u06da\u06e0\u06e0\u06ec\u06de\u06e6\u06e4\u06df\u06ec\u06d9\u06e1\u06d9\u06d7\u06d7";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xea6daa64) {
                                                        case -1336351233:
                                                            egg = "\u06d8\u06e6\u06d9\u06da\u06df\u06e6\u06d7\u06ea\u06ea\u06e9\u06dc\u06e4\u06dc\u06e3\u06d8\u06e4\u06e2\u06d7\u06e4\u06e7";
                                                            continue loop;
                                                        case 138412927:
                                                            egg = "\u06e5\u06e6\u06e4\u06e0\u06dc\u06e3\u06db\u06e1\u06dc\u06e4\u06e7\u06d9\u06d8\u06ec\u06de\u06ea\u06e6\u06ec\u06e5\u06e8";
                                                            continue loop;
                                                        case 994466715:
                                                            branch = "";
                                                            continue;
                                                        case 1913467979:
                                                            branch = groupIterator.hasNext()
                                                                    ? "\u06e3\u06dc\u06ec\u06d8\u06dc\u06e8\u06d7\u06dc\u06d9\u06e7\u06e4\u06e9\u06e9\u06e5\u06ec\u06dd\u06d7\u06d6\u06d6\u06dc"
                                                                    : "\u06d6\u06e9\u06e3\u06de\u06df\u06d9\u06e1\u06df\u06db\u06ea\u06e5\u06e5\u06e3\u06d6\u06e7\u06d6\u06e8\u06e8\u06dc\u06e0";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Lazy creation of the remark dialog. A null field leads
                                        // to the construction step and a non-null one skips it.
                                        case 104332457:
                                            {
                                                String branch = "\u06da\u06db\u06d8\u06ea\u06d6\u06d6\u06e1\u06e4\u06e0\u06e5\u06df\u06eb\u06e0\u06e5\u06dd\u06d8\u06d6\u06de\u06dd\u06de";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xe4c5f9e2) {
                                                        case -415374146:
                                                            egg = "\u06e1\u06e8\u06eb\u06ec\u06df\u06e8\u06ea\u06dd\u06e6\u06e9\u06dc\u06e4\u06e6\u06de\u06d9\u06d7\u06ec\u06da\u06e3\u06e1";
                                                            continue loop;
                                                        case -160133358:
                                                            // The null test picks between two strings. The
                                                            // construction step and the skip path then store the
                                                            // identical outer state, so both continue to the
                                                            // same step.
                                                            branch = dialogOwner.remarkDialog == null
                                                                    ? "\u06da\u06e0\u06eb\u06e8\u06e6\u06e2\u06e0\u06e2\u06e8\u06e9\u06e2\u06e1\u06dc\u06e2\u06de\u06da\u06e3\u06eb\u06da\u06eb"
                                                                    : "\u06e5\u06ec\u06d7\u06e1\u06df\u06e4\u06eb\u06e1\u06e5\u06d6\u06e6\u06e7\u06d7\u06de\u06e1\u06df\u06e2\u06da\u06d6\u06e1";
                                                            continue;
                                                        case 1332855748:
                                                            branch = "\u06d6\u06d9\u06d7\u06e6\u06ea\u06dc\u06dc\u06e6\u06da\u06de\u06dc\u06e1\u06e0\u06e8\u06de\u06e1\u06de\u06e6\u06e4\u06df";
                                                            continue;
                                                        case 1544051559:
                                                            egg = "\u06db\u06d6\u06ec\u06e3\u06df\u06e4\u06e7\u06e3\u06e8\u06e2\u06e5\u06de\u06ec\u06df\u06e8\u06eb\u06dc\u06eb\u06e3\u06eb";
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Takes host as the adapter whose remarkDialog field is
                                        // tested and filled.
                                        case 418311847:
                                            dialogOwner = host;
                                            egg = "\u06da\u06e5\u06d7\u06ea\u06e7\u06e3\u06da\u06e9\u06da\u06e7\u06d7\u06eb\u06e2\u06df\u06df\u06e4\u06eb\u06da\u06d9\u06d7";
                                            continue;
                                        // Derives the dialog mode from the first collected item's
                                        // type.
                                        case 501818095:
                                            {
                                                String branch = "\u06e3\u06db\u06d9\u06e5\u06e4\u06e7\u06df\u06d9\u06e4\u06ea\u06e0\u06ea\u06dd\u06d8\u06e1\u06db\u06e4\u06ea\u06d9\u06e0";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x36905ee6) {
                                                        case -1679992877:
                                                            branch = "\u06d9\u06da\u06e9\u06da\u06eb\u06ea\u06da\u06df\u06dd\u06d8\u06de\u06e3\u06dd\u06e8\u06de\u06ec\u06e6\u06e1\u06e2\u06ea";
                                                            continue;
                                                        case -1459390248:
                                                            egg = "\u06da\u06e8\u06e9\u06e1\u06ec\u06e1\u06e6\u06d7\u06da\u06ea\u06df\u06dc\u06d8\u06d7\u06db\u06e8\u06da\u06de\u06df\u06e6";
                                                            continue loop;
                                                        case 187245332:
                                                            break stepSwitch;
                                                        case 257228725:
                                                            // get(0) needs a non-empty list and throws
                                                            // IndexOutOfBoundsException otherwise, so this test
                                                            // belongs after the count checks. Only a type of
                                                            // exactly 2 selects the string that leads to
                                                            // typeMode = 2.
                                                            branch = ((FileItem) checkedItems.get(0))
                                                                    .getType() == 2
                                                                    ? "\u06d9\u06da\u06e0\u06ec\u06e7\u06d8\u06d7\u06e9\u06d9\u06eb\u06e4\u06dc\u06da\u06e0\u06e8\u06d9\u06e0\u06ea\u06e3\u06e6"
                                                                    : "\u06e8\u06e5\u06d9\u06e0\u06e6\u06e6\u06e6\u06e0\u06e8\u06e5\u06dc\u06d8\u06dc\u06d7\u06e1\u06e5\u06db\u06db\u06e7\u06e6";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Appends the current item. The list keeps group order,
                                        // then item order within each group, because items are
                                        // added as the two iterators produce them.
                                        case 505287471:
                                            {
                                                checkedItems.add(item);
                                                egg = "\u06de\u06e8\u06d6\u06e5\u06e0\u06e1\u06e2\u06e9\u06e4\u06d9\u06e5\u06dd\u06ea\u06ea\u06ea\u06eb\u06db\u06ea\u06ea\u06e2";
                                                continue;
                                            }
                                        // Fetches the next FileItem of the current group. The cast
                                        // is needed because the iterator is raw, and a prior
                                        // hasNext test keeps next() from throwing.
                                        case 573453899:
                                            item = (FileItem) itemIterator.next();
                                            egg = "\u06dd\u06e6\u06da\u06dd\u06d6\u06d8\u06ec\u06e7\u06e0\u06eb\u06dc\u06dd\u06ea\u06d8\u06e4\u06de\u06d9\u06d7\u06eb\u06e6";
                                            continue;
                                        // Shows a short toast built from the current host context.
                                        // Its text comes from StringDecoder.decode and is not a
                                        // resource id.
                                        case 722220008:
                                            Toast.makeText(host.context,
                                                    StringDecoder.decode("",
                                                    ""), Toast.LENGTH_SHORT).show();
                                            egg = "\u06ec\u06d7\u06ea\u06e3\u06e5\u06e4\u06ea\u06ec\u06df\u06dc\u06d8\u06e6\u06da\u06e4\u06da\u06e6\u06d6\u06e5\u06e1\u06ea";
                                            continue;
                                        // The count comes from the list just built on this click,
                                        // unlike the locate listener, which reads the adapter's
                                        // own checkedCount field.
                                        case 756849853:
                                            checkedCount = checkedItems.size();
                                            egg = "\u06d9\u06d7\u06e4\u06e2\u06dc\u06e4\u06e9\u06d8\u06d7\u06dd\u06e1\u06df\u06d6\u06d7\u06e8\u06d7\u06d8\u06e6\u06e0\u06db";
                                            continue;
                                        // Publishes the access check result in a static field that
                                        // every routine in this file writes, so the last routine
                                        // to run decides what the field holds.
                                        case 819503164:
                                            ActionStateHolder.pendingAction = accessResult;
                                            egg = "\u06da\u06d8\u06da\u06d7\u06dc\u06d6\u06df\u06e5\u06ea\u06e6\u06dc\u06e7\u06e6\u06e0\u06ea\u06e0\u06e4\u06e2\u06e2\u06e9";
                                            continue;
                                        // Sets mode to 0 and resets the state to empty in a single
                                        // step.
                                        case 899128652:
                                            egg = "";
                                            mode = 0;
                                            continue;
                                        // These cases only reset the state string to empty and
                                        // re-dispatch.
                                        case 961192053:
                                            egg = "";
                                            continue;
                                        // The dialog is built from the host's context and app and
                                        // stored on the host. Later clicks find it non-null and
                                        // reuse it instead of building another.
                                        case 1061473115:
                                            dialogOwner.remarkDialog = new RemarkDialog(contextOwner.context,
                                                    contextOwner.app);
                                            egg = "\u06db\u06d6\u06ec\u06e3\u06df\u06e4\u06e7\u06e3\u06e8\u06e2\u06e5\u06de\u06ec\u06df\u06e8\u06eb\u06dc\u06eb\u06e3\u06eb";
                                            continue;
                                        case 1502805523:
                                            egg = "";
                                            continue;
                                        // The only assignment that makes typeMode non-zero, so a
                                        // mode of 2 can only come through this step.
                                        case 1627870144:
                                            typeMode = 2;
                                            egg = "\u06e3\u06dd\u06e1\u06e3\u06da\u06e6\u06df\u06d7\u06eb\u06e7\u06df\u06dd\u06ec\u06e3\u06df\u06e8\u06ec\u06eb\u06d6\u06d7";
                                            continue;
                                        // Tests whether the current group has more items. One
                                        // outcome fetches the next item and the other moves on to
                                        // the next group.
                                        case 1733825990:
                                            {
                                                String branch = "\u06e5\u06e8\u06e3\u06de\u06ea\u06da\u06ea\u06d9\u06ec\u06e9\u06ec\u06dd\u06ec\u06e2\u06e3\u06ea\u06e9\u06de\u06e6\u06e3";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xbda9e77c) {
                                                        case -1674369210:
                                                            branch = itemIterator.hasNext()
                                                                    ? "\u06e0\u06df\u06e0\u06df\u06df\u06dd\u06e1\u06e7\u06e7\u06e5\u06e4\u06e8\u06d9\u06e7\u06ea\u06e2\u06e6\u06e3\u06d6\u06d6"
                                                                    : "\u06d6\u06dd\u06e5\u06d6\u06e8\u06e0\u06d9\u06dc\u06d6\u06db\u06d6\u06eb\u06df\u06e9\u06d8\u06d8\u06ec\u06e1\u06e3\u06ec";
                                                            continue;
                                                        case -950097989:
                                                            egg = "\u06d7\u06e1\u06df\u06d6\u06dd\u06d6\u06d7\u06d8\u06ea\u06e8\u06e5\u06de\u06e4\u06d7\u06e0\u06df\u06d9\u06e0\u06ec\u06dc";
                                                            continue loop;
                                                        case -333832184:
                                                            branch = "";
                                                            continue;
                                                        case -174223639:
                                                            egg = "\u06d7\u06eb\u06ec\u06de\u06e5\u06e0\u06da\u06e5\u06de\u06e6\u06d6\u06e3\u06e2\u06d6\u06e0\u06e3\u06e7\u06e5\u06e0\u06e4";
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Item filter. Only items whose isChecked() is true are
                                        // added to the collected list.
                                        case 2122852038:
                                            {
                                                String branch = "\u06df\u06e8\u06e0\u06e7\u06d9\u06e7\u06df\u06e2\u06e3\u06ec\u06ec\u06da\u06d7\u06eb\u06e0\u06e4\u06e1\u06d6\u06e2\u06eb";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x80fea242) {
                                                        case -1768609343:
                                                            egg = "\u06d6\u06e8\u06ec\u06d7\u06db\u06eb\u06e5\u06e9\u06df\u06dd\u06d6\u06d9\u06de\u06e3\u06e0\u06d8\u06d7\u06d9\u06e8\u06d6";
                                                            continue loop;
                                                        case -1649807176:
                                                            branch = "\u06e0\u06dc\u06d6\u06dd\u06d8\u06e1\u06d6\u06e8\u06db\u06d6\u06eb\u06e3\u06d9\u06db\u06ec\u06d8\u06da\u06e7\u06e6\u06e3";
                                                            continue;
                                                        case -190484501:
                                                            break stepBlock;
                                                        case 228263724:
                                                            // isChecked() picks between two strings. One leads
                                                            // to the add step and the other leaves the item out.
                                                            branch = item.isChecked()
                                                                    ? "\u06d6\u06dd\u06d7\u06dd\u06e9\u06de\u06da\u06dd\u06e2\u06e1\u06e3\u06e9\u06e9\u06e0\u06e1\u06df\u06e5\u06e2\u06e2\u06e9"
                                                                    : "\u06ea\u06ec\u06ea\u06e7\u06e6\u06e3\u06d7\u06e1\u06e9\u06de\u06e6\u06d6\u06dd\u06ec\u06e3\u06e3\u06d9\u06d7\u06e9\u06eb";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // A hash that matches no case re-dispatches on the
                                        // unchanged state, so it matches nothing again.
                                        default:
                                            continue;
                                    }
                                    // Runs after any "break stepSwitch" and sends control to a
                                    // fixed follow-up step.
                                    egg = "\u06e9\u06db\u06e3\u06e2\u06e0\u06e5\u06eb\u06e4\u06db\u06dc\u06da\u06d9\u06e2\u06e5\u06e2\u06d7\u06eb\u06d6\u06e6\u06dc";
                                    continue;
                                }
                                // Runs after any "break stepBlock". This literal is also assigned
                                // after adding an item and after fetching a group's items, so it
                                // names the step that tests for more items.
                                egg = "\u06de\u06e8\u06d6\u06e5\u06e0\u06e1\u06e2\u06e9\u06e4\u06d9\u06e5\u06dd\u06ea\u06ea\u06ea\u06eb\u06db\u06ea\u06ea\u06e2";
                            }
                        }
                    });
                    // After the remark listener is attached, the registration dispatcher moves to
                    // its next state.
                    egg = "\u06db\u06e3\u06e1\u06e7\u06d9\u06da\u06e6\u06dc\u06e5\u06e0\u06e3\u06e2\u06eb\u06e2\u06d7\u06d9\u06ea\u06dd\u06e3\u06eb";
                    continue;
                // This step attaches the listener for the locate button. On success it records the
                // chosen item's path and parent on host.app and starts BaseController.
                case -1460598189:
                    host.locateButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Locals shared by the separate case steps. owner and failOwner are
                            // each assigned host, and app is assigned host.app.
                            Object accessResult = null;
                            AbstractFileListAdapter owner = null;
                            int checkedCount = 0;
                            Iterator groupIterator = null;
                            Iterator itemIterator = null;
                            FileItem item = null;
                            FileItem checkedItem = null;
                            FileItem selected = null;
                            FileItem parent = null;
                            FileInfoApp app = null;
                            Intent intent = null;
                            AbstractFileListAdapter failOwner = null;
                            // Start state of the locate handler, fixed for every click.
                            String egg = "\u06e5\u06dd\u06e2\u06e7\u06ec\u06d8\u06e0\u06e9\u06eb\u06da\u06eb\u06df\u06e5\u06eb\u06e4\u06e7\u06dc\u06e3\u06ec\u06df";
                            loop: while (true) {
                                stepBlock: {
                                    // The same dispatch scheme with this handler's own XOR
                                    // constants. The labels below match only this pair.
                                    stepSwitch: switch (egg.hashCode() ^ 0x37a ^ 0x4604931e) {
                                        // Short toast with the txt_search_result_1 resource, using
                                        // host.context directly. The step at the owner.context
                                        // call shows the same resource, and since owner is host
                                        // the two toasts are identical.
                                        case -2110806051:
                                            Toast.makeText(host.context,
                                                    R.string.txt_search_result_1, Toast.LENGTH_SHORT).show();
                                            egg = "\u06dc\u06dc\u06df\u06ea\u06e6\u06d6\u06e1\u06ea\u06e5\u06de\u06eb\u06e3\u06de\u06d6\u06d9\u06e2\u06ec\u06dc\u06e8\u06df";
                                            continue;
                                        // Starts iterating the next group's items. The cast is
                                        // needed for the raw iterator, and a hasNext check has to
                                        // precede this step.
                                        case -2095177651:
                                            itemIterator = ((FileGroup) groupIterator.next())
                                                    .getItems().iterator();
                                            egg = "\u06e2\u06e7\u06e8\u06e6\u06e6\u06db\u06e3\u06dc\u06e4\u06e1\u06ec\u06e6\u06df\u06de\u06e1\u06d9\u06e1\u06e4\u06d6\u06e1";
                                            continue;
                                        // Clears the chosen item. The later selected != null test
                                        // then routes to the failure path rather than calling
                                        // getParent on null.
                                        case -2066264617:
                                            egg = "\u06e2\u06da\u06ec\u06e5\u06dc\u06e0\u06eb\u06e2\u06db\u06e7\u06e1\u06e4\u06d9\u06de\u06da\u06d8\u06d9\u06db\u06e7\u06e5";
                                            selected = null;
                                            continue;
                                        // failOwner is the adapter used by the failure steps to
                                        // clear targetPath and show the rename-fail toast.
                                        case -2045603471:
                                            failOwner = host;
                                            egg = "\u06eb\u06d7\u06d8\u06e8\u06e4\u06e6\u06e4\u06ea\u06da\u06d9\u06eb\u06d8\u06e2\u06ea\u06e3\u06ea\u06e8\u06da\u06e9\u06e6";
                                            continue;
                                        // Branches on the adapter's checked count. Zero picks one
                                        // string, and any other value, including negatives, picks
                                        // the other.
                                        case -1929957793:
                                            {
                                                String branch = "\u06d9\u06e0\u06e7\u06e6\u06ec\u06df\u06e7\u06e4\u06ea\u06df\u06e0\u06e0\u06e8\u06ea\u06e7\u06e8\u06e1\u06e2\u06e1\u06e8";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xe34e77cc) {
                                                        case -446094982:
                                                            branch = checkedCount == 0
                                                                    ? "\u06db\u06e2\u06d8\u06dd\u06e0\u06e8\u06e4\u06e2\u06e6\u06de\u06de\u06d8\u06e0\u06e1\u06df\u06e0\u06e4\u06d9\u06d7\u06dc"
                                                                    : "\u06ea\u06e0\u06d9\u06e0\u06e5\u06ea\u06e9\u06da\u06dd\u06e2\u06ec\u06eb\u06ec\u06e0\u06ea\u06e4\u06e8\u06e7\u06e0\u06d8";
                                                            continue;
                                                        case 581716140:
                                                            egg = "\u06de\u06dd\u06de\u06e3\u06db\u06e8\u06d7\u06d9\u06ec\u06e2\u06ea\u06e0\u06eb\u06eb\u06d8\u06e0\u06df\u06e5\u06db\u06e7";
                                                            continue loop;
                                                        case 1261903824:
                                                            egg = "\u06d6\u06e9\u06d6\u06dd\u06d8\u06ec\u06d6\u06e6\u06e2\u06e4\u06db\u06d6\u06db\u06d7\u06e5\u06de\u06d8\u06e7\u06d9\u06ea";
                                                            continue loop;
                                                        case 1786852729:
                                                            branch = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Stores phase 2 on the app object. app has to be assigned
                                        // from host.app first, or this throws
                                        // NullPointerException.
                                        case -1888211930:
                                            app.phase = 2;
                                            egg = "\u06d7\u06e0\u06ea\u06d8\u06e6\u06e3\u06ea\u06e5\u06dd\u06ea\u06e8\u06e1\u06e2\u06e7\u06e5\u06ea\u06e2\u06e2\u06e7\u06d9";
                                            continue;
                                        // Launches the activity with the prepared intent through
                                        // the host's context, handing over to BaseController once
                                        // targetPath, pendingItem and phase are set.
                                        case -1785017239:
                                            host.context.startActivity(intent);
                                            egg = "\u06e5\u06e6\u06df\u06e2\u06eb\u06e5\u06da\u06dd\u06de\u06e3\u06d9\u06e2\u06e1\u06dc\u06da\u06e9\u06d8\u06d9\u06e2\u06e9";
                                            continue;
                                        // Reads the counter kept on the adapter instead of
                                        // recounting items, so the result depends on the adapter
                                        // keeping checkedCount in step with the items' checked
                                        // flags.
                                        case -1651485786:
                                            checkedCount = owner.checkedCount;
                                            egg = "\u06da\u06d8\u06e8\u06e8\u06dc\u06d7\u06e5\u06ea\u06e8\u06de\u06e1\u06de\u06d8\u06ec\u06d8\u06e1\u06e9\u06e7\u06da\u06e9";
                                            continue;
                                        // Tests whether the chosen item has a parent. A null
                                        // parent is routed away from the exists() call, which
                                        // would otherwise throw.
                                        case -1455743303:
                                            {
                                                String branch = "\u06e1\u06da\u06db\u06dd\u06da\u06eb\u06eb\u06de\u06d8\u06d9\u06e5\u06e0\u06e2\u06e5\u06e2\u06ea\u06dd\u06d7\u06db\u06e4";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xaf3d20d9) {
                                                        case -2138967124:
                                                            branch = "\u06eb\u06d6\u06e6\u06db\u06e4\u06e4\u06e7\u06ec\u06d6\u06de\u06e7\u06da\u06e3\u06d6\u06e6\u06e8\u06d9\u06e9\u06ec\u06d8";
                                                            continue;
                                                        case -1587109144:
                                                            break stepBlock;
                                                        case -32763156:
                                                            egg = "\u06e9\u06e2\u06d8\u06e5\u06eb\u06eb\u06e5\u06da\u06eb\u06e7\u06e2\u06d8\u06da\u06da\u06de\u06e7\u06de\u06e9\u06eb\u06df";
                                                            continue loop;
                                                        case 1124663056:
                                                            // The null test picks one of two strings. Only a
                                                            // non-null parent can reach the parent.exists()
                                                            // step.
                                                            branch = parent != null
                                                                    ? "\u06e8\u06e8\u06e8\u06e7\u06e4\u06e9\u06dc\u06e1\u06e8\u06d7\u06e8\u06df\u06d6\u06eb\u06e8\u06e4\u06e4\u06d9\u06e8\u06e8"
                                                                    : "\u06e5\u06e2\u06e2\u06da\u06e5\u06db\u06e8\u06e9\u06e6\u06eb\u06eb\u06e1\u06dd\u06db\u06e4\u06dd\u06dd\u06e1\u06e6\u06d9";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1440405068:
                                            egg = "";
                                            continue;
                                        // An explicit intent naming BaseController. It carries no
                                        // extras; the target reads what it needs from the app
                                        // object set beforehand.
                                        case -1300108843:
                                            intent = new Intent(host.context,
                                                    BaseController.class);
                                            egg = "\u06e0\u06e3\u06e5\u06e8\u06ec\u06e6\u06e2\u06e2\u06e2\u06ea\u06e7\u06e4\u06e7\u06dc\u06dc\u06ea\u06db\u06e6\u06dc\u06d6";
                                            continue;
                                        // Same access query as the other handlers, argument 5 with
                                        // host.checkSource. The result feeds the sentinel
                                        // comparison and ActionStateHolder.
                                        case -1120248196:
                                            accessResult = host.app.accessChecker.check(5,
                                                    host.checkSource);
                                            egg = "\u06e4\u06d8\u06e7\u06e0\u06d9\u06e2\u06ec\u06da\u06e4\u06d8\u06e8\u06de\u06ec\u06da\u06d9\u06e5\u06d8\u06dc\u06ea\u06e0";
                                            continue;
                                        // The failure path clears targetPath on the app, so a path
                                        // stored by an earlier click does not remain set.
                                        case -1077250294:
                                            failOwner.app.targetPath = null;
                                            egg = "\u06eb\u06d8\u06eb\u06df\u06db\u06dc\u06e5\u06d7\u06db\u06e8\u06d7\u06eb\u06de\u06df\u06e7\u06d6\u06d9\u06d6\u06eb\u06ea";
                                            continue;
                                        // Publishes this click's access result to the static field
                                        // shared with the other routines.
                                        case -986854522:
                                            ActionStateHolder.pendingAction = accessResult;
                                            egg = "\u06df\u06e0\u06e7\u06eb\u06df\u06eb\u06e4\u06d8\u06ea\u06ec\u06e6\u06ea\u06e5\u06de\u06e0\u06da\u06e7\u06e5\u06ec\u06e4";
                                            continue;
                                        // Shows the txt_search_result_1 toast through
                                        // owner.context, which is the host's context.
                                        case -847161367:
                                            Toast.makeText(owner.context, R.string.txt_search_result_1, Toast.LENGTH_SHORT)
                                                    .show();
                                            egg = "\u06ea\u06e5\u06dd\u06e9\u06de\u06d6\u06e9\u06de\u06d7\u06de\u06da\u06ea\u06dd\u06ec\u06ea\u06e6\u06e0\u06dc\u06e2\u06dc";
                                            continue;
                                        // Tests whether the current group has more items. One
                                        // outcome fetches the next item and the other leaves the
                                        // item loop.
                                        case -661959927:
                                            {
                                                String branch = "\u06df\u06e2\u06ea\u06da\u06e4\u06de\u06e4\u06e3\u06de\u06de\u06e6\u06de\u06e9\u06dc\u06e8\u06df\u06d7\u06d6\u06e6\u06e1";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xdb9aee0) {
                                                        case -1286890232:
                                                            // The hasNext result picks one of two strings, and
                                                            // the next pass of this inner loop sends control
                                                            // either to the fetch step or onward.
                                                            branch = itemIterator.hasNext()
                                                                    ? "\u06da\u06dd\u06de\u06de\u06df\u06ec\u06df\u06d9\u06e9\u06e9\u06e2\u06d9\u06df\u06d9\u06dd\u06ec\u06e8\u06e3\u06ec\u06dd"
                                                                    : "\u06d8\u06e4\u06e3\u06d7\u06d8\u06da\u06db\u06d6\u06d7\u06e2\u06e8\u06eb\u06e0\u06e2\u06e8\u06de\u06de\u06e5\u06e8\u06e8";
                                                            continue;
                                                        case -1025347702:
                                                            branch = "\u06e2\u06e9\u06eb\u06eb\u06df\u06eb\u06d8\u06e7\u06d8\u06d7\u06e3\u06e2\u06da\u06d9\u06d6\u06e1\u06de\u06e5\u06e9\u06de";
                                                            continue;
                                                        case -333198970:
                                                            break stepSwitch;
                                                        case 1104664118:
                                                            egg = "\u06df\u06ec\u06e5\u06e0\u06d6\u06e7\u06e4\u06da\u06e9\u06d6\u06e7\u06dc\u06e7\u06ec\u06eb\u06e9\u06d7\u06d7\u06df\u06ec";
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Starts a fresh pass over the adapter's groups on each
                                        // click. owner.groups must be non-null, or iterator()
                                        // throws.
                                        case -583291430:
                                            groupIterator = owner.groups.iterator();
                                            egg = "\u06e9\u06e5\u06de\u06da\u06e2\u06e9\u06e6\u06d8\u06de\u06e9\u06dd\u06e6\u06e0\u06e5\u06df\u06dc\u06ec\u06e7\u06e2\u06d6";
                                            continue;
                                        // These cases only reset the state string to empty and
                                        // re-dispatch.
                                        case -507912625:
                                            egg = "";
                                            continue;
                                        // Short toast with the txt_search_result_2 resource, a
                                        // different message from the txt_search_result_1 toasts
                                        // above.
                                        case -400387002:
                                            Toast.makeText(owner.context, R.string.txt_search_result_2, Toast.LENGTH_SHORT)
                                                    .show();
                                            egg = "\u06dc\u06db\u06e4\u06e8\u06da\u06e4\u06df\u06db\u06e0\u06e7\u06e0\u06e0\u06eb\u06e2\u06d7\u06e0\u06da\u06d9\u06e7\u06e0";
                                            continue;
                                        // Six terminal states share one return. Each ends this
                                        // click's handling with no further side effects.
                                        case -329267768:
                                        case -204405159:
                                        case 108678568:
                                        case 146710636:
                                        case 529292474:
                                        case 1847853349:
                                            return;
                                        // Remembers the current item as a checked candidate. It is
                                        // later copied into selected, so the item kept is the one
                                        // held when that copy runs.
                                        case 47828106:
                                            egg = "\u06db\u06da\u06e9\u06df\u06da\u06ea\u06de\u06e2\u06d6\u06dd\u06e6\u06e3\u06df\u06e9\u06e5\u06ec\u06e6\u06e0\u06eb\u06df";
                                            checkedItem = item;
                                            continue;
                                        // Advances to the next item of the current group. The raw
                                        // iterator needs the cast.
                                        case 73631909:
                                            item = (FileItem) itemIterator.next();
                                            egg = "\u06e7\u06e9\u06e5\u06d7\u06d9\u06d6\u06db\u06db\u06e6\u06e1\u06e3\u06da\u06eb\u06e5\u06e8\u06dd\u06e7\u06d9\u06e6\u06dc";
                                            continue;
                                        // Branches on the access result. accessResult must be
                                        // non-null, so the check step has to run first.
                                        case 205685616:
                                            {
                                                String branch = "\u06e4\u06e0\u06d9\u06e1\u06e8\u06e2\u06ea\u06e5\u06e4\u06e4\u06eb\u06da\u06d7\u06db\u06e2\u06e1\u06e7\u06d8\u06dd\u06e9";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xdec0b796) {
                                                        case -1485270242:
                                                            // equals against Defaults.sentinel picks one of two
                                                            // strings, splitting the sentinel result from any
                                                            // other result.
                                                            branch = !accessResult.equals(Defaults.sentinel)
                                                                    ? "\u06e6\u06e3\u06e8\u06ec\u06ea\u06e5\u06e3\u06d6\u06e9\u06e3\u06e3\u06da\u06ec\u06dc\u06dc\u06d8\u06d6\u06df\u06e5\u06e4"
                                                                    : "\u06e8\u06eb\u06e4\u06eb\u06db\u06e2\u06ea\u06e1\u06e3\u06d9\u06e9\u06e7\u06e2\u06de\u06e9\u06e9\u06d8\u06ec\u06d9\u06de";
                                                            continue;
                                                        case -1072382903:
                                                            branch = "";
                                                            continue;
                                                        case 678399938:
                                                            egg = "\u06e6\u06d6\u06d7\u06e4\u06d7\u06db\u06ea\u06dc\u06e2\u06d7\u06e7\u06d9\u06dd\u06d8\u06e6\u06ea\u06df\u06d8\u06ec\u06e6";
                                                            continue loop;
                                                        case 1927369639:
                                                            egg = "\u06e0\u06e6\u06ec\u06e9\u06e9\u06e0\u06de\u06d7\u06e4\u06eb\u06e9\u06e7\u06d6\u06e2\u06e8\u06e2\u06e1\u06e7\u06e2\u06ea";
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // With the zero test this splits counts three ways. For
                                        // example, 0 fails this test, 1 fails it as well, and 3
                                        // passes it, so only a single checked item avoids both
                                        // count branches.
                                        case 300626612:
                                            {
                                                String branch = "\u06d8\u06e1\u06e5\u06dd\u06dd\u06e7\u06da\u06de\u06e0\u06df\u06dd\u06db\u06ec\u06eb\u06e7\u06ea\u06e1\u06e3\u06da\u06ec";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x8649dae8) {
                                                        case -968764127:
                                                            egg = "\u06d7\u06e7\u06ea\u06dd\u06e0\u06e1\u06e7\u06e2\u06e2\u06d8\u06e7\u06d6\u06df\u06dc\u06df\u06d6\u06e3\u06d8\u06d6\u06d6";
                                                            continue loop;
                                                        case -610894932:
                                                            egg = "\u06e0\u06dd\u06df\u06ec\u06e9\u06e3\u06d7\u06e0\u06e9\u06e7\u06de\u06eb\u06de\u06e6\u06df\u06ec\u06eb\u06e4\u06da\u06e7";
                                                            continue loop;
                                                        case 1547219114:
                                                            // checkedCount > 1 picks one string and 0 or 1 the
                                                            // other.
                                                            branch = checkedCount > 1
                                                                    ? "\u06e5\u06eb\u06dc\u06e3\u06e4\u06d7\u06e5\u06d6\u06e8\u06e4\u06e4\u06e1\u06ec\u06e9\u06dc\u06ec\u06d6\u06e5\u06e8\u06eb"
                                                                    : "\u06da\u06e1\u06e6\u06e0\u06e5\u06db\u06e6\u06e8\u06ec\u06e4\u06d8\u06e0\u06df\u06dd\u06eb\u06de\u06d7\u06e1\u06e9\u06d9";
                                                            continue;
                                                        case 1865762725:
                                                            branch = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Caches host.app so the later steps can set pendingItem
                                        // and phase on the same object.
                                        case 403662252:
                                            app = host.app;
                                            egg = "\u06e3\u06e4\u06e8\u06df\u06e5\u06d7\u06e0\u06e4\u06eb\u06e8\u06e5\u06ec\u06d9\u06db\u06d9\u06e2\u06d7\u06dd\u06ec\u06e7";
                                            continue;
                                        // Promotes the candidate to the chosen item. This literal
                                        // is also assigned after starting a group's item iterator
                                        // and on one isChecked outcome, so these paths converge.
                                        case 405040840:
                                            egg = "\u06e2\u06e7\u06e8\u06e6\u06e6\u06db\u06e3\u06dc\u06e4\u06e1\u06ec\u06e6\u06df\u06de\u06e1\u06d9\u06e1\u06e4\u06d6\u06e1";
                                            selected = checkedItem;
                                            continue;
                                        // Stores the parent item on the app for use after the
                                        // activity switch. parent is non-null here only if the
                                        // parent null test was passed.
                                        case 547353210:
                                            app.pendingItem = parent;
                                            egg = "\u06e4\u06e0\u06ec\u06d9\u06da\u06e5\u06e2\u06e4\u06e7\u06dc\u06ea\u06df\u06e8\u06d7\u06ec\u06db\u06d9\u06eb\u06e8\u06da";
                                            continue;
                                        // Tests the current item's checked flag. One outcome
                                        // records it as the candidate and the other continues
                                        // scanning.
                                        case 568704574:
                                            {
                                                String branch = "\u06ec\u06ec\u06dd\u06e0\u06e0\u06d9\u06dd\u06e8\u06e6\u06e8\u06eb\u06d8\u06e6\u06d7\u06e6\u06de\u06d7\u06d8\u06e8\u06dc";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x8fb7cf3a) {
                                                        case -486652072:
                                                            egg = "\u06de\u06da\u06eb\u06df\u06e6\u06d8\u06d9\u06e1\u06dd\u06ec\u06de\u06e8\u06d9\u06df\u06ec\u06dd\u06de\u06dd\u06e2\u06d7";
                                                            continue loop;
                                                        case 58883616:
                                                            egg = "\u06e2\u06e7\u06e8\u06e6\u06e6\u06db\u06e3\u06dc\u06e4\u06e1\u06ec\u06e6\u06df\u06de\u06e1\u06d9\u06e1\u06e4\u06d6\u06e1";
                                                            continue loop;
                                                        case 834587246:
                                                            // isChecked() picks one of two strings. This inner
                                                            // loop then routes to the candidate step or back to
                                                            // the item scan.
                                                            branch = item.isChecked()
                                                                    ? "\u06e1\u06db\u06ea\u06e9\u06dc\u06e7\u06df\u06da\u06d7\u06d6\u06d9\u06e9\u06e1\u06e4\u06e0\u06dc\u06e0\u06e9\u06d7\u06e3"
                                                                    : "\u06df\u06d9\u06e3\u06d9\u06e1\u06e1\u06e6\u06dd\u06e8\u06d6\u06d7\u06e6\u06eb\u06e8\u06d6\u06dd\u06e7\u06e4\u06ea\u06df";
                                                            continue;
                                                        case 1915441261:
                                                            branch = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Requires the parent to exist before the hand-off. parent
                                        // has to be non-null, so the null test must come first.
                                        case 694985137:
                                            {
                                                String branch = "\u06d9\u06d6\u06e7\u06d8\u06dc\u06d7\u06ec\u06ec\u06e1\u06dc\u06d8\u06e2\u06dd\u06e8\u06ec\u06eb\u06db\u06e8\u06e8\u06da";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xda4a989c) {
                                                        case -1132878316:
                                                            branch = "\u06ea\u06e7\u06e1\u06db\u06d6\u06e2\u06df\u06ec\u06ea\u06e0\u06db\u06e3\u06e5\u06de\u06dd\u06da\u06eb\u06db\u06ec\u06db";
                                                            continue;
                                                        case -293952309:
                                                            // exists() picks between two strings, one leading
                                                            // toward the success steps and one toward the
                                                            // failure steps.
                                                            branch = parent.exists()
                                                                    ? "\u06e5\u06e5\u06e8\u06e2\u06e4\u06e0\u06e8\u06dd\u06e9\u06e7\u06e8\u06e4\u06ea\u06dd\u06ea\u06e8\u06d8\u06da\u06ea\u06e1"
                                                                    : "\u06e3\u06e0\u06d6\u06e1\u06dc\u06dc\u06e2\u06e4\u06e1\u06e4\u06e0\u06de\u06e8\u06dc\u06dd\u06e3\u06dd\u06e9\u06e2\u06d9";
                                                            continue;
                                                        case 331819155:
                                                            egg = "\u06e0\u06da\u06db\u06e5\u06ec\u06e2\u06db\u06d7\u06d9\u06ec\u06e2\u06e9\u06e5\u06e0\u06db\u06e8\u06e0\u06e6\u06ea\u06d8";
                                                            continue loop;
                                                        case 390542783:
                                                            break stepBlock;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // An unlabeled break inside a switch leaves that switch,
                                        // so this behaves like "break stepSwitch" and runs the
                                        // assignment after it.
                                        case 873661845:
                                            break;
                                        case 876784814:
                                            egg = "";
                                            continue;
                                        // Failure toast with the txt_file_rename_fail4 resource,
                                        // shown through failOwner, which is the host.
                                        case 1417281573:
                                            Toast.makeText(failOwner.context, R.string.txt_file_rename_fail4, Toast.LENGTH_SHORT)
                                                    .show();
                                            egg = "\u06da\u06eb\u06e8\u06e0\u06e8\u06d8\u06e2\u06d8\u06e9\u06e5\u06d6\u06e8\u06ec\u06e1\u06e2\u06e4\u06d8\u06d7\u06dc\u06e7";
                                            continue;
                                        // Gets the chosen item's parent. selected must be
                                        // non-null, so the selected != null test has to come
                                        // first.
                                        case 1480123075:
                                            parent = selected.getParent();
                                            egg = "\u06de\u06ec\u06e7\u06db\u06e8\u06d7\u06e6\u06e3\u06e6\u06dc\u06e6\u06d6\u06ea\u06de\u06e1\u06de\u06db\u06e9\u06e1\u06eb";
                                            continue;
                                        // Takes host as the owner whose context, groups and
                                        // checkedCount this handler reads.
                                        case 1567840456:
                                            owner = host;
                                            egg = "\u06e5\u06ea\u06ea\u06ec\u06e3\u06e8\u06e4\u06e8\u06e5\u06dd\u06d8\u06ea\u06d8\u06e1\u06df\u06eb\u06dd\u06e6\u06dd\u06e7";
                                            continue;
                                        // Stores the chosen item's path on the app. The failure
                                        // path sets the same field to null, so the field reflects
                                        // the outcome of the last click that reached either step.
                                        case 1833891464:
                                            host.app.targetPath = selected.getPath();
                                            egg = "\u06e0\u06df\u06db\u06dd\u06df\u06e3\u06e7\u06d8\u06eb\u06e0\u06db\u06e8\u06e4\u06d8\u06e2\u06d6\u06e2\u06ec\u06e8\u06e6";
                                            continue;
                                        // Tests whether a checked item was found. A null selected
                                        // is kept away from getParent and getPath.
                                        case 2001631814:
                                            {
                                                String branch = "\u06e6\u06d9\u06ec\u06e4\u06e0\u06e3\u06d7\u06dd\u06dd\u06e6\u06e4\u06e5\u06d9\u06eb\u06d7\u06e1\u06dd\u06d9\u06da\u06e6";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x45cbb441) {
                                                        case -1726051483:
                                                            egg = "\u06e9\u06e2\u06ec\u06d7\u06e4\u06e4\u06e6\u06e7\u06e9\u06d8\u06e0\u06ea\u06eb\u06e7\u06e6\u06dd\u06db\u06e6\u06e0\u06eb";
                                                            continue loop;
                                                        case -1110429757:
                                                            // The null test picks one of two strings, so the
                                                            // found and not-found outcomes go to different outer
                                                            // states.
                                                            branch = selected != null
                                                                    ? "\u06e6\u06dc\u06e7\u06d9\u06e8\u06e0\u06e1\u06e1\u06e6\u06db\u06e5\u06e8\u06e2\u06e1\u06e5\u06de\u06ea\u06e4\u06e1\u06db"
                                                                    : "\u06e8\u06ea\u06e8\u06e9\u06e0\u06dc\u06df\u06e3\u06e3\u06dc\u06d8\u06d9\u06eb\u06d6\u06db\u06d7\u06dd\u06dd\u06e4\u06ea";
                                                            continue;
                                                        case 1347215947:
                                                            egg = "\u06ec\u06d9\u06e3\u06d8\u06d9\u06eb\u06e1\u06e3\u06d9\u06e7\u06e6\u06ea\u06e8\u06e4\u06d9\u06e8\u06e3\u06e8\u06dc\u06e6";
                                                            continue loop;
                                                        case 1673687435:
                                                            branch = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Tests whether another group remains. One outcome loads
                                        // its items and the other ends the search pass.
                                        case 2011186354:
                                            {
                                                String branch = "\u06e4\u06d9\u06e2\u06e5\u06e8\u06d7\u06d6\u06d8\u06ec\u06e4\u06e0\u06e3\u06de\u06e3\u06db\u06e1\u06e7\u06e9\u06ec\u06da";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xe8b54e41) {
                                                        case -2033538874:
                                                            egg = "\u06ec\u06e3\u06e0\u06e2\u06dc\u06e0\u06de\u06e9\u06d7\u06de\u06dd\u06e7\u06ea\u06e5\u06e6\u06e1\u06d6\u06dc\u06eb\u06df";
                                                            continue loop;
                                                        case -621545678:
                                                            branch = "";
                                                            continue;
                                                        case -576876608:
                                                            egg = "\u06d6\u06da\u06e2\u06d9\u06eb\u06ec\u06e3\u06d6\u06d9\u06d7\u06e0\u06d9\u06e3\u06e4\u06ea\u06d7\u06da\u06ea\u06e4\u06e2";
                                                            continue loop;
                                                        case 638685918:
                                                            // hasNext picks between two strings, and the next
                                                            // pass maps the chosen one to an outer state.
                                                            branch = groupIterator.hasNext()
                                                                    ? "\u06d9\u06ec\u06de\u06de\u06ec\u06de\u06db\u06dd\u06e2\u06e8\u06e8\u06d8\u06da\u06e2\u06e7\u06df\u06dc\u06eb\u06e3\u06de"
                                                                    : "\u06db\u06d6\u06d7\u06d7\u06d7\u06e5\u06e3\u06ea\u06e6\u06e7\u06da\u06e6\u06d9\u06e3\u06e8\u06ec\u06de\u06d8\u06e8\u06e4";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // A hash matching no case re-dispatches on the unchanged
                                        // state.
                                        default:
                                            continue;
                                    }
                                    // Runs after a plain break or "break stepSwitch". The literal
                                    // matches the one assigned after the groups iterator is
                                    // created, so both continue to the same group test.
                                    egg = "\u06e9\u06e5\u06de\u06da\u06e2\u06e9\u06e6\u06d8\u06de\u06e9\u06dd\u06e6\u06e0\u06e5\u06df\u06dc\u06ec\u06e7\u06e2\u06d6";
                                    continue;
                                }
                                // Runs after any "break stepBlock" and names a fixed follow-up
                                // step.
                                egg = "\u06de\u06d8\u06e9\u06e4\u06e7\u06dc\u06df\u06ea\u06dc\u06d8\u06d9\u06eb\u06e3\u06d9\u06e6\u06e8\u06dd\u06df\u06e7\u06df";
                            }
                        }
                    });
                    // After the locate listener is attached, registration moves on to the next
                    // listener.
                    egg = "\u06e4\u06d6\u06ec\u06dd\u06dc\u06e2\u06da\u06e7\u06ea\u06dd\u06d7\u06db\u06e2\u06d9\u06d8\u06de\u06e6\u06dd\u06d9\u06e9";
                    continue;
                // This step attaches the listener for the cancel button, which leaves selection
                // mode through host.setSelectionMode(false).
                case 703084113:
                    host.cancelButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Start state of the cancel handler. This handler has no labeled
                            // block, so its inner loops leave only with "continue loop".
                            String egg = "\u06dc\u06dc\u06de\u06e8\u06e6\u06e7\u06ec\u06ec\u06db\u06e7\u06ea\u06db\u06dc\u06e3\u06df\u06e0\u06eb\u06db\u06de\u06e2";
                            AbstractFileListAdapter owner = null;
                            Object accessResult = null;
                            loop: while (true) {
                                // Uses its own XOR constants, so its labels are not
                                // interchangeable with the other handlers' labels.
                                switch (egg.hashCode() ^ 0x3b1 ^ 0x57ac90d9) {
                                    // Consults the process-wide SearchManager instance's run state
                                    // before acting.
                                    case -1971566183:
                                        {
                                            String branch = "\u06e4\u06e3\u06e0\u06e2\u06e0\u06e9\u06eb\u06db\u06d9\u06e9\u06da\u06da\u06df\u06dd\u06e2\u06e6\u06e9\u06e2\u06da\u06e0";
                                            while (true) {
                                                switch (branch.hashCode() ^ 0xcaa4e70) {
                                                    case -1676978437:
                                                        // getRunState() == 1 picks one string and any other
                                                        // state the other. The next inner pass turns that
                                                        // choice into an outer state.
                                                        branch = SearchManager.getInstance().getRunState() == 1
                                                                ? "\u06eb\u06df\u06e6\u06dc\u06e9\u06e7\u06ea\u06e3\u06dc\u06e0\u06eb\u06d7\u06d7\u06e1\u06df\u06eb\u06eb\u06db\u06dc\u06da"
                                                                : "\u06e2\u06e7\u06e6\u06e8\u06d9\u06d7\u06e5\u06eb\u06d8\u06db\u06de\u06e5\u06e6\u06e6\u06d7\u06db\u06e9\u06e8\u06e2\u06d6";
                                                        continue;
                                                    case -1219699013:
                                                        branch = "";
                                                        continue;
                                                    case 384125221:
                                                        egg = "\u06e8\u06d7\u06e0\u06de\u06e7\u06da\u06ec\u06e1\u06e1\u06dd\u06e9\u06eb\u06ea\u06e1\u06df\u06de\u06ec\u06d7\u06e8\u06e5";
                                                        continue loop;
                                                    case 929662268:
                                                        egg = "\u06e6\u06d8\u06d7\u06e1\u06e3\u06e5\u06dd\u06db\u06e9\u06d7\u06e8\u06d6\u06ec\u06e2\u06da\u06ea\u06e4\u06d7\u06e1\u06e6";
                                                        continue loop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Two terminal states share the handler's return.
                                    case -1792964166:
                                    case 257381273:
                                        return;
                                    // These cases only reset the state string to empty and
                                    // re-dispatch. Two labels share one body.
                                    case -1585102929:
                                        egg = "";
                                        continue;
                                    case -1147424901:
                                    case -201249144:
                                        egg = "";
                                        continue;
                                    // Checks whether the adapter has any groups before going
                                    // further, so a list that was never filled is handled
                                    // separately.
                                    case -708252066:
                                        {
                                            String branch = "\u06dc\u06e1\u06d8\u06e9\u06e4\u06e0\u06e5\u06dd\u06e0\u06e2\u06ec\u06de\u06e1\u06e2\u06e1\u06d6\u06ec\u06ec\u06db\u06df";
                                            while (true) {
                                                switch (branch.hashCode() ^ 0x245f861d) {
                                                    case -1311569808:
                                                        egg = "\u06de\u06e8\u06e6\u06dc\u06db\u06d9\u06e2\u06eb\u06ec\u06d8\u06dd\u06db\u06e4\u06dc\u06e2\u06dd\u06e4\u06e0\u06e4\u06d6";
                                                        continue loop;
                                                    case -972260673:
                                                        branch = "";
                                                        continue;
                                                    case -854869649:
                                                        egg = "\u06ea\u06e5\u06e9\u06d6\u06eb\u06e7\u06e8\u06e1\u06d8\u06ea\u06e4\u06d6\u06ea\u06e3\u06e9\u06e8\u06e7\u06e2\u06eb\u06de";
                                                        continue loop;
                                                    case 191184421:
                                                        // The null test on owner.groups picks one of two
                                                        // strings. owner must already be host, or this
                                                        // throws NullPointerException.
                                                        branch = owner.groups == null
                                                                ? "\u06d9\u06ea\u06ec\u06da\u06e5\u06d9\u06e7\u06ec\u06e9\u06d7\u06e3\u06e3\u06dc\u06d8\u06e1\u06e9\u06de\u06e0\u06da\u06db"
                                                                : "\u06e3\u06dc\u06ec\u06eb\u06db\u06de\u06eb\u06db\u06d6\u06d8\u06e6\u06e4\u06de\u06de\u06e6\u06e2\u06e1\u06da\u06e9\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -629722800:
                                        egg = "";
                                        continue;
                                    case -566104209:
                                        {
                                            String branch = "\u06dc\u06e2\u06e3\u06e5\u06eb\u06e0\u06d8\u06ea\u06e9\u06de\u06d8\u06dd\u06de\u06dd\u06e9\u06e0\u06e9\u06e3\u06da\u06e2";
                                            while (true) {
                                                switch (branch.hashCode() ^ 0xb5d0cd2e) {
                                                    case -2040434120:
                                                        branch = "";
                                                        continue;
                                                    case -1634578425:
                                                        egg = "\u06de\u06e8\u06e6\u06dc\u06db\u06d9\u06e2\u06eb\u06ec\u06d8\u06dd\u06db\u06e4\u06dc\u06e2\u06dd\u06e4\u06e0\u06e4\u06d6";
                                                        continue loop;
                                                    case -1538453809:
                                                        branch = !accessResult.equals(Defaults.sentinel)
                                                                ? "\u06d8\u06ec\u06d8\u06d7\u06e4\u06e3\u06dd\u06e2\u06e4\u06e3\u06d7\u06e2\u06e7\u06e4\u06da\u06eb\u06e2\u06e3\u06e1\u06da"
                                                                : "\u06e7\u06d6\u06e5\u06e9\u06e3\u06e4\u06d7\u06d9\u06d9\u06db\u06d9\u06e5\u06d7\u06e8\u06d6\u06db\u06e3\u06e2\u06e9\u06dd";
                                                        continue;
                                                    case -813078781:
                                                        egg = "\u06e8\u06e4\u06e1\u06e3\u06e2\u06dd\u06d8\u06e2\u06ea\u06da\u06e4\u06d6\u06d7\u06de\u06df\u06df\u06e7\u06e0\u06e4\u06e5";
                                                        continue loop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Takes host as the owner whose groups field the null test
                                    // reads.
                                    case 54124558:
                                        owner = host;
                                        egg = "\u06dd\u06e1\u06d9\u06d6\u06d9\u06e1\u06ea\u06dc\u06e6\u06ea\u06d8\u06ec\u06ec\u06db\u06de\u06e9\u06d6\u06e4\u06ea\u06e0";
                                        continue;
                                    // Publishes this click's access result to the static field
                                    // shared across the file.
                                    case 854334643:
                                        ActionStateHolder.pendingAction = accessResult;
                                        egg = "\u06e2\u06e6\u06e9\u06de\u06e8\u06eb\u06db\u06d8\u06e3\u06e8\u06d9\u06e8\u06da\u06e7\u06de\u06e5\u06e9\u06e2\u06d8\u06e5";
                                        continue;
                                    // Same access query as the other listeners, argument 5 and
                                    // host.checkSource.
                                    case 1281828940:
                                        accessResult = host.app.accessChecker.check(5,
                                                host.checkSource);
                                        egg = "\u06e1\u06dc\u06e9\u06ec\u06eb\u06e4\u06d7\u06e5\u06d8\u06e8\u06d6\u06e2\u06e6\u06df\u06e8\u06e7\u06e2\u06e4\u06e6\u06e6";
                                        continue;
                                    // Leaves selection mode on the adapter. The next state is the
                                    // same literal as one run-state outcome, so both paths
                                    // continue to the same step.
                                    case 1723711119:
                                        host.setSelectionMode(false);
                                        egg = "\u06e8\u06d7\u06e0\u06de\u06e7\u06da\u06ec\u06e1\u06e1\u06dd\u06e9\u06eb\u06ea\u06e1\u06df\u06de\u06ec\u06d7\u06e8\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // After the cancel listener is attached, registration goes to its next state.
                    egg = "\u06ec\u06d8\u06e3\u06d8\u06e6\u06dd\u06e0\u06e3\u06ec\u06e4\u06ea\u06d9\u06e5\u06eb\u06db\u06ec\u06e3\u06da\u06e5\u06da";
                    continue;
                // The only exit of bindListeners. Registration finishes once every listener step
                // has been passed on the way here.
                case 1025933125:
                    return;
                // Resets the registration state to empty. A hash that matches no label
                // re-dispatches on the unchanged state.
                case 1357083990:
                    egg = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Switches the host into selection mode once access has been granted.
     */
    public static void enterSelectionMode(AbstractFileListAdapter host) {
        // accessResult is assigned only by the check step and read by the sentinel comparison and
        // the publishing step, so the check has to run before both.
        Object accessResult = null;
        String egg = "\u06e6\u06d6\u06e5\u06ea\u06e8\u06e2\u06e7\u06d9\u06e9\u06d7\u06e4\u06de\u06de\u06e6\u06da\u06db\u06d8\u06dc\u06e3\u06da";
        // The same hashing dispatch as the listeners, with this method's own constants. The method
        // returns nothing and ends only through its return labels.
        loop: while (true) {
            switch (egg.hashCode() ^ 0x30e ^ 0x8adaba04) {
                // Publishes the access result to the static field that the listeners and
                // validateInput also write.
                case -1828576618:
                    ActionStateHolder.pendingAction = accessResult;
                    egg = "\u06e2\u06d9\u06e7\u06de\u06e2\u06ec\u06de\u06d9\u06da\u06e0\u06dd\u06e6\u06ec\u06e5\u06de\u06e8\u06dc\u06e5\u06e9\u06d9";
                    continue;
                // Two terminal states share the method's return.
                case -1236180232:
                case 1544917566:
                    return;
                // Switches the adapter into selection mode. The next state is the same literal as
                // one sentinel branch, so both continue to the same step.
                case -956435934:
                    host.setSelectionMode(true);
                    egg = "\u06e1\u06e7\u06e4\u06d7\u06d6\u06dc\u06d7\u06d6\u06dc\u06de\u06dc\u06e2\u06db\u06db\u06e9\u06ec\u06d9\u06e5\u06e4\u06e1";
                    continue;
                // Checks whether the adapter has groups, so entering selection mode depends on the
                // list having been filled.
                case 629066244:
                    {
                        String branch = "\u06e4\u06df\u06e4\u06e7\u06e7\u06de\u06e0\u06d6\u06d6\u06d9\u06e5\u06d7\u06e9\u06ea\u06db\u06e4\u06e6\u06e5\u06e2\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0x8c890e71) {
                                case -1929780848:
                                    // host.groups == null picks one of two strings, giving
                                    // separate routes for an unfilled list and a filled one.
                                    branch = host.groups == null
                                            ? "\u06e0\u06d8\u06dd\u06e2\u06e4\u06d8\u06e2\u06db\u06e5\u06e8\u06d6\u06e5\u06dc\u06ea\u06e1\u06e9\u06ea\u06e2\u06d6\u06db"
                                            : "\u06ea\u06e2\u06e6\u06e9\u06dd\u06e0\u06eb\u06de\u06d7\u06e6\u06de\u06de\u06e1\u06e8\u06e0\u06da\u06ec\u06e5\u06e3\u06e6";
                                    continue;
                                case -1154372130:
                                    egg = "\u06d6\u06e0\u06e8\u06ea\u06e3\u06ec\u06e9\u06e4\u06e0\u06d8\u06d9\u06ec\u06e5\u06ec\u06e9\u06d6\u06dd\u06db\u06e3\u06ea";
                                    continue loop;
                                case -400329492:
                                    egg = "\u06d8\u06e3\u06d6\u06e1\u06ec\u06da\u06da\u06de\u06d9\u06d8\u06dc\u06e9\u06e1\u06e2\u06d7\u06e3\u06d7\u06d6\u06dc\u06e4";
                                    continue loop;
                                case 667295718:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // These cases only reset the state string to empty and re-dispatch.
                case 1046786296:
                    egg = "";
                    continue;
                // Same access query as the listeners, argument 5 with the host's checkSource.
                case 1216446599:
                    accessResult = host.app.accessChecker.check(5, host.checkSource);
                    egg = "\u06e6\u06e0\u06e8\u06e2\u06dd\u06d6\u06e9\u06da\u06d8\u06eb\u06d9\u06e5\u06d9\u06eb\u06e1\u06eb\u06e9\u06ea\u06e6\u06e8";
                    continue;
                // Compares the access result with Defaults.sentinel. accessResult must be
                // non-null, so the check step has to run first.
                case 1590578836:
                    {
                        String branch = "\u06df\u06d7\u06ea\u06e3\u06dc\u06dc\u06db\u06e9\u06dd\u06ec\u06e5\u06d7\u06dd\u06dc\u06e9\u06eb\u06d8\u06e5\u06ec\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa335aee) {
                                case -1342510742:
                                    egg = "\u06e1\u06e7\u06e4\u06d7\u06d6\u06dc\u06d7\u06d6\u06dc\u06de\u06dc\u06e2\u06db\u06db\u06e9\u06ec\u06d9\u06e5\u06e4\u06e1";
                                    continue loop;
                                case -931268023:
                                    branch = "";
                                    continue;
                                case -383642973:
                                    // Sentinel inequality picks one of two strings. One path leads
                                    // to the same step that follows setSelectionMode(true).
                                    branch = !accessResult.equals(Defaults.sentinel)
                                            ? "\u06ec\u06e7\u06e2\u06db\u06d7\u06e9\u06d7\u06da\u06e1\u06e5\u06db\u06e2\u06dd\u06ec\u06e5\u06e0\u06e2\u06e5\u06e1\u06e4"
                                            : "\u06e6\u06ea\u06df\u06d7\u06dc\u06e3\u06e8\u06e3\u06dc\u06de\u06de\u06e3\u06e0\u06e6\u06e7\u06dd\u06e1\u06d9\u06e9\u06d7";
                                    continue;
                                case -4398775:
                                    egg = "\u06d9\u06da\u06ec\u06e7\u06e7\u06eb\u06da\u06e3\u06e8\u06e1\u06dd\u06db\u06e8\u06da\u06d6\u06df\u06e1\u06e5\u06d6\u06e5";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1895063355:
                    egg = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Checks the host's selected item and access state before an action may proceed.
     */
    public static boolean validateInput(AbstractFileListAdapter host) {
        // The state, the access result and the selected item are the only locals. Each step reads
        // or writes one of them.
        String egg = "\u06e4\u06e8\u06e6\u06de\u06e3\u06e6\u06e3\u06ec\u06e8\u06dc\u06e7\u06e7\u06de\u06dc\u06d7\u06d9\u06e7\u06ea\u06eb\u06dc";
        Object accessResult = null;
        FileItem selectedItem = null;
        loop: while (true) {
            // The same hashing dispatch with this method's own constants. The method returns only
            // through its three boolean return cases.
            stepSwitch: switch (egg.hashCode() ^ 0x87 ^ 0xcb1ab1bd) {
                // Short toast through the host context with text from StringDecoder.decode. Its
                // next state matches one sentinel branch, so both continue to the same step.
                case -2120673120:
                    Toast.makeText(host.context,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                            .show();
                    egg = "\u06ec\u06dd\u06d7\u06d9\u06e8\u06e3\u06df\u06dc\u06de\u06e6\u06d6\u06e0\u06e1\u06e4\u06ec\u06e6\u06eb\u06e0\u06de\u06e9";
                    continue;
                // Resets the state string to empty and re-dispatches.
                case -2002559220:
                    egg = "";
                    continue;
                // Unlike the other routines, which pass 5, this method passes 9 to the
                // accessChecker, together with the host's checkSource.
                case -1538904438:
                    accessResult = host.app.accessChecker.check(9, host.checkSource);
                    egg = "\u06de\u06e3\u06de\u06eb\u06db\u06ec\u06ec\u06d8\u06e5\u06dd\u06e0\u06d8\u06db\u06d8\u06e6\u06eb\u06d9\u06ea\u06da\u06df";
                    continue;
                // Publishes this validation's access result to the static field shared with the
                // listeners.
                case -1232598739:
                    ActionStateHolder.pendingAction = accessResult;
                    egg = "\u06dc\u06d6\u06db\u06e3\u06eb\u06e4\u06df\u06d8\u06dd\u06da\u06e2\u06ea\u06e8\u06e7\u06dd\u06e2\u06e3\u06d8\u06d7\u06ea";
                    continue;
                // Two separate success exits. Callers see only the boolean, not which path
                // returned it.
                case -843829661:
                    return true;
                case -688564541:
                    return true;
                // Tests whether the host has a selected item. A null item is kept away from the
                // isValid() call.
                case -470278364:
                    {
                        String branch = "\u06de\u06ec\u06db\u06e9\u06e9\u06e0\u06d6\u06eb\u06e0\u06eb\u06e8\u06e7\u06e9\u06d9\u06ea\u06ec\u06db\u06d9\u06de\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb6859faa) {
                                case -656940363:
                                    // The null test picks one of two strings. Only a non-null
                                    // selectedItem can reach the isValid step.
                                    branch = selectedItem != null
                                            ? "\u06ec\u06e3\u06e3\u06e2\u06d7\u06d7\u06e2\u06e8\u06d6\u06d7\u06e3\u06e0\u06e7\u06d8\u06e2\u06e4\u06dc\u06da\u06da\u06d6"
                                            : "\u06d6\u06e5\u06d9\u06da\u06e4\u06db\u06e6\u06e0\u06e6\u06dc\u06de\u06de\u06dc\u06df\u06d6\u06eb\u06df\u06e2\u06d6\u06e6";
                                    continue;
                                case 161815053:
                                    egg = "\u06e3\u06ec\u06e5\u06e9\u06dc\u06d7\u06e8\u06ec\u06e8\u06da\u06e9\u06da\u06ea\u06d9\u06dc\u06d9\u06d9\u06d6\u06e1\u06d6";
                                    continue loop;
                                case 1030225672:
                                    branch = "\u06e5\u06e0\u06dc\u06ec\u06db\u06d7\u06e9\u06e7\u06da\u06e6\u06e6\u06de\u06db\u06e0\u06d6\u06db\u06dd\u06ea\u06e9\u06ea";
                                    continue;
                                case 2061463499:
                                    break stepSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reads the adapter's selectedItem field, which is separate from the checked flags
                // that the listeners scan.
                case 14150839:
                    selectedItem = host.selectedItem;
                    egg = "\u06d9\u06e6\u06dd\u06d6\u06e8\u06e0\u06e5\u06dd\u06d8\u06e3\u06d8\u06ea\u06e8\u06e8\u06e2\u06e2\u06dc\u06ea\u06db\u06d8";
                    continue;
                // Runs the item's own validity check. selectedItem must be non-null, or isValid()
                // throws NullPointerException.
                case 542294103:
                    {
                        String branch = "\u06e9\u06e1\u06e4\u06db\u06dc\u06e4\u06e5\u06e5\u06e1\u06e3\u06ec\u06dc\u06df\u06de\u06e1\u06e7\u06ec\u06df\u06eb\u06ea";
                        while (true) {
                            switch (branch.hashCode() ^ 0x45a571e8) {
                                case -1576154849:
                                    egg = "\u06d7\u06da\u06ec\u06df\u06dc\u06d8\u06e9\u06de\u06dc\u06d9\u06db\u06dc\u06eb\u06de\u06d9\u06df\u06d9\u06e4\u06e6\u06d7";
                                    continue loop;
                                case -624839992:
                                    branch = "";
                                    continue;
                                case -616415032:
                                    egg = "\u06d8\u06e4\u06de\u06d7\u06e0\u06e0\u06e5\u06db\u06e6\u06d7\u06d9\u06ea\u06e9\u06d7\u06d6\u06dd\u06d6\u06da\u06e6\u06e9";
                                    continue loop;
                                case 624091976:
                                    // A false result from isValid() picks the first string, and a
                                    // true result picks the second.
                                    branch = !selectedItem.isValid()
                                            ? "\u06e3\u06db\u06ea\u06eb\u06ea\u06d9\u06de\u06d9\u06e5\u06dc\u06e1\u06e3\u06e0\u06d9\u06e6\u06db\u06e2\u06e4\u06e0\u06eb"
                                            : "\u06ea\u06e4\u06e5\u06eb\u06e4\u06db\u06e9\u06eb\u06eb\u06d8\u06dd\u06d6\u06da\u06de\u06e5\u06de\u06df\u06e3\u06e4\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only exit that returns false.
                case 577027520:
                    return false;
                // Leaves the switch, so the assignment after it supplies the next state.
                case 655538329:
                    break;
                // Compares the access result with Defaults.sentinel. The check step must run first
                // so that equals is not called on null.
                case 804938207:
                    {
                        String branch = "\u06e9\u06e4\u06e4\u06dd\u06ea\u06d9\u06d8\u06e0\u06e6\u06de\u06e4\u06ea\u06e8\u06e4\u06ea\u06d9\u06d9\u06e0\u06df\u06e8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x2eb1930d) {
                                case 529320688:
                                    egg = "\u06ec\u06dd\u06d7\u06d9\u06e8\u06e3\u06df\u06dc\u06de\u06e6\u06d6\u06e0\u06e1\u06e4\u06ec\u06e6\u06eb\u06e0\u06de\u06e9";
                                    continue loop;
                                case 1128532489:
                                    // Sentinel inequality picks one of two strings. One branch
                                    // leads to the same step as the toast.
                                    branch = !accessResult.equals(Defaults.sentinel)
                                            ? "\u06e8\u06de\u06e6\u06eb\u06e7\u06dd\u06d8\u06e1\u06ea\u06da\u06e7\u06e4\u06e9\u06dc\u06dd\u06de\u06df\u06d7\u06d8\u06e2"
                                            : "\u06d7\u06de\u06e0\u06e6\u06e5\u06e0\u06de\u06e1\u06d8\u06d7\u06da\u06e2\u06e3\u06e3\u06e2\u06e6\u06e6\u06ea\u06e3\u06da";
                                    continue;
                                case 1178988828:
                                    egg = "\u06e1\u06e6\u06e0\u06ec\u06dc\u06dc\u06db\u06dc\u06e6\u06dc\u06dc\u06d6\u06eb\u06df\u06db\u06e4\u06e8\u06dd\u06dd\u06d6";
                                    continue loop;
                                case 2031103323:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A hash matching no case re-dispatches on the unchanged state.
                default:
                    continue;
            }
            // Runs after a plain break or "break stepSwitch". The literal matches one isValid
            // branch, so both continue to the same step.
            egg = "\u06d7\u06da\u06ec\u06df\u06dc\u06d8\u06e9\u06de\u06dc\u06d9\u06db\u06dc\u06eb\u06de\u06d9\u06df\u06d9\u06e4\u06e6\u06d7";
        }
    }
}
