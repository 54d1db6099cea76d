/*
 * Handles a Message from the owning page's click handler by applying or removing the regular-clear
 * setting on file items and then refreshing that page. Two paths are chosen by comparing
 * message.what with 1. One path walks owner.items, calls the presenter's regular-clear manager to
 * update each item, and marks items checked. The other collects checked items into a list, tests
 * each against the manager's matches check, and has steps that uncheck an item and lower
 * owner.count. Either path may then change the button text and icon, notify the adapter, and show
 * a Toast with a count or a fixed message. Steps run as switch cases chosen by a string key's
 * hash, and they share state through locals declared at the top, so each case depends on values
 * that earlier cases assigned.
 */
package app.settings;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.zenbevo.fileinfo.R;

import app.model.FileItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A Handler tied to one ClickHandler. Every effect goes through clickHandler.owner, the
 * AbstractPageActivity whose items, adapter, count, views and presenter it reads and changes.
 */
class RegularClearHandler extends Handler {
    /**
     * Kept for the handler's whole life. Every case reaches the page through its owner field, so
     * owner must already be set when a message arrives.
     */
    final AbstractPageActivity.ClickHandler clickHandler;

    /**
     * The Handler superclass constructor is called implicitly with no arguments, so the handler
     * binds to the Looper of the thread that creates it. The view updates and Toasts in
     * handleMessage need that Looper to belong to a thread that may touch the UI.
     */
    RegularClearHandler(AbstractPageActivity.ClickHandler clickHandler) {
        this.clickHandler = clickHandler;
    }

    @Override
    public void handleMessage(Message message) {
        // All working values are declared here with null or zero because each step runs in its own
        // pass of the loop below. A step that reads item, iterator, builder or one of the activity
        // references relies on an earlier step having assigned it in the same call.
        List<FileItem> list = null;
        Iterator iterator = null;
        FileItem item = null;
        int length = 0;
        AbstractPageActivity activity = null;
        AbstractPageActivity activity2 = null;
        int j3 = 0;
        int length2 = 0;
        int i3 = 0;
        Iterator selectedIterator = null;
        FileItem fileItem = null;
        int k2 = 0;
        int flag = 0;
        AbstractPageActivity activity4 = null;
        Context context = null;
        StringBuilder builder = null;
        Context context1 = null;
        StringBuilder builder1 = null;
        AbstractPageActivity activity5 = null;
        // Starting key for the dispatch loop. Its hash, mixed with two constants, selects the
        // first case to run.
        String value = "\u06d7\u06e8\u06d8\u06df\u06ec\u06da\u06df\u06e9\u06e4\u06d6\u06dd\u06e0\u06e2\u06ea\u06e0\u06d6\u06dd\u06de\u06e5\u06db";
        // Flattened state machine: the hash of the current key selects the next step.
l1:
        while (true) {
// The label lets a break inside an inner loop leave this switch and reach the key assignment after
// it, instead of going straight back to dispatch.
l2:
            switch (value.hashCode() ^ 0x1bc ^ 0xe1d71f55) {
                case -2113838088:
                    // k2 is set one above flag. A separate step later stores k2 back into flag, so
                    // after both run flag has grown by one, for example from 2 to 3.
                    k2 = flag + 1;
                    value = "\u06e7\u06e6\u06dd\u06d6\u06ea\u06e2\u06ea\u06d7\u06ea\u06eb\u06dd\u06d6\u06d8\u06e1\u06d6\u06d9\u06db\u06e6\u06e3\u06ec";
                    continue;
                case -2087658787:
                    // Sets the button to the remove-regular-clear label, the label shown once
                    // items carry the rule.
                    clickHandler.owner.buttonText.setText(R.string.txt_main_btn_remove_regular_clear);
                    value = "\u06d8\u06e3\u06de\u06e2\u06dd\u06da\u06d6\u06d8\u06e2\u06e0\u06e0\u06e2\u06e6\u06e1\u06da\u06e7\u06db\u06da\u06de\u06ec";
                    continue;
                case -2045803377:
                    value = "\u06d9\u06e5\u06d8\u06e0\u06ea\u06ec\u06e2\u06da\u06da\u06d8\u06e2\u06e9\u06ea\u06e6\u06d9\u06de\u06e5\u06e0\u06d7\u06e8";
                    // Resets flag to zero before it is counted up. The later flag == 0 test reads
                    // the value that builds up from here.
                    flag = 0;
                    continue;
                // Two hashes lead to the same step. It has no side effect and only moves to a key
                // that many other steps also set, so those paths meet at one point.
                case -2004918929:
                case -1360127988:
                    value = "\u06de\u06d8\u06e0\u06db\u06d6\u06e5\u06df\u06ec\u06de\u06e7\u06dc\u06d7\u06ea\u06e0\u06dd\u06e8\u06db\u06dc\u06d6\u06e8";
                    continue;
                case -1729329090:
                    value = "\u06dd\u06db\u06e0\u06e3\u06e1\u06dd\u06d9\u06da\u06eb\u06da\u06e9\u06e4\u06d6\u06e5\u06db\u06e4\u06ea\u06d8\u06ea\u06dc";
                    // Stores k2 back into flag to finish the increment. It then moves to the key
                    // used right after the item iterator is created, which returns control to the
                    // same step that step reaches.
                    flag = k2;
                    continue;
                case -1727714925:
                    value = "\u06de\u06d8\u06e0\u06db\u06d6\u06e5\u06df\u06ec\u06de\u06e7\u06dc\u06d7\u06ea\u06e0\u06dd\u06e8\u06db\u06dc\u06d6\u06e8";
                    // Copies length, which is already one above length2, back into length2. This
                    // finishes one count step, for example taking length2 from 4 to 5.
                    length2 = length;
                    continue;
                case -1663521948:
                    // Takes a fresh iterator over owner.items. The iterator is raw, so each
                    // element is later cast to FileItem, and an element of another type would
                    // throw ClassCastException there.
                    iterator = clickHandler.owner.items.iterator();
                    value = "\u06dd\u06db\u06e0\u06e3\u06e1\u06dd\u06d9\u06da\u06eb\u06da\u06e9\u06e4\u06d6\u06e5\u06db\u06e4\u06ea\u06d8\u06ea\u06dc";
                    continue;
                case -1587738404:
                    // Shows the success message from a string resource, using owner.context3 as
                    // the Toast context.
                    Toast.makeText(clickHandler.owner.context3, R.string.txt_regular_clear_succeed,
                            Toast.LENGTH_SHORT)
                            .show();
                    value = "\u06dc\u06df\u06db\u06eb\u06e6\u06eb\u06e4\u06e4\u06e9\u06de\u06e0\u06e6\u06e1\u06dc\u06d7\u06dd\u06d9\u06e1\u06e5\u06db";
                    continue;
                case -1463242033:
                    value = "\u06de\u06d8\u06e0\u06db\u06d6\u06e5\u06df\u06ec\u06de\u06e7\u06dc\u06d7\u06ea\u06e0\u06dd\u06e8\u06db\u06dc\u06d6\u06e8";
                    continue;
                case -1367628958:
                    // Starts the second summary text. Later steps append Strings.lookupText output
                    // and the counter i3 to it before it is shown.
                    builder1 = new StringBuilder();
                    value = "\u06d6\u06db\u06e4\u06ea\u06d9\u06dd\u06de\u06e0\u06de\u06e2\u06e2\u06e9\u06da\u06ea\u06e3\u06e0\u06df\u06e0\u06e7\u06ec";
                    continue;
                // Three hashes end the handler. Any change made by earlier steps, such as checked
                // flags, count or views, stays in place and is not undone.
                case -1212489504:
                case -490885453:
                case 388539137:
                    return;
                case -1136823881:
                    // Captures the context that the Toast built from builder uses.
                    context = clickHandler.owner.context3;
                    value = "\u06eb\u06dc\u06eb\u06da\u06da\u06de\u06e6\u06e1\u06d7\u06e3\u06e8\u06e2\u06e7\u06e8\u06e5\u06e6\u06e7\u06e9\u06dc\u06ea";
                    continue;
                case -1125699476: {
                    // Inner loops like this one start from a fixed branch key and dispatch on its
                    // hash with their own constant. They either pick another branch key or set
                    // value and jump back to the outer loop.
                    String branch = "\u06de\u06d8\u06dd\u06d7\u06da\u06d6\u06d6\u06e8\u06de\u06e6\u06de\u06e7\u06d7\u06db\u06df\u06ec\u06e6\u06d7\u06d7\u06dc";
                    while (true) {
                        switch (branch.hashCode() ^ 0xbdd85dfc) {
                            case -2032938522:
                                // Asks the regular-clear manager to update the current item with
                                // true and the owner's context. The boolean result picks which of
                                // two outer steps runs next, so a failed update takes a different
                                // path from a successful one.
                                branch = activity.presenter.regularClearManager.update(
                                        item,
                                        true,
                                        activity.context3) ? "\u06ec\u06d9\u06e6\u06d7\u06d8\u06eb\u06da\u06de\u06de\u06e6\u06e6\u06da\u06dc\u06df\u06d7\u06e1\u06d6\u06e8\u06e3\u06e4" : "\u06d6\u06eb\u06dc\u06d7\u06d6\u06d8\u06e0\u06e1\u06e6\u06df\u06db\u06de\u06db\u06d7\u06de\u06d9\u06e1\u06e2\u06e3\u06e7";
                                continue;
                            case -340443219:
                                value = "\u06e0\u06eb\u06dd\u06de\u06e6\u06d7\u06d9\u06e9\u06db\u06e2\u06eb\u06eb\u06e4\u06eb\u06e2\u06e2\u06d8\u06da\u06e6\u06d7";
                                // Continuing the labelled outer loop leaves this inner loop at
                                // once, and the outer switch runs with the newly set key.
                                continue l1;
                            case -26777994:
                                branch = "\u06de\u06d8\u06dd\u06d7\u06da\u06d6\u06d6\u06e8\u06de\u06e6\u06de\u06e7\u06d7\u06db\u06df\u06ec\u06e6\u06d7\u06d7\u06dc";
                                continue;
                            case 1696412791:
                                value = "\u06de\u06e9\u06dd\u06e6\u06e1\u06df\u06e0\u06e0\u06e6\u06e3\u06e8\u06df\u06dc\u06d8\u06e8\u06ec\u06e8\u06da\u06de\u06e9";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -1090953004:
                    // A new list that collects selected items from owner.items. A second iterator
                    // walks it later, separately from the pass over owner.items.
                    list = new ArrayList<>();
                    value = "\u06de\u06e1\u06db\u06dc\u06e6\u06e8\u06e9\u06dd\u06ea\u06df\u06ea\u06d6\u06ec\u06e0\u06e7\u06d9\u06e1\u06de\u06e3\u06eb";
                    continue;
                case -1079078405:
                    value = "\u06d6\u06e0\u06e3\u06e8\u06db\u06eb\u06de\u06e3\u06df\u06e0\u06e0\u06e0\u06df\u06da\u06e2\u06e9\u06db\u06e9\u06e2\u06da";
                    // Clears length2 so it counts from zero in this pass. Its value is later
                    // compared with i3 and with owner.count.
                    length2 = 0;
                    continue;
                case -1072277286: {
                    String branch = "\u06e4\u06e1\u06de\u06d9\u06d6\u06ec\u06d6\u06e9\u06ec\u06e1\u06e0\u06e4\u06e0\u06db\u06db\u06ea\u06e3\u06e3\u06dc\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x39a832c8) {
                            case -2140703576:
                                // Whether the selected-items list has another element picks
                                // between the step that fetches it and a step outside the loop. An
                                // empty list goes straight to the exit side.
                                branch = selectedIterator.hasNext() ? "\u06e0\u06e4\u06dd\u06da\u06d7\u06dc\u06da\u06d7\u06df\u06db\u06e5\u06ea\u06d6\u06dc\u06da\u06e9\u06ea\u06e4\u06da\u06e2" : "\u06e4\u06d8\u06ec\u06ea\u06d6\u06eb\u06d8\u06dc\u06dc\u06dc\u06e0\u06eb\u06e2\u06d8\u06e8\u06d6\u06e9\u06e6\u06e2\u06e1";
                                continue;
                            case -1579819565:
                                value = "\u06e2\u06de\u06d7\u06dd\u06d6\u06e0\u06dd\u06d9\u06d9\u06e4\u06e3\u06de\u06df\u06d9\u06dd\u06e9\u06ea\u06e3\u06e1\u06e7";
                                continue l1;
                            case -295065954:
                                value = "\u06d6\u06e2\u06d6\u06e9\u06d8\u06d7\u06d9\u06eb\u06dc\u06dd\u06e7\u06d6\u06dd\u06d8\u06e8\u06ec\u06ea\u06e2\u06e0\u06ec";
                                continue l1;
                            case 1042645746:
                                branch = "\u06e4\u06e1\u06de\u06d9\u06d6\u06ec\u06d6\u06e9\u06ec\u06e1\u06e0\u06e4\u06e0\u06db\u06db\u06ea\u06e3\u06e3\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -938714359:
                    value = "\u06e9\u06df\u06eb\u06e6\u06da\u06e5\u06da\u06e0\u06d9\u06d7\u06de\u06eb\u06e9\u06db\u06df\u06e5\u06ec\u06ec\u06db\u06e8";
                    // Resets i3 before it is counted up. Later tests such as i3 > 0 and its
                    // comparisons with length2 read the total built from here.
                    i3 = 0;
                    continue;
                case -885414532:
                    // Raises the page-wide count held on the owner. Another step lowers the same
                    // field, and a later check compares it with length2.
                    activity2.count++;
                    value = "\u06de\u06d8\u06e0\u06db\u06d6\u06e5\u06df\u06ec\u06de\u06e7\u06dc\u06d7\u06ea\u06e0\u06dd\u06e8\u06db\u06dc\u06d6\u06e8";
                    continue;
                case -823635350:
                    // j3 is set one above i3. A separate step copies j3 into i3, so together they
                    // raise i3 by one, for example from 0 to 1.
                    j3 = i3 + 1;
                    value = "\u06e2\u06e3\u06e2\u06e7\u06e1\u06d9\u06dd\u06df\u06d6\u06e1\u06e2\u06ec\u06ec\u06e9\u06da\u06d7\u06e3\u06e0\u06d7\u06d7";
                    continue;
                case -739353655:
                    // Adds text from Strings.lookupText to the first summary, next to the number
                    // appended from flag.
                    builder.append(Strings.lookupText("", ""));
                    value = "\u06da\u06df\u06dd\u06dc\u06da\u06e7\u06e7\u06e1\u06d9\u06ec\u06e8\u06d9\u06e8\u06df\u06dd\u06eb\u06da\u06da\u06d7\u06da";
                    continue;
                case -706179046:
                    // Fetches the next selected item with no hasNext check inside this step. It
                    // relies on the preceding hasNext step having reported another element,
                    // otherwise next() would throw NoSuchElementException.
                    fileItem = (FileItem) selectedIterator.next();
                    value = "\u06ec\u06e3\u06df\u06df\u06df\u06e5\u06de\u06d7\u06ea\u06e9\u06e7\u06e1\u06db\u06d8\u06d7\u06da\u06e9\u06d9\u06e1\u06e2";
                    continue;
                case -681295074:
                    // Shows the first summary, built from flag and looked-up text, in the context
                    // captured earlier.
                    Toast.makeText(context, builder.toString(), Toast.LENGTH_SHORT)
                            .show();
                    value = "\u06db\u06d7\u06e2\u06e7\u06eb\u06e6\u06e7\u06eb\u06db\u06db\u06d7\u06ec\u06e1\u06e4\u06e5\u06db\u06d8\u06d7\u06e7\u06e3";
                    continue;
                case -602729556:
                    // Shows the second summary, built from i3 and looked-up text, then moves to
                    // the same key the success Toast uses next.
                    Toast.makeText(context1, builder1.toString(), Toast.LENGTH_SHORT)
                            .show();
                    value = "\u06dc\u06df\u06db\u06eb\u06e6\u06eb\u06e4\u06e4\u06e9\u06de\u06e0\u06e6\u06e1\u06dc\u06d7\u06dd\u06d9\u06e1\u06e5\u06db";
                    continue;
                case -525856461: {
                    String branch = "\u06d7\u06dd\u06d8\u06d7\u06e0\u06d6\u06de\u06e9\u06e8\u06d8\u06dd\u06df\u06dc\u06eb\u06e5\u06e1\u06df\u06e6\u06e9\u06e5";
                    while (true) {
                        switch (branch.hashCode() ^ 0x2e90ec79) {
                            case -1134904221:
                                value = "\u06de\u06d8\u06e0\u06db\u06d6\u06e5\u06df\u06ec\u06de\u06e7\u06dc\u06d7\u06ea\u06e0\u06dd\u06e8\u06db\u06dc\u06d6\u06e8";
                                continue l1;
                            case -618568882:
                                value = "\u06de\u06d8\u06e0\u06db\u06d6\u06e5\u06df\u06ec\u06de\u06e7\u06dc\u06d7\u06ea\u06e0\u06dd\u06e8\u06db\u06dc\u06d6\u06e8";
                                continue l1;
                            case 784795673:
                                branch = "\u06d7\u06dd\u06d8\u06d7\u06e0\u06d6\u06de\u06e9\u06e8\u06d8\u06dd\u06df\u06dc\u06eb\u06e5\u06e1\u06df\u06e6\u06e9\u06e5";
                                continue;
                            case 1710278559:
                                // Compares the two counters length2 and i3. Equal and unequal
                                // values lead to different branch keys, for example 3 and 3 take
                                // one path and 3 and 2 the other.
                                branch = length2 == i3 ? "\u06dd\u06de\u06df\u06d6\u06db\u06de\u06e9\u06dd\u06ea\u06da\u06d6\u06e9\u06d7\u06ea\u06df\u06e0\u06d7\u06ea\u06e3\u06e4" : "\u06e5\u06e9\u06dd\u06d8\u06e4\u06ec\u06e2\u06d8\u06e6\u06df\u06de\u06ea\u06df\u06db\u06e8\u06da\u06db\u06d7\u06de\u06e9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -507299917: {
                    String branch = "\u06df\u06e6\u06e0\u06e6\u06ea\u06e6\u06e1\u06ec\u06ec\u06ea\u06dc\u06e8\u06eb\u06e8\u06ea\u06de\u06e2\u06e0\u06e6\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x6c5a9ae1) {
                            case -1377897085:
                                branch = "\u06df\u06e6\u06e0\u06e6\u06ea\u06e6\u06e1\u06ec\u06ec\u06ea\u06dc\u06e8\u06eb\u06e8\u06ea\u06de\u06e2\u06e0\u06e6\u06d8";
                                continue;
                            case -1257734850:
                                // Only a message.what of exactly 1 is told apart. Every other
                                // value, including 0 and negatives, takes the same branch.
                                branch = message.what != 1 ? "\u06db\u06d7\u06e1\u06dd\u06e0\u06d7\u06de\u06dd\u06ea\u06e6\u06d6\u06df\u06e6\u06e2\u06de\u06db\u06ec\u06d6\u06e3\u06d7" : "\u06e3\u06e9\u06ec\u06ec\u06d6\u06e1\u06e6\u06dd\u06e8\u06e9\u06ea\u06e9\u06ec\u06e8\u06d6\u06e3\u06e0\u06dd\u06ea\u06d7";
                                continue;
                            case -783757493:
                                value = "\u06de\u06d8\u06e0\u06db\u06d6\u06e5\u06df\u06ec\u06de\u06e7\u06dc\u06d7\u06ea\u06e0\u06dd\u06e8\u06db\u06dc\u06d6\u06e8";
                                continue l1;
                            case -518133702:
                                value = "\u06e4\u06e1\u06e9\u06e1\u06e8\u06e9\u06e0\u06e2\u06dd\u06e2\u06d7\u06e6\u06ec\u06e1\u06e5\u06da\u06e2\u06de\u06e3\u06e8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -368015085:
                    // Makes the adapter redraw the list after items have been checked or
                    // unchecked, so the rows match the new flags.
                    clickHandler.owner.adapter.notifyDataSetChanged();
                    value = "\u06de\u06d8\u06e0\u06db\u06d6\u06e5\u06df\u06ec\u06de\u06e7\u06dc\u06d7\u06ea\u06e0\u06dd\u06e8\u06db\u06dc\u06d6\u06e8";
                    continue;
                case -343170857:
                    // Shows a Toast whose text comes from Strings.lookupText, in the owner's
                    // context.
                    Toast.makeText(clickHandler.owner.context3, Strings.lookupText("", ""),
                            Toast.LENGTH_SHORT)
                            .show();
                    value = "\u06dc\u06df\u06db\u06eb\u06e6\u06eb\u06e4\u06e4\u06e9\u06de\u06e0\u06e6\u06e1\u06dc\u06d7\u06dd\u06d9\u06e1\u06e5\u06db";
                    continue;
                case -37548244:
                    // Fetches the next element of owner.items and casts it. This step has no
                    // hasNext guard and relies on the hasNext test that leads here.
                    item = (FileItem) iterator.next();
                    value = "\u06da\u06ec\u06db\u06db\u06e1\u06ec\u06d7\u06e2\u06e3\u06da\u06d7\u06e2\u06eb\u06e6\u06d6\u06df\u06e8\u06df\u06e5\u06ec";
                    continue;
                case 122270681: {
                    String branch = "\u06eb\u06e7\u06e3\u06e1\u06dd\u06dc\u06e4\u06ea\u06da\u06ea\u06de\u06ea\u06e1\u06e0\u06dc\u06e3\u06e7\u06e7\u06d9\u06dd";
                    while (true) {
                        switch (branch.hashCode() ^ 0xf4a7a16c) {
                            case -1303012827:
                                branch = "\u06eb\u06e7\u06e3\u06e1\u06dd\u06dc\u06e4\u06ea\u06da\u06ea\u06de\u06ea\u06e1\u06e0\u06dc\u06e3\u06e7\u06e7\u06d9\u06dd";
                                continue;
                            case -1001617922:
                                value = "\u06e7\u06e6\u06e5\u06ea\u06d9\u06eb\u06e0\u06eb\u06e6\u06e2\u06ec\u06dd\u06e1\u06e0\u06d8\u06e8\u06dd\u06e7\u06df\u06ec";
                                continue l1;
                            case 858893001:
                                // Compares length2 with owner.count. If, say, three items were
                                // counted and owner.count is also 3, one branch is taken; any
                                // mismatch takes the other.
                                branch = length2 == activity5.count ? "\u06da\u06ea\u06e9\u06e5\u06e2\u06d9\u06d9\u06eb\u06d6\u06e0\u06db\u06d8\u06d6\u06d9\u06e7\u06d7\u06e3\u06db\u06dd\u06e8" : "\u06e5\u06ec\u06e1\u06e9\u06e7\u06d8\u06d7\u06dc\u06d9\u06ea\u06d7\u06e6\u06d6\u06ea\u06d9\u06dd\u06de\u06d7\u06d8\u06d8";
                                continue;
                            case 965845946:
                                value = "\u06ec\u06e5\u06ec\u06e7\u06dd\u06e7\u06df\u06e6\u06de\u06e7\u06df\u06e7\u06d7\u06e9\u06dc\u06ec\u06da\u06d7\u06e6\u06ea";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 188602151:
                    // Appends the current item to the selection list. The list does not reject
                    // duplicates, so an item reached twice is stored twice.
                    list.add(item);
                    value = "\u06db\u06de\u06dc\u06da\u06dc\u06e2\u06e9\u06e8\u06ea\u06d8\u06e5\u06eb\u06de\u06e5\u06e2\u06de\u06e2\u06d6\u06d8\u06d8";
                    continue;
                case 250331206:
                    // Appends i3 as decimal digits, for example 2 becomes "2", so the Toast
                    // reports the count reached in this pass.
                    builder1.append(i3);
                    value = "\u06eb\u06e8\u06e5\u06de\u06d7\u06e3\u06e4\u06dd\u06eb\u06dd\u06d7\u06ea\u06da\u06ea\u06de\u06de\u06ea\u06dd\u06e4\u06e4";
                    continue;
                case 269344295:
                    // length is set one above length2. The step that copies it back makes the
                    // increment take effect.
                    length = length2 + 1;
                    value = "\u06e9\u06eb\u06ec\u06dd\u06e4\u06e4\u06d7\u06e2\u06e7\u06d8\u06e0\u06d6\u06de\u06e4\u06de\u06df\u06dd\u06d7\u06db\u06d7";
                    continue;
                case 320430794:
                    // Sets the icon to the remove-regular-clear drawable on the activity captured
                    // as activity5.
                    activity5.iconImage.setImageResource(R.drawable.op_time_clear_remove);
                    value = "\u06e8\u06d6\u06d6\u06d6\u06e4\u06db\u06e3\u06e5\u06e9\u06df\u06d6\u06e0\u06d6\u06e8\u06db\u06e3\u06db\u06ec\u06df\u06e7";
                    continue;
                case 432561700:
                    // Redraws the list after the per-item changes of this pass.
                    clickHandler.owner.adapter.notifyDataSetChanged();
                    value = "\u06de\u06d8\u06e0\u06db\u06d6\u06e5\u06df\u06ec\u06de\u06e7\u06dc\u06d7\u06ea\u06e0\u06dd\u06e8\u06db\u06dc\u06d6\u06e8";
                    continue;
                case 495708627:
                    // Captures the context used by the Toast built from builder1.
                    context1 = clickHandler.owner.context3;
                    value = "\u06eb\u06da\u06de\u06e0\u06ea\u06de\u06d9\u06e7\u06e0\u06eb\u06e0\u06e5\u06e4\u06e7\u06d7\u06dc\u06db\u06d8\u06ec\u06e9";
                    continue;
                case 515009680:
                    // Sets the button back to the add-regular-clear label.
                    clickHandler.owner.buttonText.setText(R.string.txt_main_btn_add_regular_clear);
                    value = "\u06d7\u06d7\u06d8\u06e2\u06dd\u06e0\u06ea\u06e5\u06e0\u06eb\u06ea\u06ec\u06d8\u06eb\u06df\u06da\u06da\u06da\u06d9\u06e2";
                    continue;
                case 552096107:
                    value = "\u06e8\u06da\u06d9\u06dc\u06d7\u06e3\u06eb\u06e2\u06dd\u06e2\u06df\u06e1\u06e0\u06e6\u06ea\u06d8\u06e7\u06db\u06db\u06d9";
                    // Copies length into length2 to finish a count step. It then moves to a
                    // different key from the other copy of this assignment, so the two uses
                    // continue in different places.
                    length2 = length;
                    continue;
                case 586620553:
                case 1104345643:
                    value = "\u06de\u06d8\u06e0\u06db\u06d6\u06e5\u06df\u06ec\u06de\u06e7\u06dc\u06d7\u06ea\u06e0\u06dd\u06e8\u06db\u06dc\u06d6\u06e8";
                    continue;
                case 919649621:
                    // Iterates the separate selection list rather than owner.items. Changing this
                    // ArrayList while the iterator is in use would make next() throw
                    // ConcurrentModificationException.
                    selectedIterator = list.iterator();
                    value = "\u06e0\u06e4\u06dc\u06d6\u06e2\u06e5\u06da\u06da\u06e6\u06e9\u06d6\u06e1\u06eb\u06da\u06d8\u06d8\u06e5\u06dc\u06e6\u06e4";
                    continue;
                case 937124100:
                    // Lowers owner.count by one, paired with the step that unchecks an item. For
                    // example, 4 selected items with 1 unchecked leaves the count at 3.
                    activity4.count--;
                    value = "\u06e0\u06e4\u06dc\u06d6\u06e2\u06e5\u06da\u06da\u06e6\u06e9\u06d6\u06e1\u06eb\u06da\u06d8\u06d8\u06e5\u06dc\u06e6\u06e4";
                    continue;
                case 957599785: {
                    String branch = "\u06d7\u06eb\u06df\u06e6\u06db\u06eb\u06e8\u06de\u06e4\u06e1\u06e9\u06de\u06e0\u06e2\u06e4\u06e6\u06e4\u06e5\u06ec\u06ec";
                    while (true) {
                        switch (branch.hashCode() ^ 0x75b17c10) {
                            case -1728855224:
                                // Tests the item's path with the manager's matches call. The
                                // negated result picks the branch, so matching and non-matching
                                // paths continue differently.
                                branch = !clickHandler.owner.presenter.regularClearManager.matches(
                                        fileItem.getPath()) ? "\u06dc\u06db\u06e9\u06dd\u06d6\u06d7\u06e3\u06e9\u06e8\u06d8\u06ec\u06d6\u06e9\u06e8\u06e0\u06d6\u06e8\u06ec\u06e4\u06e6" : "\u06e1\u06eb\u06ec\u06db\u06ec\u06ea\u06dd\u06e9\u06de\u06ec\u06e3\u06dc\u06e0\u06e4\u06dc\u06e5\u06d9\u06e7\u06dd\u06e1";
                                continue;
                            case -1504591105:
                                value = "\u06e0\u06e4\u06dc\u06d6\u06e2\u06e5\u06da\u06da\u06e6\u06e9\u06d6\u06e1\u06eb\u06da\u06d8\u06d8\u06e5\u06dc\u06e6\u06e4";
                                continue l1;
                            case -645654630:
                                branch = "\u06d7\u06eb\u06df\u06e6\u06db\u06eb\u06e8\u06de\u06e4\u06e1\u06e9\u06de\u06e0\u06e2\u06e4\u06e6\u06e4\u06e5\u06ec\u06ec";
                                continue;
                            case 782800089:
                                value = "\u06d8\u06e6\u06ea\u06e2\u06e5\u06e5\u06e4\u06df\u06ec\u06e4\u06db\u06df\u06e0\u06e3\u06eb\u06de\u06da\u06d8\u06ec\u06de";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1003768329: {
                    String branch = "\u06da\u06db\u06df\u06df\u06dc\u06dd\u06da\u06de\u06ea\u06e0\u06e1\u06de\u06eb\u06dd\u06dc\u06dc\u06dd\u06de\u06e5\u06e5";
                    while (true) {
                        switch (branch.hashCode() ^ 0xb4ca1e5a) {
                            case -2110854927:
                                value = "\u06e8\u06da\u06da\u06de\u06d8\u06e9\u06eb\u06db\u06df\u06de\u06dc\u06e4\u06e1\u06e1\u06db\u06de\u06e2\u06dc\u06d8\u06e2";
                                continue l1;
                            case -2069754810:
                                value = "\u06da\u06dd\u06dc\u06de\u06db\u06da\u06d7\u06e7\u06db\u06d7\u06e6\u06e5\u06dd\u06d8\u06e9\u06d7\u06e1\u06e3\u06e4\u06e6";
                                continue l1;
                            case -1106296618:
                                branch = "\u06da\u06db\u06df\u06df\u06dc\u06dd\u06da\u06de\u06ea\u06e0\u06e1\u06de\u06eb\u06dd\u06dc\u06dc\u06dd\u06de\u06e5\u06e5";
                                continue;
                            case 1039438422:
                                // Whether owner.items has more elements chooses between fetching
                                // the next item and leaving the item loop.
                                branch = iterator.hasNext() ? "\u06e3\u06e1\u06de\u06d7\u06da\u06e1\u06e8\u06dc\u06de\u06dd\u06db\u06e9\u06ea\u06ea\u06e4\u06d8\u06db\u06d8\u06df\u06da" : "\u06dc\u06de\u06e3\u06dc\u06da\u06ec\u06eb\u06e6\u06e0\u06de\u06d6\u06e3\u06d8\u06ec\u06e0\u06dc\u06e5\u06e3\u06e5\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1011093778:
                    value = "\u06de\u06d8\u06e0\u06db\u06d6\u06e5\u06df\u06ec\u06de\u06e7\u06dc\u06d7\u06ea\u06e0\u06dd\u06e8\u06db\u06dc\u06d6\u06e8";
                    continue;
                case 1078532856:
                    // Keeps a reference to the owner so the later count++ step can reach its count
                    // field.
                    activity2 = clickHandler.owner;
                    value = "\u06de\u06d8\u06e0\u06db\u06d6\u06e5\u06df\u06ec\u06de\u06e7\u06dc\u06d7\u06ea\u06e0\u06dd\u06e8\u06db\u06dc\u06d6\u06e8";
                    continue;
                case 1188566465:
                    // Marks the current item checked, so the adapter draws it as selected once
                    // notified.
                    item.setChecked(true);
                    value = "\u06de\u06d8\u06e0\u06db\u06d6\u06e5\u06df\u06ec\u06de\u06e7\u06dc\u06d7\u06ea\u06e0\u06dd\u06e8\u06db\u06dc\u06d6\u06e8";
                    continue;
                case 1226252600:
                    value = "\u06de\u06d8\u06e0\u06db\u06d6\u06e5\u06df\u06ec\u06de\u06e7\u06dc\u06d7\u06ea\u06e0\u06dd\u06e8\u06db\u06dc\u06d6\u06e8";
                    continue;
                case 1273242208: {
                    String branch = "\u06eb\u06d7\u06e1\u06d8\u06e2\u06d6\u06e8\u06db\u06db\u06de\u06d8\u06da\u06d6\u06e3\u06eb\u06de\u06de\u06ec\u06dc\u06e2";
                    while (true) {
                        switch (branch.hashCode() ^ 0xc41e96cf) {
                            case -2060467861:
                                value = "\u06e8\u06e7\u06d6\u06d6\u06d8\u06d8\u06e2\u06e7\u06d9\u06eb\u06dc\u06ec\u06dc\u06e1\u06e9\u06d8\u06e6\u06e3\u06e6\u06da";
                                continue l1;
                            case -632031331:
                                value = "\u06e4\u06d9\u06e4\u06de\u06d9\u06e1\u06e0\u06dd\u06dd\u06dd\u06e8\u06e1\u06ea\u06ea\u06e6\u06d7\u06df\u06dc\u06ea\u06e4";
                                continue l1;
                            case 471837276:
                                branch = "\u06eb\u06d7\u06e1\u06d8\u06e2\u06d6\u06e8\u06db\u06db\u06de\u06d8\u06da\u06d6\u06e3\u06eb\u06de\u06de\u06ec\u06dc\u06e2";
                                continue;
                            case 2088842668:
                                // A zero i3 takes a different path from any positive value. This
                                // lets a pass that counted nothing skip what depends on a non-zero
                                // count.
                                branch = i3 > 0 ? "\u06e1\u06e3\u06e7\u06e0\u06e1\u06e3\u06e0\u06e6\u06d9\u06de\u06e7\u06da\u06eb\u06e4\u06e5\u06db\u06eb\u06e8\u06e4\u06e1" : "\u06d7\u06e2\u06d9\u06e5\u06db\u06e6\u06d7\u06d6\u06d7\u06e2\u06ea\u06e0\u06e6\u06dc\u06ec\u06e6\u06e2\u06d6\u06d9\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1289104810: {
                    String branch = "\u06e7\u06ec\u06d8\u06d6\u06e1\u06ea\u06e2\u06dd\u06e0\u06e8\u06dc\u06de\u06d6\u06d8\u06db\u06e5\u06e3\u06eb\u06eb\u06e1";
                    while (true) {
                        switch (branch.hashCode() ^ 0x8a533ac0) {
                            case -158460545:
                                value = "\u06e1\u06e1\u06e0\u06e4\u06e1\u06e2\u06e3\u06e7\u06df\u06e1\u06e5\u06d6\u06ea\u06e9\u06de\u06d6\u06e2\u06eb\u06e5\u06e7";
                                continue l1;
                            case -150044401:
                                branch = "\u06e7\u06ec\u06d8\u06d6\u06e1\u06ea\u06e2\u06dd\u06e0\u06e8\u06dc\u06de\u06d6\u06d8\u06db\u06e5\u06e3\u06eb\u06eb\u06e1";
                                continue;
                            case 1451741563:
                                // A flag of zero and any non-zero flag lead to different next
                                // steps. This is the test that the earlier reset to zero feeds
                                // into.
                                branch = flag == 0 ? "\u06e0\u06d7\u06dd\u06da\u06da\u06de\u06d7\u06da\u06e2\u06e8\u06e6\u06e6\u06db\u06e8\u06e1\u06e2\u06eb\u06e1\u06e5\u06df" : "\u06e8\u06da\u06eb\u06d6\u06dd\u06ea\u06e4\u06e1\u06dc\u06e6\u06e3\u06e5\u06dc\u06e2\u06dc\u06dd\u06da\u06e2\u06dd\u06e3";
                                continue;
                            case 1542814920:
                                value = "\u06df\u06e3\u06e9\u06e8\u06ec\u06db\u06de\u06dd\u06dd\u06db\u06d8\u06de\u06e3\u06d7\u06db\u06e7\u06e9\u06df\u06d7\u06e9";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1299171774:
                    // Keeps the owner for the update call, which reads both its presenter and its
                    // context3 through this reference.
                    activity = clickHandler.owner;
                    value = "\u06da\u06e5\u06e8\u06e5\u06d9\u06d6\u06e2\u06de\u06df\u06e1\u06d9\u06dc\u06e1\u06d7\u06e8\u06e0\u06e5\u06e8\u06da\u06ea";
                    continue;
                case 1553883934:
                    // Appends flag in decimal, for example 3 gives "3", before or after the
                    // looked-up text depending on which step runs first.
                    builder.append(flag);
                    value = "\u06ec\u06e0\u06ea\u06e7\u06db\u06e1\u06dd\u06e8\u06da\u06e7\u06eb\u06d8\u06e8\u06e5\u06d9\u06db\u06e5\u06e8\u06d8\u06d8";
                    continue;
                case 1554795658:
                    // Adds looked-up text to the second summary next to the i3 count.
                    builder1.append(Strings.lookupText("", ""));
                    value = "\u06db\u06e0\u06df\u06ec\u06e3\u06e0\u06db\u06db\u06de\u06d6\u06d7\u06d7\u06d9\u06e3\u06d6\u06e2\u06d6\u06e1\u06d8\u06ea";
                    continue;
                case 1582201586:
                    value = "\u06de\u06d8\u06e0\u06db\u06d6\u06e5\u06df\u06ec\u06de\u06e7\u06dc\u06d7\u06ea\u06e0\u06dd\u06e8\u06db\u06dc\u06d6\u06e8";
                    continue;
                case 1586164421:
                    // Sets the icon to the add-regular-clear drawable.
                    activity5.iconImage.setImageResource(R.drawable.op_time_clear_add);
                    value = "\u06db\u06d7\u06d6\u06de\u06ec\u06d7\u06dd\u06e1\u06db\u06e5\u06da\u06e1\u06d8\u06ea\u06e2\u06e5\u06ec\u06dd\u06e9\u06ec";
                    continue;
                case 1612325541: {
                    String branch = "\u06e4\u06e4\u06dd\u06e0\u06d8\u06d8\u06d8\u06e3\u06db\u06e1\u06d6\u06da\u06e9\u06e8\u06e3\u06e7\u06da\u06e4\u06d9\u06e4";
                    while (true) {
                        switch (branch.hashCode() ^ 0x11d9b3b4) {
                            case -250572391:
                                value = "\u06ea\u06ea\u06e7\u06eb\u06df\u06d7\u06db\u06e6\u06dc\u06eb\u06dd\u06eb\u06e6\u06da\u06e2\u06ec\u06dd\u06e0\u06dc\u06e5";
                                continue l1;
                            case 413010212:
                                // The item's checked state picks the branch. One resulting key
                                // leads to the labelled break, which skips the rest of the outer
                                // switch and lands on the assignment after it.
                                branch = item.isChecked() ? "\u06dc\u06de\u06df\u06e4\u06de\u06db\u06da\u06d8\u06e5\u06e9\u06de\u06e5\u06e2\u06df\u06e2\u06da\u06e6\u06e1\u06e8\u06d8" : "\u06db\u06e7\u06e1\u06d7\u06df\u06e0\u06da\u06dc\u06e9\u06e8\u06e2\u06df\u06e9\u06e1\u06e9\u06e6\u06de\u06e1\u06e9\u06de";
                                continue;
                            case 559011322:
                                break l2;
                            case 1782399379:
                                branch = "\u06e4\u06e4\u06dd\u06e0\u06d8\u06d8\u06d8\u06e3\u06db\u06e1\u06d6\u06da\u06e9\u06e8\u06e3\u06e7\u06da\u06e4\u06d9\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1692521509:
                    value = "\u06dd\u06db\u06e0\u06e3\u06e1\u06dd\u06d9\u06da\u06eb\u06da\u06e9\u06e4\u06d6\u06e5\u06db\u06e4\u06ea\u06d8\u06ea\u06dc";
                    // Copies j3 into i3 to finish the increment. It then moves to the same key as
                    // the iterator-creation step, so control returns to that step's successor.
                    i3 = j3;
                    continue;
                case 1764750216:
                case 1830260710:
                    // Two hashes leave the switch without setting a key. Control then reaches the
                    // assignment after the switch, the same place the labelled break leads to.
                    break;
                case 1770102899:
                    value = "\u06de\u06d8\u06e0\u06db\u06d6\u06e5\u06df\u06ec\u06de\u06e7\u06dc\u06d7\u06ea\u06e0\u06dd\u06e8\u06db\u06dc\u06d6\u06e8";
                    continue;
                case 1864090965:
                    value = "\u06de\u06d8\u06e0\u06db\u06d6\u06e5\u06df\u06ec\u06de\u06e7\u06dc\u06d7\u06ea\u06e0\u06dd\u06e8\u06db\u06dc\u06d6\u06e8";
                    continue;
                case 1903244778:
                    // Unchecks the current selected item. The count decrement that runs with it
                    // keeps owner.count matching the number still checked.
                    fileItem.setChecked(false);
                    value = "\u06e0\u06e4\u06ec\u06e9\u06df\u06da\u06df\u06e4\u06dc\u06e9\u06ea\u06d9\u06dc\u06e4\u06e3\u06eb\u06da\u06d8\u06ea\u06ec";
                    continue;
                case 1921557001: {
                    String branch = "\u06d8\u06e8\u06e0\u06e2\u06de\u06e5\u06e8\u06d8\u06eb\u06e6\u06e4\u06df\u06d6\u06dc\u06e3\u06e8\u06e1\u06ec\u06e6\u06dd";
                    while (true) {
                        switch (branch.hashCode() ^ 0x73928c93) {
                            case -1875340927:
                                value = "\u06de\u06d8\u06e0\u06db\u06d6\u06e5\u06df\u06ec\u06de\u06e7\u06dc\u06d7\u06ea\u06e0\u06dd\u06e8\u06db\u06dc\u06d6\u06e8";
                                continue l1;
                            case -1358647190:
                                value = "\u06de\u06d8\u06e0\u06db\u06d6\u06e5\u06df\u06ec\u06de\u06e7\u06dc\u06d7\u06ea\u06e0\u06dd\u06e8\u06db\u06dc\u06d6\u06e8";
                                continue l1;
                            case -1169090662:
                                branch = "\u06d8\u06e8\u06e0\u06e2\u06de\u06e5\u06e8\u06d8\u06eb\u06e6\u06e4\u06df\u06d6\u06dc\u06e3\u06e8\u06e1\u06ec\u06e6\u06dd";
                                continue;
                            case 205092479:
                                // The reverse of the earlier length2 == i3 test. Unequal counters
                                // take the first key and equal counters the second.
                                branch = length2 != i3 ? "\u06e4\u06dc\u06d8\u06de\u06eb\u06eb\u06da\u06e7\u06e1\u06ec\u06e8\u06db\u06d9\u06e8\u06e4\u06e6\u06d7\u06e6\u06db\u06e4" : "\u06da\u06e6\u06dd\u06e7\u06e6\u06dc\u06ec\u06d9\u06df\u06db\u06ea\u06d9\u06d7\u06e9\u06dc\u06e7\u06eb\u06e9\u06e4\u06de";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1945745294:
                    // Keeps the owner so the decrement step can reach its count field.
                    activity4 = clickHandler.owner;
                    value = "\u06dc\u06e3\u06dc\u06e0\u06d8\u06de\u06d6\u06d7\u06d8\u06dd\u06dc\u06d8\u06da\u06de\u06e1\u06e7\u06d7\u06e8\u06e7\u06d6";
                    continue;
                case 2041391611:
                    // Keeps the owner for the icon changes and for the comparison of its count
                    // with length2.
                    activity5 = clickHandler.owner;
                    value = "\u06e2\u06e5\u06e2\u06e2\u06dc\u06e5\u06e6\u06e2\u06e9\u06eb\u06d7\u06d8\u06e9\u06d9\u06dd\u06e8\u06d8\u06e3\u06e7\u06e6";
                    continue;
                case 2147192884:
                    // Starts the first summary text. It receives the flag value and looked-up text
                    // before being shown.
                    builder = new StringBuilder();
                    value = "\u06d8\u06e7\u06da\u06dc\u06eb\u06e7\u06d8\u06ea\u06dd\u06e1\u06e2\u06d7\u06e3\u06e5\u06d8\u06db\u06e0\u06d8\u06df\u06ea";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break out of the switch. It sets the same key used after the
            // iterator is created, after flag is committed and after i3 is advanced, so all these
            // paths continue from one shared step.
            value = "\u06dd\u06db\u06e0\u06e3\u06e1\u06dd\u06d9\u06da\u06eb\u06da\u06e9\u06e4\u06d6\u06e5\u06db\u06e4\u06ea\u06d8\u06ea\u06dc";
        }
    }
}
