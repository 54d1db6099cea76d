/*
 * Shows a settings dialog for five auto-clean options plus a protect switch, backed by the
 * application-wide PreferenceStore. The constructor only inflates the layout; the view fields stay
 * null until initViews binds them, copies stored booleans from settings.prefs into settings.config
 * and onto the check boxes, and attaches the button listeners. The protect button writes protectOn
 * both to settings.config and to settings.prefs and rewrites its label and hint text. The fifth
 * check box goes through CheckBoxClickListener, which can open a GeneralDialog carrying a
 * ProtectHandler that can re-check that box. initViews, onKeyDown and every listener step through
 * a loop that switches on a value computed from a state string, doing one action per case.
 */
package app.settings;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import app.base.BaseToastDialog;
import app.dialog.SettingsHelper;
import app.links.DownloadConfig;
import com.zenbevo.fileinfo.R;

/**
 * Dialog built on BaseToastDialog that keeps references to its own views and to the shared
 * PreferenceStore. Setup is split in two: construction attaches the layout, and initViews fills in
 * the view fields and wires them.
 */
public class AutoCleanDialog extends BaseToastDialog {

    /**
     * Check boxes for the five auto-clean options. Each one is found by id under dialogView in
     * initViews and preset from the matching settings.config option flag.
     */
    public CheckBox checkBox1;

    public CheckBox checkBox2;

    public CheckBox checkBox3;

    public CheckBox checkBox4;

    /**
     * checkBox5 is the only option box that initViews gives a click listener.
     * CheckBoxClickListener and ProtectHandler both change its checked state from code.
     */
    public CheckBox checkBox5;
    /**
     * Set from the first handler passed to initViews. The second handler goes to
     * SettingsHelper.bindClickActions instead.
     */
    public Handler messageHandler;
    /**
     * Public alter button, looked up in initViews. initViews attaches no listener to it directly,
     * but SettingsHelper.bindClickActions receives the whole dialog and so can reach this field.
     */
    public Button btnAlter;
    /**
     * initViews first finds the cancel button into a local, then stores it here and gives it a
     * listener that cancels the dialog.
     */
    Button btnCancel;
    /**
     * Its label is set from the protect state in initViews. Each click writes protectOn to config
     * and prefs and then sets the label again.
     */
    Button btnProtect;
    /**
     * Hint text next to the protect button. It is updated together with the button label, both in
     * initViews and on every protect click.
     */
    TextView txtProtectHide;
    /**
     * initViews sets this instance flag to false. The protect label and the protect click logic
     * read settings.config.protectOn, not this field.
     */
    public boolean protectOn;
    /**
     * Application object cast to PreferenceStore. Its prefs hold the persisted values and its
     * config holds the in-memory copy that this dialog reads and writes.
     */
    public PreferenceStore settings;

    /**
     * Root of the inflated layout. Every findViewById in initViews searches under it, so view ids
     * must exist in this layout for the lookups to return non-null.
     */
    View dialogView;

    /**
     * Builds only the window and content. View lookups, preference loading and listeners are left
     * for initViews.
     */
    public AutoCleanDialog(Context context) {
        super(context);
        // The application class must be a PreferenceStore. Otherwise this cast throws
        // ClassCastException as soon as the dialog is created.
        settings = (PreferenceStore) context.getApplicationContext();
        // Window features must be requested before content is added. This line therefore has to
        // stay ahead of setContentView; it removes the default title bar.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the layout draw its own background, without the
        // default dialog frame colour behind it.
        this.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The layout is inflated with no parent, so any layout params on its root element are not
        // resolved against a parent. setContentView then attaches the resulting view.
        dialogView = this.getLayoutInflater().inflate(R.layout.dialog_setting_auto_clean, null);
        this.setContentView(dialogView);
    }

    // Binds the views, loads the auto-clean options from the preferences and wires the buttons.
    public void initViews(Handler ms, Handler btn) {
        // The method runs as a loop: the switch value is state.hashCode() XORed with two
        // constants. Each case performs one step and assigns the next state string. Cases that
        // only assign state are pass-through steps, and case 968896105 is the exit.
        String state = "\u06e4\u06e1\u06eb\u06e1\u06e4\u06d7\u06da\u06ec\u06d8\u06de\u06e0\u06e4\u06d9\u06e6\u06e9\u06d9\u06e5\u06db\u06e1\u06e2";
        // Each of these locals is assigned settings in its own step before it is used. They are
        // aliases of one store, not separate stores.
        PreferenceStore protectStore = null;
        PreferenceStore option5Store = null;
        PreferenceStore option4Store = null;
        PreferenceStore option3Store = null;
        PreferenceStore option2Store = null;
        PreferenceStore option1Store = null;
        // Holds the cancel button between its lookup, its assignment to btnCancel and the step
        // that attaches its listener. The listener step dereferences it, so it relies on the
        // lookup having run.
        Button cancelButton = null;
        loop: while (true) {
            // The case labels are the values this expression produces for particular state
            // strings. Editing a state string or either constant changes which case matches; a
            // string that matches no label only reaches default.
            switch (state.hashCode() ^ 0x78 ^ 0x2de178cb) {
                case -1998771384:
                    // findViewById returns null when the id is absent from the layout. That would
                    // only surface later, when code such as SettingsHelper uses btnAlter.
                    btnAlter = (Button) dialogView.findViewById(R.id.btn_alter);
                    state = "\u06dd\u06d9\u06de\u06e6\u06e4\u06e1\u06e6\u06e1\u06e0\u06da\u06e8\u06eb\u06e3\u06dd\u06e1\u06dc\u06d6\u06e1\u06d6\u06e7";
                    continue;
                case -1976608358:
                    // checkBox4 must be bound before the step that presets it from config.option4,
                    // because that step calls setChecked on the field.
                    checkBox4 = (CheckBox) dialogView.findViewById(R.id.checkBox_4);
                    state = "\u06d6\u06df\u06dd\u06e4\u06ea\u06d9\u06d6\u06e8\u06d6\u06d8\u06dd\u06da\u06da\u06d9\u06eb\u06d8\u06e6\u06d7\u06ea\u06df";
                    continue;
                case -1673346587:
                    // Keeps the ms argument on the instance. The btn argument is used only in the
                    // SettingsHelper.bindClickActions step.
                    this.messageHandler = ms;
                    state = "\u06eb\u06db\u06dd\u06eb\u06db\u06e6\u06ec\u06ea\u06ea\u06e6\u06e8\u06db\u06e7\u06e1\u06e7\u06db\u06ec\u06eb\u06df\u06d7";
                    continue;
                case -1469360161:
                    state = "\u06da\u06e1\u06e9\u06e5\u06ec\u06e5\u06df\u06d6\u06ec\u06d9\u06d8\u06e4\u06dc\u06e9\u06df\u06de\u06e7\u06e5\u06db\u06df";
                    continue;
                case -1387233724:
                    // Shows whatever config.option4 holds at this point. The step at case
                    // 1264347758 is the one that copies the stored value from prefs into config.
                    checkBox4.setChecked(settings.config.option4);
                    state = "\u06e9\u06d8\u06da\u06e2\u06e2\u06d9\u06e5\u06dc\u06d7\u06dc\u06d6\u06e5\u06e4\u06e0\u06da\u06da\u06e1\u06e3\u06d8\u06e8";
                    continue;
                case -1343843020:
                    // Binds checkBox1. The preset step at case 1974459282 dereferences it.
                    checkBox1 = (CheckBox) dialogView.findViewById(R.id.checkBox_1);
                    state = "\u06d9\u06e4\u06d9\u06ea\u06e5\u06dc\u06dd\u06dd\u06dd\u06ec\u06de\u06d9\u06e3\u06df\u06e5\u06e8\u06e9\u06d9\u06d6\u06d6";
                    continue;
                case -1216547315:
                    // Loads option2 from prefs into config and defaults to true when nothing is
                    // stored. The key comes from StringDecoder.decode.
                    option2Store.config.option2 = option2Store.prefs.getBoolean(StringDecoder.decode("",
                            ""), true);
                    state = "\u06d6\u06e7\u06d7\u06d9\u06d7\u06de\u06eb\u06d9\u06da\u06df\u06e6\u06db\u06ea\u06ea\u06ea\u06d6\u06e7\u06d8\u06eb\u06ec";
                    continue;
                case -1208301788:
                    // option4Store refers to settings, so writing option4Store.config.option4
                    // changes the same config that checkBox4 is preset from.
                    option4Store = settings;
                    state = "\u06e7\u06da\u06da\u06db\u06e4\u06e1\u06ec\u06e6\u06dc\u06d8\u06e8\u06e1\u06de\u06ec\u06e3\u06eb\u06da\u06e1\u06dd\u06dd";
                    continue;
                case -1049934752:
                    // Loads option1 with a default of true when absent. checkBox1 is then preset
                    // from config.option1.
                    option1Store.config.option1 = option1Store.prefs.getBoolean(StringDecoder.decode("",
                            ""), true);
                    state = "\u06e1\u06e4\u06db\u06d7\u06ec\u06e7\u06e4\u06da\u06d6\u06d7\u06e3\u06da\u06eb\u06dd\u06e9\u06de\u06e7\u06e4\u06e6\u06e8";
                    continue;
                case -843432207:
                    // Binds checkBox5. Both the preset step and the step that attaches
                    // CheckBoxClickListener use this field.
                    checkBox5 = (CheckBox) dialogView.findViewById(R.id.checkBox_5);
                    state = "\u06ea\u06ea\u06e9\u06eb\u06e7\u06e7\u06e8\u06eb\u06e3\u06df\u06ec\u06d8\u06e5\u06d6\u06ec\u06dd\u06eb\u06df\u06e3\u06db";
                    continue;
                case -749839977:
                    // Loads option3 with a default of false, unlike options 1, 2 and 4, which
                    // default to true.
                    option3Store.config.option3 = option3Store.prefs.getBoolean(StringDecoder.decode("",
                            ""), false);
                    state = "\u06e8\u06d8\u06d9\u06d8\u06e6\u06e9\u06e5\u06e9\u06eb\u06de\u06e6\u06d7\u06e7\u06db\u06ea\u06ec\u06e1\u06df\u06db\u06e4";
                    continue;
                case -691924079:
                    {
                        // The inner loop reads settings.config.protectOn. It starts from a fixed
                        // string; case 20115496 replaces that string with one of two values
                        // depending on the flag, and the matching case sets the outer state and
                        // jumps back to loop. This picks which pair of protect label and hint
                        // steps runs.
                        String condition = "\u06de\u06de\u06dd\u06eb\u06dc\u06e4\u06ec\u06da\u06da\u06e3\u06e6\u06d8\u06e2\u06e5\u06dd\u06e1\u06e6\u06d7\u06d7\u06d9";
                        while (true) {
                            switch (condition.hashCode() ^ 0xfce06731) {
                                case -2101511414:
                                    state = "\u06e9\u06de\u06de\u06e5\u06d6\u06e3\u06e9\u06e5\u06d6\u06e3\u06e1\u06d7\u06d7\u06d7\u06de\u06e5\u06df\u06eb\u06e7\u06ea";
                                    continue loop;
                                case -2001660473:
                                    condition = "\u06de\u06de\u06dd\u06eb\u06dc\u06e4\u06ec\u06da\u06da\u06e3\u06e6\u06d8\u06e2\u06e5\u06dd\u06e1\u06e6\u06d7\u06d7\u06d9";
                                    continue;
                                case -1933849666:
                                    state = "\u06ea\u06ec\u06dc\u06e2\u06de\u06ec\u06db\u06db\u06ec\u06e3\u06ec\u06e5\u06df\u06db\u06db\u06de\u06e6\u06ec\u06da\u06ec";
                                    continue loop;
                                case 20115496:
                                    // Reads the in-memory flag rather than prefs. The label
                                    // therefore follows what the protectOn load step (case
                                    // 418020176) left in config.
                                    condition = settings.config.protectOn
                                            ? "\u06db\u06dd\u06e9\u06db\u06e6\u06e5\u06da\u06e4\u06e1\u06e4\u06d9\u06d8\u06ec\u06e9\u06da\u06d8\u06e7\u06ea\u06e7\u06e5"
                                            : "\u06d8\u06e2\u06e1\u06ec\u06eb\u06e8\u06d8\u06da\u06d6\u06e5\u06ec\u06de\u06db\u06db\u06d8\u06d7\u06d6\u06e2\u06e9\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -642213324:
                    // Presets checkBox5 from config.option5, whose stored default is false.
                    checkBox5.setChecked(settings.config.option5);
                    state = "\u06e8\u06df\u06ec\u06e9\u06e6\u06db\u06eb\u06dd\u06d6\u06d7\u06d7\u06e9\u06e8\u06da\u06eb\u06d7\u06dd\u06e5\u06eb\u06d9";
                    continue;
                case -629652440:
                    // Copies the local into the field, so the field and the listener refer to the
                    // same Button instance.
                    btnCancel = cancelButton;
                    state = "\u06db\u06e4\u06eb\u06e3\u06e0\u06de\u06e4\u06e2\u06df\u06dd\u06dc\u06d6\u06e7\u06db\u06d6\u06db\u06e2\u06df\u06da\u06ea";
                    continue;
                case -626278163:
                    // Sets the protect button label for one of the two protect states. The text
                    // comes from StringDecoder.decode, and the other state's label is set at case
                    // 1401954254.
                    btnProtect.setText(StringDecoder.decode("", ""));
                    state = "\u06ec\u06d9\u06e8\u06da\u06d9\u06db\u06d8\u06db\u06e0\u06e1\u06e5\u06e2\u06d6\u06e8\u06dc\u06da\u06dc\u06e2\u06e8\u06da";
                    continue;
                case -613256043:
                    // Binds checkBox3 before its preset step at case -223463032 calls setChecked.
                    checkBox3 = (CheckBox) dialogView.findViewById(R.id.checkBox_3);
                    state = "\u06ea\u06d6\u06de\u06d7\u06dd\u06d9\u06e9\u06ea\u06e5\u06e6\u06d9\u06e4\u06dd\u06d6\u06dc\u06ea\u06e4\u06ea\u06d8\u06e6";
                    continue;
                case -566030373:
                    // Loads option5 with a default of false when no value is stored.
                    option5Store.config.option5 = option5Store.prefs.getBoolean(StringDecoder.decode("",
                            ""), false);
                    state = "\u06df\u06de\u06e1\u06e5\u06ec\u06d8\u06e1\u06dd\u06dc\u06e9\u06da\u06ec\u06e8\u06d7\u06d7\u06e0\u06eb\u06e8\u06e3\u06d8";
                    continue;
                case -502983975:
                    // Sets the hint text under the protect button for one protect state. Case
                    // 1748017267 covers the other state.
                    txtProtectHide.setText(StringDecoder.decode("",
                            ""));
                    state = "\u06d7\u06ea\u06df\u06e1\u06e0\u06dd\u06d6\u06e4\u06dd\u06da\u06e6\u06e7\u06e8\u06d9\u06db\u06e7\u06ea\u06e1\u06e1\u06d8";
                    continue;
                case -401641558:
                    state = "\u06da\u06e1\u06e9\u06e5\u06ec\u06e5\u06df\u06d6\u06ec\u06d9\u06d8\u06e4\u06dc\u06e9\u06df\u06de\u06e7\u06e5\u06db\u06df";
                    continue;
                case -364990290:
                    {
                        // Captures the dialog for the anonymous listener, because inside it this
                        // refers to the listener and not the dialog.
                        AutoCleanDialog thisDialog = this;
                        // The click runs its own small state loop. Its only action is cancel() on
                        // the captured dialog, and it leaves through case -1266127693.
                        cancelButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String clickState = "\u06e9\u06ec\u06da\u06e0\u06e6\u06e7\u06dc\u06d9\u06e6\u06de\u06df\u06e7\u06e4\u06e6\u06e2\u06ec\u06dc\u06eb\u06dd\u06e8";
                                while (true) {
                                    switch (clickState.hashCode() ^ 0x3cb ^ 0x97eee420) {
                                        case -2064924479:
                                            clickState = "\u06e3\u06e1\u06e6\u06db\u06d6\u06d6\u06e2\u06e4\u06dd\u06d6\u06d9\u06e6\u06dd\u06df\u06ea\u06e1\u06e6\u06e8\u06e9\u06eb";
                                            continue;
                                        case -1266127693:
                                            return;
                                        case 1467063014:
                                            // Dialog.cancel dismisses the dialog and also calls
                                            // any registered OnCancelListener, which dismiss alone
                                            // would not.
                                            thisDialog.cancel();
                                            clickState = "\u06e3\u06e1\u06e6\u06db\u06d6\u06d6\u06e2\u06e4\u06dd\u06d6\u06d9\u06e6\u06dd\u06df\u06ea\u06e1\u06e6\u06e8\u06e9\u06eb";
                                            continue;
                                        case 1883941612:
                                            clickState = "\u06e3\u06e1\u06e6\u06db\u06d6\u06d6\u06e2\u06e4\u06dd\u06d6\u06d9\u06e6\u06dd\u06df\u06ea\u06e1\u06e6\u06e8\u06e9\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06d8\u06ec\u06df\u06e8\u06d9\u06ec\u06e2\u06d9\u06dd\u06eb\u06e9\u06d7\u06dd\u06e0\u06ea\u06dd\u06e8\u06db\u06d7\u06da";
                        continue;
                    }
                case -291488017:
                    state = "\u06da\u06e1\u06e9\u06e5\u06ec\u06e5\u06df\u06d6\u06ec\u06d9\u06d8\u06e4\u06dc\u06e9\u06df\u06de\u06e7\u06e5\u06db\u06df";
                    continue;
                case -239232580:
                    {
                        AutoCleanDialog thisDialog = this;
                        // On each click the listener fetches the store and its config through
                        // thisDialog.settings and tests config.protectOn. It then follows one of
                        // two paths. One path sets protectOn to true and commits true to prefs;
                        // the other sets it to false and commits false. Each path also rewrites
                        // the button label and hint text.
                        btnProtect.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {
                                String clickState = "\u06df\u06e1\u06dd\u06d8\u06db\u06ea\u06e3\u06d8\u06e7\u06e5\u06de\u06e1\u06db\u06e4\u06e0\u06da\u06e9\u06e4\u06d7\u06d8";
                                // Both start null and are filled at cases 1755725159 and
                                // 1159156779. Every step that dereferences config or app relies on
                                // those two steps having run earlier in the same click.
                                DownloadConfig config = null;
                                PreferenceStore app = null;
                                clickLoop: while (true) {
                                    // This switch works the same way as in initViews, with its own
                                    // constants. Each click starts again from the same initial
                                    // state string.
                                    switch (clickState.hashCode() ^ 0x241 ^ 0xb0948327) {
                                        case -2047534127:
                                            // Rewrites the hint for one protect state. The hint
                                            // for the other state is written at case 925404822.
                                            thisDialog.txtProtectHide.setText(StringDecoder.decode("",
                                                    ""));
                                            clickState = "\u06e0\u06da\u06eb\u06db\u06e6\u06ea\u06db\u06e7\u06e4\u06db\u06e4\u06eb\u06e5\u06e0\u06db\u06dc\u06d8\u06ec\u06d7\u06dc";
                                            continue;
                                        case -1915537909:
                                        case 893583989:
                                            return;
                                        case -1817507861:
                                            // Sets the button label on one path. Case 1741219712
                                            // sets the label on the other path.
                                            thisDialog.btnProtect.setText(StringDecoder.decode("",
                                                    ""));
                                            clickState = "\u06d9\u06e7\u06d9\u06e2\u06e5\u06d9\u06e2\u06e3\u06dd\u06ea\u06dd\u06e6\u06d7\u06e3\u06da\u06e9\u06e3\u06e1\u06e7\u06e3";
                                            continue;
                                        case -421536226:
                                            // Updates only the in-memory flag. The prefs write at
                                            // case 261319583 is a separate step; both are needed
                                            // for config, the label and the stored value to agree.
                                            config.protectOn = true;
                                            clickState = "\u06e6\u06e6\u06d6\u06e7\u06dd\u06ea\u06e5\u06e1\u06e3\u06da\u06e3\u06df\u06e5\u06d6\u06e4\u06e0\u06dd\u06e2\u06ea\u06e4";
                                            continue;
                                        case -397019392:
                                            {
                                                // Works like the protect test in initViews, but
                                                // reads the config fetched during this click. It
                                                // jumps back to clickLoop with the state for the
                                                // chosen path.
                                                String condition = "\u06e4\u06da\u06dc\u06da\u06e9\u06e3\u06e0\u06d7\u06e6\u06e8\u06df\u06e4\u06e0\u06d8\u06dc\u06e0\u06db\u06e0\u06e0\u06e8";
                                                while (true) {
                                                    switch (condition.hashCode() ^ 0xb2cf3f02) {
                                                        case -2060598047:
                                                            clickState = "\u06d8\u06e1\u06d6\u06e3\u06e3\u06e9\u06dc\u06e2\u06d6\u06d6\u06db\u06dd\u06e9\u06e5\u06da\u06dc\u06de\u06dc\u06d9\u06e0";
                                                            continue clickLoop;
                                                        case -350201664:
                                                            condition = "\u06e4\u06da\u06dc\u06da\u06e9\u06e3\u06e0\u06d7\u06e6\u06e8\u06df\u06e4\u06e0\u06d8\u06dc\u06e0\u06db\u06e0\u06e0\u06e8";
                                                            continue;
                                                        case 935811323:
                                                            clickState = "\u06e7\u06ea\u06e3\u06da\u06e1\u06eb\u06e4\u06de\u06e2\u06df\u06dc\u06e1\u06e5\u06d6\u06e9\u06d9\u06e1\u06d7\u06e7\u06e8";
                                                            continue clickLoop;
                                                        case 1689568599:
                                                            // Selects the path for this click from the current
                                                            // in-memory flag.
                                                            condition = config.protectOn
                                                                    ? "\u06dc\u06d6\u06e6\u06d6\u06e4\u06db\u06e7\u06e3\u06ea\u06dd\u06dd\u06eb\u06e4\u06e5\u06ea\u06e4\u06e1\u06e0\u06dd\u06e8"
                                                                    : "\u06dd\u06d6\u06e8\u06d8\u06de\u06de\u06ea\u06da\u06dd\u06db\u06e7\u06dc\u06e8\u06e7\u06d6\u06de\u06dd\u06da\u06df\u06e8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 261319583:
                                            // Stores true under the key from StringDecoder.decode
                                            // and commits the editor. A later initViews then loads
                                            // this value instead of the default.
                                            app.prefs.edit().putBoolean(StringDecoder.decode("",
                                                    ""), true).commit();
                                            clickState = "\u06e7\u06ec\u06e6\u06dc\u06e4\u06d8\u06df\u06e1\u06d8\u06ea\u06da\u06ea\u06e6\u06ea\u06e3\u06e4\u06e3\u06e9\u06ec\u06db";
                                            continue;
                                        case 695980270:
                                            clickState = "\u06e0\u06da\u06eb\u06db\u06e6\u06ea\u06db\u06e7\u06e4\u06db\u06e4\u06eb\u06e5\u06e0\u06db\u06dc\u06d8\u06ec\u06d7\u06dc";
                                            continue;
                                        case 907496316:
                                            clickState = "\u06e0\u06da\u06eb\u06db\u06e6\u06ea\u06db\u06e7\u06e4\u06db\u06e4\u06eb\u06e5\u06e0\u06db\u06dc\u06d8\u06ec\u06d7\u06dc";
                                            continue;
                                        case 925404822:
                                            thisDialog.txtProtectHide.setText(StringDecoder.decode("",
                                                    ""));
                                            clickState = "\u06ec\u06e2\u06d9\u06dc\u06de\u06e1\u06e5\u06e1\u06e8\u06de\u06de\u06e5\u06de\u06e3\u06e0\u06e9\u06db\u06eb\u06dd\u06dd";
                                            continue;
                                        case 1159156779:
                                            // Takes the store's config object. Changes made
                                            // through it are seen by every reader of
                                            // settings.config, including the next initViews.
                                            config = app.config;
                                            clickState = "\u06e0\u06dc\u06d7\u06e4\u06e7\u06e0\u06e6\u06e3\u06e8\u06e2\u06e0\u06dd\u06e5\u06d8\u06e4\u06d8\u06dc\u06d8\u06ec\u06d9";
                                            continue;
                                        case 1674851093:
                                            // Stores false and commits, on the path that clears
                                            // config.protectOn.
                                            app.prefs.edit().putBoolean(StringDecoder.decode("",
                                                    ""), false).commit();
                                            clickState = "\u06de\u06df\u06ec\u06e4\u06db\u06da\u06da\u06e4\u06e1\u06e3\u06dd\u06dc\u06e5\u06d9\u06df\u06e1\u06dc\u06d8\u06da\u06eb";
                                            continue;
                                        case 1741219712:
                                            thisDialog.btnProtect.setText(StringDecoder.decode("",
                                                    ""));
                                            clickState = "\u06d9\u06d6\u06dc\u06e4\u06e5\u06e6\u06e1\u06e0\u06d6\u06e0\u06e4\u06e6\u06e5\u06e2\u06df\u06e4\u06e4\u06e1\u06de\u06de";
                                            continue;
                                        case 1755725159:
                                            // Reads the store through the dialog captured when the
                                            // listener was attached, not through a new application
                                            // lookup.
                                            app = thisDialog.settings;
                                            clickState = "\u06e2\u06e3\u06db\u06e2\u06da\u06e7\u06db\u06ea\u06db\u06ec\u06e3\u06ea\u06d7\u06e1\u06d8\u06e4\u06eb\u06e1\u06e4\u06e9";
                                            continue;
                                        case 1867654273:
                                            // Clears the in-memory flag. The prefs write at case
                                            // 1674851093 is what makes the change last.
                                            config.protectOn = false;
                                            clickState = "\u06e7\u06d6\u06ec\u06eb\u06ea\u06e6\u06d9\u06ec\u06db\u06da\u06e7\u06da\u06d9\u06e6\u06eb\u06dc\u06e6\u06e5\u06da\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06dc\u06d6\u06ea\u06dd\u06ea\u06e1\u06e6\u06d8\u06d7\u06dc\u06e9\u06da\u06d7\u06e7\u06e6\u06e2\u06d7\u06d6\u06e5\u06e5";
                        continue;
                    }
                case -223463032:
                    // Presets checkBox3 from config.option3 after the field has been bound at case
                    // -613256043.
                    checkBox3.setChecked(settings.config.option3);
                    state = "\u06e0\u06ec\u06e1\u06df\u06d6\u06dc\u06de\u06e4\u06ea\u06e6\u06da\u06e9\u06da\u06db\u06db\u06de\u06da\u06e6\u06dc\u06e2";
                    continue;
                case -110641436:
                    // Calls the base class's requestShow as one of the initViews steps.
                    requestShow();
                    state = "\u06da\u06e1\u06e9\u06e5\u06ec\u06e5\u06df\u06d6\u06ec\u06d9\u06d8\u06e4\u06dc\u06e9\u06df\u06de\u06e7\u06e5\u06db\u06df";
                    continue;
                case 140389117:
                    // Aliases settings for the option1 load step at case -1049934752.
                    option1Store = settings;
                    state = "\u06dd\u06da\u06ec\u06e9\u06dd\u06e6\u06dc\u06df\u06e8\u06e3\u06de\u06da\u06e3\u06e8\u06e7\u06e5\u06e2\u06d8\u06df\u06dc";
                    continue;
                case 156327898:
                    // Passes the dialog explicitly, because CheckBoxClickListener is static and
                    // has no implicit outer instance.
                    checkBox5.setOnClickListener(new CheckBoxClickListener(this));
                    state = "\u06e2\u06e3\u06d9\u06df\u06e4\u06dd\u06db\u06de\u06d9\u06e6\u06d7\u06ec\u06db\u06d9\u06e0\u06e8\u06d7\u06ea\u06db\u06da";
                    continue;
                case 180103475:
                    option3Store = settings;
                    state = "\u06e7\u06d8\u06e6\u06e6\u06de\u06df\u06eb\u06d7\u06e6\u06e1\u06e1\u06e1\u06de\u06e0\u06e2\u06df\u06dc\u06e4\u06df\u06e3";
                    continue;
                case 289696583:
                    // Aliases settings for the protectOn load at case 418020176.
                    protectStore = settings;
                    state = "\u06e2\u06ea\u06d6\u06ea\u06e8\u06ec\u06e1\u06e3\u06df\u06de\u06d9\u06d9\u06e9\u06eb\u06ea\u06e7\u06da\u06df\u06d8\u06d6";
                    continue;
                case 418020176:
                    // Loads protectOn into config and defaults to true when nothing is stored. The
                    // protect label choice later reads this value.
                    protectStore.config.protectOn = protectStore.prefs.getBoolean(StringDecoder.decode("",
                            ""), true);
                    state = "\u06ec\u06eb\u06df\u06d6\u06e5\u06e2\u06d8\u06d6\u06d8\u06ec\u06e6\u06ec\u06dc\u06d7\u06e3\u06d6\u06d7\u06db\u06e7\u06eb";
                    continue;
                case 468994856:
                    // Resets the instance field on every initViews call. This does not touch
                    // settings.config.protectOn.
                    this.protectOn = false;
                    state = "\u06e7\u06eb\u06dc\u06e4\u06e6\u06d9\u06e9\u06e2\u06de\u06dc\u06eb\u06d6\u06d6\u06e2\u06d9\u06e1\u06d6\u06e9\u06dc\u06db";
                    continue;
                case 503338498:
                    // Binds the hint view that the protect label steps and the protect click both
                    // write to.
                    txtProtectHide = (TextView) dialogView.findViewById(R.id.txt_protect_hide);
                    state = "\u06e8\u06e2\u06e9\u06e7\u06e8\u06e6\u06e8\u06de\u06e7\u06dc\u06dc\u06e2\u06d6\u06da\u06e3\u06e6\u06dd\u06eb\u06da\u06ec";
                    continue;
                case 597989053:
                    option2Store = settings;
                    state = "\u06e8\u06e5\u06e0\u06e8\u06da\u06e8\u06dd\u06d7\u06e6\u06dd\u06df\u06e4\u06d9\u06d9\u06d7\u06e3\u06e9\u06da\u06df\u06d7";
                    continue;
                case 739799423:
                    // Presets checkBox2 from config.option2, whose stored default is true.
                    checkBox2.setChecked(settings.config.option2);
                    state = "\u06ec\u06e1\u06dd\u06e7\u06e5\u06e9\u06ec\u06d8\u06da\u06dd\u06de\u06ec\u06e0\u06e8\u06d9\u06e3\u06e0\u06dc\u06de\u06eb";
                    continue;
                case 748135512:
                    state = "\u06da\u06e1\u06e9\u06e5\u06ec\u06e5\u06df\u06d6\u06ec\u06d9\u06d8\u06e4\u06dc\u06e9\u06df\u06de\u06e7\u06e5\u06db\u06df";
                    continue;
                case 777431304:
                    // The steps that set btnProtect's text and its listener dereference this
                    // field, so they rely on this lookup having run.
                    btnProtect = (Button) dialogView.findViewById(R.id.btn_protect);
                    state = "\u06d9\u06eb\u06d6\u06e2\u06e8\u06dd\u06e9\u06de\u06e8\u06e8\u06e0\u06db\u06d6\u06e4\u06e3\u06e5\u06d7\u06dd\u06e3\u06db";
                    continue;
                case 848897689:
                    // Finds the cancel button into the local. The field btnCancel gets it in a
                    // separate step.
                    cancelButton = (Button) dialogView.findViewById(R.id.btn_cancel);
                    state = "\u06d9\u06e8\u06db\u06df\u06e6\u06e3\u06d9\u06e6\u06e0\u06ea\u06d7\u06e2\u06da\u06e7\u06de\u06ec\u06e6\u06e5\u06da\u06e9";
                    continue;
                case 968896105:
                    // Only exit of initViews.
                    return;
                case 1053148991:
                    // Binds checkBox2 for its preset step at case 739799423.
                    checkBox2 = (CheckBox) dialogView.findViewById(R.id.checkBox_2);
                    state = "\u06e3\u06e4\u06ea\u06db\u06ec\u06e6\u06db\u06dc\u06e8\u06e1\u06e4\u06d9\u06e4\u06d8\u06d8\u06eb\u06d6\u06db\u06da\u06d9";
                    continue;
                case 1264347758:
                    // Loads option4 with a default of true when absent.
                    option4Store.config.option4 = option4Store.prefs.getBoolean(StringDecoder.decode("",
                            ""), true);
                    state = "\u06db\u06da\u06d6\u06e5\u06e7\u06e5\u06e1\u06ea\u06de\u06d8\u06e0\u06ec\u06e9\u06ea\u06dd\u06de\u06e7\u06d6\u06df\u06e9";
                    continue;
                case 1388653957:
                    // Aliases settings for the option5 load at case -566030373.
                    option5Store = settings;
                    state = "\u06ec\u06d7\u06e0\u06da\u06e7\u06d6\u06e1\u06d6\u06eb\u06da\u06ea\u06e8\u06de\u06e4\u06eb\u06de\u06ec\u06e4\u06da\u06db";
                    continue;
                case 1401954254:
                    // Sets the protect label for the state not covered at case -626278163.
                    btnProtect.setText(StringDecoder.decode("",
                            ""));
                    state = "\u06dc\u06e8\u06dc\u06d8\u06e6\u06eb\u06e4\u06dd\u06df\u06ea\u06d7\u06ec\u06e7\u06eb\u06e4\u06e1\u06d8\u06e0\u06e6\u06d7";
                    continue;
                case 1748017267:
                    txtProtectHide.setText(StringDecoder.decode("",
                            ""));
                    state = "\u06d7\u06ea\u06df\u06e1\u06e0\u06dd\u06d6\u06e4\u06dd\u06da\u06e6\u06e7\u06e8\u06d9\u06db\u06e7\u06ea\u06e1\u06e1\u06d8";
                    continue;
                case 1974459282:
                    // Presets checkBox1 from config.option1 after its load step.
                    checkBox1.setChecked(settings.config.option1);
                    state = "\u06d6\u06ea\u06dc\u06e3\u06d7\u06e0\u06d9\u06ec\u06e8\u06d7\u06e2\u06de\u06e5\u06e7\u06d9\u06eb\u06ec\u06e0\u06e3\u06e5";
                    continue;
                case 2147115076:
                    // Hands the dialog and the btn handler to SettingsHelper.bindClickActions.
                    // Because btnAlter and the check boxes are public, that helper can reach them.
                    SettingsHelper.bindClickActions(this, btn);
                    state = "\u06d8\u06d8\u06e7\u06eb\u06e9\u06da\u06db\u06ea\u06d6\u06e8\u06ec\u06e9\u06df\u06e2\u06e2\u06e7\u06ec\u06ec\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The key test runs through the same kind of state loop. Its only return statement is
        // return false, so every call reports the key event to the caller as not handled,
        // whichever key it was.
        String state = "\u06ea\u06e1\u06dc\u06eb\u06ea\u06d6\u06db\u06e2\u06e1\u06de\u06dc\u06d7\u06de\u06e7\u06e1\u06da\u06e2\u06d6\u06e2\u06e3";
        loop: while (true) {
            switch (state.hashCode() ^ 0x7d ^ 0x5b09e452) {
                case -1616896389:
                    state = "\u06de\u06de\u06e2\u06e6\u06e1\u06eb\u06da\u06e3\u06de\u06d9\u06e2\u06e4\u06db\u06dd\u06e7\u06ec\u06e9\u06df\u06de\u06e6";
                    continue;
                case -1516148620:
                    state = "\u06de\u06de\u06e2\u06e6\u06e1\u06eb\u06da\u06e3\u06de\u06d9\u06e2\u06e4\u06db\u06dd\u06e7\u06ec\u06e9\u06df\u06de\u06e6";
                    continue;
                case -1116182846:
                    // The path chosen by the key test calls cancel(), which dismisses the dialog
                    // and notifies any cancel listener.
                    cancel();
                    state = "\u06de\u06de\u06e2\u06e6\u06e1\u06eb\u06da\u06e3\u06de\u06d9\u06e2\u06e4\u06db\u06dd\u06e7\u06ec\u06e9\u06df\u06de\u06e6";
                    continue;
                case -1036836120:
                    state = "\u06de\u06de\u06e2\u06e6\u06e1\u06eb\u06da\u06e3\u06de\u06d9\u06e2\u06e4\u06db\u06dd\u06e7\u06ec\u06e9\u06df\u06de\u06e6";
                    continue;
                case -109509514:
                    return false;
                case 103547047:
                    {
                        // The inner loop compares keyCode with KEYCODE_BACK. It sends the outer
                        // loop either to the step that calls cancel() or straight on towards the
                        // exit.
                        String condition = "\u06da\u06d8\u06d7\u06df\u06e1\u06ec\u06d9\u06d9\u06e5\u06de\u06dc\u06e1\u06e7\u06d6\u06eb\u06d8\u06e0\u06d8\u06e0\u06e1";
                        while (true) {
                            switch (condition.hashCode() ^ 0x4c9cdc5) {
                                case -1862306028:
                                    state = "\u06de\u06de\u06e2\u06e6\u06e1\u06eb\u06da\u06e3\u06de\u06d9\u06e2\u06e4\u06db\u06dd\u06e7\u06ec\u06e9\u06df\u06de\u06e6";
                                    continue loop;
                                case -814975711:
                                    condition = keyCode != KeyEvent.KEYCODE_BACK
                                            ? "\u06db\u06df\u06e9\u06e4\u06e8\u06e9\u06de\u06df\u06e9\u06d9\u06e6\u06e0\u06e2\u06d9\u06e7\u06e1\u06e0\u06d9\u06dc\u06d8"
                                            : "\u06e2\u06e0\u06e8\u06e6\u06db\u06e4\u06e4\u06ec\u06e3\u06e4\u06d7\u06dc\u06d8\u06dd\u06df\u06db\u06db\u06de\u06d8\u06db";
                                    continue;
                                case -198087683:
                                    condition = "\u06da\u06d8\u06d7\u06df\u06e1\u06ec\u06d9\u06d9\u06e5\u06de\u06dc\u06e1\u06e7\u06d6\u06eb\u06d8\u06e0\u06d8\u06e0\u06e1";
                                    continue;
                                case 396061823:
                                    state = "\u06e2\u06e8\u06d7\u06d7\u06db\u06ec\u06da\u06d8\u06eb\u06e9\u06e8\u06ec\u06df\u06e8\u06ea\u06e4\u06d6\u06e9\u06e8\u06e8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1369636133:
                    state = "\u06de\u06de\u06e2\u06e6\u06e1\u06eb\u06da\u06e3\u06de\u06d9\u06e2\u06e4\u06db\u06dd\u06e7\u06ec\u06e9\u06df\u06de\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A static nested listener with an explicit dialog reference. ProtectHandler reaches checkBox5
     * through this same reference.
     */
    static class CheckBoxClickListener implements View.OnClickListener {
        final AutoCleanDialog dialog;

        CheckBoxClickListener(AutoCleanDialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public void onClick(View view) {
            // Created at case 491512338 and passed to GeneralDialog.showMessage. It stays null
            // unless that step has run before the message step.
            ProtectHandler handler = null;
            String state = "\u06db\u06e7\u06d7\u06de\u06e9\u06e7\u06d7\u06db\u06d6\u06d6\u06eb\u06e2\u06de\u06e8\u06d6\u06d9\u06dd\u06e3\u06ec\u06e8";
            loop: while (true) {
                // The dispatch uses its own constants. The state restarts from the same string on
                // every click.
                switch (state.hashCode() ^ 0x245 ^ 0xf5b2b467) {
                    case -1996637582:
                        // Unchecks checkBox5 on one path of the isChecked test. Calling setChecked
                        // from code does not trigger this OnClickListener again.
                        dialog.checkBox5.setChecked(false);
                        state = "\u06ea\u06e5\u06e6\u06d6\u06da\u06e1\u06e6\u06e3\u06e1\u06e8\u06d8\u06d6\u06d9\u06e9\u06eb\u06db\u06e6\u06e1\u06df\u06e0";
                        continue;
                    case -876290407:
                        // Opens a GeneralDialog using the dialog's context, three StringDecoder
                        // strings, the ProtectHandler, 1 and true. What those arguments mean is
                        // defined by GeneralDialog.showMessage.
                        new GeneralDialog(dialog.context)
                                .showMessage(StringDecoder.decode("",
                                        ""),
                                        StringDecoder.decode("",
                                        ""), handler, 1, true,
                                        StringDecoder.decode("", ""));
                        state = "\u06e2\u06e1\u06e7\u06ea\u06e7\u06e2\u06dd\u06ec\u06e4\u06de\u06da\u06dd\u06dd\u06e2\u06e7\u06e1\u06e5\u06d8\u06d6\u06e5";
                        continue;
                    case -540141336:
                        return;
                    case -187423442:
                        state = "\u06e2\u06e1\u06e7\u06ea\u06e7\u06e2\u06dd\u06ec\u06e4\u06de\u06da\u06dd\u06dd\u06e2\u06e7\u06e1\u06e5\u06d8\u06d6\u06e5";
                        continue;
                    case 491512338:
                        // Gives the handler this listener, not the dialog. The handler reaches
                        // checkBox5 as dialog.dialog.checkBox5.
                        handler = new ProtectHandler(this);
                        state = "\u06ea\u06de\u06e3\u06db\u06e0\u06eb\u06ea\u06d7\u06e3\u06e1\u06e2\u06d8\u06e5\u06db\u06d8\u06de\u06db\u06e9\u06e5\u06de";
                        continue;
                    case 929255430:
                        state = "\u06e2\u06e1\u06e7\u06ea\u06e7\u06e2\u06dd\u06ec\u06e4\u06de\u06da\u06dd\u06dd\u06e2\u06e7\u06e1\u06e5\u06d8\u06d6\u06e5";
                        continue;
                    case 2115565369:
                        {
                            // The inner loop reads checkBox5.isChecked() after the click has
                            // already toggled the box. It then sends the outer loop to the
                            // unchecking step or to the message step.
                            String condition = "\u06db\u06e4\u06dc\u06ea\u06dc\u06e1\u06e2\u06db\u06e2\u06e2\u06ea\u06d8\u06e7\u06df\u06d6\u06d9\u06dd\u06de\u06e2\u06e9";
                            while (true) {
                                switch (condition.hashCode() ^ 0xa8c07ca3) {
                                    case -671327915:
                                        state = "\u06e9\u06e7\u06d9\u06d6\u06e7\u06dd\u06dc\u06e3\u06e7\u06d8\u06dc\u06e2\u06d9\u06db\u06d9\u06ea\u06dd\u06e5\u06d9\u06df";
                                        continue loop;
                                    case -509679675:
                                        condition = dialog.checkBox5.isChecked()
                                                ? "\u06e8\u06d7\u06d8\u06d7\u06d7\u06e8\u06da\u06e2\u06db\u06e7\u06dc\u06e2\u06dd\u06ea\u06e3\u06e8\u06e3\u06e9\u06e5\u06ea"
                                                : "\u06d9\u06e3\u06e1\u06e7\u06e5\u06d6\u06d6\u06e4\u06e8\u06e2\u06dd\u06e5\u06da\u06e1\u06dc\u06d7\u06e9\u06e9\u06db\u06de";
                                        continue;
                                    case -89705816:
                                        condition = "\u06db\u06e4\u06dc\u06ea\u06dc\u06e1\u06e2\u06db\u06e2\u06e2\u06ea\u06d8\u06e7\u06df\u06d6\u06d9\u06dd\u06de\u06e2\u06e9";
                                        continue;
                                    case 1113696949:
                                        state = "\u06e2\u06e1\u06e7\u06ea\u06e7\u06e2\u06dd\u06ec\u06e4\u06de\u06da\u06dd\u06dd\u06e2\u06e7\u06e1\u06e5\u06d8\u06d6\u06e5";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        }

        /**
         * Created with the no-argument Handler constructor inside onClick, so it is bound to the
         * Looper of the thread running the click. That lets handleMessage touch checkBox5.
         */
        static class ProtectHandler extends Handler {
            /**
             * Holds the CheckBoxClickListener. Its dialog field is the AutoCleanDialog that owns
             * checkBox5.
             */
            final CheckBoxClickListener dialog;

            ProtectHandler(CheckBoxClickListener dialog) {
                this.dialog = dialog;
            }

            @Override
            public void handleMessage(Message msg) {
                // Each message starts from the same state string, so the handler keeps no state
                // between messages.
                String state = "\u06e4\u06dc\u06e1\u06d8\u06d8\u06e2\u06d8\u06e8\u06e5\u06eb\u06e5\u06e6\u06d8\u06d8\u06e6\u06d7\u06da\u06da\u06eb\u06e7\u06db\u06e7\u06da\u06d6\u06d8\u06e8\u06e1\u06e0";
                loop: while (true) {
                    switch (state.hashCode() ^ 0x2c0 ^ 0x603103f4) {
                        case -1633704383:
                        case 484012907:
                            return;
                        case -1266810103:
                            // Re-checks checkBox5 on one path of the msg.what test. setChecked
                            // does not fire the click listener, so this cannot reopen the
                            // GeneralDialog.
                            dialog.dialog.checkBox5.setChecked(true);
                            state = "\u06dc\u06eb\u06db\u06e1\u06ec\u06da\u06df\u06dc\u06df\u06e2\u06dc\u06df\u06e7\u06d6\u06d8\u06d8\u06df\u06ec\u06d8\u06d8\u06e4\u06d7\u06e6\u06e0\u06da\u06d6\u06e2\u06da\u06d8";
                            continue;
                        case -371027056:
                            {
                                // The inner loop examines only msg.what, comparing it with 1. It
                                // ignores the other Message fields and picks the outer state from
                                // the result.
                                String condition = "\u06e1\u06db\u06d7\u06dc\u06e7\u06d8\u06eb\u06e8\u06e6\u06e5\u06d8\u06e6\u06d8\u06e7\u06e2\u06db\u06eb\u06d7\u06dc\u06e6\u06d8\u06e5";
                                while (true) {
                                    switch (condition.hashCode() ^ 0x7074f678) {
                                        case 184591272:
                                            state = "\u06eb\u06e5\u06d6\u06d8\u06eb\u06d9\u06ec\u06e8\u06dc\u06d8\u06d8\u06d6\u06e4\u06e0\u06e0\u06db\u06df\u06d6\u06d8\u06d6\u06d8\u06eb\u06d8\u06e4\u06e7\u06d7\u06da";
                                            continue loop;
                                        case 1186578504:
                                            state = "\u06ec\u06df\u06e5\u06e1\u06d6\u06e6\u06e2\u06eb\u06d7\u06e0\u06db\u06db\u06dc\u06e6\u06eb\u06df\u06e6\u06d6\u06e0\u06dc\u06d8";
                                            continue loop;
                                        case 1707428509:
                                            condition = msg.what != 1
                                                    ? "\u06d8\u06e0\u06e8\u06d8\u06e6\u06d9\u06d7\u06eb\u06d9\u06e2\u06dc\u06e6\u06e5\u06d8\u06e7\u06e0\u06dc\u06d8\u06da\u06e8\u06e7\u06d8\u06d9\u06d8\u06e5"
                                                    : "\u06eb\u06e6\u06dc\u06d8\u06d6\u06e2\u06d9\u06e6\u06e2\u06d9\u06e8\u06e8\u06e2\u06d8\u06ec\u06d6\u06d8\u06db\u06e7\u06da\u06db\u06df\u06d8\u06d8\u06db\u06db\u06e7\u06e8\u06d6\u06e4";
                                            continue;
                                        case 1800589717:
                                            condition = "\u06d7\u06df\u06d8\u06e8\u06e7\u06ec\u06ec\u06da\u06e8\u06d8\u06d6\u06e4\u06d8\u06d8\u06dc\u06e8\u06df\u06d9\u06db\u06e8\u06d8\u06e7\u06e7\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -209221414:
                            state = "\u06da\u06db\u06e4\u06dc\u06df\u06df\u06db\u06d9\u06eb\u06d9\u06d7\u06d8\u06e5\u06e1\u06e4\u06e4\u06e5\u06e7";
                            continue;
                        case 1268625056:
                            state = "\u06df\u06e8\u06dc\u06e4\u06ec\u06dc\u06df\u06d6\u06e8\u06d8\u06e1\u06e6\u06d7\u06d6\u06eb\u06e0\u06ec\u06d7\u06e8\u06e0\u06db\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06e0\u06db\u06e6";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        }
    }
}
