/*
 * Runs a file search inside a dialog. startScan lists FileItem entries under app.internalRoot on a
 * new thread through a ShortcutHelper, stores their number in fileCount, and hands them to
 * collectMatches. collectMatches runs on a single-thread executor and keeps the items whose names
 * end with a suffix from the table chosen by selectedType and, when a minimum size is given, whose
 * size exceeds it. It passes lists of two or more matches to FileUtils2.openFile and then sends
 * message 1 to the handler. The handler's steps update progressText, close dialogs, publish the
 * matches to the PreferenceStore and start ResultActivity. The stop flag cancelled2 is checked
 * before the filter starts, on each filter step and before the message is sent.
 */
package app.search;

import app.base.BaseToastDialog;
import app.model.FileItem;
import app.links.StringTable;
import app.settings.PreferenceStore;
import app.settings.ProgressHelper;
import app.settings.StringDecoder;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.zenbevo.fileinfo.ui.ResultActivity;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.FileUtils2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holds the views, the worker and executor made by the most recent startScan, the match list, and
 * the flags that the background code and the handler share.
 */
public class ClassifyDialog extends BaseToastDialog {

    /**
     * show() looks the three buttons up in rootView, so they stay null until show has run;
     * applyVisibility and the click listeners depend on that.
     */
    Button startButton;
    Button cancelButton;
    Button closeButton;
    TextView titleText;
    /**
     * progressText receives the text the handler builds from message.arg1; statusText is touched
     * only by applyVisibility, which shows or hides it.
     */
    TextView progressText;
    TextView statusText;
    /**
     * Holds the minimum size in kilobytes typed by the user; an empty field means no size filter,
     * and any other text must parse as a long.
     */
    EditText inputEdit;
    /**
     * Replaced with a new list at the start of each collectMatches call, filled on the executor
     * thread, then read by the handler, which stores it in the PreferenceStore.
     */
    List resultList;
    String[] paths;
    /**
     * The handler copies this helper, tests it for null and tests whether its dialog is showing;
     * one handler step cancels that dialog.
     */
    ProgressHelper progress;
    /**
     * Each startScan creates a fresh single-thread executor. The filter loop stops once
     * isShutdown() reports true, and in that case no message is sent.
     */
    ExecutorService executor;
    /**
     * Index into the suffix tables built in startScan. The default 0 and the value 1 both select
     * cipherArray1, and 2 to 5 select cipherArray2 to cipherArray5. Any other value makes the
     * array access throw on the scan thread. The handler also compares a copy of it with 1 to 5.
     */
    int selectedType;
    /**
     * Number of items the worker produced, set on the scan thread before filtering; the handler
     * tests it against zero and puts it into the ResultActivity intent.
     */
    int fileCount;
    /**
     * Worker created for each scan and given the same handler. The stop button calls its cancel(),
     * and its tasks list is the filter's input.
     */
    ShortcutHelper copyWorker;
    boolean running;

    /**
     * Multiplier that turns the typed kilobytes into bytes: an input of 5 becomes 5 × 1024 = 5120.
     */
    long bufferSize = 1024L;

    int count = 0;

    /**
     * Suffix lists from StringTable. startScan places them in a table indexed by selectedType, and
     * collectMatches matches file names against the chosen list with endsWith.
     */
    String[] cipherArray1 = StringTable.cipherArray1;
    String[] cipherArray2 = StringTable.cipherArray2;
    String[] cipherArray3 = StringTable.cipherArray3;
    String[] cipherArray4 = StringTable.cipherArray4;
    String[] cipherArray5 = StringTable.cipherArray5;
    int mode = 1;

    /**
     * Receives the messages that drive the UI after a scan. It is also passed to each
     * ShortcutHelper, and collectMatches sends it code 1 when filtering finishes.
     */
    Handler handler;
    /**
     * Starts false in the constructor; one of the handler's steps sets it to true.
     */
    boolean finished;
    /**
     * Stop flag set by the close button. collectMatches checks it before submitting work, on every
     * filter step and before sending message 1. Nothing in this class resets it, so once set it
     * also makes later collectMatches calls on this dialog return at once.
     */
    boolean cancelled2;
    /**
     * Receives app.getLabel() just before the matches go to FileUtils2.openFile as that call's
     * second argument.
     */
    int scanDepth;
    /**
     * The constructor's context, used for toasts and for building and starting the ResultActivity
     * intent.
     */
    Context context;

    /**
     * The application context cast to PreferenceStore. The cast throws ClassCastException unless
     * the app's Application object is a PreferenceStore. It supplies internalRoot, getLabel() and
     * the item fields that the handler fills.
     */
    PreferenceStore app;

    /**
     * Inflated once in the constructor; show() looks up every view inside it.
     */
    View rootView;

    /**
     * Builds the message handler first, then configures the window and inflates the layout. A
     * no-argument Handler binds to the Looper of the constructing thread, so the dialog must be
     * built on a thread with a Looper, normally the main thread. Every handler step then runs on
     * that thread, where touching the views is allowed.
     */
    public ClassifyDialog(Context context) {
        super(context);
        ClassifyDialog dialog = this;
        handler = new Handler() {
            @Override
            public void handleMessage(Message message) {
                // The locals start empty and are filled by individual steps. A step that uses one,
                // such as builder.append or intent.putExtra, depends on an earlier step in the
                // state sequence having assigned it; otherwise it throws NullPointerException.
                int what = 0;
                TextView textView = null;
                StringBuilder builder = null;
                ProgressHelper progressHelper = null;
                List list = null;
                ClassifyDialog owner = null;
                int type = 0;
                int defaultCode = 0;
                // Steps of their own set code21 to code25 to 21 to 25 and defaultCode to 10. One
                // of them is copied into resultCode, which becomes an extra of the ResultActivity
                // intent.
                int code25 = 0;
                int code24 = 0;
                int code23 = 0;
                int code22 = 0;
                int code21 = 0;
                int resultCode = 0;
                Intent intent = null;
                // Starting state of the dispatch loop. Each case performs one action and names the
                // next state, so the order of actions is set by these strings and not by the order
                // of the cases.
                String state = "\u06eb\u06d7\u06e9\u06e3\u06d9\u06dc\u06d9\u06ea\u06dd\u06e8\u06e4\u06d7\u06e7\u06ea\u06dd\u06dc\u06ea\u06e5\u06df\u06e0";
                // Each step is chosen by the hash of the current state string.
                loop: while (true) {
                    // A break out of one of the three labelled blocks resumes just after it, where
                    // a fixed state is assigned before the loop runs again. break inner lands
                    // before the first of these assignments, break middle before the second and
                    // break outer before the third.
                    outer: {
                        middle: {
                            // The hash of each state string, mixed with two constants, must equal
                            // one of these case labels. The default branch leaves state unchanged,
                            // so a string that matches no case would be tried again with no
                            // progress.
                            inner: switch (state.hashCode() ^ 0x284 ^ 0x82ee9010) {
                                case -1999859329:
                                    {
                                        // Nested two-way choice. A condition step picks one of two
                                        // branch strings: one leads to a case that sets a new
                                        // state and continues the outer loop, the other to a case
                                        // that leaves a labelled block. A case that reassigns the
                                        // initial string starts the choice over.
                                        String branch = "\u06e4\u06e8\u06d8\u06dc\u06d7\u06db\u06de\u06e4\u06e6\u06ec\u06e9\u06e9\u06e1\u06e9\u06eb\u06d8\u06dc\u06eb\u06d6\u06e3";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xf249b72c) {
                                                case -393552891:
                                                    // Chooses between two paths depending on whether the
                                                    // dialog has a progress helper. One outcome breaks
                                                    // out of the outer block, the other jumps to a new
                                                    // state.
                                                    branch = progressHelper != null
                                                            ? "\u06df\u06d6\u06ec\u06e2\u06e8\u06dd\u06d7\u06d6\u06d8\u06d7\u06d7\u06de\u06e6\u06d7\u06d6\u06e7\u06e4\u06d7\u06e4\u06e2"
                                                            : "\u06ea\u06e4\u06d6\u06e6\u06e0\u06ea\u06e1\u06da\u06e7\u06ec\u06e6\u06d6\u06e9\u06e5\u06de\u06dc\u06db\u06e5\u06e4\u06e4";
                                                    continue;
                                                case 123531114:
                                                    break outer;
                                                case 199301363:
                                                    branch = "\u06e4\u06e8\u06d8\u06dc\u06d7\u06db\u06de\u06e4\u06e6\u06ec\u06e9\u06e9\u06e1\u06e9\u06eb\u06d8\u06dc\u06eb\u06d6\u06e3";
                                                    continue;
                                                case 596090774:
                                                    state = "\u06e6\u06ea\u06e2\u06eb\u06de\u06ec\u06df\u06e4\u06e6\u06e7\u06e2\u06d6\u06dd\u06e9\u06e6\u06d9\u06e3\u06de\u06e1\u06e1";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1982239683:
                                    {
                                        String branch = "\u06df\u06d9\u06dd\u06d8\u06dc\u06e5\u06da\u06dc\u06e5\u06d8\u06da\u06db\u06dd\u06e5\u06db\u06e4\u06e4\u06da\u06dd\u06e1";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x7433dd8b) {
                                                case 325141684:
                                                    // Branches on whether the scan produced any files;
                                                    // fileCount is also the value put into the
                                                    // ResultActivity intent.
                                                    branch = dialog.fileCount != 0
                                                            ? "\u06e8\u06da\u06e6\u06e5\u06e0\u06e5\u06d8\u06ea\u06df\u06e8\u06d9\u06dc\u06da\u06e8\u06e6\u06e0\u06e8\u06db\u06e9\u06e0"
                                                            : "\u06e8\u06d6\u06e0\u06dc\u06d9\u06d9\u06da\u06e9\u06e2\u06d8\u06e9\u06e3\u06d9\u06e9\u06e4\u06dc\u06eb\u06e3\u06d8\u06e5";
                                                    continue;
                                                case 384623789:
                                                    state = "\u06e5\u06ec\u06e1\u06e1\u06dd\u06eb\u06d9\u06e9\u06e3\u06e5\u06ea\u06db\u06da\u06ea\u06e8\u06d8\u06e0\u06e6\u06de\u06eb";
                                                    continue loop;
                                                case 1024060979:
                                                    branch = "\u06df\u06d9\u06dd\u06d8\u06dc\u06e5\u06da\u06dc\u06e5\u06d8\u06da\u06db\u06dd\u06e5\u06db\u06e4\u06e4\u06da\u06dd\u06e1";
                                                    continue;
                                                case 1734062781:
                                                    state = "\u06e5\u06d7\u06db\u06e3\u06e9\u06dd\u06d9\u06e1\u06e7\u06ea\u06e3\u06e0\u06e6\u06df\u06ea\u06de\u06d9\u06de\u06d7\u06e6";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1953846412:
                                    // Each of the constants 21 to 25 is assigned in its own step,
                                    // and a separate step copies it into resultCode.
                                    code24 = 24;
                                    state = "\u06e1\u06dc\u06dc\u06e1\u06e8\u06e8\u06e5\u06e6\u06e9\u06e1\u06d7\u06db\u06e8\u06eb\u06e2\u06de\u06eb\u06d8\u06e1\u06d7";
                                    continue;
                                case -1804928368:
                                    state = "\u06dd\u06e6\u06d7\u06eb\u06de\u06e2\u06db\u06e6\u06df\u06e5\u06e2\u06e0\u06e7\u06db\u06e7\u06d8\u06d8\u06e0\u06e2\u06e0";
                                    // Copies a category code into resultCode. All five copy steps
                                    // and the default-code step move to the same next state, so
                                    // the intent is built the same way whichever code was chosen.
                                    resultCode = code24;
                                    continue;
                                case -1803148830:
                                    // Reads the message code once; later steps compare it with 1,
                                    // 3 and 999 to pick a path. collectMatches sends only code 1.
                                    what = message.what;
                                    state = "\u06e7\u06e5\u06eb\u06d7\u06d6\u06ec\u06e1\u06e2\u06e6\u06de\u06d7\u06d9\u06da\u06d9\u06d7\u06d9\u06e3\u06e0\u06d9\u06db";
                                    continue;
                                case -1798113964:
                                    state = "\u06dd\u06e6\u06d7\u06eb\u06de\u06e2\u06db\u06e6\u06df\u06e5\u06e2\u06e0\u06e7\u06db\u06e7\u06d8\u06d8\u06e0\u06e2\u06e0";
                                    resultCode = code23;
                                    continue;
                                case -1784087028:
                                    // Reads the search category through owner, which another step
                                    // sets to this dialog; the tests against 1 to 5 use this copy.
                                    type = owner.selectedType;
                                    state = "\u06da\u06e2\u06d8\u06ec\u06e9\u06e8\u06e4\u06d9\u06e6\u06ea\u06d8\u06e5\u06e0\u06dc\u06e8\u06e4\u06ea\u06e5\u06eb\u06d9";
                                    continue;
                                case -1732649565:
                                    // Launches ResultActivity with the intent built by earlier
                                    // steps, which carries the result-code extra and the
                                    // file-count extra.
                                    dialog.context.startActivity(intent);
                                    state = "\u06db\u06e4\u06e0\u06df\u06d6\u06e0\u06dd\u06da\u06db\u06d6\u06d9\u06d7\u06e6\u06e9\u06ea\u06e7\u06e7\u06e9\u06d7\u06ea";
                                    continue;
                                case -1693797612:
                                    code21 = 21;
                                    state = "\u06dd\u06d7\u06e5\u06ec\u06e2\u06e3\u06e9\u06e1\u06e7\u06da\u06e1\u06e7\u06e3\u06de\u06e6\u06dc\u06d7\u06db\u06e3\u06d6";
                                    continue;
                                case -1681425297:
                                    {
                                        // Appends the integer in message.arg1 to the text being
                                        // built; a message sent with sendEmptyMessage carries an
                                        // arg1 of 0.
                                        builder.append(message.arg1);
                                        state = "\u06de\u06e9\u06db\u06d9\u06de\u06e3\u06e4\u06dc\u06e0\u06e6\u06e9\u06e1\u06e7\u06db\u06dd\u06e7\u06da\u06d9\u06dd\u06df";
                                        continue;
                                    }
                                // These five states, like the steps after the close call and
                                // several other cases, all lead to one shared next state.
                                case -1321956269:
                                case -782710684:
                                case -289160083:
                                case 104118505:
                                case 136449884:
                                    state = "\u06dc\u06d8\u06e3\u06e0\u06e9\u06e5\u06eb\u06e7\u06e6\u06de\u06da\u06e7\u06ea\u06da\u06e6\u06db\u06e5\u06dd\u06d8\u06d7";
                                    continue;
                                case -1286241670:
                                    // Fallback value 10 held in defaultCode; its copy step leads
                                    // to the same state as the category codes.
                                    defaultCode = 10;
                                    state = "\u06e9\u06eb\u06ea\u06e3\u06d7\u06d6\u06e9\u06e3\u06ea\u06ec\u06dd\u06ec\u06eb\u06e4\u06e3\u06e2\u06dc\u06d9\u06ea\u06ea";
                                    continue;
                                case -1148272099:
                                    state = "\u06dd\u06e6\u06d7\u06eb\u06de\u06e2\u06db\u06e6\u06df\u06e5\u06e2\u06e0\u06e7\u06db\u06e7\u06d8\u06d8\u06e0\u06e2\u06e0";
                                    resultCode = code22;
                                    continue;
                                case -1061473594:
                                case 264581202:
                                case 742833030:
                                    // Ends handling of the current message; three different states
                                    // lead here, and no further step runs for this message.
                                    return;
                                case -1033886038:
                                    {
                                        String branch = "\u06e3\u06dc\u06d8\u06d6\u06d6\u06d8\u06d8\u06dd\u06e4\u06eb\u06dd\u06e4\u06dc\u06e9\u06d6\u06da\u06db\u06e4\u06e0\u06dc";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x4dd50048) {
                                                case -1898230198:
                                                    // Separate steps compare the category with 1, 2, 3,
                                                    // 4 and 5; together they decide which code step
                                                    // runs.
                                                    branch = type != 4
                                                            ? "\u06e7\u06e4\u06d7\u06e5\u06eb\u06df\u06de\u06e5\u06dd\u06ea\u06e0\u06eb\u06e2\u06e2\u06d7\u06e9\u06e0\u06ec\u06df\u06d9"
                                                            : "\u06e0\u06ec\u06d6\u06e2\u06e4\u06eb\u06e1\u06d8\u06de\u06d6\u06ec\u06e5\u06ec\u06e3\u06e5\u06e8\u06e4\u06e8\u06e5\u06e2";
                                                    continue;
                                                case -723841538:
                                                    state = "\u06d6\u06ea\u06d8\u06e2\u06e2\u06e8\u06dc\u06e4\u06dc\u06da\u06d6\u06ec\u06e8\u06e7\u06ea\u06e7\u06ea\u06e4\u06e2\u06eb";
                                                    continue loop;
                                                case -698670680:
                                                    branch = "\u06e3\u06dc\u06d8\u06d6\u06d6\u06d8\u06d8\u06dd\u06e4\u06eb\u06dd\u06e4\u06dc\u06e9\u06d6\u06da\u06db\u06e4\u06e0\u06dc";
                                                    continue;
                                                case 67344170:
                                                    state = "\u06e8\u06e1\u06e5\u06e3\u06e2\u06dd\u06ec\u06ea\u06dc\u06e8\u06e8\u06de\u06e8\u06e7\u06e9\u06e0\u06de\u06e8\u06e9\u06db";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1022869824:
                                    // Shows a short toast with text from StringDecoder. The step
                                    // then moves to the same state that break middle and one
                                    // outcome of the code-999 test reach.
                                    Toast.makeText(dialog.context,
                                            StringDecoder.decode("",
                                            ""), Toast.LENGTH_SHORT).show();
                                    state = "\u06e4\u06db\u06eb\u06d6\u06da\u06e7\u06da\u06ec\u06ea\u06da\u06e2\u06db\u06de\u06e0\u06d8\u06d6\u06e4\u06e8\u06eb\u06db";
                                    continue;
                                case -912202987:
                                    code23 = 23;
                                    state = "\u06db\u06e0\u06d7\u06e8\u06e3\u06e8\u06ec\u06e5\u06db\u06e6\u06e4\u06e2\u06e5\u06db\u06e8\u06ec\u06e7\u06de\u06d6\u06e8";
                                    continue;
                                case -889356195:
                                    state = "\u06dc\u06d8\u06e3\u06e0\u06e9\u06e5\u06eb\u06e7\u06e6\u06de\u06da\u06e7\u06ea\u06da\u06e6\u06db\u06e5\u06dd\u06d8\u06d7";
                                    continue;
                                case -858836337:
                                    {
                                        // Puts the chosen resultCode into the intent under a key
                                        // from StringDecoder; intent must already hold the new
                                        // ResultActivity Intent.
                                        intent.putExtra(StringDecoder.decode("",
                                                ""), resultCode);
                                        state = "\u06e4\u06ec\u06eb\u06e5\u06d6\u06e6\u06e6\u06e1\u06e9\u06db\u06e2\u06e7\u06e2\u06d7\u06ec\u06d8\u06d7\u06e0\u06eb\u06e6";
                                        continue;
                                    }
                                case -737920197:
                                    // Copies the progress helper so that the null test and the
                                    // isShowing test read one value.
                                    progressHelper = dialog.progress;
                                    state = "\u06eb\u06eb\u06ea\u06ea\u06eb\u06e8\u06df\u06e9\u06eb\u06d6\u06d7\u06de\u06d7\u06e7\u06db\u06e3\u06e6\u06e8\u06de\u06d6";
                                    continue;
                                case -674026568:
                                    {
                                        String branch = "\u06e0\u06de\u06d8\u06eb\u06e2\u06db\u06e2\u06e4\u06ec\u06ec\u06e9\u06df\u06e9\u06e7\u06d7\u06d8\u06dc\u06d7\u06da\u06e4";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xbdff6a6b) {
                                                case -1936892337:
                                                    state = "\u06de\u06d6\u06d6\u06eb\u06e8\u06df\u06d8\u06e5\u06dd\u06e3\u06db\u06e3\u06db\u06df\u06ec\u06db\u06da\u06dc\u06e6\u06de";
                                                    continue loop;
                                                case -1054712179:
                                                    branch = type != 2
                                                            ? "\u06e6\u06d7\u06e7\u06e1\u06d7\u06e3\u06df\u06d8\u06e6\u06dc\u06e0\u06e0\u06eb\u06dd\u06d6\u06df\u06e4\u06dc\u06d6\u06e1"
                                                            : "\u06e9\u06e6\u06db\u06dd\u06e0\u06db\u06d9\u06e2\u06db\u06da\u06d8\u06da\u06e9\u06d6\u06ec\u06ec\u06e4\u06df\u06e1\u06dd";
                                                    continue;
                                                case 605688119:
                                                    branch = "\u06e0\u06de\u06d8\u06eb\u06e2\u06db\u06e2\u06e4\u06ec\u06ec\u06e9\u06df\u06e9\u06e7\u06d7\u06d8\u06dc\u06d7\u06da\u06e4";
                                                    continue;
                                                case 1461177219:
                                                    state = "\u06db\u06d9\u06e4\u06d7\u06e2\u06e3\u06e7\u06df\u06de\u06eb\u06e9\u06e0\u06e9\u06d9\u06e9\u06d8\u06e7\u06e0\u06e0\u06e3";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -541892126:
                                    owner = dialog;
                                    state = "\u06e7\u06e3\u06d8\u06de\u06d9\u06e8\u06e6\u06ea\u06e6\u06eb\u06dc\u06dd\u06e3\u06df\u06d8\u06e7\u06d9\u06da\u06ea\u06db";
                                    continue;
                                case -484601996:
                                    dialog.finished = true;
                                    state = "\u06e0\u06d6\u06e6\u06d7\u06de\u06d9\u06df\u06e3\u06ea\u06d8\u06e5\u06e5\u06e1\u06d8\u06e2\u06d7\u06dd\u06d7\u06d6\u06db";
                                    continue;
                                case -412725589:
                                    {
                                        String branch = "\u06d6\u06e1\u06e3\u06d8\u06e0\u06e1\u06e1\u06e4\u06e5\u06e5\u06e5\u06ea\u06e8\u06ec\u06d8\u06e6\u06e6\u06d6\u06da\u06ec";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x22435b52) {
                                                case -1972930659:
                                                    break middle;
                                                case -1939720241:
                                                    // Tests whether this dialog is still on screen; one
                                                    // outcome leaves the middle block and the other
                                                    // jumps to a new state.
                                                    branch = dialog.isShowing()
                                                            ? "\u06d6\u06d8\u06e6\u06e3\u06df\u06ec\u06e3\u06e1\u06dd\u06e3\u06e5\u06e7\u06dc\u06d9\u06e3\u06ec\u06e5\u06e7\u06dc\u06e9"
                                                            : "\u06df\u06d6\u06d6\u06e2\u06d6\u06e3\u06e5\u06db\u06e1\u06da\u06de\u06d6\u06e1\u06d9\u06da\u06ec\u06e5\u06d6\u06e8\u06e5";
                                                    continue;
                                                case -1936912306:
                                                    branch = "\u06d6\u06e1\u06e3\u06d8\u06e0\u06e1\u06e1\u06e4\u06e5\u06e5\u06e5\u06ea\u06e8\u06ec\u06d8\u06e6\u06e6\u06d6\u06da\u06ec";
                                                    continue;
                                                case 1824977653:
                                                    state = "\u06da\u06da\u06e2\u06d9\u06d8\u06e7\u06e0\u06db\u06e1\u06da\u06e4\u06e1\u06d9\u06de\u06db\u06d6\u06e7\u06e9\u06de\u06db";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -359207319:
                                    {
                                        String branch = "\u06de\u06e2\u06d7\u06eb\u06d9\u06e8\u06dd\u06eb\u06d6\u06e3\u06d7\u06d6\u06e5\u06dd\u06e0\u06d9\u06e5\u06e1\u06db\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x4d4fceea) {
                                                case -1095739359:
                                                    // Null test on the copy of resultList, which stays
                                                    // null until the first collectMatches call.
                                                    branch = list != null
                                                            ? "\u06d7\u06df\u06ea\u06d7\u06d7\u06de\u06e0\u06db\u06e0\u06de\u06e8\u06e4\u06e0\u06e6\u06e7\u06e9\u06dc\u06da\u06e4\u06dd"
                                                            : "\u06e5\u06e9\u06d9\u06e4\u06df\u06d8\u06e4\u06ea\u06eb\u06eb\u06ec\u06d9\u06d9\u06eb\u06de\u06eb\u06e1\u06df\u06e0\u06d9";
                                                    continue;
                                                case -601767046:
                                                    state = "\u06e3\u06e4\u06e9\u06eb\u06d9\u06d6\u06dd\u06da\u06e5\u06ea\u06d9\u06dc\u06e0\u06e2\u06da\u06da\u06db\u06e4\u06de\u06e4";
                                                    continue loop;
                                                case 123672957:
                                                    branch = "\u06de\u06e2\u06d7\u06eb\u06d9\u06e8\u06dd\u06eb\u06d6\u06e3\u06d7\u06d6\u06e5\u06dd\u06e0\u06d9\u06e5\u06e1\u06db\u06d8";
                                                    continue;
                                                case 2008225595:
                                                    break inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -270548529:
                                    {
                                        String branch = "\u06ea\u06dd\u06db\u06d6\u06d6\u06e4\u06df\u06dd\u06db\u06db\u06e9\u06e8\u06e6\u06de\u06ea\u06d9\u06e8\u06e0\u06da\u06e1";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xba75a93d) {
                                                case -2049374478:
                                                    state = "\u06e7\u06eb\u06e9\u06e8\u06e7\u06eb\u06e0\u06dd\u06de\u06de\u06e9\u06e4\u06e6\u06db\u06d8\u06de\u06d9\u06d6\u06de\u06dc";
                                                    continue loop;
                                                case -481788360:
                                                    branch = "\u06ea\u06dd\u06db\u06d6\u06d6\u06e4\u06df\u06dd\u06db\u06db\u06e9\u06e8\u06e6\u06de\u06ea\u06d9\u06e8\u06e0\u06da\u06e1";
                                                    continue;
                                                case 156764194:
                                                    branch = what != 1
                                                            ? "\u06e7\u06d6\u06df\u06e2\u06e6\u06d9\u06e5\u06d7\u06e5\u06eb\u06d8\u06e3\u06d8\u06d6\u06e1\u06d6\u06ec\u06d6\u06dd\u06e7"
                                                            : "\u06d6\u06df\u06da\u06d7\u06dc\u06ec\u06dc\u06e6\u06e5\u06dd\u06e3\u06e1\u06e9\u06e0\u06de\u06dc\u06e1\u06eb\u06d6\u06e8";
                                                    continue;
                                                case 1762192602:
                                                    state = "\u06e5\u06ec\u06e3\u06de\u06e0\u06e1\u06e6\u06e6\u06e7\u06eb\u06ea\u06d8\u06ea\u06e9\u06d8\u06d8\u06dd\u06de\u06e0\u06da";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -200423314:
                                    {
                                        String branch = "\u06e3\u06e5\u06e1\u06e0\u06d8\u06eb\u06e6\u06e9\u06dc\u06da\u06e9\u06eb\u06de\u06e9\u06e8\u06e5\u06db\u06dd\u06ec\u06d7";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xb3c07f6e) {
                                                case -2052759886:
                                                    branch = "\u06e3\u06e5\u06e1\u06e0\u06d8\u06eb\u06e6\u06e9\u06dc\u06da\u06e9\u06eb\u06de\u06e9\u06e8\u06e5\u06db\u06dd\u06ec\u06d7";
                                                    continue;
                                                case -404134686:
                                                    branch = type != 1
                                                            ? "\u06d7\u06e7\u06ea\u06db\u06d9\u06db\u06eb\u06d7\u06dc\u06e3\u06d9\u06df\u06df\u06e9\u06e7\u06e8\u06e0\u06e1\u06e5\u06e9"
                                                            : "\u06e0\u06e0\u06e0\u06d6\u06d8\u06eb\u06ea\u06e6\u06e2\u06dc\u06e0\u06e8\u06dd\u06e4\u06df\u06e2\u06e0\u06ec\u06e0\u06e6";
                                                    continue;
                                                case 260598082:
                                                    state = "\u06e3\u06dc\u06e7\u06e7\u06ea\u06d6\u06dc\u06e0\u06e3\u06e2\u06e4\u06ec\u06ea\u06e7\u06ea\u06e5\u06e2\u06e1\u06e5\u06ea";
                                                    continue loop;
                                                case 1570113997:
                                                    state = "\u06eb\u06dd\u06dd\u06d7\u06eb\u06ea\u06d9\u06d6\u06de\u06d6\u06e9\u06dd\u06da\u06e7\u06e0\u06e0\u06e1\u06da\u06de\u06da";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 238217766:
                                    // Publishes the match list to the application object as items,
                                    // and through the same reference as completedTasks, so both
                                    // fields name one list. The next collectMatches call assigns a
                                    // fresh list to resultList rather than clearing this one, so
                                    // the published list is not emptied.
                                    owner.app.items = owner.resultList;
                                    owner.app.completedTasks = owner.app.items;
                                    state = "\u06de\u06d6\u06dc\u06e2\u06e9\u06e5\u06e5\u06e2\u06eb\u06e4\u06e1\u06db\u06dc\u06eb\u06d9\u06d8\u06e5\u06d7\u06d9\u06e3";
                                    continue;
                                case 352495288:
                                    {
                                        String branch = "\u06ea\u06e9\u06e9\u06e9\u06df\u06d7\u06d6\u06d9\u06d7\u06e7\u06e3\u06e2\u06da\u06d8\u06d6\u06db\u06d8\u06e5\u06e2\u06dc";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x4035ff00) {
                                                case -1884730792:
                                                    branch = "\u06ea\u06e9\u06e9\u06e9\u06df\u06d7\u06d6\u06d9\u06d7\u06e7\u06e3\u06e2\u06da\u06d8\u06d6\u06db\u06d8\u06e5\u06e2\u06dc";
                                                    continue;
                                                case -775568015:
                                                    state = "\u06da\u06eb\u06dd\u06e5\u06e2\u06e0\u06d9\u06d7\u06db\u06e2\u06e5\u06db\u06d7\u06eb\u06dc\u06e6\u06e2\u06e0\u06ea\u06da";
                                                    continue loop;
                                                case 52349566:
                                                    state = "\u06e5\u06dd\u06d7\u06e5\u06e2\u06e0\u06ec\u06df\u06ea\u06e1\u06ec\u06ea\u06dd\u06ea\u06e4\u06ec\u06e9\u06e4\u06e6\u06ea";
                                                    continue loop;
                                                case 1907793171:
                                                    branch = type != 3
                                                            ? "\u06e1\u06ea\u06dc\u06e4\u06d7\u06e5\u06df\u06db\u06df\u06df\u06e1\u06e2\u06dc\u06e7\u06d8\u06e2\u06ec\u06db\u06e6\u06d7"
                                                            : "\u06ec\u06dc\u06da\u06da\u06dc\u06dd\u06d6\u06e6\u06dd\u06e8\u06e5\u06d7\u06ec\u06db\u06ec\u06e7\u06ec\u06d8\u06d9\u06e3";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 375183499:
                                    code25 = 25;
                                    state = "\u06da\u06da\u06e5\u06e2\u06db\u06e8\u06dc\u06e0\u06da\u06e8\u06da\u06e4\u06df\u06d9\u06e0\u06eb\u06d7\u06d8\u06e2\u06e4";
                                    continue;
                                case 481687138:
                                    {
                                        String branch = "\u06d7\u06d6\u06df\u06d6\u06de\u06eb\u06e9\u06e9\u06e4\u06e5\u06de\u06d9\u06ec\u06e3\u06ec\u06d6\u06e7\u06d9\u06e3\u06e1";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x5208b5a9) {
                                                case -1960333351:
                                                    // Tells an empty match list from one with matches;
                                                    // one outcome breaks out of the switch to the state
                                                    // assigned after inner.
                                                    branch = list.size() > 0
                                                            ? "\u06df\u06e0\u06e7\u06e0\u06eb\u06ec\u06e0\u06ea\u06de\u06ea\u06db\u06e9\u06d7\u06e6\u06d8\u06d8\u06de\u06eb\u06dc\u06d8"
                                                            : "\u06e6\u06e3\u06e6\u06d8\u06e1\u06d9\u06ec\u06dd\u06d6\u06e6\u06eb\u06ea\u06d6\u06e4\u06ec\u06e7\u06d9\u06e2\u06e8\u06db";
                                                    continue;
                                                case -1398217603:
                                                    branch = "\u06d7\u06d6\u06df\u06d6\u06de\u06eb\u06e9\u06e9\u06e4\u06e5\u06de\u06d9\u06ec\u06e3\u06ec\u06d6\u06e7\u06d9\u06e3\u06e1";
                                                    continue;
                                                case 155287589:
                                                    break inner;
                                                case 485692350:
                                                    state = "\u06db\u06da\u06e2\u06e2\u06dd\u06eb\u06e4\u06e5\u06d8\u06ea\u06e6\u06e6\u06d9\u06d9\u06d8\u06e3\u06d7\u06de\u06ec\u06ec";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 482465445:
                                    {
                                        String branch = "\u06ea\u06e8\u06d7\u06d6\u06e9\u06eb\u06d8\u06e0\u06d9\u06e4\u06e0\u06d6\u06da\u06e8\u06ec\u06d9\u06de\u06e6\u06e9\u06de";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x292d8ada) {
                                                case -2021139843:
                                                    state = "\u06e7\u06e2\u06ea\u06e0\u06e0\u06dc\u06ea\u06e0\u06d8\u06dc\u06e2\u06e5\u06df\u06da\u06e5\u06e7\u06e0\u06de\u06da\u06db";
                                                    continue loop;
                                                case -1900646502:
                                                    // Tests for code 999; one of its outcomes leads to
                                                    // the same state as the toast step and break middle.
                                                    branch = what != 999
                                                            ? "\u06e2\u06e4\u06e9\u06e6\u06d8\u06e2\u06d6\u06e2\u06e2\u06e8\u06df\u06d9\u06da\u06e5\u06dc\u06e5\u06e8\u06e5\u06e8\u06e9"
                                                            : "\u06eb\u06d9\u06df\u06d9\u06e4\u06ec\u06d9\u06db\u06e3\u06d7\u06df\u06d6\u06da\u06e4\u06ec\u06e6\u06e6\u06db\u06dd\u06eb";
                                                    continue;
                                                case -1821991618:
                                                    state = "\u06e4\u06db\u06eb\u06d6\u06da\u06e7\u06da\u06ec\u06ea\u06da\u06e2\u06db\u06de\u06e0\u06d8\u06d6\u06e4\u06e8\u06eb\u06db";
                                                    continue loop;
                                                case -1416851688:
                                                    branch = "\u06ea\u06e8\u06d7\u06d6\u06e9\u06eb\u06d8\u06e0\u06d9\u06e4\u06e0\u06d6\u06da\u06e8\u06ec\u06d9\u06de\u06e6\u06e9\u06de";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 508911625:
                                    // Closes the progress helper's dialog by reading the field
                                    // directly, not the progressHelper copy. The next state is the
                                    // same one assigned after the outer block.
                                    dialog.progress.dialog.cancel();
                                    state = "\u06dc\u06dd\u06dd\u06d6\u06d6\u06eb\u06df\u06e6\u06e5\u06e8\u06d7\u06e1\u06d9\u06e1\u06e9\u06e8\u06da\u06ec\u06e1\u06e5";
                                    continue;
                                case 559205006:
                                    {
                                        // Adds text from StringDecoder to the same builder that
                                        // receives message.arg1. Each message gets its own
                                        // builder, because a step of this call creates it.
                                        builder.append(StringDecoder.decode("",
                                                ""));
                                        state = "\u06de\u06da\u06d9\u06de\u06db\u06dc\u06e7\u06d7\u06db\u06e1\u06d8\u06d8\u06d7\u06e2\u06d7\u06e0\u06da\u06db\u06dd\u06eb";
                                        continue;
                                    }
                                case 629928804:
                                    // Writes the built string into progressText on the handler's
                                    // thread.
                                    textView.setText(builder.toString());
                                    state = "\u06df\u06ea\u06ec\u06e5\u06dd\u06e7\u06d8\u06e5\u06d8\u06e3\u06e9\u06dc\u06d9\u06ec\u06e7\u06e5\u06e5\u06ea\u06d9\u06dc";
                                    continue;
                                case 740847574:
                                    state = "\u06dd\u06e6\u06d7\u06eb\u06de\u06e2\u06db\u06e6\u06df\u06e5\u06e2\u06e0\u06e7\u06db\u06e7\u06d8\u06d8\u06e0\u06e2\u06e0";
                                    resultCode = defaultCode;
                                    continue;
                                case 760407787:
                                    {
                                        String branch = "\u06d9\u06e3\u06de\u06e3\u06de\u06d8\u06dc\u06e3\u06ec\u06df\u06de\u06eb\u06da\u06d9\u06e3\u06e8\u06e4\u06eb\u06dc\u06e8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x9d2e331e) {
                                                case -1111030383:
                                                    branch = "\u06d9\u06e3\u06de\u06e3\u06de\u06d8\u06dc\u06e3\u06ec\u06df\u06de\u06eb\u06da\u06d9\u06e3\u06e8\u06e4\u06eb\u06dc\u06e8";
                                                    continue;
                                                case -294246023:
                                                    branch = type != 5
                                                            ? "\u06d7\u06dc\u06e5\u06e2\u06e1\u06d6\u06e7\u06e3\u06e7\u06ec\u06df\u06e0\u06e2\u06e0\u06df\u06e4\u06dd\u06d9\u06da\u06dd"
                                                            : "\u06dc\u06e1\u06da\u06eb\u06d7\u06e1\u06ec\u06de\u06d7\u06ea\u06e1\u06e5\u06d9\u06d6\u06ea\u06e9\u06e7\u06e0\u06e1\u06d9";
                                                    continue;
                                                case -14226459:
                                                    state = "\u06e0\u06df\u06e6\u06eb\u06e0\u06db\u06e6\u06e3\u06e1\u06e0\u06e2\u06d6\u06e9\u06d8\u06e7\u06df\u06ea\u06da\u06e7\u06e3";
                                                    continue loop;
                                                case 1019848072:
                                                    state = "\u06e6\u06dc\u06ec\u06d6\u06de\u06da\u06ec\u06ea\u06eb\u06e5\u06e7\u06de\u06dc\u06e7\u06e4\u06ea\u06e0\u06d9\u06d7\u06e9";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 856384411:
                                    {
                                        String branch = "\u06dd\u06db\u06de\u06df\u06dc\u06d7\u06d7\u06e9\u06e0\u06e3\u06df\u06d7\u06de\u06e5\u06d9\u06de\u06eb\u06dc\u06dd\u06e1";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x9128fe0e) {
                                                case 29108522:
                                                    state = "\u06ea\u06e9\u06d6\u06dc\u06e8\u06e9\u06dc\u06d8\u06e3\u06d6\u06e1\u06e3\u06de\u06db\u06e6\u06dc\u06e6\u06d9\u06ea\u06ea";
                                                    continue loop;
                                                case 284115004:
                                                    break outer;
                                                case 1085218822:
                                                    // Tests whether the progress helper's dialog is
                                                    // showing. This reads progressHelper, so it has to
                                                    // follow a non-null result of the earlier null test.
                                                    branch = progressHelper.dialog.isShowing()
                                                            ? "\u06e8\u06db\u06e4\u06da\u06e3\u06e1\u06d9\u06e1\u06e3\u06e0\u06e2\u06e0\u06e7\u06e8\u06e5\u06df\u06e1\u06e7\u06e6\u06df"
                                                            : "\u06e5\u06ea\u06de\u06ea\u06eb\u06eb\u06e1\u06ea\u06dd\u06e4\u06df\u06e4\u06df\u06d9\u06d8\u06e5\u06e7\u06d7\u06ec\u06e1";
                                                    continue;
                                                case 1581380809:
                                                    branch = "\u06dd\u06db\u06de\u06df\u06dc\u06d7\u06d7\u06e9\u06e0\u06e3\u06df\u06d7\u06de\u06e5\u06d9\u06de\u06eb\u06dc\u06dd\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 895789897:
                                    // Leaves the middle block directly, going to the state shared
                                    // with the toast step and the code-999 test.
                                    break middle;
                                case 1029220437:
                                    state = "\u06dc\u06d8\u06e3\u06e0\u06e9\u06e5\u06eb\u06e7\u06e6\u06de\u06da\u06e7\u06ea\u06da\u06e6\u06db\u06e5\u06dd\u06d8\u06d7";
                                    continue;
                                case 1115105601:
                                    {
                                        String branch = "\u06e7\u06e0\u06dd\u06e3\u06ec\u06ea\u06e5\u06e7\u06ec\u06d7\u06d7\u06db\u06e9\u06d9\u06e7\u06e6\u06e1\u06e3\u06d9\u06da";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x25ab354) {
                                                case -1143046698:
                                                    branch = "\u06e7\u06e0\u06dd\u06e3\u06ec\u06ea\u06e5\u06e7\u06ec\u06d7\u06d7\u06db\u06e9\u06d9\u06e7\u06e6\u06e1\u06e3\u06d9\u06da";
                                                    continue;
                                                case -1107918348:
                                                    state = "\u06d6\u06e8\u06e5\u06de\u06e2\u06e5\u06e4\u06d8\u06e8\u06d8\u06ec\u06e0\u06db\u06ec\u06e9\u06e4\u06db\u06e4\u06e0\u06d6";
                                                    continue loop;
                                                case -1006378508:
                                                    // Tests for code 3; its outcomes jump to two
                                                    // different states.
                                                    branch = what != 3
                                                            ? "\u06da\u06e4\u06e6\u06e3\u06eb\u06df\u06eb\u06d6\u06e3\u06de\u06dc\u06e8\u06e7\u06e1\u06e1\u06d6\u06eb\u06e3\u06dc\u06e8"
                                                            : "\u06e2\u06db\u06e8\u06d9\u06d7\u06e3\u06e2\u06d7\u06e9\u06ec\u06e4\u06df\u06dc\u06e5\u06e1\u06e7\u06e1\u06e4\u06dd\u06e6";
                                                    continue;
                                                case 71209520:
                                                    state = "\u06e5\u06e0\u06e4\u06db\u06e9\u06da\u06e9\u06dd\u06d7\u06e6\u06d7\u06e3\u06e7\u06d6\u06d9\u06da\u06dd\u06db\u06e9\u06e4";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1319686858:
                                    // Closes this dialog, then joins the shared state that several
                                    // other steps also reach.
                                    dialog.cancel();
                                    state = "\u06dc\u06d8\u06e3\u06e0\u06e9\u06e5\u06eb\u06e7\u06e6\u06de\u06da\u06e7\u06ea\u06da\u06e6\u06db\u06e5\u06dd\u06d8\u06d7";
                                    continue;
                                case 1336724919:
                                    // Selects progressText as the target for the text built from
                                    // message.arg1.
                                    textView = dialog.progressText;
                                    state = "\u06df\u06e5\u06e8\u06d6\u06df\u06e5\u06de\u06e0\u06dc\u06d7\u06eb\u06e3\u06dd\u06e4\u06ea\u06d8\u06e9\u06ec\u06e3\u06ec";
                                    continue;
                                case 1351641103:
                                    code22 = 22;
                                    state = "\u06df\u06d6\u06e1\u06ec\u06e7\u06d6\u06df\u06eb\u06da\u06e7\u06db\u06ea\u06e7\u06e5\u06de\u06e5\u06d6\u06e4\u06eb\u06e0";
                                    continue;
                                case 1387717267:
                                    state = "\u06dd\u06e6\u06d7\u06eb\u06de\u06e2\u06db\u06e6\u06df\u06e5\u06e2\u06e0\u06e7\u06db\u06e7\u06d8\u06d8\u06e0\u06e2\u06e0";
                                    resultCode = code25;
                                    continue;
                                case 1606697853:
                                    state = "\u06dc\u06d8\u06e3\u06e0\u06e9\u06e5\u06eb\u06e7\u06e6\u06de\u06da\u06e7\u06ea\u06da\u06e6\u06db\u06e5\u06dd\u06d8\u06d7";
                                    continue;
                                case 1633504927:
                                    {
                                        // Adds fileCount under its own StringDecoder key, so
                                        // ResultActivity receives the number of scanned files as
                                        // well as the result code.
                                        intent.putExtra(StringDecoder.decode("",
                                                ""), dialog.fileCount);
                                        state = "\u06e5\u06d7\u06db\u06e3\u06e9\u06dd\u06d9\u06e1\u06e7\u06ea\u06e3\u06e0\u06e6\u06df\u06ea\u06de\u06d9\u06de\u06d7\u06e6";
                                        continue;
                                    }
                                case 1676950336:
                                    // A fresh explicit intent for ResultActivity is built inside
                                    // this call, so extras from an earlier message cannot carry
                                    // over.
                                    intent = new Intent(dialog.context,
                                            ResultActivity.class);
                                    state = "\u06e3\u06df\u06d7\u06e3\u06de\u06e2\u06eb\u06e3\u06e7\u06d7\u06e5\u06e5\u06ea\u06dc\u06d9\u06e5\u06d9\u06e8\u06eb\u06ea";
                                    continue;
                                case 1839564118:
                                    // Copies resultList once, so the null test and the size test
                                    // read the same list even if a later scan replaces the field.
                                    list = dialog.resultList;
                                    state = "\u06e3\u06ec\u06d9\u06d8\u06e6\u06dd\u06da\u06e0\u06db\u06ec\u06e7\u06eb\u06de\u06ea\u06de\u06e3\u06de\u06e3\u06da\u06e7";
                                    continue;
                                case 2051707823:
                                    // A fresh builder for this message, so progress text does not
                                    // pile up across messages.
                                    builder = new StringBuilder();
                                    state = "\u06e6\u06ec\u06ea\u06e4\u06de\u06e5\u06e6\u06e2\u06e6\u06d8\u06e7\u06d9\u06e0\u06e2\u06e4\u06e7\u06e6\u06eb\u06da\u06e3";
                                    continue;
                                case 2123949954:
                                    state = "\u06dd\u06e6\u06d7\u06eb\u06de\u06e2\u06db\u06e6\u06df\u06e5\u06e2\u06e0\u06e7\u06db\u06e7\u06d8\u06d8\u06e0\u06e2\u06e0";
                                    resultCode = code21;
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached by break inner from the match-list tests; assigns the next
                            // state and runs the loop again.
                            state = "\u06e3\u06e9\u06eb\u06e6\u06e7\u06e5\u06e4\u06eb\u06dc\u06d6\u06e4\u06de\u06eb\u06e1\u06df\u06ea\u06eb\u06e5\u06e1\u06e0";
                            continue;
                        }
                        // Reached by break middle, either from the direct case or from the
                        // isShowing test of this dialog.
                        state = "\u06e4\u06db\u06eb\u06d6\u06da\u06e7\u06da\u06ec\u06ea\u06da\u06e2\u06db\u06de\u06e0\u06d8\u06d6\u06e4\u06e8\u06eb\u06db";
                        continue;
                    }
                    // Reached by break outer from the progress-helper tests; it sets the same
                    // state as the step that cancels the progress dialog.
                    state = "\u06dc\u06dd\u06dd\u06d6\u06d6\u06eb\u06df\u06e6\u06e5\u06e8\u06d7\u06e1\u06d9\u06e1\u06e9\u06e8\u06da\u06ec\u06e1\u06e5";
                }
            }
        };
        // Set here, once the handler exists; a handler step later sets it to true.
        finished = false;
        this.context = context;
        // The application object supplies the scan root, getLabel() and the shared item fields.
        app = (PreferenceStore) context.getApplicationContext();

        // requestWindowFeature has to run before setContentView, or Android throws an exception.
        // Removing the title and making the window background transparent leaves only the inflated
        // layout visible.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Inflated with no parent, so the layout parameters of the root element are not applied;
        // show() later finds the views in it.
        rootView = getLayoutInflater().inflate(R.layout.dialog_tool_classify, null);

        // A touch outside the dialog does not dismiss it while a search is running.
        setCanceledOnTouchOutside(false);
        setContentView(rootView);
    }

    /** Binds the dialog; its start button looks for the chosen type over the size the input gives (in KB). */
    public void show(Handler parent) {
        // The views have to be bound before the listeners and applyVisibility below use them.
        titleText = (TextView) rootView.findViewById(R.id.txt_title);
        progressText = (TextView) rootView.findViewById(R.id.txt_info);
        statusText = (TextView) rootView.findViewById(R.id.txt_info1);
        inputEdit = (EditText) rootView.findViewById(R.id.edit_input);
        startButton = (Button) rootView.findViewById(R.id.btn_alter);
        cancelButton = (Button) rootView.findViewById(R.id.btn_cancel);
        closeButton = (Button) rootView.findViewById(R.id.btn_stop);
        // The cancel button only closes the dialog. It leaves cancelled2 unset, so a filter
        // already submitted keeps running and still sends message 1.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                cancel();
            }
        });
        // Sets cancelled2 first so that the filter loop and the final send see it, then cancels
        // the worker and the dialog; copyWorker is assigned in startScan.
        closeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                cancelled2 = true;
                copyWorker.cancel();
                cancel();
            }
        });
        startButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Reads the minimum size in kilobytes. An empty field gives -1 (no size limit),
                // and "20" gives 20 × 1024 = 20480 bytes. Text that is not a whole number, such as
                // "2.5", throws NumberFormatException, so a toast is shown instead of starting a
                // scan.
                String text = inputEdit.getText().toString();
                try {
                    startScan(text.length() == 0 ? -1 : Long.parseLong(text) * bufferSize);
                } catch (NumberFormatException e) {
                    Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Lays the views out with the flag false before the dialog appears; startScan switches to
        // true.
        applyVisibility(false);
        requestShow();
    }

    /** The category search: type 1..5 is image, video, music, text, archive. */
    public void search(int type) {
        // selectedType has to be set before startScan, because the scan thread reads it to pick
        // the suffix table.
        selectedType = type;
        show(null);
        // Passing -1 turns off the size filter, and the search starts at once without waiting for
        // the start button.
        startScan(-1);
    }

    /**
     * On the caller's thread this only switches the views and creates the executor and the worker;
     * listing and filtering happen on other threads.
     */
    void startScan(final long minSize) {
        applyVisibility(true);
        executor = Executors.newSingleThreadExecutor();
        // The worker receives the same handler that later gets message 1 from collectMatches.
        copyWorker = new ShortcutHelper(app, handler);
        new Thread() {
            public void run() {
                // Runs the worker over the app's internal root on this thread, passing the thread
                // itself; copyWorker.tasks is read right after the call returns.
                copyWorker.execute(app.internalRoot, this);
                // A null tasks list counts as no files, so fileCount becomes 0 and the filter runs
                // over an empty list.
                List all = copyWorker.tasks == null ? new ArrayList() : copyWorker.tasks;
                fileCount = all.size();
                // Entry 0 repeats cipherArray1 so that index k selects the table for type k. For
                // example, selectedType 3 picks cipherArray3, and the default 0 picks the same
                // list as 1.
                String[][] tables = {cipherArray1, cipherArray1, cipherArray2, cipherArray3, cipherArray4, cipherArray5};
                collectMatches(tables[selectedType], all, minSize);
            }
        }.start();
    }

    /**
     * Keeps an item only when its name ends with a listed suffix and, when minSize is not
     * negative, its size is above minSize; the matching runs on the executor.
     */
    private void collectMatches(final String[] qlist, final List all, final long minSize) {
        // The list is replaced before the stop check, so even a stopped call drops the previous
        // matches from this field.
        resultList = new ArrayList<>();
        final int count = all.size();
        // Checked before submitting, so after a stop no filter task is queued and no message 1 is
        // sent.
        if (cancelled2) {
            return;
        }

        // Filters the items by suffix and size on the executor, then sorts the matches
        // and notifies the handler unless the search was stopped.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The suffixes form the outer loop, so results come grouped by suffix in table
                // order. An item whose name ends with two listed suffixes, such as "max" with "x"
                // and "ax", is added twice. endsWith is case-sensitive.
                for (String suffix : qlist) {
                    for (int index = 0; index < count; index++) {
                        // Stopping here skips the handler message and leaves partial matches in
                        // resultList.
                        if (cancelled2 || executor.isShutdown()) {
                            return;
                        }
                        if (!((FileItem) all.get(index)).getName().endsWith(suffix)) {
                            continue;
                        }
                        // A negative size means no size filter.
                        if (minSize >= 0 && !(minSize < ((FileItem) all.get(index)).getSize())) {
                            continue;
                        }
                        FileItem item = (FileItem) all.get(index);
                        resultList.add(item);
                    }
                }

                List list = resultList;
                // Only lists with two or more matches go to FileUtils2.openFile; the call is
                // skipped for 0 or 1 match.
                if (list != null && list.size() > 1) {
                    // getLabel() is read fresh for every filter run and stored in scanDepth before
                    // being passed on.
                    scanDepth = app.getLabel();
                    FileUtils2.openFile(resultList, scanDepth, 0, null, null);
                }

                // Repeats the loop's stop checks, so a stop that arrives after the last item is
                // filtered still suppresses message 1.
                if (!cancelled2 && !executor.isShutdown()) {
                    handler.sendEmptyMessage(1);
                }
            }
        });
    }

    // Shows or hides the dialog's buttons, texts and input field depending on the flag
    // and on whether the primary button is currently visible.
    private void applyVisibility(boolean visible) {
        // Every visibility call below uses 0 (View.VISIBLE) or 8 (View.GONE); a gone view takes no
        // space in the layout.
        String state = "\u06d6\u06e2\u06e7\u06d9\u06d9\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8\u06e5\u06eb\u06e6\u06e8\u06e8\u06e8\u06d6\u06e6\u06e6\u06d8";
        l1: while (true) {
            // Each case sets one view's visibility and names the next state. The nested choices
            // test visible and the cancel button's current visibility, and the two return cases
            // end the walk.
            l2: switch (state.hashCode() ^ 0x279 ^ 0x6cd32b5a) {
                case -2099978687:
                    state = "\u06d8\u06e0\u06e4\u06df\u06e5\u06eb\u06dc\u06df\u06df\u06e8\u06d8\u06d7\u06ec\u06e8\u06ec\u06d8\u06e1\u06e5\u06db\u06d8\u06d9\u06d8\u06df\u06e6";
                    continue;
                case -2026825440:
                // Two states end the method, and each chain of visibility steps has to reach one
                // of them.
                case 447785012:
                    return;
                case -2001948639:
                    startButton.setVisibility(0);
                    state = "\u06dc\u06e7\u06e8\u06d8\u06da\u06dc\u06e1\u06d8\u06d9\u06d9\u06eb\u06d7\u06db\u06d8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e7\u06ec\u06d8\u06d8\u06e4\u06da\u06ec\u06d9\u06eb\u06e5\u06e7\u06dc\u06db";
                    continue;
                case -1828748692:
                    progressText.setVisibility(0);
                    state = "\u06d6\u06e0\u06ec\u06df\u06e8\u06ec\u06d6\u06e8\u06e8\u06df\u06e1\u06e1\u06df\u06e1\u06e1\u06d8";
                    continue;
                case -1363628903:
                    cancelButton.setVisibility(0);
                    state = "\u06ec\u06db\u06e0\u06eb\u06e4\u06e4\u06df\u06ec\u06e8\u06e6\u06d8\u06ec\u06da\u06d8\u06d6\u06d8\u06d7\u06df\u06d7\u06e4\u06dc\u06d6\u06d9\u06e8\u06d9";
                    continue;
                case -1337258570:
                    // With visibility 8 the text is removed from the layout rather than just
                    // hidden.
                    progressText.setVisibility(8);
                    state = "\u06da\u06db\u06d6\u06e0\u06e7\u06df\u06df\u06db\u06ec\u06e6\u06e1\u06e0\u06e1\u06eb\u06da\u06da\u06d9\u06e0";
                    continue;
                case -1200497248:
                    state = "\u06e5\u06db\u06d6\u06e8\u06e4\u06da\u06d7\u06e7\u06d8\u06d8\u06e1\u06e2\u06e0\u06ec\u06db\u06ec\u06ec\u06d7\u06e6\u06d8\u06ec\u06d8\u06df\u06e8\u06d8\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8";
                    continue;
                case -1020145856:
                    closeButton.setVisibility(0);
                    state = "\u06eb\u06e8\u06e5\u06d8\u06e4\u06e7\u06ec\u06db\u06e7\u06e7\u06e5\u06df\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06d9\u06d6\u06e1";
                    continue;
                case -575098565:
                    statusText.setVisibility(0);
                    state = "\u06d7\u06d7\u06e1\u06d8\u06dc\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06d8\u06db\u06da\u06d9\u06d6\u06dc";
                    continue;
                case -516148866:
                    startButton.setVisibility(8);
                    state = "\u06e1\u06e8\u06d7\u06dc\u06e8\u06ec\u06e4\u06e8\u06d6\u06d8\u06ec\u06ec\u06e1\u06eb\u06d8\u06d6\u06e8\u06df\u06e6\u06dc\u06e1\u06d8\u06e5\u06d6\u06e6";
                    continue;
                case -365485803:
                    {
                        String step = "\u06e7\u06e0\u06d6\u06d9\u06db\u06d6\u06da\u06e7\u06e0\u06d6\u06e6\u06d8\u06df\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8";
                        while (true) {
                            switch (step.hashCode() ^ 0x65544af9) {
                                case -1781109730:
                                    state = "\u06e6\u06e4\u06d9\u06d8\u06e6\u06e5\u06d9\u06e0\u06d6\u06d8\u06da\u06e7\u06e7\u06e0\u06e0\u06dc\u06d8\u06d8\u06db";
                                    continue l1;
                                case -1454856960:
                                    step = "\u06e7\u06d6\u06d6\u06d8\u06d8\u06e2\u06eb\u06d7\u06e6\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06df\u06ec\u06d8\u06d8\u06da\u06da\u06e5\u06e4\u06ec\u06e0\u06d6\u06da\u06d7";
                                    continue;
                                case 582872863:
                                    // The only test of the visible argument; its two outcomes lead
                                    // down separate chains of visibility steps.
                                    step = visible ? "\u06ec\u06d8\u06e5\u06d8\u06e1\u06e7\u06e2\u06e1\u06e4\u06df\u06e4\u06e5\u06d6\u06d8\u06e8\u06dc\u06e2\u06e5\u06ec\u06e0\u06e0\u06e0\u06e6"
                                            : "\u06e1\u06e4\u06d8\u06d8\u06e4\u06da\u06d7\u06d9\u06d8\u06e4\u06e7\u06e2\u06d7\u06db\u06da\u06e5\u06d8\u06d7\u06e5\u06e5\u06e2\u06e0\u06e2\u06db\u06df\u06db\u06db\u06e1\u06df";
                                    continue;
                                case 1846496879:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case -228615650:
                    statusText.setVisibility(8);
                    state = "\u06e7\u06dc\u06e1\u06d8\u06e8\u06dc\u06ec\u06d9\u06e7\u06eb\u06e4\u06df\u06e6\u06d8\u06dc\u06d6\u06e7";
                    continue;
                case 70094839:
                    {
                        String step = "\u06ec\u06e1\u06dc\u06d8\u06e4\u06e8\u06d8\u06e4\u06d7\u06e5\u06db\u06da\u06e1\u06e2\u06eb\u06e5\u06df\u06eb\u06e6\u06dc\u06e6\u06eb\u06ec\u06eb\u06d6\u06d8\u06da\u06e2\u06e4";
                        while (true) {
                            switch (step.hashCode() ^ 0x56cabdab) {
                                case -1773627774:
                                    break l2;
                                case -826942408:
                                    state = "\u06d9\u06e5\u06ec\u06df\u06dc\u06e8\u06d8\u06ec\u06d8\u06e5\u06ec\u06e1\u06d8\u06e2\u06eb\u06dc\u06e4\u06d7\u06d8\u06d8\u06e6\u06e4\u06e7\u06e6\u06d7\u06d6\u06d8\u06d8\u06d6\u06df";
                                    continue l1;
                                case 243602034:
                                    step = "\u06e0\u06eb\u06d8\u06e2\u06d9\u06df\u06e4\u06e8\u06dc\u06d8\u06d9\u06ec\u06d6\u06ec\u06e1\u06d8\u06d9\u06e4\u06ec\u06e2\u06d7\u06e7\u06e0\u06df\u06da\u06eb\u06e1\u06d8";
                                    continue;
                                case 2104108192:
                                    // Reads the cancel button's current visibility, so the result
                                    // of a call depends on what earlier calls left visible and not
                                    // only on the argument.
                                    step = cancelButton.getVisibility() == 0
                                            ? "\u06e7\u06e6\u06e6\u06d9\u06db\u06e2\u06df\u06df\u06d6\u06d6\u06e5\u06e1\u06d9\u06e2\u06d6\u06d7\u06da\u06db\u06e2\u06eb\u06ec\u06e8\u06e1\u06e7\u06df\u06e7\u06ec"
                                            : "\u06dc\u06e8\u06e2\u06da\u06d6\u06df\u06d6\u06e0\u06e5\u06d8\u06e7\u06d8\u06e8\u06d8\u06e1\u06d7\u06e1\u06d8\u06db\u06dc\u06d9\u06da\u06e8\u06e5\u06e2\u06df\u06da\u06dc\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 260933606:
                    inputEdit.setVisibility(0);
                    state = "\u06e5\u06e0\u06e7\u06e6\u06da\u06e5\u06ec\u06db\u06d9\u06d9\u06e6\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06d9\u06e5\u06d6";
                    continue;
                case 432874455:
                    {
                        String step = "\u06e7\u06e0\u06e6\u06d8\u06eb\u06d6\u06d8\u06d8\u06e5\u06df\u06e6\u06d8\u06df\u06d7\u06d8\u06d8\u06da\u06e0\u06d8\u06d8";
                        while (true) {
                            switch (step.hashCode() ^ 0x82652566) {
                                case -751644762:
                                    // A second test of the cancel button's visibility, with the
                                    // opposite comparison; each outcome jumps to a different
                                    // state.
                                    step = cancelButton.getVisibility() != 0
                                            ? "\u06ec\u06dc\u06e6\u06da\u06df\u06e1\u06db\u06e8\u06e2\u06e0\u06e4\u06d6\u06d8\u06eb\u06d7\u06d8\u06d6\u06e4\u06e5\u06d8"
                                            : "\u06da\u06d9\u06e1\u06e0\u06db\u06eb\u06e6\u06e2\u06e1\u06d8\u06dc\u06e7\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8";
                                    continue;
                                case 1214145155:
                                    state = "\u06db\u06eb\u06dc\u06d8\u06d6\u06ec\u06da\u06e4\u06e7\u06d8\u06da\u06d9\u06e8\u06e6\u06dc\u06e4\u06e1\u06df\u06e2\u06e8\u06e6\u06e0\u06e8\u06df\u06eb\u06d6\u06d9";
                                    continue l1;
                                case 1295723486:
                                    step = "\u06eb\u06d6\u06dc\u06e2\u06df\u06da\u06d6\u06e4\u06da\u06e6\u06e2\u06db\u06db\u06ec\u06df\u06e8\u06e1\u06df\u06e1\u06e7\u06e1\u06e8\u06d8\u06e1\u06d8";
                                    continue;
                                case 1811528141:
                                    state = "\u06e2\u06e5\u06e5\u06d8\u06dc\u06e4\u06d7\u06e0\u06dc\u06e8\u06d8\u06d9\u06d8\u06e4\u06db\u06e6\u06da\u06db\u06ec\u06e5\u06d8\u06e0\u06e1\u06da\u06ec\u06e2\u06d6";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1268476560:
                    inputEdit.setVisibility(8);
                    state = "\u06e0\u06e6\u06e4\u06e2\u06e0\u06dc\u06eb\u06ec\u06e6\u06d8\u06dc\u06e8\u06db\u06ec\u06d6\u06e6\u06d8\u06d9\u06db\u06d7";
                    continue;
                case 1332788599:
                    cancelButton.setVisibility(8);
                    state = "\u06da\u06e0\u06d8\u06d8\u06e7\u06e8\u06e8\u06e1\u06e7\u06d8\u06d8\u06e5\u06e0\u06ec\u06e4\u06e5\u06d8\u06e6\u06e6\u06e5\u06d8\u06ec\u06d8\u06e6\u06d8\u06e4\u06df\u06d6";
                    continue;
                case 1927925514:
                    closeButton.setVisibility(8);
                    state = "\u06db\u06eb\u06dc\u06d8\u06d6\u06ec\u06da\u06e4\u06e7\u06d8\u06da\u06d9\u06e8\u06e6\u06dc\u06e4\u06e1\u06df\u06e2\u06e8\u06e6\u06e0\u06e8\u06df\u06eb\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
            // Reached by break l2 from the nested choices; the walk then continues from this
            // state.
            state = "\u06d7\u06d7\u06db\u06e4\u06e0\u06e4\u06e4\u06db\u06d9\u06dc\u06e4\u06e4\u06d8\u06db\u06d8\u06e4\u06da\u06d8\u06e7\u06eb\u06dc\u06dc\u06da\u06e6\u06d8";
        }
    }
}
