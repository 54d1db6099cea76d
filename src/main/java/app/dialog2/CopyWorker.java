/*
 * Builds and shows a GeneralDialog from data held by the application object, and defers that work
 * through a Handler message. The constructor stores the Context and posts message 0. handleMessage
 * then runs a dispatch loop that can call assembleOutput. assembleOutput casts the application to
 * FileInfoApp, reads its BannerAd callback and several hintText strings, builds the body text in a
 * StringBuilder, and calls showMessage. Within this class, the widget fields are assigned only
 * inside assembleOutput. Both methods work the same way: each case does one step, assigns the
 * state string, and re-enters the switch.
 */
package app.dialog2;

import app.settings.FileInfoApp;
import app.settings.GeneralDialog;
import app.settings.StringDecoder;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.Button;
import android.widget.TextView;
import app.settings.PreferenceStore;

public class CopyWorker {
    /**
     * Set by the constructor. assembleOutput uses it to create the GeneralDialog and to reach the
     * application object. If that object is not a FileInfoApp, the cast in assembleOutput throws
     * ClassCastException.
     */
    Context context;
    /**
     * btnSetting, messageView, titleView and cancelButton are copied from the dialog's
     * alterButton, infoText, titleText and cancelButton while assembleOutput runs. Nothing else in
     * this class assigns them.
     */
    Button btnSetting ;
    TextView messageView ;
    TextView titleView;
    Button cancelButton;
    /**
     * The initializer block that follows runs before the constructor body, so handler already
     * exists when the constructor posts to it. The no-argument Handler constructor binds to the
     * Looper of the constructing thread, so construction needs a thread that has one. The dialog
     * work later runs on that same thread.
     */
    public Handler handler ;{
        // State machine driven by the hash of the current state string
        handler = new Handler(){
            @Override
            public void handleMessage(Message msg) {
                String empty = "";
                line:
                while (true) {
                    // The state value is the current string's hashCode XORed with two constants.
                    // Each label is one state, and a value that matches no label falls into
                    // default, which re-enters the switch.
                    switch (empty.hashCode() ^ 0x342 ^ 0xce961238) {
                        case -1033603547:
                        case -212854793:
                            return;
                        // This block tests msg.what. One inner case stores the outcome of the zero
                        // comparison in branch, and later cases set the outer state and resume the
                        // outer loop through the line label.
                        case -652021228:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xb78a878f) {
                                        case 285485103:
                                            empty = "";
                                            continue line;
                                        case 501612400:
                                            // The constructor posts what == 0, so that message
                                            // takes the zero outcome of this test.
                                            branch = msg.what != 0
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1346063240:
                                            empty = "";
                                            continue line;
                                        case 1618298730:
                                            branch = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // This state and the next only assign a new state string and re-enter the
                        // switch.
                        case -300544861:
                            empty = "";
                            continue;
                        case 229022778:
                            empty = "";
                            continue;
                        // Builds and shows the dialog synchronously on the handler's thread, then
                        // advances to the next state.
                        case 792453204:
                            assembleOutput();
                            empty = "";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        };
    }

    /**
     * The dialog is not built here. Message 0 is queued, and the work happens after the
     * constructor returns, once the Looper dispatches the message. The widget fields are therefore
     * still null right after construction.
     */
    public CopyWorker(Context context1) {
        this.context = context1;
        handler.sendEmptyMessage(0);
    }

    /**
     * Locals start as null, 0 or an empty string and are filled in as states run. A state that
     * reads dialog, cb, callback, builder, text or button depends on the state that assigns it
     * having run first, or it throws NullPointerException.
     */
    public void assembleOutput() {
        GeneralDialog dialog = null;
        Button button = null;
        FileInfoApp cb = null;
        BannerAd callback = null;
        String text = null;
        String replaced = null;
        String body = null;
        // After its state runs, i holds cb.callback.selectedIndex2. Two separate branch blocks
        // compare it with 0 and with -2.
        int i = 0;
        String hint = null;
        String altHint = null;
        String tip = null;
        String title = null;
        String buttonText = null;
        StringBuilder builder = null;
        String message = null;
        String empty = "";
        String combined = null;
        // State machine driven by the hash of the current state string
        line:
        while (true) {
            // The switch has several exits. continue re-enters it directly. A plain break or break
            // dispatch lands on the reset after the switch. break inner skips to the reset after
            // this block. Both resets assign the state string and loop.
            inner: {
                // Labels appear in numeric order, not in execution order, so the sequence of steps
                // must be traced through the state assignments rather than read from top to
                // bottom.
                dispatch: switch (empty.hashCode() ^ 0x362 ^ 0x96c9dc33) {
                    case -2121130838:
                        empty = "";
                        // message comes either from tip or from the assembled combined text,
                        // depending on which of the two states runs.
                        message = tip;
                        continue;
                    case -2111929410:
                        // Reads a widget of the dialog, so it needs the state that creates the
                        // GeneralDialog to have run already.
                        btnSetting = dialog.alterButton;
                        empty = "";
                        continue;
                    case -2073012055:
                        empty = "";
                        // body takes the text with separator tokens turned into newlines. A
                        // separate state sets it to null, and the body null check later sees that.
                        body = replaced;
                        continue;
                    case -1772583739:
                        empty = "";
                        continue;
                    case -1764188250:
                        // The builder is new for each call, so text from an earlier dialog is
                        // never carried over.
                        builder = new StringBuilder();
                        empty = "";
                        continue;
                    // Checks whether the application reference is non-null. Depending on the
                    // outcome, control either returns to the outer loop with a new state or leaves
                    // through break inner.
                    case -1649491916:
                        {
                            String branch = "";
                            while (true) {
                                switch (branch.hashCode() ^ 0xf6e36014) {
                                    case -1425093842:
                                        branch = "";
                                        continue;
                                    case 1423653523:
                                        break inner;
                                    case 1850492755:
                                        branch = cb != null
                                                ? ""
                                                : "";
                                        continue;
                                    case 2049218561:
                                        empty = "";
                                        continue line;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1584940834:
                        empty = "";
                        message = combined;
                        continue;
                    case -1444998294:
                        // Passes title, the chosen message, null, 1, true and buttonText.
                        // GeneralDialog defines what the positional arguments mean.
                        dialog.showMessage(title, message, null, 1, true, buttonText);
                        empty = "";
                        continue;
                    case -1421874856:
                        // Built from the stored context. Every later widget read and the
                        // showMessage call depend on this state.
                        dialog = new GeneralDialog(context);
                        empty = "";
                        continue;
                    case -1239470792:
                        // Reads through cb.callback, so cb must be set first or this throws.
                        i = cb.callback.selectedIndex2;
                        empty = "";
                        continue;
                    case -1074421896:
                        empty = "";
                        tip = hint;
                        continue;
                    case -1006228388:
                        // Keeps the dialog's cancel button in a local so it can be tagged before
                        // it is published to the field.
                        button = dialog.cancelButton;
                        empty = "";
                        continue;
                    case -971604504:
                        // Each hintText lookup passes a key produced by StringDecoder.decode.
                        // title, hint, altHint and buttonText are four independent lookups.
                        buttonText = cb.hintText.getText(StringDecoder.decode("",
                                ""));
                        empty = "";
                        continue;
                    case -949230910:
                        empty = "";
                        // Clearing body here makes the later body null check take its null
                        // outcome.
                        body = null;
                        continue;
                    case -938499666:
                        {
                            // Inserts a line break between the parts appended to the builder.
                            builder.append("\n");
                            empty = "";
                            continue;
                        }
                    case -919156016:
                        {
                            String branch = "";
                            while (true) {
                                switch (branch.hashCode() ^ 0x8f0b3cbb) {
                                    case -1257965391:
                                        // Checks whether the application's callback is present
                                        // before any state dereferences callback.
                                        branch = callback != null
                                                ? ""
                                                : "";
                                        continue;
                                    case -875492909:
                                        empty = "";
                                        continue line;
                                    case 268702119:
                                        break inner;
                                    case 860212720:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -809324681:
                        // Publishes the dialog's info text view to the field.
                        messageView = dialog.infoText;
                        empty = "";
                        continue;
                    case -637033726:
                        // getApplicationContext returns the application object, which this code
                        // requires to be a FileInfoApp.
                        cb = (FileInfoApp) context.getApplicationContext();
                        empty = "";
                        continue;
                    case -627784933:
                        {
                            String branch = "";
                            while (true) {
                                switch (branch.hashCode() ^ 0xfcf2c4e3) {
                                    case -605326082:
                                        empty = "";
                                        continue line;
                                    case 516175278:
                                        branch = "";
                                        continue;
                                    case 1320849983:
                                        // The two outcomes of the body null check set different
                                        // outer states, so this test decides which path follows.
                                        branch = body != null
                                                ? ""
                                                : "";
                                        continue;
                                    case 1654204920:
                                        empty = "";
                                        continue line;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -484793142:
                        empty = "";
                        continue;
                    case -305494160:
                        // Takes the raw text from the callback. The replace step and the text null
                        // check both work on this value.
                        text = callback.text;
                        empty = "";
                        continue;
                    case -279984918:
                        {
                            String branch = "";
                            while (true) {
                                switch (branch.hashCode() ^ 0xaf4fe736) {
                                    case -1828678291:
                                        empty = "";
                                        continue line;
                                    case -1363587296:
                                        break dispatch;
                                    case -210952779:
                                        branch = "";
                                        continue;
                                    case 1357818034:
                                        // Unlike most branch blocks, this one leaves through break
                                        // dispatch, which lands on the reset after the switch
                                        // rather than the one after the inner block.
                                        branch = i <= 0
                                                ? ""
                                                : "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -238572614:
                        titleView = dialog.titleText;
                        empty = "";
                        continue;
                    case -4468165:
                        // The only return in assembleOutput. Reaching this state ends the dispatch
                        // loop.
                        return;
                    case 357202894:
                        empty = "";
                        continue;
                    case 387835437:
                        {
                            String branch = "";
                            while (true) {
                                switch (branch.hashCode() ^ 0xdd2d81fd) {
                                    case -2082192661:
                                        break inner;
                                    case -1346193383:
                                        empty = "";
                                        continue line;
                                    case -915877195:
                                        branch = "";
                                        continue;
                                    case 178349102:
                                        // The replace step calls a method on text, so it may run
                                        // only when text is non-null.
                                        branch = text != null
                                                ? ""
                                                : "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 427995684:
                        // Caches the application's callback in a local, so later states all read
                        // the same object.
                        callback = cb.callback;
                        empty = "";
                        continue;
                    case 486185763:
                        {
                            String branch = "";
                            while (true) {
                                switch (branch.hashCode() ^ 0x4bed5ea1) {
                                    case -1586905452:
                                        break inner;
                                    case -1225020123:
                                        // Branches on the callback's enabled flag.
                                        branch = callback.enabled
                                                ? ""
                                                : "";
                                        continue;
                                    case 137229227:
                                        branch = "";
                                        continue;
                                    case 1196194303:
                                        empty = "";
                                        continue line;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 578119510:
                        altHint = cb.hintText.getText(StringDecoder.decode("",
                                ""));
                        empty = "";
                        continue;
                    case 604886737:
                        title = cb.hintText.getText(StringDecoder.decode("",
                                ""));
                        empty = "";
                        continue;
                    case 618698846:
                        break;
                    case 899042493:
                        // String.replace substitutes every literal occurrence of the decoded
                        // token, not a regular expression match, with a newline.
                        replaced = text.replace(StringDecoder.decode("", ""), "\n");
                        empty = "";
                        continue;
                    case 961856265:
                        empty = "";
                        tip = altHint;
                        continue;
                    case 1109790792:
                        hint = cb.hintText.getText(StringDecoder.decode("",
                                ""));
                        empty = "";
                        continue;
                    case 1172086990:
                        {
                            String branch = "";
                            while (true) {
                                switch (branch.hashCode() ^ 0xbc2994bb) {
                                    case -1778029573:
                                        branch = "";
                                        continue;
                                    case 11696541:
                                        empty = "";
                                        continue line;
                                    case 811274758:
                                        // Treats the value -2 for i as its own case, separate from
                                        // the i <= 0 test.
                                        branch = i == -2
                                                ? ""
                                                : "";
                                        continue;
                                    case 1971420095:
                                        empty = "";
                                        continue line;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1274137572:
                        // Integer.valueOf(1) boxes the tag, so getTag() on this button returns an
                        // Integer equal to 1.
                        button.setTag(Integer.valueOf(1));
                        empty = "";
                        continue;
                    case 1330344837:
                        empty = "";
                        continue;
                    case 1466717307:
                        {
                            // StringBuilder.append(String) writes the text null when its argument
                            // is null. Whether this state can be reached with a null body depends
                            // on the body null check.
                            builder.append(body);
                            empty = "";
                            continue;
                        }
                    case 1669880006:
                        // Publishes the tagged button to the field only after the tag has been
                        // set.
                        cancelButton = button;
                        empty = "";
                        continue;
                    case 1678466357:
                        {
                            String branch = "";
                            while (true) {
                                switch (branch.hashCode() ^ 0x5a625a0d) {
                                    case -1698598641:
                                        break inner;
                                    case -1456822684:
                                        // Branches on whether the callback's count is positive.
                                        // Zero and negative values take the same outcome.
                                        branch = callback.count > 0
                                                ? ""
                                                : "";
                                        continue;
                                    case -1282707140:
                                        branch = "";
                                        continue;
                                    case 1172209073:
                                        empty = "";
                                        continue line;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1781073548:
                        {
                            // Appends the chosen tip, either hint or altHint, to the builder.
                            builder.append(tip);
                            empty = "";
                            continue;
                        }
                    case 2080966038:
                        // Freezes the builder contents into combined, which can then become
                        // message.
                        combined = builder.toString();
                        empty = "";
                        continue;
                    default:
                        continue;
                }
                // Reached after a plain break or break dispatch. The state is reassigned and the
                // switch runs again.
                empty = "";
                continue;
            }
            // Reached through break inner from a branch block. The state is reassigned before the
            // next pass.
            empty = "";
        }
    }
}
