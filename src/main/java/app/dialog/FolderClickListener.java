/*
 * Gathers the selected entries from the browsing activity's file list when a click arrives. It
 * runs a series of checks that can end with a short toast, and otherwise starts background work
 * that ends in a prepareDelete call on the activity's FileInfoEntry. Both onClick and the
 * background runnable are loops around a switch: a state string is hashed, XORed with fixed
 * constants, and the result picks the next case, which does one action and assigns the next state.
 * Data flows from activity.fileList into a task list, through FileCollector.filterFiles on a
 * worker thread, and back to the UI thread. The activity's running, dirty, sizeIdle and fileInfo
 * fields and the static ActionStateHolder.pendingAction are shared with other code.
 */
package app.dialog;

import app.settings.BrowseState;
import app.settings.FileInfoEntry;
import app.settings.LoadingDialog;
import app.settings.StringDecoder;
import app.links.TaskState;
import app.database.FileCollector;
import app.registry.Defaults;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.FileUtils2;

import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Click listener tied to a single BrowseState. Everything it reads or changes outside its own
 * locals is reached through the activity field or through static members of FileCollector and
 * ActionStateHolder.
 */
class FolderClickListener implements View.OnClickListener {

    /**
     * Host screen. Its context, path and file list are read, and its sizeIdle, running, dirty and
     * fileInfo fields are written by the steps below.
     */
    final BrowseState activity;

    /**
     * Keeps only the reference it is given. Nothing is read from the activity until a click
     * arrives, so the activity's state at click time is what counts.
     */
    FolderClickListener(BrowseState activity) {
        this.activity = activity;
    }

    // Each case is one step; the state string selects the next one.
    @Override
    public void onClick(View v) {
        // These locals are declared outside the loop so that a case can read what an earlier case
        // stored: the task list and its iterator, the current task, the selection count, the
        // dialog and handler, the access-check result and two references to the activity. They
        // start as null or zero, so a case that dereferences one relies on the step that fills it
        // having run on an earlier pass.
        List<TaskState> tasks = null;
        Iterator<TaskState> i = null;
        TaskState task = null;
        int count = 0;
        LoadingDialog loadingDialog = null;
        Handler h = null;
        // Starting state. Its hashCode, mixed with the two constants in the switch below, decides
        // which case runs first.
        String state = "\u06e1\u06e8\u06ea\u06e3\u06dc\u06ea\u06e5\u06da\u06e7\u06e4\u06e1\u06e3\u06d8\u06da\u06da\u06e1\u06d9\u06d9\u06eb\u06db";
        Object resolved = null;
        BrowseState owner = null;
        BrowseState host = null;
        // The labels give three ways out of a case. continue loop re-dispatches on the new state,
        // break dispatch falls to the assignment just after the switch, and break skip jumps past
        // that to the last assignment of the loop body. Every one of these ends with a fresh state
        // and another pass; only a return leaves the method.
        loop: while (true) {
            skip: {
                // A case label equals a state string's hashCode XORed with both constants.
                // Changing a constant or a state string therefore sends control to a different
                // case or to default, which loops again without changing state, so every state
                // assigned here must hash to one of the labels.
                dispatch: switch (state.hashCode() ^ 0x359 ^ 0x802e01cf) {
                    case -2126740142:
                        // Moves the iterator built from activity.fileList forward. The unchecked
                        // cast applied when the iterator was made is enforced here, because
                        // assigning to a TaskState variable fails with ClassCastException if an
                        // element has another type.
                        task = i.next();
                        state = "\u06da\u06d6\u06e5\u06e7\u06e8\u06ea\u06dc\u06e9\u06e0\u06e6\u06df\u06e0\u06d9\u06d8\u06e2\u06e2\u06e3\u06e7\u06e0\u06e0";
                        continue;
                    // Both this case and the next do nothing but assign the next state that the
                    // message steps also assign.
                    case -2101179073:
                        state = "\u06e9\u06e2\u06e2\u06dd\u06e7\u06e6\u06d7\u06ea\u06e8\u06eb\u06e7\u06dc\u06d7\u06df\u06eb\u06d7\u06de\u06e2\u06de\u06df";
                        continue;
                    case -1929814947:
                        state = "\u06e9\u06e2\u06e2\u06dd\u06e7\u06e6\u06d7\u06ea\u06e8\u06eb\u06e7\u06dc\u06d7\u06df\u06eb\u06d7\u06de\u06e2\u06de\u06df";
                        continue;
                    // Five labels end the click handler. Any state that hashes to one of them
                    // finishes the sequence with no further work.
                    case -1755527839:
                    case -1495128530:
                    case -259364154:
                    case 197777689:
                    case 368080161:
                        return;
                    case -1675603478:
                        // Shows a short toast (a duration of 0 is Toast.LENGTH_SHORT) on the
                        // activity's context. It then assigns the same next state as the other
                        // toast steps and the thread-start step.
                        Toast.makeText(this.activity.context, R.string.txt_regular_clear_2, 0).show();
                        state = "\u06e9\u06e2\u06e2\u06dd\u06e7\u06e6\u06d7\u06ea\u06e8\u06eb\u06e7\u06dc\u06d7\u06df\u06eb\u06d7\u06de\u06e2\u06de\u06df";
                        continue;
                    // Leaves both the switch and the skip block, so control reaches the final
                    // assignment of the loop body. That assignment uses the same state assigned
                    // after the iterator is created and after a task is added.
                    case -1560507468:
                        break skip;
                    case -1559219242:
                        // Calls FileUtils2.refresh and moves on to a state used nowhere else in
                        // onClick.
                        FileUtils2.refresh();
                        state = "\u06e8\u06e2\u06e7\u06d6\u06eb\u06dc\u06db\u06e8\u06e7\u06e4\u06df\u06e0\u06e2\u06eb\u06d7\u06e8\u06eb\u06ea\u06e8\u06df";
                        continue;
                    // Branches on count, the number of tasks collected. A zero count and a
                    // non-zero count each assign their own next state. The inner loop keeps
                    // rehashing branch until a case leaves with continue loop.
                    case -1340111133: {
                        String branch = "\u06ea\u06db\u06e2\u06e8\u06de\u06e2\u06dd\u06dd\u06e5\u06e1\u06d8\u06df\u06ec\u06e8\u06e7\u06e5\u06db\u06d9\u06e3\u06de";
                        while (true) {
                            switch (branch.hashCode() ^ 0x6af6782b) {
                                case -1824638895:
                                    state = "\u06e3\u06e3\u06e3\u06d6\u06e9\u06ec\u06ec\u06e9\u06eb\u06d8\u06ea\u06e4\u06e8\u06db\u06ec\u06e3\u06e7\u06e7\u06e9\u06e1";
                                    continue loop;
                                case -1049986858:
                                    branch = "\u06ea\u06db\u06e2\u06e8\u06de\u06e2\u06dd\u06dd\u06e5\u06e1\u06d8\u06df\u06ec\u06e8\u06e7\u06e5\u06db\u06d9\u06e3\u06de";
                                    continue;
                                case -448516102:
                                    // Only the comparison with zero is made here. The exact-one
                                    // case is tested separately in case 101417305.
                                    branch = count == 0 ? "\u06da\u06e3\u06e0\u06e8\u06e1\u06e7\u06e7\u06d8\u06d6\u06ec\u06dc\u06d8\u06dd\u06e7\u06ea\u06e8\u06ec\u06e6\u06e2\u06e0" : "\u06d9\u06e3\u06e6\u06de\u06e8\u06df\u06de\u06e0\u06ea\u06e3\u06e8\u06e4\u06df\u06e3\u06e9\u06ea\u06e6\u06e9\u06dd\u06e7";
                                    continue;
                                case 1335781161:
                                    state = "\u06d6\u06e2\u06e1\u06db\u06e5\u06da\u06e1\u06da\u06e2\u06e8\u06dd\u06de\u06e8\u06dd\u06dc\u06ec\u06ea\u06d6\u06d9\u06dc";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Sets host.sizeIdle, the same flag tested in case 402808593. It then assigns
                    // the shared next state used after the message steps.
                    case -1296900540:
                        host.sizeIdle = true;
                        state = "\u06e9\u06e2\u06e2\u06dd\u06e7\u06e6\u06d7\u06ea\u06e8\u06eb\u06e7\u06dc\u06d7\u06df\u06eb\u06d7\u06de\u06e2\u06de\u06df";
                        continue;
                    // Tests whether the first collected task is a directory, and the outcome picks
                    // one of two exits. tasks.get(0) requires the list to hold at least one entry,
                    // or it throws IndexOutOfBoundsException.
                    case -1180523417: {
                        String branch = "\u06ea\u06e2\u06e4\u06e3\u06ea\u06ec\u06ec\u06eb\u06de\u06e9\u06df\u06db\u06e0\u06e8\u06e0\u06eb\u06e6\u06de\u06da\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x77622801) {
                                case -696714768:
                                    branch = "\u06ea\u06e2\u06e4\u06e3\u06ea\u06ec\u06ec\u06eb\u06de\u06e9\u06df\u06db\u06e0\u06e8\u06e0\u06eb\u06e6\u06de\u06da\u06d8";
                                    continue;
                                case -416320109:
                                    // break dispatch lands on the assignment just after the
                                    // switch, not on the skip-block assignment.
                                    break dispatch;
                                case 313591529:
                                    branch = !tasks.get(0).getInfo().isDirectory() ? "\u06db\u06e1\u06de\u06e6\u06dc\u06eb\u06df\u06d6\u06e0\u06e2\u06dc\u06eb\u06e5\u06e0\u06da\u06e9\u06e3\u06e1\u06d6\u06d7" : "\u06e3\u06e1\u06d7\u06e0\u06e0\u06da\u06e8\u06e8\u06d7\u06d6\u06e9\u06e2\u06de\u06e9\u06d9\u06eb\u06e0\u06dc\u06eb\u06eb";
                                    continue;
                                case 716146223:
                                    state = "\u06de\u06df\u06ea\u06ec\u06e7\u06e0\u06e4\u06db\u06ea\u06e8\u06e1\u06da\u06e3\u06e5\u06e6\u06e4\u06d8\u06d7\u06e1\u06e4";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Tests whether the current task, the one just taken from the iterator, is a
                    // directory. One outcome assigns the same state that case 1890610113 can
                    // assign. The other uses break skip and so returns to the state assigned after
                    // the iterator is created.
                    case -1149986866: {
                        String branch = "\u06e0\u06e5\u06e8\u06ec\u06e0\u06e6\u06e6\u06e4\u06e9\u06dd\u06d9\u06dc\u06da\u06e2\u06e9\u06e5\u06e6\u06e6\u06ec\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0x697849bf) {
                                case -725346770:
                                    state = "\u06da\u06da\u06e9\u06e1\u06d9\u06e3\u06e8\u06e7\u06d7\u06e7\u06dc\u06e8\u06d6\u06e3\u06eb\u06e5\u06e4\u06e5\u06e9\u06e3";
                                    continue loop;
                                case -326552488:
                                    branch = task.getInfo().isDirectory() ? "\u06d9\u06e2\u06dc\u06e3\u06e3\u06d7\u06ea\u06e6\u06ea\u06e7\u06ea\u06ec\u06e8\u06e8\u06e7\u06de\u06e0\u06dd\u06da\u06d8" : "\u06db\u06e7\u06e9\u06e7\u06e9\u06db\u06e0\u06e2\u06d8\u06dc\u06e3\u06ec\u06db\u06e8\u06e4\u06da\u06dd\u06d7\u06ea\u06e0";
                                    continue;
                                case 952321973:
                                    branch = "\u06e0\u06e5\u06e8\u06ec\u06e0\u06e6\u06e6\u06e4\u06e9\u06dd\u06d9\u06dc\u06da\u06e2\u06e9\u06e5\u06e6\u06e6\u06ec\u06eb";
                                    continue;
                                case 1611893569:
                                    break skip;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -884219228: {
                        // Local classes can capture only effectively final locals. tasks, h and
                        // loadingDialog are reassigned in other cases, so they are copied into
                        // finals here before CollectTask is declared. The copies hold whatever the
                        // earlier steps stored at this moment.
                        final List<TaskState> listCopy = tasks;
                        final Handler handlerCopy = h;
                        final LoadingDialog loadingCopy = loadingDialog;

                        // Runnable for a worker thread. It keeps the listener and the dialog so
                        // that the UI-thread callback it posts can reach the activity and close
                        // the dialog.
                        class CollectTask implements Runnable {
                            final FolderClickListener listener;
                            final LoadingDialog dialog;

                            {
                                // The instance initializer runs on the clicking thread when the
                                // task is constructed, so the listener and dialog are fixed before
                                // the thread starts.
                                listener = FolderClickListener.this;
                                dialog = loadingCopy;
                            }

                            @Override
                            public void run() {
                                // Holds the result of FileCollector.filterFiles. It is tested for
                                // null in case 1610880362 and for emptiness in case 2041816266,
                                // and only reaches the UI thread through the final copy in case
                                // -1390395452.
                                List files = null;
                                String state2 = "\u06da\u06dc\u06ea\u06dc\u06de\u06d9\u06db\u06e6\u06db\u06ea\u06e6\u06e5\u06e2\u06e7\u06ea\u06e0\u06db\u06e3\u06e7\u06ea";
                                loop: while (true) {
                                    // Same dispatch scheme as onClick, with its own constants.
                                    // This loop has no skip block, so break dispatch and the plain
                                    // break in case -513819655 both fall to the assignment at the
                                    // bottom of the loop.
                                    dispatch: switch (state2.hashCode() ^ 0x35f ^ 0xc252a5f) {
                                        case -2089099624:
                                            // Filters the captured task list on the worker thread,
                                            // so the possibly slow walk over files stays off the
                                            // UI thread. The second argument is passed as false.
                                            files = FileCollector.filterFiles(listCopy, false);
                                            state2 = "\u06e5\u06da\u06ea\u06e0\u06e7\u06d8\u06e8\u06da\u06db\u06db\u06d8\u06e2\u06e1\u06dc\u06eb\u06e6\u06e0\u06e7\u06e2\u06e5";
                                            continue;
                                        case -2047844085:
                                        case 1088964847:
                                            return;
                                        case -1544467943:
                                            // Clears the activity's running flag, which onClick
                                            // tests in case 235901225. Case -1176479794 does the
                                            // same and assigns the same next state.
                                            listener.activity.running = false;
                                            state2 = "\u06e7\u06d9\u06e7\u06e0\u06df\u06e3\u06d7\u06de\u06df\u06da\u06d8\u06dc\u06d9\u06d9\u06d9\u06ec\u06e0\u06d6\u06d9\u06e6";
                                            continue;
                                        // Hands the filtered list to the UI thread through the
                                        // activity's runOnUiThread. filesCopy is final for the
                                        // same capture rule as above. The worker does not wait for
                                        // the callback; it assigns its next state at once, the
                                        // same state that follows sendEmptyMessage.
                                        case -1390395452: {
                                            final List filesCopy = files;
                                            listener.activity.runOnUiThread(new Runnable() {
                                                // Reference to the enclosing CollectTask. Through it
                                                // the callback reaches the listener's activity and
                                                // the loading dialog.
                                                final CollectTask task;

                                                {
                                                    this.task = CollectTask.this;
                                                }

                                                @Override
                                                public void run() {
                                                    // Third dispatch loop, running on the UI thread.
                                                    // target, owner and outer start as null and are
                                                    // filled by their own steps, cases -1349255884,
                                                    // 378744146 and 2084511605, before the steps that
                                                    // dereference them.
                                                    String state4 = "\u06d8\u06de\u06e5\u06dc\u06de\u06d7\u06e5\u06e5\u06e8\u06df\u06dd\u06d7\u06e9\u06da\u06e5\u06e9\u06df\u06df\u06dd\u06d9";
                                                    BrowseState target = null;
                                                    BrowseState owner = null;
                                                    CollectTask outer = null;
                                                    loop: while (true) {
                                                        switch (state4.hashCode() ^ 0x3aa ^ 0xb0eaac27) {
                                                            case -2114127426:
                                                                // Marks the activity dirty through the captured
                                                                // listener, changing the same object that onClick
                                                                // received.
                                                                outer.listener.activity.dirty = true;
                                                                state4 = "\u06ec\u06e3\u06e8\u06e3\u06de\u06db\u06de\u06e6\u06e5\u06e4\u06dd\u06e9\u06e1\u06e6\u06e3\u06e7\u06e9\u06da\u06d9\u06dd";
                                                                continue;
                                                            case -1349255884:
                                                                // target and owner both refer to the listener's
                                                                // activity. They are separate locals filled by
                                                                // separate steps.
                                                                target = this.task.listener.activity;
                                                                state4 = "\u06e8\u06eb\u06d9\u06d6\u06db\u06eb\u06d9\u06da\u06dc\u06da\u06dd\u06d8\u06dc\u06ea\u06de\u06ec\u06d9\u06db\u06e6\u06ec";
                                                                continue;
                                                            case -1148109235:
                                                                // Cancels the loading dialog shown in onClick. This
                                                                // case and case 845835152 assign the same next
                                                                // state.
                                                                outer.dialog.cancel();
                                                                state4 = "\u06df\u06da\u06de\u06e7\u06e2\u06e2\u06e5\u06e9\u06d8\u06d8\u06ec\u06e3\u06df\u06e3\u06e4\u06d7\u06db\u06da\u06db\u06dc";
                                                                continue;
                                                            case -1019623485:
                                                                // Passes the filtered files and the activity's
                                                                // stepCallback to fileInfo.prepareDelete, with false
                                                                // and 2 as the last two arguments. fileInfo must be
                                                                // non-null here; case 1404546127 tests it for null
                                                                // and case -271532905 creates one.
                                                                target.fileInfo.prepareDelete(filesCopy, target.stepCallback, false, 2);
                                                                state4 = "\u06e1\u06e7\u06de\u06dc\u06e9\u06e1\u06e3\u06e3\u06e7\u06e9\u06dd\u06e8\u06e6\u06dc\u06e4\u06db\u06e6\u06e6\u06db\u06d8";
                                                                continue;
                                                            case -271532905:
                                                                // Builds a FileInfoEntry from the activity's
                                                                // context. It then assigns the same state as one
                                                                // outcome of the null test in case 1404546127, so
                                                                // the path that creates an entry and the path that
                                                                // finds one already set rejoin there.
                                                                owner.fileInfo = new FileInfoEntry(this.task.listener.activity.context);
                                                                state4 = "\u06e1\u06ea\u06d9\u06d7\u06dc\u06e7\u06e9\u06db\u06e7\u06da\u06d8\u06e9\u06de\u06e9\u06d8\u06dd\u06e5\u06e0\u06e2\u06e8";
                                                                continue;
                                                            case 277069723:
                                                                return;
                                                            case 378744146:
                                                                owner = this.task.listener.activity;
                                                                state4 = "\u06e2\u06eb\u06e3\u06e1\u06e5\u06d8\u06da\u06ec\u06d6\u06de\u06df\u06db\u06da\u06e0\u06e0\u06e1\u06d9\u06e3\u06e1\u06e2";
                                                                continue;
                                                            case 845835152:
                                                                state4 = "\u06df\u06da\u06de\u06e7\u06e2\u06e2\u06e5\u06e9\u06d8\u06d8\u06ec\u06e3\u06df\u06e3\u06e4\u06d7\u06db\u06da\u06db\u06dc";
                                                                continue;
                                                            case 1404546127: {
                                                                String branch = "\u06e4\u06da\u06d8\u06dc\u06d8\u06e0\u06ec\u06de\u06e6\u06e1\u06de\u06dc\u06e5\u06df\u06dd\u06e5\u06db\u06e9\u06dc\u06da";
                                                                while (true) {
                                                                    switch (branch.hashCode() ^ 0x284c2698) {
                                                                        case -1433779411:
                                                                            state4 = "\u06ea\u06e6\u06e0\u06e7\u06ea\u06e4\u06e4\u06e6\u06d9\u06de\u06e0\u06df\u06e2\u06eb\u06d8\u06d6\u06e7\u06e5\u06e7\u06d9";
                                                                            continue loop;
                                                                        case -543463622:
                                                                            branch = "\u06e4\u06da\u06d8\u06dc\u06d8\u06e0\u06ec\u06de\u06e6\u06e1\u06de\u06dc\u06e5\u06df\u06dd\u06e5\u06db\u06e9\u06dc\u06da";
                                                                            continue;
                                                                        case 1591913647:
                                                                            state4 = "\u06e1\u06ea\u06d9\u06d7\u06dc\u06e7\u06e9\u06db\u06e7\u06da\u06d8\u06e9\u06de\u06e9\u06d8\u06dd\u06e5\u06e0\u06e2\u06e8";
                                                                            continue loop;
                                                                        case 1685311683:
                                                                            // Tests whether the activity has a FileInfoEntry.
                                                                            // Only a null value leads toward creating a new one,
                                                                            // so an existing entry is reused.
                                                                            branch = owner.fileInfo == null ? "\u06d7\u06e9\u06e8\u06e4\u06e4\u06d9\u06e1\u06eb\u06ea\u06d7\u06e9\u06e4\u06e1\u06ec\u06ec\u06db\u06e5\u06db\u06ec\u06dc" : "\u06dd\u06ec\u06e4\u06dc\u06db\u06df\u06e8\u06d6\u06d7\u06dd\u06de\u06e6\u06e1\u06e4\u06eb\u06d6\u06e3\u06d6\u06d8\u06e7";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case 2084511605:
                                                                // outer is the same CollectTask as this.task. It is
                                                                // stored separately so that later steps can reach
                                                                // the dialog and the listener.
                                                                outer = this.task;
                                                                state4 = "\u06e2\u06e1\u06eb\u06e5\u06e9\u06e2\u06e9\u06d6\u06d6\u06e8\u06e9\u06d6\u06eb\u06e6\u06e3\u06e1\u06ec\u06ec\u06de\u06e6";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            });
                                            state2 = "\u06dd\u06df\u06ea\u06e5\u06e2\u06de\u06e0\u06d9\u06d7\u06eb\u06d7\u06d6\u06dd\u06e5\u06da\u06ea\u06d7\u06d6\u06e9\u06e6";
                                            continue;
                                        }
                                        case -1204446152:
                                            state2 = "\u06e7\u06d9\u06e7\u06e0\u06df\u06e3\u06d7\u06de\u06df\u06da\u06d8\u06dc\u06d9\u06d9\u06d9\u06ec\u06e0\u06d6\u06d9\u06e6";
                                            continue;
                                        case -1176479794:
                                            listener.activity.running = false;
                                            state2 = "\u06e7\u06d9\u06e7\u06e0\u06df\u06e3\u06d7\u06de\u06df\u06da\u06d8\u06dc\u06d9\u06d9\u06d9\u06ec\u06e0\u06d6\u06d9\u06e6";
                                            continue;
                                        case -599536988:
                                            // Sends an empty message with what equal to 2 to the
                                            // CancelHandler created in onClick, which was built
                                            // around the same loading dialog.
                                            handlerCopy.sendEmptyMessage(2);
                                            state2 = "\u06dd\u06df\u06ea\u06e5\u06e2\u06de\u06e0\u06d9\u06d7\u06eb\u06d7\u06d6\u06dd\u06e5\u06da\u06ea\u06d7\u06d6\u06e9\u06e6";
                                            continue;
                                        case -513819655:
                                            break;
                                        case 444397844:
                                            state2 = "\u06e7\u06d9\u06e7\u06e0\u06df\u06e3\u06d7\u06de\u06df\u06da\u06d8\u06dc\u06d9\u06d9\u06d9\u06ec\u06e0\u06d6\u06d9\u06e6";
                                            continue;
                                        case 939191246:
                                            // Sets the activity's running flag, the value onClick
                                            // reads before starting another collection.
                                            listener.activity.running = true;
                                            state2 = "\u06e0\u06eb\u06e5\u06ea\u06d9\u06e2\u06e8\u06e6\u06d7\u06e5\u06d7\u06dd\u06d9\u06d7\u06e8\u06d8\u06db\u06e1\u06e4\u06dd";
                                            continue;
                                        case 1002185528: {
                                            // Reads the static FileCollector.aborted flag. A
                                            // collection marked as aborted takes its own path
                                            // instead of going on with the result.
                                            String branch = "\u06e5\u06da\u06e1\u06db\u06de\u06e5\u06d8\u06e6\u06e2\u06dd\u06e6\u06e8\u06e6\u06ea\u06e2\u06e4\u06d8\u06d7\u06e5\u06da";
                                            while (true) {
                                                switch (branch.hashCode() ^ 0x9f114df8) {
                                                    case -534349597:
                                                        branch = FileCollector.aborted ? "\u06de\u06d8\u06de\u06ea\u06d9\u06d8\u06ec\u06e4\u06ea\u06de\u06e0\u06df\u06d9\u06e1\u06e4\u06e0\u06ec\u06dc\u06dc\u06de" : "\u06e3\u06de\u06e6\u06ec\u06e5\u06e6\u06e2\u06ea\u06d7\u06e9\u06e8\u06df\u06de\u06d9\u06e3\u06d9\u06d9\u06d8\u06e3\u06ea";
                                                        continue;
                                                    case 286856414:
                                                        state2 = "\u06e3\u06df\u06eb\u06e8\u06e6\u06d6\u06eb\u06eb\u06eb\u06de\u06e4\u06e3\u06e8\u06dc\u06eb\u06de\u06e4\u06db\u06e4\u06d9";
                                                        continue loop;
                                                    case 668960835:
                                                        branch = "\u06e5\u06da\u06e1\u06db\u06de\u06e5\u06d8\u06e6\u06e2\u06dd\u06e6\u06e8\u06e6\u06ea\u06e2\u06e4\u06d8\u06d7\u06e5\u06da";
                                                        continue;
                                                    case 1581624178:
                                                        state2 = "\u06df\u06e2\u06da\u06e0\u06e2\u06d8\u06e0\u06da\u06e3\u06d7\u06e2\u06e1\u06da\u06e1\u06da\u06e6\u06da\u06d6\u06ea\u06d9";
                                                        continue loop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Null test on files. A null result and a non-null result
                                        // lead to different steps, and one of them uses break
                                        // dispatch to reach the bottom assignment.
                                        case 1610880362: {
                                            String branch = "\u06de\u06e2\u06ec\u06e1\u06d8\u06e4\u06ea\u06e0\u06e6\u06e2\u06e9\u06e2\u06d8\u06eb\u06dc\u06df\u06d8\u06e9\u06ec\u06db";
                                            while (true) {
                                                switch (branch.hashCode() ^ 0x975072a8) {
                                                    case -948289398:
                                                        branch = "\u06de\u06e2\u06ec\u06e1\u06d8\u06e4\u06ea\u06e0\u06e6\u06e2\u06e9\u06e2\u06d8\u06eb\u06dc\u06df\u06d8\u06e9\u06ec\u06db";
                                                        continue;
                                                    case -600827758:
                                                        break dispatch;
                                                    case -327189554:
                                                        branch = files != null ? "\u06df\u06e9\u06eb\u06e7\u06e7\u06d8\u06e2\u06d9\u06eb\u06d6\u06e0\u06db\u06eb\u06ea\u06eb\u06e1\u06e4\u06e5\u06e5\u06e0" : "\u06ec\u06dd\u06e1\u06e4\u06d7\u06e1\u06e4\u06eb\u06eb\u06d9\u06e5\u06d7\u06d6\u06e0\u06dc\u06de\u06e5\u06e3\u06e1\u06ec";
                                                        continue;
                                                    case 656994253:
                                                        state2 = "\u06ea\u06eb\u06e6\u06d8\u06e0\u06e9\u06d9\u06ec\u06dd\u06de\u06e2\u06ec\u06da\u06e1\u06e9\u06e2\u06d9\u06dc\u06ec\u06d9";
                                                        continue loop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // An empty result and a non-empty one assign different
                                        // states. One of them is the same state that the
                                        // bottom-of-loop assignment uses.
                                        case 2041816266: {
                                            String branch = "\u06dc\u06dc\u06ec\u06d9\u06e4\u06dd\u06d8\u06e1\u06eb\u06e0\u06de\u06de\u06e6\u06e0\u06e8\u06d8\u06da\u06da\u06e4\u06eb";
                                            while (true) {
                                                switch (branch.hashCode() ^ 0xa5a5f928) {
                                                    case -1912788771:
                                                        branch = files.size() == 0 ? "\u06e4\u06e0\u06d9\u06ea\u06d9\u06dd\u06e0\u06eb\u06e0\u06d6\u06de\u06dd\u06e4\u06ec\u06e8\u06ea\u06e1\u06e6\u06e4\u06e5" : "\u06e0\u06e5\u06da\u06ea\u06e1\u06e8\u06e1\u06db\u06e0\u06e7\u06e2\u06e4\u06e1\u06e5\u06dc\u06dc\u06d7\u06e0\u06e9\u06e6";
                                                        continue;
                                                    case -1541076823:
                                                        state2 = "\u06d6\u06da\u06d6\u06de\u06e0\u06d9\u06d8\u06ea\u06e5\u06e2\u06e6\u06d8\u06d6\u06db\u06de\u06e7\u06d6\u06ec\u06e1\u06db";
                                                        continue loop;
                                                    case -1271971807:
                                                        state2 = "\u06d9\u06ec\u06e9\u06dd\u06e2\u06e2\u06e3\u06e6\u06d6\u06e2\u06ec\u06da\u06de\u06da\u06dd\u06e6\u06e1\u06df\u06db\u06d8";
                                                        continue loop;
                                                    case 813939882:
                                                        branch = "\u06dc\u06dc\u06ec\u06d9\u06e4\u06dd\u06d8\u06e1\u06eb\u06e0\u06de\u06de\u06e6\u06e0\u06e8\u06d8\u06da\u06da\u06e4\u06eb";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    state2 = "\u06d6\u06da\u06d6\u06de\u06e0\u06d9\u06d8\u06ea\u06e5\u06e2\u06e6\u06d8\u06d6\u06db\u06de\u06e7\u06d6\u06ec\u06e1\u06db";
                                }
                            }
                        }

                        // Starts the worker on a plain new Thread. onClick does not wait for it
                        // and assigns the shared next state immediately, so all later UI work
                        // comes from the runOnUiThread callback.
                        new Thread(new CollectTask()).start();
                        state = "\u06e9\u06e2\u06e2\u06dd\u06e7\u06e6\u06d7\u06ea\u06e8\u06eb\u06e7\u06dc\u06d7\u06df\u06eb\u06d7\u06de\u06e2\u06de\u06df";
                        continue;
                    }
                    // Branches on host.insideFolder, choosing between two next states. host must
                    // already have been set by case -636852563.
                    case -798961227: {
                        String branch = "\u06db\u06d6\u06e8\u06dc\u06e9\u06eb\u06e8\u06de\u06eb\u06db\u06df\u06e6\u06dd\u06e1\u06d8\u06e1\u06d8\u06e5\u06e7\u06e9";
                        while (true) {
                            switch (branch.hashCode() ^ 0xcc9266e5) {
                                case -1570932833:
                                    branch = "\u06db\u06d6\u06e8\u06dc\u06e9\u06eb\u06e8\u06de\u06eb\u06db\u06df\u06e6\u06dd\u06e1\u06d8\u06e1\u06d8\u06e5\u06e7\u06e9";
                                    continue;
                                case -550539809:
                                    branch = host.insideFolder ? "\u06e5\u06d9\u06ea\u06e6\u06e1\u06e2\u06e6\u06e6\u06d8\u06e1\u06d9\u06e0\u06e1\u06e9\u06e8\u06e0\u06d6\u06e2\u06e3\u06db" : "\u06e9\u06ec\u06dd\u06d6\u06e6\u06e8\u06e2\u06e1\u06da\u06ec\u06e7\u06e3\u06d9\u06d9\u06e6\u06e7\u06ec\u06e5\u06df\u06e8";
                                    continue;
                                case 19451328:
                                    state = "\u06e1\u06e4\u06da\u06e9\u06d7\u06ec\u06d8\u06e2\u06df\u06d6\u06db\u06db\u06e7\u06df\u06ec\u06dd\u06e1\u06e1\u06e3\u06e6";
                                    continue loop;
                                case 920955339:
                                    state = "\u06ea\u06ea\u06eb\u06e1\u06e2\u06da\u06e7\u06d6\u06e8\u06e3\u06ec\u06e7\u06e7\u06d9\u06e1\u06e4\u06e2\u06df\u06ec\u06e7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -636852563:
                        // host, owner and this.activity all name the same object. Separate locals
                        // are filled by separate steps.
                        host = this.activity;
                        state = "\u06e1\u06e8\u06ec\u06e6\u06e4\u06da\u06e6\u06e6\u06eb\u06de\u06e4\u06e7\u06df\u06dd\u06db\u06da\u06e9\u06e5\u06e7\u06d7";
                        continue;
                    case -137089269:
                        // Stores the access-check result in the static
                        // ActionStateHolder.pendingAction. The value outlives this click and is
                        // visible to any code that reads that field.
                        ActionStateHolder.pendingAction = resolved;
                        state = "\u06e8\u06e5\u06d8\u06dd\u06d7\u06e2\u06e5\u06db\u06df\u06e0\u06db\u06e4\u06df\u06df\u06e5\u06e0\u06e5\u06e3\u06e6\u06e0";
                        continue;
                    case -129004812:
                        // Records how many tasks were collected. Cases -1340111133 and 101417305
                        // branch on this number.
                        count = tasks.size();
                        state = "\u06e2\u06db\u06e4\u06df\u06e7\u06e9\u06dc\u06d9\u06e9\u06de\u06df\u06dd\u06e7\u06dc\u06e7\u06e1\u06e2\u06e8\u06e2\u06dc";
                        continue;
                    case -55988684:
                        // Asks owner.fileInfoApp.accessChecker about the activity's current path,
                        // with 5 as the first argument, and keeps the result for cases 64841590
                        // and -137089269. owner must have been set by case 444803392.
                        resolved = owner.fileInfoApp.accessChecker.check(5, this.activity.getPath());
                        state = "\u06dc\u06ea\u06db\u06e5\u06da\u06ea\u06e7\u06ea\u06d8\u06ea\u06e4\u06e0\u06e0\u06d8\u06dc\u06e9\u06da\u06e2\u06e9\u06e0";
                        continue;
                    case -14082502:
                        Toast.makeText(this.activity.context, R.string.txt_file_delete_fail3, 0).show();
                        state = "\u06e9\u06e2\u06e2\u06dd\u06e7\u06e6\u06d7\u06ea\u06e8\u06eb\u06e7\u06dc\u06d7\u06df\u06eb\u06d7\u06de\u06e2\u06de\u06df";
                        continue;
                    case -6687998:
                        // Creates an iterator over the activity's file list. The cast is
                        // unchecked, so the element type is only enforced when next() returns a
                        // value.
                        i = ((List<TaskState>) this.activity.fileList).iterator();
                        state = "\u06d9\u06dc\u06dd\u06dd\u06dd\u06e0\u06ea\u06d9\u06eb\u06eb\u06dd\u06df\u06e0\u06de\u06e2\u06df\u06e3\u06ec\u06e9\u06d9";
                        continue;
                    case 64841590: {
                        // Compares resolved with Defaults.sentinel, and equality and inequality
                        // lead to different states. equals is called on resolved, so it must not
                        // be null here.
                        String branch = "\u06df\u06e4\u06dc\u06d6\u06e5\u06e2\u06e7\u06e4\u06e6\u06df\u06d6\u06e6\u06eb\u06db\u06e8\u06de\u06e1\u06d9\u06df\u06e6";
                        while (true) {
                            switch (branch.hashCode() ^ 0xcb01161) {
                                case -984286995:
                                    state = "\u06e9\u06e2\u06e2\u06dd\u06e7\u06e6\u06d7\u06ea\u06e8\u06eb\u06e7\u06dc\u06d7\u06df\u06eb\u06d7\u06de\u06e2\u06de\u06df";
                                    continue loop;
                                case -420260565:
                                    state = "\u06e7\u06de\u06db\u06dd\u06d6\u06e4\u06da\u06e6\u06ea\u06ea\u06da\u06e3\u06de\u06e0\u06d8\u06eb\u06e6\u06e1\u06e3\u06e9";
                                    continue loop;
                                case -215876218:
                                    branch = !resolved.equals(Defaults.sentinel) ? "\u06e0\u06e6\u06e8\u06e3\u06e4\u06d8\u06e3\u06d9\u06e4\u06d7\u06de\u06d7\u06d9\u06e6\u06de\u06e5\u06e1\u06e9\u06e0\u06d9" : "\u06d6\u06e1\u06dd\u06d8\u06dd\u06df\u06dc\u06e4\u06e6\u06dd\u06d8\u06d7\u06e1\u06e9\u06e6\u06de\u06d7\u06da\u06e0\u06e1";
                                    continue;
                                case 64843518:
                                    branch = "\u06df\u06e4\u06dc\u06d6\u06e5\u06e2\u06e7\u06e4\u06e6\u06df\u06d6\u06e6\u06eb\u06db\u06e8\u06de\u06e1\u06d9\u06df\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 92059938:
                        // Short toast built on host.context. It then assigns the shared next state
                        // used after the other messages.
                        Toast.makeText(host.context, R.string.txt_main_into_folder, 0).show();
                        state = "\u06e9\u06e2\u06e2\u06dd\u06e7\u06e6\u06d7\u06ea\u06e8\u06eb\u06e7\u06dc\u06d7\u06df\u06eb\u06d7\u06de\u06e2\u06de\u06df";
                        continue;
                    case 101417305: {
                        String branch = "\u06eb\u06e5\u06df\u06e2\u06e7\u06dd\u06d8\u06d9\u06e9\u06ec\u06ea\u06e9\u06e9\u06e9\u06e1\u06e0\u06e9\u06e5\u06e6\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd7bcb4f0) {
                                case -2126829111:
                                    break dispatch;
                                case -1261241230:
                                    branch = "\u06eb\u06e5\u06df\u06e2\u06e7\u06dd\u06d8\u06d9\u06e9\u06ec\u06ea\u06e9\u06e9\u06e9\u06e1\u06e0\u06e9\u06e5\u06e6\u06e5";
                                    continue;
                                case 289713184:
                                    // Tests whether exactly one task was collected. Together with
                                    // the zero test in case -1340111133, this separates none, one
                                    // and several selections.
                                    branch = count == 1 ? "\u06e5\u06de\u06d7\u06e9\u06da\u06da\u06e4\u06e3\u06e9\u06ec\u06e9\u06d6\u06e9\u06d8\u06ea\u06ea\u06de\u06ea\u06e7\u06e8" : "\u06eb\u06e1\u06e0\u06e0\u06ec\u06d9\u06e9\u06de\u06e0\u06e5\u06da\u06d6\u06e6\u06e3\u06e8\u06ea\u06de\u06d7\u06dd\u06e5";
                                    continue;
                                case 300098118:
                                    state = "\u06ea\u06eb\u06e1\u06de\u06ec\u06dd\u06e3\u06de\u06e3\u06d9\u06e7\u06e3\u06d6\u06de\u06e7\u06dc\u06e0\u06e6\u06d7\u06e9";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 234240234:
                        // Shows the loading dialog with handler h, 0, false and -2000 as given.
                        // Both text arguments come from StringDecoder.decode. h must already
                        // exist, which case 334562665 provides.
                        loadingDialog.showWithButtonText(StringDecoder.decode("", ""), h, 0, false,
                                StringDecoder.decode("", ""), -2000);
                        state = "\u06d7\u06df\u06e2\u06df\u06e8\u06e3\u06d6\u06e5\u06e1\u06e3\u06db\u06e8\u06ea\u06d9\u06d8\u06e5\u06de\u06dd\u06e4\u06dd";
                        continue;
                    case 235901225: {
                        String branch = "\u06e7\u06d6\u06d9\u06ec\u06e0\u06e9\u06e7\u06e4\u06e4\u06df\u06eb\u06e2\u06eb\u06ea\u06d9\u06e7\u06e6\u06de\u06d6\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0x818d7ac8) {
                                case -723714036:
                                    // Checks owner.running, the flag CollectTask sets and clears.
                                    // A collection marked as running sends control to a different
                                    // state than an idle one.
                                    branch = owner.running ? "\u06de\u06e9\u06de\u06eb\u06e7\u06e6\u06e6\u06e3\u06d8\u06dc\u06d8\u06d6\u06e3\u06da\u06e8\u06ea\u06dd\u06dd\u06ec\u06e5" : "\u06e4\u06e4\u06e1\u06d8\u06db\u06dd\u06da\u06e2\u06e7\u06e8\u06df\u06de\u06e2\u06e1\u06e1\u06e2\u06e6\u06e7\u06e5\u06e6";
                                    continue;
                                case 179052760:
                                    branch = "\u06e7\u06d6\u06d9\u06ec\u06e0\u06e9\u06e7\u06e4\u06e4\u06df\u06eb\u06e2\u06eb\u06ea\u06d9\u06e7\u06e6\u06de\u06d6\u06db";
                                    continue;
                                case 631990560:
                                    state = "\u06e4\u06ea\u06e5\u06e1\u06da\u06eb\u06e9\u06dc\u06e1\u06e0\u06e3\u06e3\u06e0\u06e7\u06eb\u06ec\u06de\u06d8\u06de\u06db";
                                    continue loop;
                                case 1528369867:
                                    state = "\u06df\u06db\u06e6\u06e8\u06e0\u06e4\u06e9\u06dc\u06e9\u06d8\u06df\u06e7\u06ec\u06dc\u06e2\u06e9\u06d6\u06de\u06e2\u06d9";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 334562665:
                        // CancelHandler receives this listener and the loading dialog. The message
                        // sent later by CollectTask therefore reaches a handler bound to the same
                        // dialog that case 1701166147 created.
                        h = new CancelHandler(this, loadingDialog);
                        state = "\u06e6\u06d8\u06d6\u06d7\u06e1\u06ea\u06e2\u06d8\u06d9\u06eb\u06d8\u06da\u06e0\u06e7\u06d9\u06dc\u06e8\u06db\u06dd\u06d6";
                        continue;
                    case 355607337:
                        // Adds the current task to the list. It then returns to the state assigned
                        // after the iterator is created, so each selected entry is added before
                        // the scan goes on.
                        tasks.add(task);
                        state = "\u06d9\u06dc\u06dd\u06dd\u06dd\u06e0\u06ea\u06d9\u06eb\u06eb\u06dd\u06df\u06e0\u06de\u06e2\u06df\u06e3\u06ec\u06e9\u06d9";
                        continue;
                    case 384440876:
                        state = "\u06e9\u06e2\u06e2\u06dd\u06e7\u06e6\u06d7\u06ea\u06e8\u06eb\u06e7\u06dc\u06d7\u06df\u06eb\u06d7\u06de\u06e2\u06de\u06df";
                        continue;
                    case 402808593: {
                        String branch = "\u06d7\u06e3\u06d7\u06e5\u06e5\u06df\u06df\u06e1\u06ea\u06ea\u06e8\u06e7\u06e2\u06e1\u06e1\u06e8\u06ec\u06dc\u06e9\u06ea";
                        while (true) {
                            switch (branch.hashCode() ^ 0x3c4bd1f2) {
                                case -1752139667:
                                    branch = "\u06d7\u06e3\u06d7\u06e5\u06e5\u06df\u06df\u06e1\u06ea\u06ea\u06e8\u06e7\u06e2\u06e1\u06e1\u06e8\u06ec\u06dc\u06e9\u06ea";
                                    continue;
                                case -501435733:
                                    state = "\u06e9\u06e2\u06e2\u06dd\u06e7\u06e6\u06d7\u06ea\u06e8\u06eb\u06e7\u06dc\u06d7\u06df\u06eb\u06d7\u06de\u06e2\u06de\u06df";
                                    continue loop;
                                case -45710402:
                                    // Tests host.sizeIdle, which case -1296900540 sets to true.
                                    // Both outcomes, like many steps here, assign the shared next
                                    // state that the message steps use.
                                    branch = !host.sizeIdle ? "\u06e9\u06e9\u06e5\u06db\u06ea\u06e6\u06dd\u06ec\u06eb\u06e4\u06da\u06e4\u06e3\u06de\u06e0\u06d7\u06ea\u06d6\u06e6\u06e7" : "\u06db\u06d7\u06e0\u06df\u06ea\u06d7\u06de\u06da\u06e5\u06d7\u06e2\u06d9\u06d6\u06e5\u06e1\u06e7\u06df\u06d6\u06d6\u06d6";
                                    continue;
                                case 987467761:
                                    state = "\u06e9\u06e2\u06e2\u06dd\u06e7\u06e6\u06d7\u06ea\u06e8\u06eb\u06e7\u06dc\u06d7\u06df\u06eb\u06d7\u06de\u06e2\u06de\u06df";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 444803392:
                        // owner must be set before case -55988684 reads owner.fileInfoApp.
                        owner = this.activity;
                        state = "\u06dc\u06de\u06d9\u06e7\u06dd\u06d7\u06de\u06e4\u06e4\u06db\u06d6\u06e8\u06dd\u06df\u06e4\u06d7\u06eb\u06e5\u06e2\u06d9";
                        continue;
                    case 581353501: {
                        String branch = "\u06e9\u06dc\u06df\u06e1\u06e7\u06e7\u06d8\u06dc\u06df\u06ec\u06d7\u06de\u06d8\u06dd\u06d6\u06e5\u06d7\u06e7\u06db\u06e6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x1b316995) {
                                case -774835682:
                                    state = "\u06e8\u06eb\u06db\u06de\u06e5\u06da\u06e2\u06de\u06de\u06e9\u06d8\u06db\u06eb\u06dc\u06e4\u06e9\u06d6\u06d7\u06d7\u06df";
                                    continue loop;
                                case 762112195:
                                    branch = "\u06e9\u06dc\u06df\u06e1\u06e7\u06e7\u06d8\u06dc\u06df\u06ec\u06d7\u06de\u06d8\u06dd\u06d6\u06e5\u06d7\u06e7\u06db\u06e6";
                                    continue;
                                case 1656528137:
                                    // i.hasNext() picks between two next states. This separates an
                                    // exhausted iterator from one that still has tasks to read.
                                    branch = i.hasNext() ? "\u06ec\u06d8\u06dd\u06ea\u06e0\u06e8\u06d8\u06e9\u06ea\u06e1\u06de\u06d9\u06d8\u06e9\u06da\u06de\u06e7\u06da\u06d8\u06d7" : "\u06da\u06d9\u06e1\u06e2\u06e7\u06d7\u06ea\u06d7\u06ea\u06da\u06e0\u06dd\u06d9\u06d9\u06e4\u06db\u06e7\u06e1\u06ec\u06e1";
                                    continue;
                                case 1720113061:
                                    state = "\u06d6\u06e3\u06e6\u06d6\u06ec\u06ec\u06d9\u06e3\u06ea\u06e2\u06e1\u06e8\u06df\u06e8\u06e9\u06e8\u06e6\u06e5\u06e3\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 582528690:
                        // Short toast using the activity's context. It then assigns the shared
                        // next state.
                        Toast.makeText(this.activity.context, R.string.txt_main_stop_count_size, 0).show();
                        state = "\u06e9\u06e2\u06e2\u06dd\u06e7\u06e6\u06d7\u06ea\u06e8\u06eb\u06e7\u06dc\u06d7\u06df\u06eb\u06d7\u06de\u06e2\u06de\u06df";
                        continue;
                    case 1701166147:
                        // The loading dialog is created from the activity's context. Cases
                        // 334562665 and 234240234 use it, and CollectTask takes the same instance
                        // through loadingCopy.
                        loadingDialog = new LoadingDialog(this.activity.context);
                        state = "\u06db\u06ea\u06db\u06e6\u06df\u06ea\u06ec\u06d7\u06ec\u06e7\u06db\u06e7\u06e4\u06db\u06df\u06e1\u06e7\u06e5\u06e6\u06d7";
                        continue;
                    case 1890610113: {
                        String branch = "\u06e3\u06e3\u06d9\u06de\u06d8\u06e1\u06db\u06e1\u06e8\u06eb\u06dc\u06e3\u06e5\u06e4\u06d9\u06e5\u06d7\u06e5\u06e0\u06e1";
                        while (true) {
                            switch (branch.hashCode() ^ 0x64af0f15) {
                                case -1730301297:
                                    branch = "\u06e3\u06e3\u06d9\u06de\u06d8\u06e1\u06db\u06e1\u06e8\u06eb\u06dc\u06e3\u06e5\u06e4\u06d9\u06e5\u06d7\u06e5\u06e0\u06e1";
                                    continue;
                                case -1704304432:
                                    break skip;
                                case 1457296877:
                                    // Tests whether the current task is selected. One outcome
                                    // shares its next state with case -1149986866; the other uses
                                    // break skip to return to iterating.
                                    branch = task.getInfo().isSelected() ? "\u06da\u06da\u06df\u06da\u06ec\u06e9\u06db\u06e0\u06ec\u06dc\u06da\u06d9\u06e6\u06e5\u06e9\u06da\u06d7\u06e3\u06e8\u06e5" : "\u06e5\u06e9\u06eb\u06e0\u06e2\u06e9\u06eb\u06e1\u06d9\u06ec\u06da\u06e8\u06e3\u06e7\u06e1\u06e9\u06d9\u06e2\u06ea\u06e3";
                                    continue;
                                case 1884220272:
                                    state = "\u06da\u06da\u06e9\u06e1\u06d9\u06e3\u06e8\u06e7\u06d7\u06e7\u06dc\u06e8\u06d6\u06e3\u06eb\u06e5\u06e4\u06e5\u06e9\u06e3";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 2084557636:
                        // A fresh list on each click, so tasks collected by an earlier click are
                        // never carried into this one.
                        tasks = new ArrayList<>();
                        state = "\u06de\u06dd\u06d8\u06d7\u06da\u06e2\u06d7\u06df\u06d8\u06e0\u06df\u06eb\u06e4\u06e7\u06e3\u06e8\u06dd\u06e9\u06e5\u06e3";
                        continue;
                    default:
                        continue;
                }
                // Reached by break dispatch. It assigns a state that no case assigns directly.
                state = "\u06e1\u06dc\u06d9\u06e8\u06e7\u06e3\u06dd\u06db\u06eb\u06eb\u06d8\u06e9\u06e6\u06e0\u06d6\u06dc\u06e0\u06de\u06d9\u06e9";
                continue;
            }
            // Reached by break skip. It assigns the same state as after the iterator is created
            // and after a task is added.
            state = "\u06d9\u06dc\u06dd\u06dd\u06dd\u06e0\u06ea\u06d9\u06eb\u06eb\u06dd\u06df\u06e0\u06de\u06e2\u06df\u06e3\u06ec\u06e9\u06d9";
        }
    }
}
