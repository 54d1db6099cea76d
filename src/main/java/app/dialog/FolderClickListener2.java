/*
 * Handles a click on the browsing screen by stepping through a string-keyed state loop. The loop
 * reads the shared BrowseState, may show toasts, and runs an access check whose result it stores
 * in ActionStateHolder.pendingAction. It may also open a LoadingDialog together with a
 * DismissMessageHandler. One step starts a worker thread that marks the owner as running, may
 * pause 300 ms, and filters the owner's fileList through FileCollector. Depending on
 * FileCollector.aborted and on the filtered result, the worker then posts a UI-thread task that
 * cancels the dialog and passes the list to prepareDelete, sends message 2 to the handler, or only
 * clears running. The owner's running, sizeIdle, fileList and fileInfo fields are the state shared
 * by onClick, the worker and the UI task.
 */
package app.dialog;

import app.registry.Defaults;
import app.settings.BrowseState;
import app.settings.FileInfoEntry;
import app.settings.LoadingDialog;
import app.settings.StringDecoder;
import app.database.FileCollector;

import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.FileUtils2;

import java.util.List;

/**
 * Click listener bound to one BrowseState. All of its work goes through that owner: the owner's
 * context for toasts and dialogs, its path for the access check, its file list for filtering, and
 * its flags for deciding which step comes next.
 */
class FolderClickListener2 implements View.OnClickListener {
    /**
     * The browsing state this listener acts on. It is read and written from three threads of
     * control: onClick on the UI thread, the worker thread started below, and the task the worker
     * posts back with runOnUiThread.
     */
    final BrowseState owner;

    /**
     * Only stores the owner; nothing else is set up until a click arrives.
     */
    FolderClickListener2(BrowseState owner) {
        this.owner = owner;
    }

    /**
     * Runs on the UI thread for each click and returns without waiting for the worker thread. A
     * step's side effect happens only when the loop reaches that step's case, and the four
     * terminal cases end the method.
     */
    @Override
    public void onClick(View view) {
        // Every working value starts as null or false and is filled in by a step. Later steps
        // dereference state, current, files, value, loadingDialog and handler without null checks,
        // so each of those steps depends on the step that assigns the variable having run first.
        BrowseState state = null;
        boolean keep = false;
        Object value = null;
        LoadingDialog loadingDialog = null;
        Handler handler = null;
        // Initial state string; its hash, mixed with the two constants in the switch, selects the
        // first step.
        String s = "\u06e3\u06e8\u06d8\u06e1\u06eb\u06e4\u06e0\u06dc\u06e5\u06de\u06e0\u06e3\u06e6\u06e6\u06e0\u06de\u06da\u06e9\u06e7\u06dc";
        // delayRequested can only be raised to true by a step, and a later step copies it into
        // delayStart. The worker thread reads delayStart to decide whether to sleep before
        // filtering.
        boolean delayRequested = false;
        boolean delayStart = false;
        BrowseState current = null;
        List files = null;
        // Flattened state machine: the hash of the state string selects the next step.
        stateLoop: while (true) {
            // A string whose mixed hash matches no case falls to default, which continues with s
            // unchanged. Because of this, every string assigned to s has to map to one of the
            // listed cases.
            stateSwitch: switch (s.hashCode() ^ 0x204 ^ 0xab91613a) {
                // Terminal states: reaching any of these four cases ends the click handling.
                case -1985915215:
                case -565211714:
                case 26230696:
                case 1531759633:
                    return;
                case -1889366502:
                    // Shows the stop-count-size message for a short time; 0 is the value of
                    // Toast.LENGTH_SHORT.
                    Toast.makeText(this.owner.context3, R.string.txt_main_stop_count_size, 0)
                            .show();
                    s = "\u06ec\u06dd\u06de\u06e0\u06e9\u06df\u06e6\u06e0\u06eb\u06e3\u06dd\u06df\u06e7\u06d7\u06e4\u06eb\u06db\u06dc\u06ec\u06d6";
                    continue;
                // Sub-selector that reads state.running, which the worker thread sets. Because of
                // that, a click during a run can take a different successor from a click while
                // idle. It dereferences state, so the step that assigns state must have run first.
                case -1377014960:
                    {
                        String s1 = "\u06de\u06eb\u06e6\u06dd\u06d8\u06d6\u06e2\u06e9\u06e6\u06e0\u06e6\u06e3\u06e3\u06e2\u06dd\u06de\u06d7\u06e4\u06e8\u06e1";
                        // The inner loop keeps evaluating s1 until a case assigns s and jumps back
                        // to stateLoop. The case that resets s1 to its starting literal makes the
                        // running check run again.
                        while (true) {
                            switch (s1.hashCode() ^ 0xf4960e94) {
                                case -1844108451:
                                    s = "\u06ec\u06db\u06ea\u06ea\u06d9\u06dd\u06ea\u06e4\u06d9\u06e2\u06e2\u06d8\u06e9\u06e2\u06db\u06d9\u06dd\u06db\u06e7\u06ea";
                                    continue stateLoop;
                                case -1623812878:
                                    s1 = state.running
                                            ? "\u06dd\u06e3\u06ea\u06db\u06ea\u06e9\u06ec\u06e3\u06de\u06e6\u06dd\u06eb\u06e3\u06e1\u06e0\u06e1\u06da\u06e4\u06e7\u06e4"
                                            : "\u06dc\u06de\u06d8\u06e5\u06dc\u06d8\u06de\u06d7\u06d8\u06d6\u06da\u06d6\u06e8\u06e4\u06de\u06dd\u06d6\u06eb\u06e2\u06db";
                                    continue;
                                case -332074733:
                                    s = "\u06eb\u06e1\u06d9\u06e0\u06dd\u06de\u06e7\u06d9\u06e6\u06df\u06d9\u06e8\u06ea\u06ec\u06dc\u06e8\u06ec\u06db\u06e3\u06eb";
                                    continue stateLoop;
                                case 1668624864:
                                    s1 = "\u06de\u06eb\u06e6\u06dd\u06d8\u06d6\u06e2\u06e9\u06e6\u06e0\u06e6\u06e3\u06e3\u06e2\u06dd\u06de\u06d7\u06e4\u06e8\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Leaves the switch, so the shared successor assigned after it becomes the next
                // state.
                case -1250049056:
                    break;
                case -1209164633:
                    s = "\u06dd\u06d9\u06da\u06d8\u06e7\u06d7\u06da\u06e6\u06ea\u06e1\u06d7\u06dc\u06d6\u06e7\u06e6\u06e6\u06ec\u06d8\u06e0\u06e0";
                    continue;
                // Starts the background scan. The locals it needs are copied into fresh variables
                // first because the loop variables keep changing, and an anonymous class may
                // capture only effectively final locals.
                case -979511847:
                    {
                        // Snapshot of delayStart taken when the thread is created. Later changes
                        // to delayStart in the loop do not reach the worker.
                        boolean delay = delayStart;
                        // The handler built in an earlier step. If that step has not run, this is
                        // null and the worker's sendEmptyMessage would fail.
                        Handler countHandler = handler;
                        final LoadingDialog pendingDialog = loadingDialog;
                        // Worker thread. The filtering runs here so the UI thread is not blocked,
                        // and every UI change is pushed back with runOnUiThread.
                        new Thread(new Runnable() {
                            final FolderClickListener2 listener;
                            final LoadingDialog dialog;

                            {
                                listener = FolderClickListener2.this;
                                dialog = pendingDialog;
                            }

                            @Override
                            public void run() {
                                // Set before the optional pause and the filtering, so onClick
                                // steps that read running see an active run for the whole time the
                                // worker is busy.
                                listener.owner.running = true;
                                String s2 = "\u06d7\u06d8\u06ec\u06e5\u06e6\u06dc\u06ec\u06e0\u06db\u06e7\u06e7\u06e4\u06ea\u06ea\u06e1\u06ea\u06ea\u06e4\u06e4\u06e5";
                                while (true) {
                                    // Pre-filter selector: delay picks between a successor that
                                    // sleeps 300 ms and one that goes straight to filtering. Both
                                    // break out of this switch to the filter call.
                                    switch (s2.hashCode() ^ 0xfba98b67) {
                                        case -1985187988:
                                            break;
                                        case -1007734933:
                                            s2 = "\u06d7\u06d8\u06ec\u06e5\u06e6\u06dc\u06ec\u06e0\u06db\u06e7\u06e7\u06e4\u06ea\u06ea\u06e1\u06ea\u06ea\u06e4\u06e4\u06e5";
                                            continue;
                                        case 1081195658:
                                            // An interrupted sleep is only printed; control still
                                            // breaks out and the filtering proceeds without the
                                            // remaining pause.
                                            try {
                                                Thread.sleep(300L);
                                                break;
                                            } catch (InterruptedException e) {
                                                e.printStackTrace();
                                                break;
                                            }
                                        case 1529368918:
                                            s2 = delay
                                                    ? "\u06e6\u06e3\u06d9\u06de\u06d7\u06e9\u06e1\u06db\u06df\u06d8\u06ec\u06da\u06ea\u06d7\u06ea\u06ec\u06e0\u06e5\u06e2\u06e6"
                                                    : "\u06e7\u06e6\u06e7\u06ea\u06df\u06e4\u06e7\u06e9\u06e1\u06e6\u06e5\u06d8\u06eb\u06e8\u06e3\u06e1\u06e2\u06d6\u06eb\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Filters the owner's current fileList, the same list onClick
                                    // checked for null and emptiness. The result may be null or
                                    // empty, and both cases are checked below before any UI work
                                    // is done.
                                    List collected = FileCollector.filterFiles(listener.owner.fileList,
                                            false);
                                    // Post-filter selector driven by the static
                                    // FileCollector.aborted flag, which picks between the branch
                                    // that inspects the result and the branch that only clears
                                    // running.
                                    String s3 = "\u06e9\u06e2\u06d8\u06ec\u06e9\u06e2\u06dc\u06df\u06e1\u06e2\u06da\u06e8\u06e2\u06e5\u06dd\u06dd\u06e2\u06e9\u06dc\u06db";
                                    while (true) {
                                        switch (s3.hashCode() ^ 0xbf1a1a51) {
                                            case -1420040077:
                                                {
                                                    // Null check on the filtered list. It selects the
                                                    // successor before size() is called in the nested
                                                    // selector, which would fail on null.
                                                    String s4 = "\u06d6\u06e2\u06d8\u06e8\u06e0\u06e6\u06d6\u06e9\u06e9\u06ec\u06ea\u06ec\u06e7\u06e2\u06da\u06e0\u06de\u06dd\u06dd\u06dc";
                                                    checkLoop: while (true) {
                                                        checkSwitch: switch (s4.hashCode() ^ 0x7b9f96f5) {
                                                            case -2135185014:
                                                                {
                                                                    // Emptiness check on the filtered list. One
                                                                    // successor posts the UI task; the other breaks out
                                                                    // so that message 2 is sent instead.
                                                                    String s5 = "\u06e9\u06ea\u06e8\u06d8\u06e2\u06e0\u06e0\u06de\u06e6\u06e3\u06ea\u06dd\u06dd\u06eb\u06e7\u06da\u06e0\u06de\u06d6\u06eb";
                                                                    while (true) {
                                                                        switch (s5.hashCode() ^ 0xc72311ac) {
                                                                            case -1381489475:
                                                                                s5 = collected.size() == 0
                                                                                        ? "\u06dc\u06d7\u06dc\u06d7\u06df\u06e4\u06da\u06df\u06dc\u06e2\u06e5\u06df\u06e4\u06e9\u06d7\u06eb\u06d7\u06e0\u06df\u06df"
                                                                                        : "\u06e1\u06dd\u06e1\u06ec\u06e1\u06e8\u06e5\u06d7\u06e8\u06dd\u06e8\u06d6\u06e7\u06e8\u06e2\u06e3\u06e8\u06e6\u06e4\u06eb";
                                                                                continue;
                                                                            case -1319510497:
                                                                                s5 = "\u06e9\u06ea\u06e8\u06d8\u06e2\u06e0\u06e0\u06de\u06e6\u06e3\u06ea\u06dd\u06dd\u06eb\u06e7\u06da\u06e0\u06de\u06d6\u06eb";
                                                                                continue;
                                                                            case -1158900250:
                                                                                // Dialog and FileInfoEntry work must run on the main
                                                                                // thread, so it is posted here. The task captures
                                                                                // collected, which is effectively final inside
                                                                                // run().
                                                                                listener.owner.runOnUiThread(new Runnable() {
                                                                                    @Override
                                                                                    public void run() {
                                                                                        // target and infoState are both set to the owner by
                                                                                        // their own steps. The steps that dereference them
                                                                                        // rely on those assignments having come first.
                                                                                        String s6 = "\u06db\u06e8\u06e3\u06ec\u06da\u06e7\u06de\u06e3\u06e5\u06e3\u06e0\u06e4\u06dd\u06eb\u06e4\u06eb\u06dc\u06de\u06db\u06d7";
                                                                                        BrowseState target = null;
                                                                                        BrowseState infoState = null;
                                                                                        uiLoop: while (true) {
                                                                                            switch (s6.hashCode() ^ 0x1cc ^ 0x9be01c67) {
                                                                                                case -1717071978:
                                                                                                // Hands the filtered list and the owner's
                                                                                                // stepCallback to the owner's FileInfoEntry. It
                                                                                                // needs target assigned, and fileInfo created,
                                                                                                // before this case is reached.
                                                                                                target.fileInfo.prepareDelete(collected,
                                                                                                        target.stepCallback, false, 2);
                                                                                                s6 = "\u06d9\u06ea\u06d8\u06da\u06dd\u06e6\u06e0\u06dd\u06d8\u06e0\u06e9\u06df\u06dc\u06e8\u06de\u06e2\u06eb\u06ea\u06da\u06da";
                                                                                                continue;
                                                                                                case -1708368883:
                                                                                                // Closes the loading dialog that onClick opened. The
                                                                                                // same dialog instance was captured into the
                                                                                                // worker's field.
                                                                                                dialog.cancel();
                                                                                                s6 = "\u06dd\u06e5\u06df\u06da\u06e7\u06dc\u06e3\u06e3\u06d8\u06de\u06e9\u06e8\u06e2\u06e0\u06eb\u06dd\u06da\u06d7\u06e5\u06e4";
                                                                                                continue;
                                                                                                case -1507727589:
                                                                                                infoState = listener.owner;
                                                                                                s6 = "\u06e6\u06e3\u06de\u06e8\u06eb\u06e3\u06d7\u06e0\u06e6\u06e2\u06da\u06de\u06dc\u06d7\u06d7\u06ea\u06e9\u06e1\u06d9\u06d7";
                                                                                                continue;
                                                                                                case -993311562:
                                                                                                target = listener.owner;
                                                                                                s6 = "\u06dd\u06e6\u06d8\u06d6\u06df\u06dd\u06de\u06e3\u06db\u06e8\u06dd\u06e3\u06e7\u06e1\u06e3\u06e6\u06e9\u06df\u06e0\u06e0";
                                                                                                continue;
                                                                                                case -339921438:
                                                                                                return;
                                                                                                case -189275577:
                                                                                                {
                                                                                                // Checks whether the owner already holds a
                                                                                                // FileInfoEntry. One successor goes to the step that
                                                                                                // creates one, the other goes straight on, so the
                                                                                                // entry is built lazily at most once per owner.
                                                                                                String s7 = "\u06ea\u06dd\u06d8\u06da\u06de\u06de\u06e3\u06e5\u06eb\u06e3\u06e7\u06de\u06dc\u06e8\u06d6\u06df\u06e8\u06e5\u06e9\u06d6";
                                                                                                while (true) {
                                                                                                switch (s7.hashCode() ^ 0xc51e768d) {
                                                                                                case -1536251313:
                                                                                                s7 = "\u06ea\u06dd\u06d8\u06da\u06de\u06de\u06e3\u06e5\u06eb\u06e3\u06e7\u06de\u06dc\u06e8\u06d6\u06df\u06e8\u06e5\u06e9\u06d6";
                                                                                                continue;
                                                                                                case 564019688:
                                                                                                s7 = infoState.fileInfo == null
                                                                                                        ? "\u06e4\u06d9\u06e3\u06df\u06dc\u06d6\u06e1\u06db\u06e9\u06eb\u06d6\u06e0\u06e1\u06e2\u06d6\u06ea\u06df\u06ec\u06eb\u06d8"
                                                                                                        : "\u06e2\u06df\u06e5\u06e8\u06e7\u06e3\u06e3\u06e1\u06e3\u06ec\u06e7\u06dc\u06dd\u06dd\u06d9\u06d7\u06ec\u06d7\u06eb\u06e0";
                                                                                                continue;
                                                                                                case 903121101:
                                                                                                s6 = "\u06d7\u06e6\u06d7\u06eb\u06d8\u06dd\u06d6\u06d7\u06d6\u06ec\u06ec\u06dc\u06db\u06db\u06db\u06d9\u06ea\u06eb\u06dc\u06de";
                                                                                                continue uiLoop;
                                                                                                case 1550356251:
                                                                                                s6 = "\u06e1\u06d6\u06ea\u06db\u06d7\u06d8\u06df\u06dd\u06e1\u06e7\u06e7\u06e0\u06e8\u06d9\u06dd\u06ec\u06ea\u06db\u06e3\u06eb";
                                                                                                continue uiLoop;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case 496823579:
                                                                                                // Creates the entry with the owner's context and
                                                                                                // stores it on the owner, so later runs reuse it
                                                                                                // instead of building a new one.
                                                                                                infoState.fileInfo = new FileInfoEntry(listener.owner.context3);
                                                                                                s6 = "\u06e1\u06d6\u06ea\u06db\u06d7\u06d8\u06df\u06dd\u06e1\u06e7\u06e7\u06e0\u06e8\u06d9\u06dd\u06ec\u06ea\u06db\u06e3\u06eb";
                                                                                                continue;
                                                                                                case 2127456094:
                                                                                                s6 = "\u06dd\u06e5\u06df\u06da\u06e7\u06dc\u06e3\u06e3\u06d8\u06de\u06e9\u06e8\u06e2\u06e0\u06eb\u06dd\u06da\u06d7\u06e5\u06e4";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                });
                                                                                // Leaves the checking loop without reaching
                                                                                // sendEmptyMessage. On any one run, either the UI
                                                                                // task is posted or message 2 is sent, never both.
                                                                                break checkLoop;
                                                                            case -782818898:
                                                                                break checkSwitch;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -1715142100:
                                                                break;
                                                            case -661608260:
                                                                s4 = "\u06d6\u06e2\u06d8\u06e8\u06e0\u06e6\u06d6\u06e9\u06e9\u06ec\u06ea\u06ec\u06e7\u06e2\u06da\u06e0\u06de\u06dd\u06dd\u06dc";
                                                                continue;
                                                            case 154713388:
                                                                s4 = collected != null
                                                                        ? "\u06eb\u06db\u06db\u06e4\u06e4\u06eb\u06e6\u06e5\u06e9\u06db\u06e5\u06e4\u06df\u06d8\u06e1\u06e5\u06e2\u06dd\u06eb\u06e2"
                                                                        : "\u06ea\u06de\u06d9\u06d8\u06e1\u06e2\u06d7\u06d7\u06d8\u06d9\u06de\u06de\u06d7\u06eb\u06d9\u06d9\u06dd\u06d8\u06e7\u06dc";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                        // Reached only through the two breaks of the
                                                        // checking switch, not after posting the UI task.
                                                        // The handler created in onClick therefore receives
                                                        // message 2 exactly when no UI task was posted.
                                                        countHandler.sendEmptyMessage(2);
                                                        break;
                                                    }
                                                    // Cleared on the worker thread as soon as the UI
                                                    // task is posted or message 2 is sent.
                                                    listener.owner.running = false;
                                                    break;
                                                }
                                            case -533900688:
                                                s3 = FileCollector.aborted
                                                        ? "\u06ea\u06e3\u06da\u06eb\u06e2\u06e0\u06ea\u06e6\u06e4\u06d8\u06e1\u06de\u06e9\u06d9\u06d7\u06e9\u06e9\u06e2\u06db\u06db"
                                                        : "\u06df\u06d8\u06e6\u06dc\u06e3\u06ea\u06d8\u06db\u06e2\u06df\u06e5\u06e4\u06e9\u06ec\u06e6\u06ec\u06e0\u06e1\u06e9\u06ec";
                                                continue;
                                            case 394487749:
                                                s3 = "\u06e9\u06e2\u06d8\u06ec\u06e9\u06e2\u06dc\u06df\u06e1\u06e2\u06da\u06e8\u06e2\u06e5\u06dd\u06dd\u06e2\u06e9\u06dc\u06db";
                                                continue;
                                            // Branch chosen by the aborted flag: running is
                                            // cleared and the thread returns with no UI task and
                                            // no message.
                                            case 1969087297:
                                                listener.owner.running = false;
                                                break;
                                            default:
                                                continue;
                                        }
                                        // Ends run() after whichever branch of the post-filter
                                        // selector finished.
                                        return;
                                    }
                                }
                            }
                        }).start();
                        // The thread is already started; onClick continues its own loop without
                        // waiting for it.
                        s = "\u06dd\u06d9\u06da\u06d8\u06e7\u06d7\u06da\u06e6\u06ea\u06e1\u06d7\u06dc\u06d6\u06e7\u06e6\u06e6\u06ec\u06d8\u06e0\u06e0";
                        continue;
                    }
                case -921904685:
                    // Marks the owner's size state as idle. The sizeIdle selector reads this flag
                    // on the same owner, through current.
                    current.sizeIdle = true;
                    s = "\u06db\u06e7\u06e8\u06eb\u06e2\u06ec\u06dc\u06d8\u06e0\u06e4\u06e2\u06ea\u06e1\u06d8\u06e5\u06d6\u06dd\u06e3\u06e9\u06e0";
                    continue;
                case -833617384:
                    s = "\u06eb\u06e1\u06d9\u06e0\u06dd\u06de\u06e7\u06d9\u06e6\u06df\u06d9\u06e8\u06ea\u06ec\u06dc\u06e8\u06ec\u06db\u06e3\u06eb";
                    // Records that the worker should pause; a later step copies this into
                    // delayStart.
                    delayRequested = true;
                    continue;
                case -449506174:
                    s = "\u06da\u06df\u06d8\u06d8\u06d6\u06d9\u06eb\u06da\u06dd\u06de\u06ea\u06e9\u06d8\u06e9\u06eb\u06dc\u06d8\u06dc\u06da\u06eb";
                    // Clears the pause request. If this step runs after the copy from
                    // delayRequested, the worker starts without sleeping.
                    delayStart = false;
                    continue;
                case -425791549:
                    s = "\u06dd\u06d9\u06da\u06d8\u06e7\u06d7\u06da\u06e6\u06ea\u06e1\u06d7\u06dc\u06d6\u06e7\u06e6\u06e6\u06ec\u06d8\u06e0\u06e0";
                    continue;
                case -378247397:
                    // Builds the handler from this listener and whatever loadingDialog holds at
                    // this point. For the handler to refer to a real dialog, the dialog step has
                    // to run earlier.
                    handler = new DismissMessageHandler(this, loadingDialog);
                    s = "\u06eb\u06d7\u06eb\u06de\u06db\u06e5\u06e8\u06e7\u06ea\u06de\u06d6\u06d8\u06e8\u06e6\u06eb\u06e1\u06de\u06e9\u06d7\u06e1";
                    continue;
                case -195594676:
                    {
                        // Selector on keep, which a step copies from state.insideFolder, so the
                        // folder status at click time picks the successor.
                        String s1 = "\u06dd\u06ea\u06df\u06e9\u06de\u06e1\u06e8\u06e9\u06d6\u06e5\u06e6\u06e2\u06dd\u06eb\u06eb\u06d8\u06e5\u06e5\u06df\u06e9";
                        while (true) {
                            switch (s1.hashCode() ^ 0xb9056c26) {
                                case 645516079:
                                    s = "\u06e8\u06d8\u06dc\u06ea\u06da\u06e2\u06ec\u06d8\u06e9\u06e6\u06e2\u06d8\u06dd\u06d9\u06d9\u06e4\u06da\u06da\u06e4\u06e7";
                                    continue stateLoop;
                                case 725118868:
                                    s1 = "\u06dd\u06ea\u06df\u06e9\u06de\u06e1\u06e8\u06e9\u06d6\u06e5\u06e6\u06e2\u06dd\u06eb\u06eb\u06d8\u06e5\u06e5\u06df\u06e9";
                                    continue;
                                case 1440606605:
                                    s1 = keep ? "\u06e0\u06ea\u06eb\u06d7\u06e4\u06de\u06da\u06d7\u06e4\u06e6\u06df\u06dd\u06e2\u06eb\u06d8\u06da\u06e2\u06e9\u06dc\u06e6"
                                            : "\u06de\u06d6\u06d7\u06ea\u06e9\u06de\u06e9\u06da\u06e4\u06dd\u06e6\u06e1\u06ec\u06e2\u06df\u06e9\u06dd\u06d6\u06db\u06d6";
                                    continue;
                                case 1795504703:
                                    s = "\u06e5\u06ea\u06da\u06eb\u06e4\u06dc\u06de\u06df\u06da\u06d8\u06e2\u06e7\u06df\u06e2\u06d6\u06eb\u06ea\u06e4\u06e1\u06e2";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Selector on current.sizeIdle. It requires current to have been set to the owner
                // first.
                case -80405087:
                    {
                        String s1 = "\u06e7\u06e3\u06eb\u06e3\u06d6\u06da\u06d7\u06dc\u06e5\u06e7\u06dd\u06e3\u06e9\u06ec\u06e2\u06db\u06df\u06d8\u06ec\u06ea";
                        while (true) {
                            switch (s1.hashCode() ^ 0xfc080094) {
                                case -1899720224:
                                    s = "\u06dd\u06dc\u06d8\u06e7\u06ec\u06ea\u06d7\u06e7\u06d7\u06e3\u06dc\u06eb\u06eb\u06dc\u06e5\u06e0\u06e2\u06e7\u06e7\u06ec";
                                    continue stateLoop;
                                case 1347455600:
                                    s1 = "\u06e7\u06e3\u06eb\u06e3\u06d6\u06da\u06d7\u06dc\u06e5\u06e7\u06dd\u06e3\u06e9\u06ec\u06e2\u06db\u06df\u06d8\u06ec\u06ea";
                                    continue;
                                case 1367781196:
                                    s1 = !current.sizeIdle
                                            ? "\u06ea\u06dc\u06ec\u06e8\u06e2\u06d6\u06db\u06df\u06d9\u06dd\u06e3\u06de\u06d8\u06d9\u06e4\u06df\u06d9\u06e3\u06da\u06e3"
                                            : "\u06e8\u06e0\u06e1\u06e3\u06e0\u06dc\u06e2\u06de\u06e4\u06e8\u06e8\u06e6\u06e6\u06ea\u06d6\u06d6\u06da\u06e2\u06e6\u06ea";
                                    continue;
                                case 1516453360:
                                    s = "\u06dd\u06d9\u06da\u06d8\u06e7\u06d7\u06da\u06e6\u06ea\u06e1\u06d7\u06dc\u06d6\u06e7\u06e6\u06e6\u06ec\u06d8\u06e0\u06e0";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 141176631:
                    s = "\u06ea\u06e3\u06e6\u06db\u06e8\u06d9\u06ec\u06e6\u06dd\u06dc\u06d7\u06ea\u06e6\u06e5\u06e4\u06e9\u06eb\u06dd\u06e3\u06e9";
                    // Example: if the step that sets delayRequested to true ran earlier,
                    // delayStart becomes true here, and the worker later sleeps 300 ms before
                    // filtering. Otherwise delayStart becomes false and filtering starts at once.
                    delayStart = delayRequested;
                    continue;
                case 210586481:
                    // Short toast with the into-folder message, shown through state's context, so
                    // state must already be assigned.
                    Toast.makeText(state.context3, R.string.txt_main_into_folder, 0).show();
                    s = "\u06dd\u06d9\u06da\u06d8\u06e7\u06d7\u06da\u06e6\u06ea\u06e1\u06d7\u06dc\u06d6\u06e7\u06e6\u06e6\u06ec\u06d8\u06e0\u06e0";
                    continue;
                case 265083523:
                    // Runs the owner's access check with code 5 on the owner's current path. The
                    // result is kept in value for the sentinel comparison and for
                    // ActionStateHolder.
                    value = state.fileInfoApp.accessChecker.check(5,
                            this.owner.getPath());
                    s = "\u06eb\u06dc\u06df\u06dc\u06e3\u06d6\u06e5\u06ec\u06e1\u06dc\u06e7\u06e8\u06d9\u06d8\u06e2\u06df\u06da\u06e4\u06e3\u06e2";
                    continue;
                case 490779906:
                    // Dialog is created against the owner's context. The handler and show steps
                    // both use this instance.
                    loadingDialog = new LoadingDialog(this.owner.context3);
                    s = "\u06e5\u06e1\u06dc\u06d8\u06eb\u06d9\u06e7\u06ec\u06ea\u06ea\u06e5\u06e6\u06e0\u06e8\u06e5\u06d7\u06d8\u06e0\u06eb\u06e2";
                    continue;
                case 747025492:
                    {
                        String s1 = "\u06d8\u06d7\u06e6\u06ea\u06e0\u06d9\u06d9\u06e3\u06ea\u06dc\u06db\u06eb\u06e4\u06d6\u06e1\u06d9\u06df\u06d7\u06df\u06d6";
                        while (true) {
                            switch (s1.hashCode() ^ 0xe59300fc) {
                                case -1715252069:
                                    s = "\u06dd\u06d9\u06da\u06d8\u06e7\u06d7\u06da\u06e6\u06ea\u06e1\u06d7\u06dc\u06d6\u06e7\u06e6\u06e6\u06ec\u06d8\u06e0\u06e0";
                                    continue stateLoop;
                                case -1666428483:
                                    // value.equals is called on the access-check result, so that
                                    // step must come first and must return a non-null object.
                                    // Matching Defaults.sentinel or not picks the successor.
                                    s1 = !value.equals(Defaults.sentinel)
                                            ? "\u06dd\u06dc\u06d6\u06eb\u06da\u06e6\u06e7\u06d9\u06ec\u06da\u06e2\u06e3\u06d9\u06d9\u06e5\u06eb\u06d8\u06dc\u06dd\u06d9"
                                            : "\u06e9\u06e2\u06e7\u06dd\u06e4\u06e7\u06e4\u06e7\u06e8\u06e8\u06dc\u06de\u06d7\u06e1\u06ec\u06e0\u06d8\u06dc\u06e6\u06de";
                                    continue;
                                case 1129277933:
                                    s = "\u06dc\u06e7\u06e5\u06df\u06e4\u06d6\u06d8\u06d8\u06dd\u06e2\u06e4\u06da\u06df\u06e9\u06eb\u06df\u06ec\u06eb\u06df\u06dc";
                                    continue stateLoop;
                                case 1913152208:
                                    s1 = "\u06d8\u06d7\u06e6\u06ea\u06e0\u06d9\u06d9\u06e3\u06ea\u06dc\u06db\u06eb\u06e4\u06d6\u06e1\u06d9\u06df\u06d7\u06df\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 985238158:
                    FileUtils2.refresh();
                    s = "\u06de\u06d6\u06ec\u06e4\u06d7\u06ec\u06ea\u06e6\u06e9\u06dd\u06d6\u06d6\u06d6\u06e2\u06d9\u06e4\u06e1\u06d8\u06e8\u06e1";
                    continue;
                case 1159039255:
                    // Second alias of the owner, used by the sizeIdle steps.
                    current = this.owner;
                    s = "\u06e8\u06e3\u06d7\u06d8\u06d9\u06df\u06d7\u06e5\u06e0\u06de\u06e5\u06d9\u06e1\u06ea\u06dd\u06d7\u06ec\u06e0\u06e4\u06e7";
                    continue;
                case 1200308761:
                    s = "\u06dd\u06d9\u06da\u06d8\u06e7\u06d7\u06da\u06e6\u06ea\u06e1\u06d7\u06dc\u06d6\u06e7\u06e6\u06e6\u06ec\u06d8\u06e0\u06e0";
                    continue;
                // Shows the dialog with the handler attached. Both loadingDialog and handler are
                // dereferenced or passed as they stand, so this step depends on both creation
                // steps having run.
                case 1272857849:
                    loadingDialog.showWithButtonText(StringDecoder.decode("",
                            ""), handler, 0, false,
                            StringDecoder.decode("", ""), -2000);
                    s = "\u06e0\u06db\u06e7\u06d7\u06da\u06d8\u06da\u06e2\u06e0\u06d9\u06e7\u06e7\u06d9\u06e0\u06d6\u06e5\u06e5\u06ea\u06de\u06e2";
                    continue;
                case 1401010559:
                    // Binds the owner to state. The running, insideFolder, toast and access-check
                    // steps all read through this variable.
                    state = this.owner;
                    s = "\u06d9\u06e0\u06e4\u06de\u06e4\u06e1\u06eb\u06e9\u06ec\u06dc\u06de\u06d6\u06da\u06e0\u06eb\u06da\u06de\u06e5\u06e3\u06ec";
                    continue;
                case 1406424707:
                    {
                        // Emptiness check on the owner's file list. It is reached after the null
                        // check, since size() on a null list would fail.
                        String s1 = "\u06d7\u06eb\u06e6\u06e7\u06db\u06e8\u06e4\u06e2\u06df\u06ec\u06e7\u06ec\u06e3\u06dc\u06e1\u06e9\u06dd\u06e1\u06de\u06e8";
                        while (true) {
                            switch (s1.hashCode() ^ 0x36efa00d) {
                                case 68007635:
                                    s1 = "\u06d7\u06eb\u06e6\u06e7\u06db\u06e8\u06e4\u06e2\u06df\u06ec\u06e7\u06ec\u06e3\u06dc\u06e1\u06e9\u06dd\u06e1\u06de\u06e8";
                                    continue;
                                case 475423916:
                                    s1 = files.size() == 0
                                            ? "\u06de\u06e6\u06de\u06d8\u06de\u06ea\u06e9\u06e7\u06e7\u06db\u06d6\u06d9\u06df\u06da\u06e0\u06e4\u06d9\u06ec\u06eb\u06df"
                                            : "\u06e3\u06e7\u06e8\u06e7\u06ea\u06eb\u06e6\u06dc\u06e1\u06d9\u06e4\u06dd\u06df\u06d9\u06e7\u06e0\u06d7\u06e6\u06e8\u06e4";
                                    continue;
                                case 710226276:
                                    s = "\u06dd\u06d9\u06da\u06d8\u06e7\u06d7\u06da\u06e6\u06ea\u06e1\u06d7\u06dc\u06d6\u06e7\u06e6\u06e6\u06ec\u06d8\u06e0\u06e0";
                                    continue stateLoop;
                                case 1028554756:
                                    s = "\u06d9\u06da\u06e1\u06e5\u06dd\u06d6\u06d6\u06e3\u06dd\u06d7\u06ec\u06e4\u06e5\u06e1\u06df\u06e1\u06e6\u06da\u06d6\u06d7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1734775419:
                    // Takes the owner's list reference, not a copy, so the worker later filters
                    // whatever that same field holds when it runs.
                    files = this.owner.fileList;
                    s = "\u06d8\u06de\u06e2\u06d8\u06d6\u06e4\u06e2\u06e3\u06e6\u06dc\u06e1\u06dc\u06d8\u06e7\u06d6\u06df\u06e3\u06e0\u06e1\u06de";
                    continue;
                case 1886355479:
                    // Publishes the access-check result in a static field, so it survives after
                    // this click handling ends.
                    ActionStateHolder.pendingAction = value;
                    s = "\u06e3\u06e5\u06e7\u06e6\u06e2\u06e6\u06db\u06dc\u06e2\u06d8\u06e4\u06db\u06ec\u06da\u06d9\u06ec\u06e9\u06de\u06d7\u06d8";
                    continue;
                case 2010236850:
                    // Snapshot of insideFolder taken at this step; later changes to the owner do
                    // not affect keep.
                    keep = state.insideFolder;
                    s = "\u06e5\u06e8\u06eb\u06d8\u06ea\u06eb\u06ea\u06df\u06ec\u06e9\u06df\u06d8\u06e0\u06e0\u06e6\u06dd\u06d6\u06e0\u06ec\u06e1";
                    continue;
                case 2042154814:
                    {
                        // Sends the same message 2 that the worker sends, but directly from
                        // onClick. The handler must already exist.
                        handler.sendEmptyMessage(2);
                        s = "\u06dd\u06d9\u06da\u06d8\u06e7\u06d7\u06da\u06e6\u06ea\u06e1\u06d7\u06dc\u06d6\u06e7\u06e6\u06e6\u06ec\u06d8\u06e0\u06e0";
                        continue;
                    }
                case 2044295985:
                    s = "\u06dd\u06d9\u06da\u06d8\u06e7\u06d7\u06da\u06e6\u06ea\u06e1\u06d7\u06dc\u06d6\u06e7\u06e6\u06e6\u06ec\u06d8\u06e0\u06e0";
                    continue;
                case 2128809808:
                    {
                        // Null check on files. One branch breaks out of the main switch, so the
                        // shared successor after the switch becomes the next state.
                        String s1 = "\u06df\u06e8\u06e1\u06e1\u06d8\u06eb\u06db\u06dc\u06e3\u06e7\u06d6\u06eb\u06e3\u06e2\u06e7\u06eb\u06e5\u06db\u06e9\u06eb";
                        while (true) {
                            switch (s1.hashCode() ^ 0xc51896e2) {
                                case -1478851799:
                                    s1 = "\u06df\u06e8\u06e1\u06e1\u06d8\u06eb\u06db\u06dc\u06e3\u06e7\u06d6\u06eb\u06e3\u06e2\u06e7\u06eb\u06e5\u06db\u06e9\u06eb";
                                    continue;
                                case -1105070224:
                                    s = "\u06d9\u06e2\u06e9\u06e3\u06df\u06d7\u06e5\u06e4\u06e7\u06d6\u06d8\u06e4\u06ec\u06d6\u06dc\u06ec\u06e1\u06e2\u06da\u06e7";
                                    continue stateLoop;
                                case 281534995:
                                    s1 = files != null
                                            ? "\u06ea\u06eb\u06e5\u06dc\u06e1\u06e8\u06e5\u06e0\u06e1\u06e9\u06df\u06e4\u06d6\u06e2\u06e7\u06e2\u06e0\u06e7\u06dc\u06d9"
                                            : "\u06dc\u06db\u06de\u06d7\u06e7\u06d6\u06ec\u06dd\u06e0\u06da\u06d7\u06d6\u06eb\u06e5\u06d6\u06e2\u06df\u06d8\u06ea\u06ec";
                                    continue;
                                case 653155376:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Successor for every case that breaks out of the main switch instead of continuing or
            // returning.
            s = "\u06dd\u06d9\u06da\u06d8\u06e7\u06d7\u06da\u06e6\u06ea\u06e1\u06d7\u06dc\u06d6\u06e7\u06e6\u06e6\u06ec\u06d8\u06e0\u06e0";
        }
    }
}
