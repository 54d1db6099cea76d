/*
 * Filters a page's file items against typed text on a background thread. A SearchTask, built with
 * a DebouncedWatcher and an Editable, turns the text into a lowercase query, swaps in a fresh
 * items list on the panel, and walks the panel's allItems. Depending on checks of each item's
 * name, label, path, file name and type, it adds items to that list. Its steps also set the
 * panel's filtering flag to true and to false, and post message 1 through the watcher's Handler.
 * The panel and handler held by the watcher are the state that every task reads and writes, and a
 * task does nothing until its thread is started.
 */
package app.settings;

import android.os.Handler;
import android.text.Editable;

import app.model.FileItem;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Outer holder whose only member is the nested watcher class; everything the search needs lives in
 * that nested class and its inner task.
 */
class SearchManager {
    /**
     * Pairs a Handler with a page panel so a SearchTask can reach both through its watcher field:
     * the panel supplies allItems and receives items and filtering, and the handler receives the
     * message the task sends.
     */
    public static class DebouncedWatcher {
        /**
         * One search pass as a Thread; constructing it does no work, and calling start() runs
         * run() on a new thread. Because it is an inner class it can only be created through a
         * DebouncedWatcher instance, which it also keeps in an explicit field.
         */
        class SearchTask extends Thread {
            /**
             * Source of the search text; run() reads it once, in the step that builds the query,
             * so edits made after that step do not affect this pass.
             */
            final Editable editable;
            /**
             * Route to the shared panel and handler; every read or write of panel state and the
             * message send go through this reference.
             */
            final DebouncedWatcher watcher;

            /**
             * Only stores its two arguments and does no filtering; the caller must still call
             * start() for run() to execute.
             */
            SearchTask(DebouncedWatcher debouncedWatcher, Editable editable) {
                super();
                this.watcher = debouncedWatcher;
                this.editable = editable;
            }

            /**
             * Runs as a state machine: str holds the current state, and each pass of the outer
             * loop performs one step and usually stores the next state in str. The steps build the
             * query, reset the results list, iterate allItems, test fields of the current item,
             * add matches, flip the filtering flag, notify the handler, and finally return.
             */
            @Override
            public void run() {
                // Starting state; its hash, mixed with the switch's two constants, selects the
                // first step that runs.
                String str = "\u06d7\u06dd\u06ec\u06e6\u06d6\u06eb\u06d6\u06d8\u06ea\u06ec\u06df\u06d9\u06e0\u06db\u06e7\u06d9\u06d8\u06da\u06e7\u06da";
                // Lowercased search text; it stays null until the query-building step runs, and
                // every contains(query) test relies on that step having run first, since
                // String.contains throws NullPointerException when given null.
                String query = null;
                // The element most recently taken from the iterator; the type, name, label, path
                // and file-name tests all read it, so they assume a next() step has already filled
                // it.
                FileItem item = null;
                // Iterator over panel.allItems, created in its own step; the hasNext test and the
                // next() step both use it, so that step has to run before either of them.
                Iterator<FileItem> it = null;
                // Flattened control flow: the hash of the state string picks the next step.
                loop:
                while (true) {
                    // Each labelled block ends in its own state assignment, so a break to a label
                    // selects the next state. Breaking nameBranch, missBranch, labelBranch,
                    // typeThree, typeFour, typeOne and typeTwo lands on the assignments that
                    // follow those blocks, from the innermost outward, the last being the
                    // assignment at the foot of the loop.
                    typeTwo: {
                        typeOne: {
                            typeFour: {
                                typeThree: {
                                    // labelBranch is reached both from the label tests and
                                    // directly from six switch values that share one break, so
                                    // several states lead to the same follow-up assignment.
                                    labelBranch: {
                                        // missBranch is the exit used by the negated file-name and
                                        // path tests and by one switch value that breaks there
                                        // directly.
                                        missBranch: {
                                            // Breaking nameBranch leaves only the switch, so
                                            // control falls straight to the assignment just after
                                            // it, the first of the label landing points.
                                            nameBranch:
                                            switch (str.hashCode() ^ 0x18a ^ 0xc468c01a) {
                                                // Type test: when the current item's getType()
                                                // equals 2, the inner loop moves to one of two
                                                // outcomes. One stores a new outer state, the other
                                                // breaks to typeTwo and takes the assignment at the
                                                // loop's foot.
                                                case -2096399650: {
                                                    // Each inner loop has the same shape: str2 starts at
                                                    // a fixed value, its hash picks a case, and cases
                                                    // either set str2 again and continue, or leave by
                                                    // storing str and continuing the outer loop, or
                                                    // break to an outer label.
                                                    String str2 = "\u06e5\u06e9\u06de\u06e8\u06e2\u06da\u06db\u06ec\u06de\u06da\u06e8\u06d9\u06ea\u06d6\u06ec\u06e5\u06ea\u06d8\u06e1\u06d7";
                                                    while (true) {
                                                        switch (str2.hashCode() ^ 0x57b11d54) {
                                                            case -1985631837:
                                                                str = "\u06d6\u06e1\u06db\u06d7\u06de\u06e5\u06e9\u06e4\u06de\u06dc\u06da\u06e7\u06e5\u06d6\u06ea\u06dc\u06e9\u06da\u06d9\u06e1";
                                                                continue loop;
                                                            case 743010414:
                                                                // getType() is called on item with no null check
                                                                // here, so this step assumes item already holds an
                                                                // element taken from the iterator.
                                                                str2 = item.getType() == 2 ? "\u06da\u06e8\u06e8\u06e5\u06dd\u06dc\u06df\u06d8\u06ec\u06dc\u06db\u06e0\u06dc\u06e0\u06e1\u06e4\u06db\u06dc\u06e3\u06da" : "\u06ea\u06dc\u06e7\u06e0\u06de\u06df\u06e7\u06ea\u06e0\u06d6\u06d7\u06e1\u06d9\u06e8\u06d8\u06db\u06e0\u06ec\u06dd\u06db";
                                                                continue;
                                                            case 1064391743:
                                                                break typeTwo;
                                                            case 1893491321:
                                                                str2 = "\u06d6\u06da\u06d8\u06d6\u06d9\u06de\u06ea\u06dd\u06e1\u06ea\u06e9\u06e1\u06e1\u06e1\u06dc\u06ea\u06ec\u06d9\u06e4\u06e8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // Adds the current item to the results list, then
                                                // stores the common follow-up state that every add
                                                // step, the plain forwarding step and the loop-foot
                                                // assignment all use.
                                                case -1943731105: {
                                                    // items must already point at the fresh list from
                                                    // the reset step, because add writes into whatever
                                                    // list the field holds at that moment.
                                                    this.watcher.panel.items.add(item);
                                                    str = "\u06dd\u06d7\u06e6\u06d7\u06d6\u06dd\u06eb\u06d9\u06e5\u06e7\u06e3\u06e9\u06e4\u06ea\u06e4\u06e8\u06d9\u06d7\u06e5\u06de";
                                                    continue;
                                                }
                                                // Compares the result of StringDecoder.decode with
                                                // the query using contains. The two outcomes are a
                                                // new outer state or a break to typeOne, which takes
                                                // the assignment after that block.
                                                case -1800731336: {
                                                    String str2 = "\u06e7\u06de\u06ec\u06d9\u06e1\u06eb\u06de\u06e2\u06dc\u06e9\u06ec\u06dd\u06e6\u06d8\u06d9\u06ec\u06de\u06e8\u06e3\u06e9";
                                                    while (true) {
                                                        switch (str2.hashCode() ^ 0x1317b06b) {
                                                            case -1886428055:
                                                                // This checks whether the decoded text contains the
                                                                // query, not the other way round, so it depends on
                                                                // query being non-null and already lowercased.
                                                                str2 = StringDecoder.decode("", "").contains(query) ? "\u06d8\u06ea\u06eb\u06e4\u06d8\u06e0\u06d7\u06e6\u06df\u06e5\u06ec\u06ea\u06dd\u06e2\u06da\u06e5\u06d7\u06e4\u06db\u06d9" : "\u06d8\u06d8\u06e8\u06ec\u06e7\u06dd\u06e3\u06e3\u06d9\u06dd\u06df\u06e9\u06d9\u06e3\u06d6\u06e0\u06e4\u06e9\u06e4\u06e6";
                                                                continue;
                                                            case -1529294744:
                                                                break typeOne;
                                                            case 339991342:
                                                                str2 = "\u06dc\u06e7\u06e4\u06e4\u06e8\u06dd\u06e7\u06e3\u06d8\u06e2\u06da\u06df\u06d6\u06e9\u06e0\u06e6\u06ea\u06e4\u06e4\u06e8";
                                                                continue;
                                                            case 1464630378:
                                                                str = "\u06d8\u06e3\u06de\u06d8\u06d7\u06d8\u06e7\u06d6\u06e4\u06d7\u06dc\u06df\u06d8\u06ea\u06ec\u06ec\u06e9\u06db\u06e1\u06d9";
                                                                continue loop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // Type test for the value 4. A break to typeFour
                                                // leads to the state stored after that block, and
                                                // the other path stores its own outer state.
                                                case -1703352947: {
                                                    String str2 = "\u06db\u06e3\u06e9\u06d8\u06e3\u06e5\u06de\u06d6\u06e8\u06d6\u06e2\u06e8\u06ec\u06e1\u06eb\u06e0\u06d6\u06e7\u06e0\u06e4";
                                                    while (true) {
                                                        switch (str2.hashCode() ^ 0x9400636f) {
                                                            case -2125890207:
                                                                str = "\u06da\u06e3\u06dc\u06e2\u06e5\u06e0\u06e5\u06e1\u06db\u06e0\u06db\u06e2\u06d8\u06e1\u06e0\u06e6\u06df\u06da\u06e4\u06e0";
                                                                continue loop;
                                                            case -170873507:
                                                                str2 = item.getType() == 4 ? "\u06e8\u06eb\u06e2\u06da\u06ec\u06e6\u06da\u06e5\u06e0\u06eb\u06e9\u06ec\u06e8\u06e6\u06e1\u06eb\u06dc\u06e5\u06ec\u06db" : "\u06dd\u06dc\u06dd\u06e9\u06e9\u06d9\u06dd\u06e3\u06e4\u06e0\u06d9\u06dc\u06e1\u06e5\u06d8\u06e0\u06ec\u06e5\u06df\u06df";
                                                                continue;
                                                            case 189024586:
                                                                break typeFour;
                                                            case 207898251:
                                                                str2 = "\u06e4\u06de\u06dd\u06d8\u06dc\u06dc\u06dd\u06d8\u06d9\u06db\u06db\u06e1\u06de\u06ec\u06dd\u06d8\u06e1\u06e6\u06dd\u06e9";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // A second decoded-string test whose exits mirror
                                                // the type-4 step: either typeFour's landing
                                                // assignment or a new outer state. Both steps share
                                                // that landing point.
                                                case -1682326680: {
                                                    String str2 = "\u06d8\u06e9\u06e3\u06de\u06d9\u06de\u06e5\u06db\u06ec\u06e5\u06eb\u06e8\u06e7\u06e8\u06ea\u06d8\u06da\u06e9\u06ec\u06e4";
                                                    while (true) {
                                                        switch (str2.hashCode() ^ 0xab16bd) {
                                                            case -714689605:
                                                                break typeFour;
                                                            case 58352307:
                                                                str2 = StringDecoder.decode("", "").contains(query) ? "\u06e3\u06e2\u06e5\u06e0\u06d7\u06e8\u06d6\u06d8\u06e9\u06e0\u06ea\u06e2\u06e7\u06e4\u06e5\u06eb\u06d8\u06ec\u06eb\u06e0" : "\u06dd\u06df\u06e1\u06e3\u06dc\u06e5\u06eb\u06e0\u06ea\u06e1\u06eb\u06de\u06ec\u06e8\u06eb\u06e4\u06ec\u06dd\u06d6\u06ea";
                                                                continue;
                                                            case 1376507221:
                                                                str = "\u06eb\u06de\u06e9\u06e8\u06e6\u06dd\u06dc\u06e6\u06e2\u06de\u06d8\u06da\u06d7\u06e4\u06ea\u06e2\u06e9\u06df\u06e2\u06e9";
                                                                continue loop;
                                                            case 1691805102:
                                                                str2 = "\u06dd\u06e4\u06da\u06ea\u06d6\u06e4\u06eb\u06e7\u06e5\u06db\u06e7\u06ea\u06d8\u06e9\u06d7\u06d8\u06de\u06e3\u06e8\u06e5";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // Does no work on the data and only stores the
                                                // common follow-up state, so reaching it has the
                                                // same effect as finishing an add step.
                                                case -1649166317:
                                                    str = "\u06dd\u06d7\u06e6\u06d7\u06d6\u06dd\u06eb\u06d9\u06e5\u06e7\u06e3\u06e9\u06e4\u06ea\u06e4\u06e8\u06d9\u06d7\u06e5\u06de";
                                                    continue;
                                                // Null test on getPath(). Both outcomes continue the
                                                // outer loop with different states, which lets the
                                                // path test run only after a state where the path is
                                                // known to be non-null.
                                                case -1466968234: {
                                                    String str2 = "\u06e6\u06d9\u06e5\u06e7\u06ea\u06e3\u06db\u06dc\u06e1\u06dc\u06df\u06ea\u06e0\u06d6\u06d9\u06de\u06d8\u06df\u06dd\u06e8";
                                                    while (true) {
                                                        switch (str2.hashCode() ^ 0xd2acc9ef) {
                                                            case -785925505:
                                                                str = "\u06ea\u06d6\u06d7\u06dd\u06d9\u06db\u06ec\u06ec\u06e3\u06e9\u06d9\u06e0\u06ec\u06ea\u06ec\u06d8\u06d9\u06dc\u06dd\u06e7";
                                                                continue loop;
                                                            case 236122401:
                                                                str = "\u06dd\u06d6\u06e4\u06da\u06e7\u06ea\u06d6\u06d7\u06eb\u06eb\u06e3\u06e5\u06df\u06e1\u06ea\u06e6\u06de\u06dd\u06df\u06e0";
                                                                continue loop;
                                                            case 793547069:
                                                                // Calling getPath() twice, here and in the
                                                                // path-contains step, assumes the item returns the
                                                                // same value each time.
                                                                str2 = item.getPath() != null ? "\u06de\u06de\u06eb\u06e0\u06d6\u06e6\u06e2\u06df\u06e5\u06d7\u06e1\u06e4\u06ec\u06e9\u06e8\u06e1\u06e7\u06d6\u06e4\u06d8" : "\u06e2\u06d6\u06d8\u06ea\u06dd\u06eb\u06e3\u06d6\u06e1\u06e3\u06ea\u06df\u06e1\u06d9\u06d8\u06de\u06e4\u06dc\u06e9\u06e3";
                                                                continue;
                                                            case 917451693:
                                                                str2 = "\u06e8\u06e1\u06d6\u06db\u06e9\u06db\u06e8\u06dc\u06e6\u06ea\u06df\u06e2\u06e7\u06e4\u06d7\u06ec\u06d9\u06ec\u06e1\u06e3";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -1448345529: {
                                                    this.watcher.panel.items.add(item);
                                                    str = "\u06dd\u06d7\u06e6\u06d7\u06d6\u06dd\u06eb\u06d9\u06e5\u06e7\u06e3\u06e9\u06e4\u06ea\u06e4\u06e8\u06d9\u06d7\u06e5\u06de";
                                                    continue;
                                                }
                                                case -1440407545: {
                                                    this.watcher.panel.items.add(item);
                                                    str = "\u06dd\u06d7\u06e6\u06d7\u06d6\u06dd\u06eb\u06d9\u06e5\u06e7\u06e3\u06e9\u06e4\u06ea\u06e4\u06e8\u06d9\u06d7\u06e5\u06de";
                                                    continue;
                                                }
                                                // Marks the panel as filtering; this flag sits on
                                                // the shared panel, so other code reading it sees
                                                // the change made from this background thread.
                                                case -1159885403:
                                                    this.watcher.panel.filtering = true;
                                                    str = "\u06e0\u06d6\u06e6\u06df\u06dd\u06e2\u06d6\u06df\u06db\u06e8\u06d9\u06e2\u06ec\u06de\u06d9\u06de\u06e9\u06e2\u06e4\u06d6";
                                                    continue;
                                                // Type test for the value 3, leaving either by
                                                // breaking to typeThree or by storing a new outer
                                                // state.
                                                case -981670940: {
                                                    String str2 = "\u06e4\u06e3\u06e6\u06e0\u06e6\u06eb\u06dc\u06d6\u06e2\u06e7\u06dd\u06e5\u06dc\u06e5\u06ec\u06e3\u06ec\u06ea\u06dd\u06d6";
                                                    while (true) {
                                                        switch (str2.hashCode() ^ 0x886328e9) {
                                                            case -2077289980:
                                                                str = "\u06e1\u06ec\u06e4\u06e3\u06e0\u06e7\u06e6\u06e7\u06df\u06ec\u06ec\u06d6\u06ec\u06ec\u06da\u06db\u06dd\u06e0\u06e7\u06dc";
                                                                continue loop;
                                                            case -1507790520:
                                                                break typeThree;
                                                            case -1060315914:
                                                                str2 = item.getType() == 3 ? "\u06d8\u06e9\u06d7\u06ea\u06e2\u06e2\u06eb\u06da\u06e1\u06d7\u06e9\u06e8\u06eb\u06d6\u06d6\u06e9\u06e3\u06dd\u06d9\u06e6" : "\u06e6\u06e7\u06e6\u06de\u06e4\u06e3\u06de\u06df\u06dd\u06ea\u06da\u06e0\u06e5\u06dd\u06dc\u06e1\u06e1\u06ea\u06dd\u06ec";
                                                                continue;
                                                            case -211392235:
                                                                str2 = "\u06e0\u06e7\u06d6\u06e7\u06e5\u06e4\u06e2\u06ec\u06e0\u06ea\u06ec\u06e6\u06ea\u06e8\u06e6\u06da\u06df\u06e1\u06dc\u06e2";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // Loop control over allItems: hasNext() picks
                                                // between two outer states, one leading toward the
                                                // next() step and the other toward whatever follows
                                                // the walk.
                                                case -933027719: {
                                                    String str2 = "\u06dd\u06e7\u06e9\u06dc\u06d6\u06d8\u06e0\u06eb\u06dd\u06e8\u06ec\u06e5\u06de\u06e5\u06e5\u06df\u06d6\u06e6\u06e8\u06df";
                                                    while (true) {
                                                        switch (str2.hashCode() ^ 0x9ecfc0fd) {
                                                            case -1549278293:
                                                                str2 = "\u06e1\u06e6\u06ec\u06e3\u06e8\u06ea\u06e0\u06da\u06eb\u06dc\u06de\u06d8\u06db\u06eb\u06da\u06e8\u06e1\u06e7\u06e8\u06ea";
                                                                continue;
                                                            case -937169982:
                                                                str = "\u06df\u06e4\u06ea\u06dd\u06d8\u06e7\u06da\u06e3\u06df\u06e0\u06ec\u06e3\u06e1\u06e6\u06df\u06e2\u06dc\u06dc\u06e7\u06e4";
                                                                continue loop;
                                                            case -501498957:
                                                                str = "\u06dc\u06de\u06d6\u06da\u06de\u06e8\u06e6\u06d9\u06eb\u06e4\u06dd\u06e2\u06eb\u06de\u06d8\u06db\u06df\u06e7\u06e9\u06dd";
                                                                continue loop;
                                                            case -162302732:
                                                                // hasNext() on an empty allItems is false on its
                                                                // first call, so in that case no next() call is
                                                                // needed and no item test runs.
                                                                str2 = it.hasNext() ? "\u06dc\u06e7\u06e2\u06e2\u06db\u06dd\u06e8\u06d9\u06e1\u06e4\u06eb\u06dd\u06dd\u06e6\u06ea\u06de\u06e7\u06d8\u06e4\u06e2" : "\u06e7\u06ec\u06e0\u06e4\u06de\u06e7\u06e5\u06e1\u06eb\u06e2\u06e4\u06df\u06d7\u06e1\u06e6\u06e9\u06da\u06ec\u06db\u06ea";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // These six hash values share one action: a break to
                                                // labelBranch, and so the same follow-up state.
                                                case -892850861:
                                                case -86860256:
                                                case 264420427:
                                                case 284151465:
                                                case 1040741457:
                                                case 1070849266:
                                                    break labelBranch;
                                                // Negated file-name test: when getFileName() does
                                                // not contain the query, control goes to one
                                                // outcome, and when it does, to the other. One exit
                                                // breaks to missBranch and the other stores a new
                                                // outer state.
                                                case -515843997: {
                                                    String str2 = "\u06d8\u06eb\u06e2\u06d6\u06e4\u06dc\u06d9\u06d9\u06dd\u06db\u06dc\u06e0\u06e2\u06da\u06df\u06ea\u06e8\u06d7\u06ea\u06e4";
                                                    while (true) {
                                                        switch (str2.hashCode() ^ 0xe78bd74f) {
                                                            case -1264194159:
                                                                // getFileName() is used as returned, unlike
                                                                // getName(), getLabel() and getPath(), which are
                                                                // lowercased before their contains tests.
                                                                str2 = !item.getFileName().contains(query) ? "\u06e8\u06dd\u06e2\u06e6\u06e7\u06dc\u06e6\u06e4\u06d6\u06db\u06d8\u06d7\u06d6\u06e9\u06dc\u06ea\u06df\u06e5\u06e7\u06d7" : "\u06e7\u06e9\u06e1\u06e0\u06d8\u06de\u06da\u06e5\u06e6\u06d6\u06da\u06e6\u06e9\u06e8\u06da\u06d7\u06eb\u06ec\u06e2\u06de";
                                                                continue;
                                                            case -769056120:
                                                                str = "\u06eb\u06d6\u06e8\u06e0\u06d6\u06de\u06ec\u06df\u06de\u06e6\u06e5\u06e2\u06e4\u06da\u06d7\u06e7\u06e9\u06ec\u06e6\u06e4";
                                                                continue loop;
                                                            case -335056510:
                                                                str2 = "\u06e9\u06e2\u06e1\u06db\u06e3\u06e4\u06e8\u06d9\u06d7\u06e3\u06d6\u06d9\u06df\u06e2\u06e4\u06df\u06d7\u06e6\u06e3\u06e0";
                                                                continue;
                                                            case 1115661800:
                                                                break missBranch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // Goes straight to missBranch's landing assignment
                                                // without testing anything.
                                                case -95994277:
                                                    break missBranch;
                                                // Label match test: the lowercased label is checked
                                                // for the query. One outcome breaks to labelBranch
                                                // and the other stores a new outer state.
                                                case -84846176: {
                                                    String str2 = "\u06ec\u06da\u06df\u06dc\u06e1\u06d8\u06e7\u06e3\u06de\u06db\u06db\u06da\u06dd\u06dc\u06dc\u06df\u06d9\u06d8\u06da\u06db";
                                                    while (true) {
                                                        switch (str2.hashCode() ^ 0xddc04ad9) {
                                                            case -1011002406:
                                                                // getLabel() is lowercased without a null check
                                                                // here; the separate label null and length steps are
                                                                // the guards this test needs to come after.
                                                                str2 = item.getLabel().toLowerCase().contains(query) ? "\u06ea\u06df\u06df\u06e2\u06ec\u06e0\u06e7\u06df\u06db\u06e2\u06e5\u06e3\u06d8\u06e3\u06de\u06ec\u06e4\u06ec\u06ec\u06db" : "\u06e2\u06e2\u06ea\u06e2\u06de\u06dd\u06e8\u06e5\u06db\u06da\u06e3\u06e5\u06dc\u06e4\u06e2\u06eb\u06d6\u06e3\u06da\u06de";
                                                                continue;
                                                            case 69648718:
                                                                break labelBranch;
                                                            case 1871968544:
                                                                str = "\u06d8\u06d8\u06e6\u06db\u06e6\u06d7\u06e6\u06e5\u06da\u06e0\u06d7\u06d6\u06d8\u06e4\u06eb\u06eb\u06e9\u06d9\u06d6\u06e7";
                                                                continue loop;
                                                            case 2054555013:
                                                                str2 = "\u06ea\u06e3\u06d9\u06e2\u06df\u06e0\u06e4\u06ea\u06db\u06eb\u06de\u06e6\u06d7\u06d8\u06e7\u06d8\u06d7\u06e4\u06df\u06e2";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // The only return in run(); reaching this state ends
                                                // the thread, and nothing after it runs for this
                                                // pass.
                                                case -18304436:
                                                    return;
                                                case 34951482: {
                                                    this.watcher.panel.items.add(item);
                                                    str = "\u06dd\u06d7\u06e6\u06d7\u06d6\u06dd\u06eb\u06d9\u06e5\u06e7\u06e3\u06e9\u06e4\u06ea\u06e4\u06e8\u06d9\u06d7\u06e5\u06de";
                                                    continue;
                                                }
                                                // Builds the query from the Editable's current text.
                                                // String.toLowerCase() with no argument uses the
                                                // default locale, so the folding follows the
                                                // device's locale settings.
                                                case 311399173:
                                                    // Every later contains test compares against this
                                                    // lowercased text, so this step must come before any
                                                    // of them.
                                                    query = editable.toString().toLowerCase();
                                                    str = "\u06e9\u06ec\u06db\u06d8\u06dc\u06dd\u06e3\u06d9\u06e5\u06dc\u06db\u06ea\u06e5\u06d6\u06e5\u06d9\u06df\u06e8\u06db\u06e9";
                                                    continue;
                                                // Clears the panel's filtering flag. It is a plain
                                                // field write on a shared object, made from this
                                                // thread in the same way the flag is set.
                                                case 532949251:
                                                    this.watcher.panel.filtering = false;
                                                    str = "\u06da\u06dd\u06e4\u06d7\u06d6\u06e7\u06e3\u06de\u06e3\u06d6\u06d6\u06e1\u06db\u06e9\u06e8\u06e0\u06e0\u06d8\u06e7\u06d7";
                                                    continue;
                                                // Null test on getName(); one outcome stores a new
                                                // outer state and the other breaks out of the switch
                                                // to the assignment just after it.
                                                case 537463060: {
                                                    String str2 = "\u06eb\u06d8\u06df\u06eb\u06eb\u06db\u06dd\u06e5\u06dd\u06db\u06db\u06e5\u06e4\u06da\u06e9\u06df\u06db\u06d8\u06e7\u06df";
                                                    while (true) {
                                                        switch (str2.hashCode() ^ 0x9d764770) {
                                                            case -1979091096:
                                                                str = "\u06eb\u06e3\u06d7\u06ea\u06ea\u06e9\u06d9\u06db\u06e0\u06e1\u06d8\u06e6\u06e1\u06e7\u06dd\u06db\u06d8\u06e9\u06db\u06e4";
                                                                continue loop;
                                                            case -1360788338:
                                                                // Guards the name match step, which calls
                                                                // toLowerCase() on getName() and would throw
                                                                // NullPointerException on a null name.
                                                                str2 = item.getName() != null ? "\u06e6\u06eb\u06e1\u06e9\u06d9\u06e6\u06e9\u06e2\u06e6\u06d6\u06ea\u06e9\u06e1\u06ea\u06e0\u06e8\u06dd\u06e3\u06df\u06de" : "\u06dd\u06da\u06d9\u06d7\u06df\u06dc\u06e2\u06e0\u06de\u06e8\u06df\u06e1\u06de\u06df\u06e4\u06d9\u06e2\u06e8\u06e2\u06d9";
                                                                continue;
                                                            case 1013570570:
                                                                str2 = "\u06d7\u06dd\u06e1\u06db\u06de\u06e0\u06d6\u06e2\u06e7\u06d9\u06d6\u06e3\u06e9\u06dd\u06e5\u06d6\u06dd\u06e1\u06e4\u06ec";
                                                                continue;
                                                            case 1157633413:
                                                                break nameBranch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // Name match test: the lowercased name is checked
                                                // for the query. A match picks one outcome and a
                                                // miss the other, with exits to a new outer state or
                                                // the assignment just after the switch.
                                                case 623688745: {
                                                    String str2 = "\u06e3\u06df\u06e5\u06e3\u06ea\u06d8\u06e3\u06e4\u06e3\u06d6\u06d9\u06df\u06dd\u06d8\u06ec\u06d9\u06ea\u06e5\u06e3\u06db";
                                                    while (true) {
                                                        switch (str2.hashCode() ^ 0x638d581) {
                                                            case -943787142:
                                                                str = "\u06da\u06e0\u06d7\u06e3\u06da\u06e0\u06eb\u06e3\u06ec\u06d8\u06df\u06ec\u06d9\u06da\u06d9\u06df\u06d9\u06d9\u06e0\u06df";
                                                                continue loop;
                                                            case 353815188:
                                                                break nameBranch;
                                                            case 687499740:
                                                                str2 = "\u06d7\u06e7\u06e3\u06eb\u06d7\u06e0\u06d6\u06da\u06dc\u06e1\u06dc\u06e6\u06de\u06e6\u06da\u06e0\u06e0\u06e2\u06e5\u06e1";
                                                                continue;
                                                            case 1260182977:
                                                                str2 = item.getName().toLowerCase().contains(query) ? "\u06ec\u06e1\u06e0\u06e3\u06d9\u06e4\u06de\u06e8\u06e1\u06e5\u06e4\u06de\u06d7\u06e2\u06dd\u06de\u06e0\u06e7\u06e3\u06e0" : "\u06e0\u06df\u06ec\u06ea\u06e9\u06df\u06ea\u06dc\u06d9\u06ec\u06e3\u06ec\u06e6\u06d6\u06e0\u06e4\u06de\u06d9\u06e0\u06e5";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // Null test on getLabel(); one outcome stores a new
                                                // outer state and the other breaks to labelBranch.
                                                case 715655488: {
                                                    String str2 = "\u06e4\u06df\u06e8\u06de\u06ec\u06e2\u06e6\u06e1\u06d7\u06e6\u06da\u06e1\u06de\u06eb\u06e9\u06d9\u06e4\u06e6\u06df\u06ea";
                                                    while (true) {
                                                        switch (str2.hashCode() ^ 0x8c50434f) {
                                                            case -1015064531:
                                                                str2 = "\u06e9\u06db\u06eb\u06d8\u06db\u06e3\u06ea\u06d7\u06e6\u06e6\u06e1\u06dd\u06e3\u06e9\u06df\u06d8\u06e1\u06db\u06e6\u06ea";
                                                                continue;
                                                            case -680121289:
                                                                str = "\u06d8\u06df\u06e0\u06eb\u06e6\u06e3\u06d7\u06da\u06eb\u06dc\u06e7\u06d6\u06eb\u06ea\u06e1\u06da\u06d8\u06e9\u06dd\u06ec";
                                                                continue loop;
                                                            case 869201942:
                                                                break labelBranch;
                                                            case 1989176866:
                                                                // The label null check and the label length check
                                                                // are separate steps, so an empty label and a null
                                                                // label can lead to different states.
                                                                str2 = item.getLabel() != null ? "\u06e3\u06de\u06e3\u06e9\u06db\u06e9\u06ec\u06d6\u06ec\u06e6\u06ec\u06d9\u06e3\u06df\u06d7\u06e1\u06e7\u06d8\u06d7\u06d8" : "\u06de\u06dc\u06e9\u06e8\u06e2\u06e9\u06e1\u06db\u06e1\u06e3\u06e7\u06ec\u06e4\u06e1\u06eb\u06e2\u06e4\u06e3\u06e0\u06e1";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // Posts an empty Message whose what is 1 to the
                                                // handler. The message is queued on the thread that
                                                // owns the handler's Looper, which is how the work
                                                // done here is handed to that thread.
                                                case 742345086: {
                                                    // The boolean from sendEmptyMessage is ignored, so a
                                                    // failed post does not change the next state.
                                                    this.watcher.handler.sendEmptyMessage(1);
                                                    str = "\u06e9\u06e3\u06e8\u06d9\u06e9\u06da\u06e1\u06d6\u06ea\u06d7\u06e8\u06da\u06e3\u06e5\u06de\u06dc\u06ec\u06ea\u06e8\u06d6";
                                                    continue;
                                                }
                                                // Replaces the panel's results list with a new empty
                                                // ArrayList instead of clearing the old one.
                                                // Anything still holding the old list keeps its
                                                // contents, and all later adds in this pass go to
                                                // the new list.
                                                case 909552489:
                                                    // This reset must run before the add steps;
                                                    // otherwise matches would be appended to the
                                                    // previous list.
                                                    this.watcher.panel.items = new ArrayList<>();
                                                    str = "\u06dd\u06d7\u06e6\u06d7\u06d6\u06dd\u06eb\u06d9\u06e5\u06e7\u06e3\u06e9\u06e4\u06ea\u06e4\u06e8\u06d9\u06d7\u06e5\u06de";
                                                    continue;
                                                case 961246883: {
                                                    // Same add-then-follow-up step as the other add
                                                    // cases; separate cases let different match tests
                                                    // reach an add without sharing a state value.
                                                    this.watcher.panel.items.add(item);
                                                    str = "\u06dd\u06d7\u06e6\u06d7\u06d6\u06dd\u06eb\u06d9\u06e5\u06e7\u06e3\u06e9\u06e4\u06ea\u06e4\u06e8\u06d9\u06d7\u06e5\u06de";
                                                    continue;
                                                }
                                                case 1200030711: {
                                                    this.watcher.panel.items.add(item);
                                                    str = "\u06dd\u06d7\u06e6\u06d7\u06d6\u06dd\u06eb\u06d9\u06e5\u06e7\u06e3\u06e9\u06e4\u06ea\u06e4\u06e8\u06d9\u06d7\u06e5\u06de";
                                                    continue;
                                                }
                                                // Label length test: an empty label (length 0) and a
                                                // non-empty one lead to different outcomes. One exit
                                                // breaks to labelBranch and the other stores a new
                                                // outer state.
                                                case 1212521050: {
                                                    String str2 = "\u06d8\u06e1\u06d8\u06df\u06e8\u06e3\u06da\u06ec\u06de\u06d6\u06d6\u06df\u06e9\u06df\u06ea\u06ea\u06e3\u06e0\u06e6\u06e5";
                                                    while (true) {
                                                        switch (str2.hashCode() ^ 0xde76e590) {
                                                            case -1796380189:
                                                                str = "\u06eb\u06dc\u06e0\u06da\u06db\u06e6\u06d6\u06e6\u06dd\u06e6\u06e2\u06dc\u06db\u06ea\u06e2\u06db\u06eb\u06e1\u06de\u06e7";
                                                                continue loop;
                                                            case -1580731264:
                                                                str2 = "\u06dd\u06dd\u06d9\u06d8\u06e2\u06e6\u06df\u06e7\u06d8\u06eb\u06e7\u06d7\u06d7\u06eb\u06d6\u06d9\u06e6\u06dc\u06e2\u06e9";
                                                                continue;
                                                            case 824638762:
                                                                break labelBranch;
                                                            case 1395674962:
                                                                // getLabel().length() throws NullPointerException on
                                                                // a null label, so this step depends on the label
                                                                // null check having passed first.
                                                                str2 = item.getLabel().length() > 0 ? "\u06dc\u06dd\u06d8\u06e6\u06e3\u06eb\u06de\u06df\u06eb\u06d8\u06dc\u06de\u06df\u06de\u06df\u06e6\u06e8\u06eb\u06dd\u06e0" : "\u06dc\u06da\u06eb\u06e1\u06eb\u06ec\u06d7\u06da\u06e3\u06e4\u06e6\u06e4\u06e9\u06dc\u06ea\u06e6\u06e3\u06ea\u06d6\u06e3";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // Negated path test on the lowercased path: a path
                                                // that does not contain the query and one that does
                                                // lead to different outcomes. The exits are a break
                                                // to missBranch or a new outer state.
                                                case 1222913576: {
                                                    String str2 = "\u06e2\u06ec\u06ec\u06db\u06db\u06db\u06e9\u06ea\u06ec\u06e3\u06da\u06dc\u06eb\u06d8\u06e7\u06d7\u06e0\u06e4\u06e8\u06ec";
                                                    while (true) {
                                                        switch (str2.hashCode() ^ 0xa02b6f87) {
                                                            case -1768319891:
                                                                str = "\u06db\u06d8\u06da\u06e0\u06d7\u06de\u06e2\u06e7\u06e0\u06e3\u06db\u06d8\u06e6\u06e3\u06e8\u06df\u06e2\u06dd\u06e2\u06db";
                                                                continue loop;
                                                            case -1703464891:
                                                                // toLowerCase() on getPath() needs a non-null path,
                                                                // which the path null check step supplies.
                                                                str2 = !item.getPath().toLowerCase().contains(query) ? "\u06dc\u06e7\u06d9\u06da\u06d7\u06e5\u06df\u06e2\u06d8\u06da\u06ec\u06e6\u06e1\u06df\u06d6\u06e9\u06db\u06e7\u06e6\u06de" : "\u06e8\u06df\u06e7\u06e8\u06de\u06de\u06dc\u06e7\u06e2\u06d8\u06da\u06d9\u06e2\u06e0\u06e4\u06e8\u06eb\u06e0\u06de\u06d9";
                                                                continue;
                                                            case 1575735583:
                                                                str2 = "\u06d8\u06e1\u06db\u06e2\u06d7\u06d8\u06d6\u06db\u06d9\u06d7\u06d7\u06e1\u06e7\u06e9\u06da\u06d9\u06e8\u06e2\u06d8\u06e1";
                                                                continue;
                                                            case 1664855625:
                                                                break missBranch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // Another decoded-string contains test, exiting
                                                // either to the assignment at the loop's foot via
                                                // typeTwo or to a new outer state.
                                                case 1567367040: {
                                                    String str2 = "\u06d7\u06da\u06d7\u06ec\u06e2\u06dd\u06dd\u06e6\u06de\u06d6\u06d6\u06e3\u06ea\u06e5\u06db\u06e1\u06d8\u06dc\u06e7\u06e2";
                                                    while (true) {
                                                        switch (str2.hashCode() ^ 0x994ae19e) {
                                                            case -1839339412:
                                                                break typeTwo;
                                                            case -1129508287:
                                                                str = "\u06d8\u06e3\u06de\u06d8\u06d7\u06d8\u06e7\u06d6\u06e4\u06d7\u06dc\u06df\u06d8\u06ea\u06ec\u06ec\u06e9\u06db\u06e1\u06d9";
                                                                continue loop;
                                                            case 430713136:
                                                                str2 = StringDecoder.decode("", "").contains(query) ? "\u06e0\u06dd\u06e8\u06e7\u06e7\u06e3\u06d6\u06e3\u06e1\u06e3\u06d7\u06ec\u06db\u06db\u06e8\u06e8\u06ea\u06d7\u06e9\u06df" : "\u06d8\u06d6\u06d8\u06de\u06dd\u06e4\u06d9\u06eb\u06e5\u06d8\u06e4\u06e9\u06d7\u06d9\u06d7\u06e1\u06da\u06e5\u06dd\u06e3";
                                                                continue;
                                                            case 1273155999:
                                                                str2 = "\u06e8\u06d7\u06de\u06d9\u06e7\u06df\u06e7\u06ec\u06eb\u06e9\u06db\u06e8\u06dd\u06d6\u06e5\u06df\u06e3\u06df\u06db\u06e8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // Advances the walk: next() returns the following
                                                // element of allItems and moves the iterator on. It
                                                // throws NoSuchElementException when no element
                                                // remains, so this step is only valid after
                                                // hasNext() returned true.
                                                case 1721897789:
                                                    item = it.next();
                                                    str = "\u06eb\u06da\u06e3\u06dd\u06e0\u06df\u06db\u06e3\u06e2\u06e8\u06da\u06dd\u06dc\u06e4\u06e4\u06e7\u06e1\u06d7\u06da\u06e4";
                                                    continue;
                                                // Decoded-string contains test that shares
                                                // typeThree's landing assignment with the type-3
                                                // step.
                                                case 1731224978: {
                                                    String str2 = "\u06ec\u06ec\u06e1\u06e7\u06e1\u06d9\u06eb\u06df\u06db\u06e4\u06db\u06e1\u06e1\u06ec\u06e5\u06e0\u06d6\u06de\u06d9\u06ea";
                                                    while (true) {
                                                        switch (str2.hashCode() ^ 0xdef27011) {
                                                            case -1539301270:
                                                                str = "\u06eb\u06de\u06e9\u06e8\u06e6\u06dd\u06dc\u06e6\u06e2\u06de\u06d8\u06da\u06d7\u06e4\u06ea\u06e2\u06e9\u06df\u06e2\u06e9";
                                                                continue loop;
                                                            case -1417716815:
                                                                str2 = "\u06e8\u06d8\u06ea\u06e9\u06e6\u06eb\u06d8\u06e2\u06eb\u06e3\u06e3\u06df\u06dc\u06de\u06e8\u06e3\u06d6\u06df\u06e2\u06d7";
                                                                continue;
                                                            case 711358935:
                                                                break typeThree;
                                                            case 1413135932:
                                                                str2 = StringDecoder.decode("", "").contains(query) ? "\u06d7\u06d7\u06e2\u06d7\u06e2\u06eb\u06e1\u06e2\u06d7\u06e1\u06e0\u06d6\u06ea\u06e6\u06ec\u06e1\u06df\u06e8\u06d8\u06da" : "\u06d8\u06e1\u06ec\u06db\u06df\u06d7\u06d6\u06e0\u06e3\u06dc\u06e5\u06e8\u06d8\u06df\u06e2\u06dc\u06e3\u06e7\u06d6\u06e1";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // Type test for the value 1, exiting either to
                                                // typeOne's landing assignment or to a new outer
                                                // state.
                                                case 1747216919: {
                                                    String str2 = "\u06db\u06e7\u06e7\u06da\u06dd\u06de\u06e7\u06e0\u06db\u06d8\u06d6\u06eb\u06e8\u06e1\u06e2\u06e3\u06d7\u06d9\u06e8\u06e7";
                                                    while (true) {
                                                        switch (str2.hashCode() ^ 0x473f3e5) {
                                                            case -877828548:
                                                                break typeOne;
                                                            case -816519901:
                                                                str2 = "\u06d6\u06eb\u06e2\u06da\u06dd\u06e0\u06e4\u06e7\u06e3\u06d7\u06eb\u06e5\u06e1\u06e7\u06ea\u06e0\u06ec\u06e2\u06e7\u06d6";
                                                                continue;
                                                            case -517222297:
                                                                str2 = item.getType() == 1 ? "\u06db\u06de\u06e6\u06e0\u06e7\u06de\u06d7\u06d7\u06d9\u06e5\u06e7\u06e4\u06da\u06d8\u06e8\u06d6\u06dd\u06d7\u06e5\u06e7" : "\u06e0\u06de\u06e6\u06d7\u06e9\u06dd\u06db\u06de\u06e7\u06db\u06db\u06e4\u06ea\u06eb\u06dd\u06de\u06e8\u06db\u06dd\u06de";
                                                                continue;
                                                            case 760934048:
                                                                str = "\u06e2\u06dc\u06ea\u06ea\u06de\u06e6\u06d7\u06e2\u06da\u06e9\u06e0\u06da\u06d6\u06dc\u06e6\u06e8\u06d9\u06e3\u06e2\u06e2";
                                                                continue loop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // Starts the walk over the panel's full collection.
                                                // This method only reads allItems and writes results
                                                // to items, so the source collection is never
                                                // altered by a search.
                                                case 1980036361:
                                                    it = this.watcher.panel.allItems.iterator();
                                                    str = "\u06e9\u06d6\u06dc\u06e6\u06df\u06e1\u06d8\u06e5\u06e1\u06e4\u06dc\u06dc\u06e0\u06df\u06e7\u06d8\u06e5\u06d9\u06d9\u06e5";
                                                    continue;
                                                // An unmatched hash leaves str unchanged and repeats
                                                // this same branch, so no new state can be added
                                                // without a matching case.
                                                default:
                                                    continue;
                                            }
                                            // Landing point for breaks out of nameBranch; the
                                            // state stored here decides what runs after the name
                                            // tests.
                                            str = "\u06eb\u06de\u06e2\u06db\u06de\u06e1\u06db\u06d8\u06db\u06e9\u06e6\u06df\u06da\u06e6\u06dd\u06df\u06dd\u06eb\u06d7\u06d8";
                                            continue;
                                        }
                                        // Landing point for breaks to missBranch, reached from the
                                        // negated file-name and path tests and from the
                                        // direct-break case.
                                        str = "\u06db\u06e6\u06da\u06e8\u06d9\u06ea\u06e5\u06df\u06df\u06e3\u06e4\u06ec\u06d7\u06e6\u06e2\u06ec\u06e4\u06dd\u06e7\u06d9";
                                        continue;
                                    }
                                    // Landing point for breaks to labelBranch, shared by the six
                                    // grouped hash values and the three label steps.
                                    str = "\u06e8\u06db\u06ec\u06e2\u06da\u06df\u06ec\u06d8\u06e7\u06ea\u06ea\u06d8\u06dd\u06eb\u06de\u06d8\u06e4\u06d7\u06ea\u06ea";
                                    continue;
                                }
                                // Landing point for breaks to typeThree, shared by the type-3 test
                                // and one decoded-string test.
                                str = "\u06e7\u06ea\u06d6\u06e3\u06db\u06e3\u06db\u06e7\u06eb\u06db\u06e6\u06ea\u06d9\u06d6\u06e8\u06eb\u06de\u06e1\u06e3\u06e5";
                                continue;
                            }
                            // Landing point for breaks to typeFour, shared by the type-4 test and
                            // one decoded-string test.
                            str = "\u06de\u06d8\u06e8\u06e2\u06df\u06de\u06db\u06de\u06e4\u06d8\u06e1\u06d9\u06e2\u06d6\u06df\u06e9\u06da\u06e0\u06db\u06dc";
                            continue;
                        }
                        // Landing point for breaks to typeOne, shared by the type-1 test and one
                        // decoded-string test.
                        str = "\u06ec\u06d7\u06e5\u06d9\u06e4\u06db\u06e6\u06e4\u06d7\u06e3\u06e9\u06df\u06d6\u06db\u06d8\u06e9\u06de\u06d9\u06e4\u06eb";
                        continue;
                    }
                    // Reached by breaks to typeTwo; it stores the same common follow-up state as
                    // the add steps, after which the outer loop goes round again.
                    str = "\u06dd\u06d7\u06e6\u06d7\u06d6\u06dd\u06eb\u06d9\u06e5\u06e7\u06e3\u06e9\u06e4\u06ea\u06e4\u06e8\u06d9\u06d7\u06e5\u06de";
                }
            }
        }

        /**
         * Destination for the task's message; it is set in the constructor, and run() only ever
         * calls sendEmptyMessage on it.
         */
        private Handler handler;
        /**
         * The page whose allItems, items and filtering fields a SearchTask reads and writes; being
         * final, every task created from this watcher works on the same panel.
         */
        private final AbstractPageActivity panel;

        /**
         * Stores the handler and panel and starts nothing; tasks are created from this instance
         * and started separately.
         */
        public DebouncedWatcher(Handler handler, AbstractPageActivity directoryPanel) {
            this.handler = handler;
            this.panel = directoryPanel;
        }
    }
}
