/*
 * Handles progress messages for a file scan and turns them into updates on the scan panel and its
 * parent file list. Each message's what and arg1 are read into locals, the status is pushed onto
 * or popped from the panel's shared entries list, and the parent FileListPanel's flags, list
 * selection, action button, count text and status text are changed to match. FileUtils2 supplies
 * the global scan status and total count, which decide whether a toast with the count is shown and
 * whether the shared counters are reset. A new UpdateThread can be started with this handler, so
 * the work it does can report back through the same handleMessage path.
 */
package app.settings;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.zenbevo.fileinfo.utils.FileUtils2;

import java.util.List;

/**
 * Runs on the Looper of the thread that builds it, so every view change below happens on that
 * thread and it must be the one that owns the views.
 */
class ScanHandler extends Handler {
    /**
     * The scan panel this handler serves; its entries list, helper, refresh and its parent panel
     * (owner.owner) are all reached through this field.
     */
    final FileListPanel.ScanPanel owner;

    ScanHandler(FileListPanel.ScanPanel scanPanel) {
        // The no-argument Handler constructor binds to the current thread's Looper and throws if
        // that thread has none.
        super();
        owner = scanPanel;
    }

    // Scan progress messages are dispatched through a flattened state table keyed by string hashes.
    @Override
    public void handleMessage(Message message) {
        // Every local starts as zero, null or empty and is filled only by a later assignment case,
        // so a case that reads one, such as text.append, throws NullPointerException unless its
        // assignment case has already run in the same call.
        int what = 0;
        FileListPanel.ScanPanel scanPanel = null;
        int status = 0;
        List<Integer> entries = null;
        FileListPanel.ScanPanel selectionPanel = null;
        AdapterView listView = null;
        List<Integer> selectionHistory = null;
        List<Integer> history = null;
        FileListPanel loadingPanel = null;
        Context context = null;
        StringBuilder text = null;
        FileListPanel filePanel = null;
        FileListPanel filterPanel = null;
        // The state string picks the next case; each case does one step, assigns state and
        // continues, so the string stored is what orders the steps.
        String state = "";
        // Loops until one of the return cases is reached; nothing else leaves handleMessage.
        dispatch: while (true) {
            // A break out of this block skips the reset at the end of the switch and lands on the
            // reset after the block instead.
            step: {
                // XOR with 0x147 and then 0xd68b5818 is the same as one XOR with 0xd68b595f,
                // because 0x5818 ^ 0x0147 = 0x595f; the result is matched against the case labels.
                branch: switch (state.hashCode() ^ 0x147 ^ 0xd68b5818) {
                    case -2121950651:
                        state = "";
                        continue;
                    case -2092165261:
                        // Sets the action button label from a looked-up text resource.
                        owner.owner.actionButton.setText(Strings.lookupText("", ""));
                        state = "";
                        continue;
                    case -2054509785:
                        // Adds a looked-up text to the toast message, so the builder created by
                        // the new-StringBuilder case must exist first.
                        text.append(Strings.lookupText("", ""));
                        state = "";
                        continue;
                    case -1980961891:
                        // Scrolls the file list back to its first row.
                        owner.owner.listView.setSelection(0);
                        state = "";
                        continue;
                    case -1927848107:
                        FileListPanel.setAutoRefresh(owner.owner, false);
                        state = "";
                        continue;
                    // Branches on whether FileUtils2 reports status -1; the inner loop first
                    // stores the test result in check, then a later pass maps check to one of two
                    // outer states.
                    case -1892569251: {
                        String check = "";
                        while (true) {
                            switch (check.hashCode() ^ 0x6420cfd8) {
                                case -1984240538:
                                    state = "";
                                    continue dispatch;
                                case -15731216:
                                    check = "";
                                    continue;
                                case 725658258:
                                    // The two strings of this conditional select the two exits
                                    // that go back to the outer dispatch.
                                    check = FileUtils2.getStatus() == -1 ? "" : "";
                                    continue;
                                case 2099515225:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1698726375:
                        // Needs scanPanel, which is only set by the case that copies owner into
                        // it.
                        scanPanel.refresh();
                        state = "";
                        continue;
                    // Branches on status == -2, where status is the arg1 value copied from the
                    // message.
                    case -1682377412: {
                        String check = "";
                        while (true) {
                            switch (check.hashCode() ^ 0xfe45b441) {
                                case -1809683684:
                                    state = "";
                                    continue dispatch;
                                case -1620655071:
                                    check = "";
                                    continue;
                                case 623605822:
                                    state = "";
                                    continue dispatch;
                                case 1356250914:
                                    check = status == -2 ? "" : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1675268496:
                        // Makes the action button visible again.
                        owner.owner.actionButton.setVisibility(View.VISIBLE);
                        state = "";
                        continue;
                    // Branches on whether the message's what is anything other than 1.
                    case -1674994312: {
                        String check = "";
                        while (true) {
                            switch (check.hashCode() ^ 0xb9bf70ab) {
                                case -1725824002:
                                    state = "";
                                    continue dispatch;
                                case -1455237030:
                                    check = what != 1 ? "" : "";
                                    continue;
                                case -1072483580:
                                    state = "";
                                    continue dispatch;
                                case -101032438:
                                    check = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1652464942:
                        // arg1 carries the scan status; it is compared with -1 and -2 and may be
                        // recorded in the entries list.
                        status = message.arg1;
                        state = "";
                        continue;
                    // Tests entries for null; one exit breaks out of the step block instead of
                    // choosing a new state directly.
                    case -1524853171: {
                        String check = "";
                        while (true) {
                            switch (check.hashCode() ^ 0x8f7b61ee) {
                                case -1603192009:
                                    break step;
                                case -497128277:
                                    check = "";
                                    continue;
                                case -236520021:
                                    check = entries != null ? "" : "";
                                    continue;
                                case 2119791264:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Branches on whether the message's what is anything other than 2.
                    case -1444213729: {
                        String check = "";
                        while (true) {
                            switch (check.hashCode() ^ 0x6758fcd6) {
                                case -949231788:
                                    state = "";
                                    continue dispatch;
                                case -815806391:
                                    check = what != 2 ? "" : "";
                                    continue;
                                case 733752546:
                                    state = "";
                                    continue dispatch;
                                case 785283545:
                                    check = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1420896468:
                        // Alias of the panel's entries list, used to drop its last element.
                        history = owner.entries;
                        state = "";
                        continue;
                    case -1404691157:
                        filePanel = owner.owner;
                        state = "";
                        continue;
                    case -1268804719:
                        scanPanel = owner;
                        state = "";
                        continue;
                    case -1132529952:
                        // Clears the loading flag on the panel stored in loadingPanel.
                        loadingPanel.isLoading = false;
                        state = "";
                        continue;
                    case -1054459268:
                        // Marks the parent panel as loading.
                        FileListPanel.setLoading(owner.owner, true);
                        state = "";
                        continue;
                    case -1016420003:
                        // Stores the message payload as the result list; the raw cast checks only
                        // that obj is a List, so a non-List payload throws ClassCastException
                        // here, while the element types are never checked.
                        scanPanel.owner.results = (List) message.obj;
                        state = "";
                        continue;
                    case -1008438455:
                        state = "";
                        continue;
                    // These four labels are the only exits from handleMessage.
                    case -836659565:
                    case 382166553:
                    case 393549669:
                    case 1333376309:
                        return;
                    // Branches on whether the entries list is empty; calling size() needs entries
                    // to be non-null, which the null test on entries checks.
                    case -803411950: {
                        String check = "";
                        while (true) {
                            switch (check.hashCode() ^ 0x98f05145) {
                                case -1395109301:
                                    state = "";
                                    continue dispatch;
                                case 72727039:
                                    check = "";
                                    continue;
                                case 1010339598:
                                    check = entries.size() == 0 ? "" : "";
                                    continue;
                                case 2003480342:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -505340180:
                        // Marks the parent panel's scan as running.
                        FileListPanel.setScanActive(owner.owner, true);
                        state = "";
                        continue;
                    // Branches on whether the parent panel's scan is still unfinished; one exit
                    // breaks out of the switch and reaches the state reset after it.
                    case -445623276: {
                        String check = "";
                        while (true) {
                            switch (check.hashCode() ^ 0x61eaea40) {
                                case -174864447:
                                    check = !filePanel.scanFinished ? "" : "";
                                    continue;
                                case 171708515:
                                    break branch;
                                case 272347996:
                                    check = "";
                                    continue;
                                case 317733785:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -388268680:
                        // Aliases used to read the selection history and the list view of the same
                        // panel.
                        selectionPanel = owner;
                        state = "";
                        continue;
                    case -326110389:
                        selectionHistory = selectionPanel.entries;
                        state = "";
                        continue;
                    case -224949308:
                        // Starts the parent panel's counting step.
                        filePanel.startCounting();
                        state = "";
                        continue;
                    case -157898518:
                        // Tells the panel's helper that its data changed, so views built from it
                        // can update.
                        owner.helper.notifyChanged();
                        state = "";
                        continue;
                    case -23193253:
                        // The message code decides which of the what tests below send control on.
                        what = message.what;
                        state = "";
                        continue;
                    // Pass-through states that do nothing but choose the next state.
                    case -2869484:
                    case 790376659:
                    case 1736119123:
                        state = "";
                        continue;
                    // Branches on whether the arg1 status equals -1.
                    case 53099746: {
                        String check = "";
                        while (true) {
                            switch (check.hashCode() ^ 0xa0194233) {
                                case -1990856531:
                                    check = "";
                                    continue;
                                case -1551797995:
                                    state = "";
                                    continue dispatch;
                                case -1510398227:
                                    state = "";
                                    continue dispatch;
                                case 1753469858:
                                    check = status == -1 ? "" : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 72073076:
                        // Adds the global total count to the toast text, so a count of 42 adds the
                        // characters 42 after any text already there.
                        text.append(FileUtils2.totalCount);
                        state = "";
                        continue;
                    // Branches on the parent callback's hasChanged flag; one exit leaves the
                    // switch through break branch.
                    case 183205223: {
                        String check = "";
                        while (true) {
                            switch (check.hashCode() ^ 0x24e37973) {
                                case -1084018640:
                                    break branch;
                                case -490127463:
                                    state = "";
                                    continue dispatch;
                                case 1067589102:
                                    check = filePanel.callback.hasChanged ? "" : "";
                                    continue;
                                case 1135110583:
                                    check = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Branches on whether FileUtils2 reports status 1.
                    case 236252895: {
                        String check = "";
                        while (true) {
                            switch (check.hashCode() ^ 0x45a317ef) {
                                case -1781540035:
                                    state = "";
                                    continue dispatch;
                                case -1302216442:
                                    check = "";
                                    continue;
                                case -484992990:
                                    check = FileUtils2.getStatus() == 1 ? "" : "";
                                    continue;
                                case 1374283158:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 258114303:
                        // Hands this handler to a new UpdateThread so that thread can post results
                        // back here; each time this case runs, one more thread is started.
                        new UpdateThread(this).start();
                        state = "";
                        continue;
                    case 315788799:
                        // Alias of the parent panel used to reapply its search filter.
                        filterPanel = owner.owner;
                        state = "";
                        continue;
                    case 339781003:
                        // Resets the parent panel's selected index to the first entry.
                        FileListPanel.setSelectedIndex(owner.owner, 0);
                        state = "";
                        continue;
                    // Branches on whether the global total count is above zero, so a count of 0
                    // takes a different exit than a count of 1 or more.
                    case 543646454: {
                        String check = "";
                        while (true) {
                            switch (check.hashCode() ^ 0x226bb69f) {
                                case -2026441649:
                                    check = "";
                                    continue;
                                case -1911121562:
                                    check = FileUtils2.totalCount > 0 ? "" : "";
                                    continue;
                                case -1430588215:
                                    state = "";
                                    continue dispatch;
                                case -624294817:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 610571007:
                        // Reapplies the search filter using the current item's display text, so
                        // the visible list matches the filter after new results arrive.
                        filterPanel.searchFilter.applyFilter(filterPanel.item.getDisplayText());
                        state = "";
                        continue;
                    case 703183285:
                        owner.refresh();
                        state = "";
                        continue;
                    case 723456269:
                        // Alias of the parent panel used to clear its loading flag and to get the
                        // Context for the toast.
                        loadingPanel = owner.owner;
                        state = "";
                        continue;
                    case 729392897:
                        // Pushes the current status onto the panel's history list; equal values
                        // are added again, since the list keeps every push.
                        owner.entries.add(Integer.valueOf(status));
                        state = "";
                        continue;
                    case 970625517:
                        // The list view whose position is restored from the saved selection
                        // history.
                        listView = selectionPanel.owner.listView;
                        state = "";
                        continue;
                    case 988591958:
                        context = loadingPanel.context;
                        state = "";
                        continue;
                    case 1010229222:
                        // Clears the counters kept by FileUtils2 so the next scan starts from them
                        // afresh.
                        FileUtils2.reset();
                        state = "";
                        continue;
                    case 1033353654:
                        // Shows the built text as a short toast; it needs context and text to be
                        // set by their cases first.
                        Toast.makeText(context, text.toString(), Toast.LENGTH_SHORT).show();
                        state = "";
                        continue;
                    case 1080313122:
                        // Marks the parent panel's scan as stopped.
                        FileListPanel.setScanActive(owner.owner, false);
                        state = "";
                        continue;
                    case 1219112014:
                        // A new builder for each toast, so text from an earlier message is never
                        // carried over.
                        text = new StringBuilder();
                        state = "";
                        continue;
                    case 1222526756:
                        owner.owner.listView.setSelection(0);
                        state = "";
                        continue;
                    case 1344374636:
                        // Pops the last status pushed; on an empty list this throws
                        // IndexOutOfBoundsException, so only the path that checks the list first
                        // keeps it safe to call.
                        history.remove(history.size() - 1);
                        state = "";
                        continue;
                    // Branches on whether the action layout is currently visible.
                    case 1380363851: {
                        String check = "";
                        while (true) {
                            switch (check.hashCode() ^ 0x1d506d32) {
                                case -1546271265:
                                    state = "";
                                    continue dispatch;
                                case -1015207746:
                                    state = "";
                                    continue dispatch;
                                case 28127275:
                                    check = "";
                                    continue;
                                case 258632023:
                                    check = owner.owner.actionLayout.getVisibility() == View.VISIBLE ? "" : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1411674306:
                        state = "";
                        continue;
                    case 1572880668:
                        // Alias of the panel's history list that the null and empty tests above
                        // read.
                        entries = owner.entries;
                        state = "";
                        continue;
                    case 1648074434:
                        // Turns automatic refresh back on for the parent panel.
                        owner.owner.autoRefresh = true;
                        state = "";
                        continue;
                    case 1698444821:
                        FileUtils2.reset();
                        state = "";
                        continue;
                    case 1709378517:
                        owner.owner.actionButton.setText(Strings.lookupText("", ""));
                        state = "";
                        continue;
                    case 1763064076:
                        // Clears the status line text.
                        owner.owner.statusText.setText("");
                        state = "";
                        continue;
                    case 1787241204:
                        // Restores the list position saved last in the selection history; for a
                        // history of 3 then 7 it scrolls to row 7, and an empty history throws
                        // IndexOutOfBoundsException.
                        listView.setSelection(selectionHistory.get(selectionHistory.size() - 1));
                        state = "";
                        continue;
                    case 1911705543:
                        // Leaves the step block, so the state is reset after the block rather than
                        // at the end of the switch.
                        break step;
                    case 2062793079:
                        // Copies the current item's display text into the count label.
                        filePanel.countText.setText(filePanel.item.getDisplayText());
                        state = "";
                        continue;
                    // Branches on whether FileUtils2 reports status 1, a second test of the same
                    // value on another path.
                    case 2132686081: {
                        String check = "";
                        while (true) {
                            switch (check.hashCode() ^ 0xd0042f25) {
                                case -127508427:
                                    state = "";
                                    continue dispatch;
                                case -30489575:
                                    check = FileUtils2.getStatus() == 1 ? "" : "";
                                    continue;
                                case 756310650:
                                    state = "";
                                    continue dispatch;
                                case 1201539710:
                                    check = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 2143862644:
                        // Adds another looked-up text to the toast message being built.
                        text.append(Strings.lookupText("", ""));
                        state = "";
                        continue;
                    default:
                        continue;
                }
                // Reached only by break branch from an inner test; it sets the state before the
                // next dispatch pass.
                state = "";
                continue;
            }
            // Reached only by break step; it sets the state before the dispatch loop runs again.
            state = "";
        }
    }
}
