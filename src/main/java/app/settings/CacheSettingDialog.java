/*
 * Builds and shows a dialog where the user edits a cache size value held by a PreferenceStore. Two
 * tappable layouts fill in preset values, a cancel button closes the dialog, and an error line
 * reacts to the length of the typed text. The constructor prepares the window, and setup, called
 * on the constructed dialog, does the rest: it inflates the layout, binds views, seeds the input
 * from the store, wires the listeners, hands the dialog and a Handler to DialogButtonBinder, and
 * requests display. setup runs as a loop over a string state, where each pass hashes the state,
 * selects one case, performs a single step and assigns the next state; the listeners use the same
 * scheme. Views found in setup are kept in fields that the listeners read later, so setup and the
 * callbacks share them.
 */
package app.settings;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.base.BaseToastDialog;
import app.dialog.DialogButtonBinder;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.InputUtils;

/**
 * Dialog for editing the cache setting value, with two preset buttons.
 */
public class CacheSettingDialog extends BaseToastDialog {

    /**
     * First preset row from the inflated layout. Its click listener overwrites fileNameInput with
     * the default cache value resource and then raises the keyboard.
     */
    LinearLayout useLayout1;
    /**
     * Second preset row. Its click listener works like the first one but loads the second cache
     * value resource.
     */
    LinearLayout useLayout2;
    /**
     * Looked up in setup. Its listener only calls dismiss(), so it closes the dialog without
     * touching cacheSetting.
     */
    Button cancelButton;
    /**
     * Message line under the input. onTextChanged writes decoded strings into it, so it must be
     * bound before any text change reaches the watcher, or those calls would hit a null field.
     */
    TextView renameFailInfo;

    /**
     * Editable value shown to the user. setup seeds it from totalSize(), the preset rows overwrite
     * it, and the watcher attached to it updates renameFailInfo whenever its text changes.
     */
    public EditText fileNameInput;
    /**
     * Looked up in setup, which gives it no listener. Like fileNameInput and cacheSetting it is
     * public, so other code holding the dialog can reach it.
     */
    public Button alterButton;
    /**
     * Store handed to setup and kept here. Inside setup the parameter of the same name shadows
     * this field, so every totalSize() call there reads the parameter, not this field.
     */
    public PreferenceStore cacheSetting;

    /**
     * Window features have to be set here, before setup calls setContentView, because Android
     * rejects requestWindowFeature once content has been added.
     */
    public CacheSettingDialog(Context context) {
        super(context);
        // Requests a window feature by its numeric id. The call is only accepted while the dialog
        // still has no content.
        this.requestWindowFeature(1);
        // A ColorDrawable with color value 0 has zero alpha. The window background is therefore
        // transparent, and only the inflated layout's own background is drawn.
        this.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Taps outside the dialog leave it open. This call does not change how the back key
        // behaves.
        this.setCanceledOnTouchOutside(false);
    }

    /**
     * Prepares and shows the dialog for the given store. The handler is passed only to
     * DialogButtonBinder and is not stored. The method returns only from the one case that ends
     * the loop.
     */
    public void setup(PreferenceStore cacheSetting, Handler handler) {
        // layoutId stays 0 until the step that assigns the cache-setting layout runs. Inflating
        // resource id 0 throws Resources.NotFoundException, so that step has to come before
        // inflation.
        int layoutId = 0;
        String state = "\u06d8\u06e7\u06df\u06df\u06e2\u06ec\u06d6\u06eb\u06df\u06d6\u06ec\u06db\u06e9\u06e8\u06ea\u06dd\u06e8\u06d7\u06ec\u06d7";
        // The watcher is created in one step and attached to fileNameInput in another, so the
        // attaching step relies on the creating step having already stored it here.
        TextWatcher textWatcher = null;
        // Stays null until the inflation step. setContentView and every findViewById step read it,
        // so all of them depend on inflation having run first.
        View inflate = null;
        // Inner branch loops jump back here with continue outer after they choose the next state.
        // This skips the reassignment at the bottom of the loop.
        outer:
        while (true) {
            // Each pass XORs the state's hashCode with fixed constants and runs the case with that
            // value. break dispatch leaves the switch and falls through to the state assignment
            // that follows it.
            dispatch:
            switch (state.hashCode() ^ 0xb8 ^ 0xdf349430) {
                case -2094485954: {
                    // Selects the cache-setting layout that the inflation step later passes to the
                    // inflater.
                    layoutId = R.layout.dialog_is_cache_setting;
                    state = "\u06e0\u06df\u06e6\u06e1\u06e9\u06e7\u06de\u06eb\u06d7\u06ea\u06d8\u06e8\u06e6\u06ea\u06dd\u06de\u06e2\u06d8\u06df\u06e9";
                    continue;
                }
                case -2048259582: {
                    // A pure transition step that does no work and only moves to the next state.
                    state = "\u06e4\u06ea\u06e5\u06d9\u06e3\u06da\u06e6\u06db\u06e0\u06dd\u06ec\u06dc\u06ea\u06d6\u06de\u06e5\u06e5\u06de\u06d8\u06e8";
                    continue;
                }
                case -2026178647: {
                    state = "\u06e4\u06ea\u06e5\u06d9\u06e3\u06da\u06e6\u06db\u06e0\u06dd\u06ec\u06dc\u06ea\u06d6\u06de\u06e5\u06e5\u06de\u06d8\u06e8";
                    continue;
                }
                case -1925302596: {
                    // Fills the input with a decoded string. If the watcher is already attached,
                    // this setText fires onTextChanged, which refreshes renameFailInfo from the
                    // new length.
                    fileNameInput.setText(StringDecoder.decode("", ""));
                    state = "\u06d6\u06e7\u06db\u06eb\u06e6\u06e2\u06dd\u06d7\u06dc\u06da\u06e1\u06e2\u06de\u06d6\u06de\u06e5\u06e6\u06ec\u06e0\u06db";
                    continue;
                }
                case -1680464555: {
                    // Makes the inflated view the dialog's content. This needs inflate to be
                    // non-null and has to follow the window feature request made in the
                    // constructor.
                    setContentView(inflate);
                    state = "\u06d9\u06e7\u06e3\u06d6\u06dc\u06e9\u06e9\u06e3\u06db\u06dc\u06e3\u06e1\u06e8\u06e8\u06db\u06db\u06ea\u06dd\u06e3\u06db";
                    continue;
                }
                case -1510331386: {
                    // Binds the cancel button. The step that sets its click listener needs this
                    // lookup to have run, or it would call a method on null.
                    cancelButton = inflate.findViewById(R.id.btn_cancel);
                    state = "\u06e0\u06d8\u06d8\u06e2\u06de\u06d6\u06eb\u06e4\u06d7\u06e1\u06e9\u06e5\u06d7\u06ec\u06e9\u06d9\u06dd\u06e2\u06de\u06ea";
                    continue;
                }
                case -1352713718: {
                    // Binds the input field. Most other steps call methods on fileNameInput,
                    // including setText, the listener setters and showKeyboard, so they all depend
                    // on this lookup.
                    fileNameInput = inflate.findViewById(R.id.editFileName);
                    state = "\u06dd\u06de\u06e2\u06e7\u06e8\u06ea\u06e1\u06eb\u06e3\u06e7\u06e8\u06dc\u06e0\u06dd\u06e0\u06dd\u06e8\u06e4\u06da\u06df";
                    continue;
                }
                case -1343393681: {
                    // Seeds the input with the stored cache size, so the user edits the current
                    // value instead of starting from empty text.
                    fileNameInput.setText(cacheSetting.totalSize());
                    state = "\u06e2\u06dc\u06dd\u06d6\u06d8\u06d8\u06e8\u06d9\u06e5\u06d9\u06da\u06e8\u06e0\u06df\u06ea\u06e9\u06e6\u06de\u06da\u06e1";
                    continue;
                }
                case -986338024: {
                    // Gives the button binder both the dialog and the handler. It receives the
                    // dialog itself, not a specific view, so it can reach the public fields bound
                    // in setup.
                    DialogButtonBinder.bindDialogButton(this, handler);
                    state = "\u06dc\u06e8\u06ea\u06dc\u06e7\u06e4\u06e3\u06d7\u06da\u06e9\u06de\u06da\u06e2\u06e1\u06d9\u06e2\u06e6\u06e6\u06db\u06df";
                    continue;
                }
                case -738345342: {
                    // Listens for IME actions, such as the done key, on the input.
                    fileNameInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                        @Override
                        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                            String state2 = "\u06e3\u06e3\u06ec\u06da\u06d8\u06dd\u06db\u06df\u06e9\u06e6\u06ec\u06db\u06db\u06d9\u06e5\u06d6\u06e6\u06d7\u06e2\u06ea";
                            // Steps through transition states until the exit case is reached.
                            while (true) {
                                switch (state2.hashCode() ^ 0x113 ^ 0x553a16c3) {
                                    case -1746069061: {
                                        state2 = "\u06dd\u06e1\u06d6\u06ec\u06df\u06eb\u06d6\u06e3\u06d8\u06d7\u06e9\u06df\u06d8\u06e7\u06e6\u06da\u06e2\u06e1\u06e2\u06de";
                                        continue;
                                    }
                                    case -1735416426: {
                                        state2 = "\u06ea\u06e2\u06dc\u06ea\u06e2\u06e6\u06e2\u06e5\u06e2\u06e9\u06eb\u06e4\u06ea\u06e2\u06e2\u06d7\u06dd\u06d8\u06d6\u06db";
                                        continue;
                                    }
                                    case -1441646805: {
                                        // This is the only return in the method, so every editor
                                        // action comes back unhandled. The framework's default
                                        // handling for that action then still applies.
                                        return false;
                                    }
                                    case -705591318: {
                                        state2 = "\u06de\u06e1\u06e6\u06e0\u06ea\u06d8\u06e4\u06dd\u06e1\u06df\u06e4\u06de\u06e5\u06db\u06dc\u06e9\u06eb\u06e4\u06dd\u06e3";
                                        continue;
                                    }
                                    case 412877198: {
                                        state2 = "\u06e9\u06d9\u06de\u06e7\u06dd\u06e8\u06e7\u06e7\u06e6\u06e7\u06e9\u06e2\u06e2\u06e1\u06e6\u06e6\u06e7\u06dd\u06e1\u06e9";
                                        continue;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }
                    });
                    state = "\u06d9\u06e6\u06df\u06e5\u06e1\u06e6\u06d8\u06e0\u06d8\u06e6\u06e8\u06e8\u06ea\u06ec\u06e5\u06db\u06d7\u06da\u06e8\u06e5";
                    continue;
                }
                case -578651634: {
                    // Raises the soft keyboard for the input, so the user can type right away
                    // without tapping the field first.
                    InputUtils.showKeyboard(fileNameInput);
                    state = "\u06e3\u06df\u06eb\u06e6\u06e2\u06df\u06e5\u06dd\u06e7\u06e6\u06e9\u06d8\u06e8\u06da\u06e6\u06e9\u06e1\u06e8\u06e4\u06e4";
                    continue;
                }
                case -485031333: {
                    // Picks one of two outer states depending on whether totalSize() equals a
                    // decoded string. The outer loop then continues from the chosen state.
                    String state1 = "\u06e5\u06e5\u06d7\u06e1\u06ea\u06de\u06ec\u06e4\u06dc\u06ea\u06db\u06d8\u06e1\u06e4\u06d8\u06ea\u06e8\u06e1\u06eb\u06da";
                    while (true) {
                        switch (state1.hashCode() ^ 0x2bfaf269) {
                            case -1873485317: {
                                state = "\u06e3\u06d6\u06ea\u06d9\u06df\u06db\u06e1\u06e4\u06df\u06eb\u06d7\u06dc\u06e3\u06e8\u06e1\u06e8\u06e1\u06d8\u06e7\u06dc";
                                continue outer;
                            }
                            case -1853854217: {
                                state1 = "\u06dd\u06e3\u06ec\u06e5\u06e6\u06db\u06d6\u06dc\u06ec\u06dc\u06e9\u06ec\u06db\u06e1\u06e5\u06ea\u06db\u06e0\u06e6\u06e0";
                                continue;
                            }
                            case -1394234470: {
                                state = "\u06e5\u06da\u06d6\u06e2\u06e5\u06de\u06e3\u06df\u06de\u06d7\u06de\u06e4\u06ec\u06e7\u06d9\u06e0\u06e7\u06d9\u06e3\u06db";
                                continue outer;
                            }
                            case 136535230: {
                                // equals is called on totalSize()'s result, so a null value would
                                // throw a NullPointerException here. Elsewhere in setup a separate
                                // branch tests for null.
                                state1 = cacheSetting.totalSize().equals(StringDecoder.decode("", "")) ? "\u06df\u06d8\u06e6\u06d7\u06e5\u06db\u06e5\u06db\u06eb\u06dc\u06da\u06e2\u06e9\u06e9\u06e8\u06e5\u06da\u06e8\u06e7\u06df" : "\u06de\u06dc\u06db\u06e7\u06dd\u06de\u06dc\u06db\u06df\u06ea\u06de\u06df\u06d9\u06e2\u06da\u06dd\u06e7\u06db\u06e4\u06e1";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -346483979: {
                    // Attaches the watcher built in another step. textWatcher must already be
                    // assigned by then, because the field starts as null.
                    fileNameInput.addTextChangedListener(textWatcher);
                    state = "\u06da\u06eb\u06d9\u06df\u06db\u06e4\u06ec\u06e4\u06e4\u06e9\u06db\u06dc\u06ec\u06d6\u06e9\u06eb\u06de\u06e9\u06e8\u06dd";
                    continue;
                }
                case -317965362: {
                    // Tapping the first preset row replaces whatever the user typed with the
                    // default value. The replacement goes through setText, so the watcher runs and
                    // checks the new length.
                    useLayout1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String state2 = "\u06e8\u06dd\u06d8\u06dc\u06e8\u06e1\u06eb\u06db\u06e3\u06e5\u06dc\u06e8\u06da\u06e7\u06e0\u06e3\u06e7\u06dc\u06e8\u06d9";
                            while (true) {
                                switch (state2.hashCode() ^ 0x58 ^ 0xd61e6e5e) {
                                    case 566804692: {
                                        // Raises the keyboard again after the preset is written,
                                        // so the user can adjust the value straight away.
                                        InputUtils.showKeyboard(fileNameInput);
                                        state2 = "\u06da\u06e3\u06dc\u06d6\u06e9\u06e7\u06db\u06df\u06e6\u06e9\u06d7\u06d6\u06d6\u06df\u06ea\u06d7\u06d7\u06df\u06d6\u06d9";
                                        continue;
                                    }
                                    case 827038819: {
                                        // setText with an int loads the string resource of that
                                        // id, not the number itself.
                                        fileNameInput.setText(R.string.value_is_cache_setting_default);
                                        state2 = "\u06e6\u06e2\u06e8\u06e9\u06e1\u06e5\u06e5\u06e6\u06e6\u06d9\u06db\u06dd\u06d7\u06ec\u06e0\u06e6\u06dc\u06df\u06e4\u06e1";
                                        continue;
                                    }
                                    case 1075574592: {
                                        state2 = "\u06e5\u06d6\u06db\u06e4\u06da\u06ec\u06e7\u06ec\u06db\u06d8\u06dd\u06d9\u06d6\u06e8\u06d8\u06e9\u06e3\u06df\u06ec\u06e8";
                                        continue;
                                    }
                                    case 1349569998: {
                                        state2 = "\u06e2\u06d9\u06df\u06db\u06e9\u06dc\u06de\u06dd\u06e1\u06da\u06de\u06dc\u06d8\u06e0\u06d9\u06e5\u06e4\u06e8\u06d8\u06e8";
                                        continue;
                                    }
                                    case 1848617666: {
                                        return;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }
                    });
                    state = "\u06e3\u06d7\u06e2\u06ec\u06ea\u06d9\u06d6\u06eb\u06e4\u06e7\u06e4\u06d8\u06e2\u06d8\u06de\u06da\u06db\u06e5\u06e5\u06ec";
                    continue;
                }
                case 43129886: {
                    // The only return in setup's loop, so setup ends only after the state sequence
                    // reaches this case.
                    return;
                }
                case 96875309: {
                    // Binds the message line that onTextChanged writes into.
                    renameFailInfo = inflate.findViewById(R.id.txt_rename_fail_info);
                    state = "\u06dd\u06e1\u06e4\u06e2\u06e2\u06e4\u06e4\u06e4\u06d6\u06ea\u06df\u06e7\u06e2\u06d6\u06ec\u06ec\u06d9\u06dc\u06d9\u06dd";
                    continue;
                }
                case 333263363: {
                    // Cancel closes the dialog without writing anything back to the store.
                    cancelButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String state2 = "\u06dd\u06e6\u06e0\u06eb\u06e9\u06db\u06dd\u06eb\u06dc\u06d9\u06da\u06e9\u06de\u06e4\u06e8\u06e2\u06d7\u06e7\u06de\u06dc";
                            while (true) {
                                switch (state2.hashCode() ^ 0x1a6 ^ 0x432c7a66) {
                                    case -626809618: {
                                        state2 = "\u06e9\u06da\u06de\u06d8\u06e7\u06e8\u06dc\u06d8\u06e4\u06df\u06d7\u06da\u06e7\u06e8\u06df\u06e1\u06eb\u06e8\u06eb\u06dd";
                                        continue;
                                    }
                                    case 23052366: {
                                        return;
                                    }
                                    case 1549147136: {
                                        state2 = "\u06e2\u06e1\u06ec\u06d9\u06dd\u06df\u06e2\u06e5\u06e7\u06e7\u06ec\u06d8\u06e5\u06d7\u06e8\u06e3\u06e8\u06ea\u06e3\u06e5";
                                        continue;
                                    }
                                    case 1596758008: {
                                        // Closes the dialog. The loop then moves on to its return
                                        // state, so nothing else runs after dismiss in this
                                        // handler.
                                        dismiss();
                                        state2 = "\u06d7\u06ec\u06e9\u06e1\u06df\u06e9\u06e7\u06d8\u06e6\u06d8\u06df\u06eb\u06e8\u06dd\u06d7\u06ea\u06eb\u06ea\u06d6\u06e9";
                                        continue;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }
                    });
                    state = "\u06e4\u06e1\u06ec\u06dc\u06db\u06d6\u06e9\u06e3\u06dc\u06e1\u06e8\u06e3\u06ea\u06d7\u06de\u06e3\u06db\u06eb\u06da\u06e6";
                    continue;
                }
                case 384917511: {
                    // Binds the alter button and keeps it in a public field; setup itself attaches
                    // no listener to it.
                    alterButton = inflate.findViewById(R.id.btn_alter);
                    state = "\u06e9\u06e3\u06e6\u06dc\u06d8\u06d8\u06e4\u06db\u06e8\u06d6\u06dd\u06dd\u06e7\u06d6\u06e6\u06e1\u06e7\u06df\u06dc\u06e7";
                    continue;
                }
                case 573833305: {
                    // Binds the second preset row. The step that sets its listener depends on this
                    // lookup.
                    useLayout2 = inflate.findViewById(R.id.btn_use2);
                    state = "\u06e3\u06e6\u06e3\u06de\u06e8\u06d8\u06e3\u06e0\u06e0\u06da\u06e4\u06db\u06e8\u06da\u06e9\u06db\u06e4\u06e2\u06eb\u06db";
                    continue;
                }
                case 598164116: {
                    // Tapping the second preset row replaces the input's text with the second
                    // cache value resource and raises the keyboard.
                    useLayout2.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            String state2 = "\u06de\u06ea\u06db\u06df\u06e6\u06dc\u06e8\u06e7\u06e2\u06dc\u06e8\u06db\u06d7\u06e7\u06e3\u06df\u06e8\u06db\u06de\u06e3";
                            while (true) {
                                switch (state2.hashCode() ^ 0x179 ^ 0x19983e8b) {
                                    case -1442058075: {
                                        // Loads the second preset's string resource into the
                                        // input. This triggers the watcher like any other setText
                                        // call.
                                        fileNameInput.setText(R.string.value_is_cache_setting_2);
                                        state2 = "\u06df\u06eb\u06eb\u06dd\u06e4\u06ec\u06de\u06d6\u06e1\u06e6\u06e5\u06dc\u06e4\u06e2\u06ec\u06db\u06e5\u06d7\u06dd\u06da";
                                        continue;
                                    }
                                    case -1389208540: {
                                        state2 = "\u06e4\u06dd\u06e6\u06e3\u06ea\u06d9\u06ea\u06ec\u06e1\u06d8\u06da\u06e1\u06d6\u06d9\u06db\u06eb\u06e2\u06e1\u06d9\u06d9";
                                        continue;
                                    }
                                    case 154517604: {
                                        InputUtils.showKeyboard(fileNameInput);
                                        state2 = "\u06e7\u06e5\u06e6\u06e0\u06e6\u06dd\u06e9\u06da\u06da\u06e6\u06d8\u06dd\u06db\u06e9\u06d9\u06dd\u06da\u06ec\u06db\u06dc";
                                        continue;
                                    }
                                    case 1071727428: {
                                        state2 = "\u06e9\u06e8\u06dc\u06d7\u06e4\u06e7\u06e6\u06d7\u06d9\u06e5\u06db\u06dd\u06e8\u06e7\u06db\u06dc\u06e6\u06d9\u06eb\u06e7";
                                        continue;
                                    }
                                    case 1346241849: {
                                        return;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }
                    });
                    state = "\u06dd\u06df\u06db\u06eb\u06d9\u06dd\u06e8\u06dd\u06e2\u06de\u06d9\u06eb\u06e4\u06e3\u06d6\u06d6\u06e1\u06d7\u06eb\u06e8";
                    continue;
                }
                case 776471551: {
                    // Tests whether the stored size is non-empty. One outcome leaves the switch
                    // through break dispatch, and the other continues from its own outer state.
                    String state1 = "\u06dc\u06e8\u06e6\u06d6\u06e5\u06e2\u06e9\u06e1\u06d7\u06e8\u06e7\u06e2\u06e5\u06db\u06e2\u06da\u06d7\u06e2\u06e8\u06e3";
                    while (true) {
                        switch (state1.hashCode() ^ 0xa19c5f8f) {
                            case -1059717669: {
                                break dispatch;
                            }
                            case -92872002: {
                                state1 = "\u06e1\u06e4\u06df\u06d9\u06e4\u06dd\u06e2\u06df\u06d8\u06e6\u06eb\u06da\u06eb\u06e4\u06db\u06db\u06e6\u06e9\u06da\u06d6";
                                continue;
                            }
                            case 717234686: {
                                state = "\u06df\u06e3\u06eb\u06df\u06e3\u06de\u06d8\u06e0\u06d8\u06ec\u06e5\u06eb\u06e3\u06e0\u06d6\u06ec\u06d8\u06dd\u06dd\u06d7";
                                continue outer;
                            }
                            case 2105166919: {
                                // Compares totalSize() with the empty string by calling equals on
                                // the returned value, so a null result would throw here too.
                                state1 = !cacheSetting.totalSize().equals("") ? "\u06d6\u06e1\u06db\u06e1\u06de\u06e3\u06ea\u06db\u06db\u06e5\u06e2\u06ec\u06d9\u06e1\u06de\u06e9\u06e6\u06de\u06d7\u06e2" : "\u06eb\u06da\u06ea\u06db\u06df\u06e1\u06e6\u06dd\u06ec\u06e6\u06d6\u06e2\u06e2\u06e5\u06dd\u06d6\u06e2\u06e5\u06e5\u06db";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 942065445: {
                    // Passing a null parent means the layout_ attributes on the layout's root
                    // element are not applied when it is inflated.
                    inflate = getLayoutInflater().inflate(layoutId, null);
                    state = "\u06e3\u06e4\u06df\u06eb\u06d9\u06d7\u06dc\u06e3\u06e7\u06ec\u06e7\u06e2\u06d7\u06e2\u06e4\u06e6\u06ea\u06e4\u06d6\u06da";
                    continue;
                }
                case 1239584462: {
                    // Asks the base dialog to show itself, after the content and listeners have
                    // been set up in the sequence.
                    requestShow();
                    state = "\u06d6\u06e2\u06d7\u06e0\u06e2\u06ec\u06e2\u06e8\u06dd\u06e0\u06dd\u06df\u06e7\u06e0\u06dc\u06e7\u06ec\u06eb\u06e3\u06dc";
                    continue;
                }
                case 1371056043: {
                    state = "\u06e9\u06df\u06d8\u06e8\u06e7\u06d9\u06e0\u06dc\u06d6\u06db\u06e8\u06e8\u06d7\u06eb\u06db\u06de\u06e5\u06e2\u06e1\u06e7";
                    continue;
                }
                case 1439571667: {
                    // Tests totalSize() against null. The null outcome and the non-null outcome
                    // lead to different states, and one of them leaves the switch through break
                    // dispatch.
                    String state1 = "\u06d9\u06e7\u06d7\u06db\u06db\u06e8\u06d6\u06e1\u06ea\u06e3\u06d6\u06eb\u06eb\u06e0\u06ea\u06d8\u06e1\u06dd\u06e7\u06d7";
                    while (true) {
                        switch (state1.hashCode() ^ 0xfc1dd1e4) {
                            case -1188293059: {
                                break dispatch;
                            }
                            case 425094685: {
                                state = "\u06da\u06e0\u06df\u06d9\u06db\u06dd\u06e3\u06e2\u06db\u06e4\u06ec\u06de\u06e9\u06e1\u06ec\u06df\u06da\u06e0\u06dd\u06e7";
                                continue outer;
                            }
                            case 1722673891: {
                                state1 = "\u06eb\u06df\u06d8\u06eb\u06e2\u06d8\u06db\u06e8\u06df\u06ea\u06e9\u06ec\u06e5\u06e4\u06dc\u06dc\u06eb\u06dc\u06e1\u06e5";
                                continue;
                            }
                            case 2117977224: {
                                // A plain reference comparison that never calls a method on the
                                // returned value, so unlike the equals checks it cannot throw.
                                state1 = cacheSetting.totalSize() != null ? "\u06e6\u06ea\u06e7\u06e6\u06dc\u06ec\u06ea\u06dc\u06e5\u06e1\u06dd\u06d7\u06e7\u06d6\u06ea\u06de\u06d9\u06db\u06e8\u06e1" : "\u06da\u06d6\u06e7\u06d9\u06d6\u06df\u06eb\u06de\u06dd\u06d9\u06d6\u06e8\u06d6\u06d7\u06de\u06da\u06dc\u06e4\u06e2\u06de";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1486031386: {
                    // Binds the first preset row. The step that sets its listener depends on this
                    // lookup.
                    useLayout1 = inflate.findViewById(R.id.btn_use1);
                    state = "\u06e3\u06da\u06e1\u06e1\u06e2\u06dc\u06e5\u06d8\u06e5\u06e3\u06e2\u06e8\u06e0\u06e2\u06da\u06d6\u06dc\u06d8\u06dd\u06ec";
                    continue;
                }
                case 1748447079: {
                    // Builds the watcher that keeps renameFailInfo in step with the input's
                    // length. Of its three callbacks, only onTextChanged has effects.
                    textWatcher = new TextWatcher() {

                        @Override
                        public void afterTextChanged(Editable s) {
                            String state2 = "\u06e3\u06d7\u06d6\u06e9\u06e3\u06e9\u06d7\u06dd\u06e4\u06e8\u06eb\u06e2\u06e7\u06ea\u06e6\u06e2\u06d8\u06eb\u06de\u06e6";
                            while (true) {
                                switch (state2.hashCode() ^ 9 ^ 0xd48d16a4) {
                                    case 534156987: {
                                        return;
                                    }
                                    case 752951269: {
                                        state2 = "\u06eb\u06df\u06e4\u06e1\u06ea\u06e1\u06dd\u06e3\u06ea\u06d9\u06df\u06ec\u06e0\u06e3\u06e1\u06db\u06de\u06e7\u06e2\u06e7";
                                        continue;
                                    }
                                    case 1091513560: {
                                        state2 = "\u06ec\u06e5\u06ec\u06d9\u06ea\u06e2\u06e2\u06d6\u06da\u06e1\u06e8\u06da\u06e5\u06e7\u06e4\u06e4\u06e6\u06d7\u06e4\u06dc";
                                        continue;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }

                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                            String state2 = "\u06e4\u06dc\u06e8\u06eb\u06e6\u06da\u06e7\u06e8\u06d6\u06ea\u06dd\u06ec\u06e1\u06de\u06ea\u06d8\u06e4\u06df\u06e3\u06d7";
                            while (true) {
                                switch (state2.hashCode() ^ 0x15 ^ 0xd76289e5) {
                                    case -2010735011: {
                                        state2 = "\u06d9\u06e6\u06de\u06e9\u06e5\u06da\u06e4\u06e8\u06e7\u06df\u06e7\u06dc\u06e4\u06e2\u06ea\u06df\u06e0\u06d6\u06ea\u06e3";
                                        continue;
                                    }
                                    case -611296048: {
                                        state2 = "\u06d7\u06e1\u06d8\u06e4\u06e3\u06d6\u06d6\u06da\u06ea\u06df\u06e2\u06da\u06e0\u06e8\u06dc\u06e6\u06df\u06e7\u06dd\u06e6";
                                        continue;
                                    }
                                    case -44076691: {
                                        state2 = "\u06d7\u06e2\u06d9\u06e2\u06d8\u06e5\u06da\u06de\u06e9\u06ec\u06e8\u06e1\u06ea\u06ea\u06ea\u06db\u06e9\u06e2\u06e9\u06db";
                                        continue;
                                    }
                                    case 432771565: {
                                        state2 = "\u06e8\u06ec\u06d7\u06e6\u06df\u06db\u06de\u06e5\u06ec\u06d8\u06e1\u06e9\u06d6\u06ea\u06e9\u06e9\u06da\u06e5\u06de\u06ec";
                                        continue;
                                    }
                                    case 535748309: {
                                        return;
                                    }
                                    case 632754439: {
                                        state2 = "\u06e8\u06db\u06ec\u06ea\u06e5\u06ea\u06e8\u06e0\u06de\u06e1\u06e8\u06e3\u06e6\u06d6\u06eb\u06e5\u06e5\u06d8\u06de\u06da";
                                        continue;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            // Holds the text length. It stays 0 until the step that reads
                            // s.length() runs, so the comparisons on n only reflect the real text
                            // after that step.
                            int n = 0;
                            String state2 = "\u06dd\u06e2\u06e2\u06ec\u06e3\u06d7\u06e8\u06db\u06d6\u06e5\u06d7\u06e0\u06dc\u06eb\u06da\u06e7\u06e5\u06dd\u06da\u06e6";
                            outer:
                            while (true) {
                                switch (state2.hashCode() ^ 0x2db ^ 0xa288664e) {
                                    case -2039865292: {
                                        // Writes a decoded message into the message line, then
                                        // moves on to the next state.
                                        renameFailInfo.setText(StringDecoder.decode("", ""));
                                        state2 = "\u06dd\u06e3\u06de\u06e8\u06dc\u06d8\u06ea\u06d8\u06e9\u06d9\u06d8\u06e7\u06e7\u06e3\u06da\u06e5\u06d7\u06d8\u06ec\u06d8";
                                        continue;
                                    }
                                    case -1871967350:
                                    case 129674232:
                                    case 1574511174:
                                    case 2099634906: {
                                        // Four separate states all end the callback here, one for
                                        // each way the branches can finish.
                                        return;
                                    }
                                    case -1840030433: {
                                        // Reads the text length once. This call would throw if s
                                        // were null; another branch tests s != null on its own.
                                        n = s.length();
                                        state2 = "\u06e6\u06e2\u06d9\u06e4\u06da\u06e1\u06dc\u06d8\u06ea\u06e3\u06dc\u06e8\u06e5\u06e4\u06de\u06db\u06da\u06e1\u06da\u06e2";
                                        continue;
                                    }
                                    case -917241035: {
                                        renameFailInfo.setText(StringDecoder.decode("", ""));
                                        state2 = "\u06ec\u06e0\u06e6\u06eb\u06dd\u06dd\u06e8\u06e4\u06d9\u06dc\u06d7\u06d9\u06d7\u06e9\u06e9\u06eb\u06e3\u06e5\u06da\u06dd";
                                        continue;
                                    }
                                    case -603818472: {
                                        renameFailInfo.setText(StringDecoder.decode("", ""));
                                        state2 = "\u06e7\u06da\u06eb\u06d7\u06d7\u06e0\u06d9\u06dc\u06e2\u06e1\u06e6\u06d9\u06de\u06e6\u06d9\u06e6\u06d6\u06e9\u06ec\u06d6";
                                        continue;
                                    }
                                    case -278152629: {
                                        state2 = "\u06d9\u06e2\u06eb\u06ea\u06dd\u06e3\u06eb\u06ec\u06e9\u06e6\u06df\u06ec\u06dc\u06d8\u06df\u06e8\u06d9\u06e1\u06e0\u06e3";
                                        continue;
                                    }
                                    case 324914546: {
                                        // Splits on an upper length limit. For example, with 600
                                        // characters n is 600, so n > 500 holds and the first
                                        // state is chosen; with 40 characters the second is taken.
                                        String state3 = "\u06d8\u06db\u06e1\u06e2\u06e4\u06e0\u06e5\u06ec\u06eb\u06dc\u06e0\u06da\u06e9\u06d6\u06e9\u06e0\u06e2\u06db\u06e9\u06e3";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xf7f89330) {
                                                case -1847971241: {
                                                    state3 = n > 500 ? "\u06e1\u06e2\u06e4\u06de\u06e0\u06e5\u06d6\u06e3\u06d8\u06e1\u06e1\u06e1\u06e4\u06e0\u06e0\u06ec\u06e7\u06e3\u06e0\u06df" : "\u06da\u06eb\u06ec\u06e5\u06da\u06e5\u06e4\u06e1\u06e3\u06de\u06df\u06e7\u06dd\u06db\u06e8\u06e5\u06e9\u06e3\u06ec\u06d9";
                                                    continue;
                                                }
                                                case -1510593223: {
                                                    state3 = "\u06e1\u06e5\u06df\u06e1\u06eb\u06e2\u06da\u06e6\u06e7\u06e4\u06d8\u06eb\u06dc\u06e3\u06ec\u06e8\u06e0\u06e6\u06d8\u06dd";
                                                    continue;
                                                }
                                                case -422697207: {
                                                    state2 = "\u06d9\u06e6\u06de\u06e2\u06e9\u06e7\u06df\u06e5\u06df\u06e0\u06e0\u06e8\u06e7\u06ec\u06d7\u06de\u06d7\u06e7\u06d9\u06ec";
                                                    continue outer;
                                                }
                                                case 800850055: {
                                                    state2 = "\u06e7\u06d8\u06e5\u06e5\u06dd\u06de\u06e9\u06ec\u06dd\u06d8\u06de\u06d9\u06e6\u06e6\u06e3\u06e0\u06de\u06e9\u06d9\u06e8";
                                                    continue outer;
                                                }
                                                default: {
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                    case 610667196: {
                                        state2 = "\u06dc\u06e2\u06e6\u06e5\u06ea\u06eb\u06d8\u06eb\u06e4\u06e0\u06ec\u06e7\u06da\u06e7\u06de\u06e2\u06e1\u06ec\u06e0\u06ea";
                                        continue;
                                    }
                                    case 699470595: {
                                        state2 = "\u06e2\u06dd\u06e6\u06da\u06e5\u06eb\u06db\u06d9\u06e5\u06e1\u06d9\u06d9\u06df\u06df\u06e8\u06db\u06da\u06dd\u06ea\u06de";
                                        continue;
                                    }
                                    // Splits on empty text. After the user deletes everything, n
                                    // is 0 and the first state is chosen; any other length takes
                                    // the second.
                                    case 891870415: {
                                        String state3 = "\u06e4\u06e3\u06de\u06ea\u06d6\u06e0\u06d8\u06dc\u06d9\u06e1\u06de\u06eb\u06e6\u06e3\u06e8\u06dd\u06d9\u06e2\u06db\u06dd";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x22effc89) {
                                                case -1414697727: {
                                                    state2 = "\u06e9\u06d8\u06d9\u06e5\u06e6\u06dc\u06d7\u06e9\u06e0\u06e0\u06de\u06e3\u06d9\u06e0\u06e4\u06d6\u06db\u06de\u06ea\u06e7";
                                                    continue outer;
                                                }
                                                case -1185629958: {
                                                    state3 = n == 0 ? "\u06df\u06de\u06ec\u06e0\u06ec\u06d7\u06dc\u06d6\u06d8\u06d7\u06da\u06de\u06e4\u06e5\u06ec\u06e3\u06d6\u06dc\u06e7\u06d6" : "\u06e6\u06ea\u06e9\u06df\u06de\u06e3\u06dd\u06e3\u06df\u06d6\u06df\u06eb\u06e7\u06e5\u06d7\u06d8\u06e9\u06e0\u06dc\u06ea";
                                                    continue;
                                                }
                                                case -1028657662: {
                                                    state3 = "\u06d9\u06e2\u06e3\u06da\u06e5\u06d9\u06de\u06e6\u06d9\u06da\u06de\u06ec\u06e3\u06e3\u06ec\u06eb\u06ec\u06d7\u06e9\u06e7";
                                                    continue;
                                                }
                                                case -422285915: {
                                                    state2 = "\u06d7\u06e4\u06e3\u06ea\u06df\u06e6\u06e8\u06ea\u06e1\u06ea\u06e2\u06ec\u06eb\u06e8\u06e8\u06db\u06e6\u06dc\u06ea\u06d8";
                                                    continue outer;
                                                }
                                                default: {
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                    case 1055316987: {
                                        // Splits on whether the framework passed a null sequence.
                                        // The two outcomes lead to different outer states.
                                        String state3 = "\u06da\u06df\u06e9\u06d9\u06d9\u06eb\u06e0\u06e7\u06dd\u06e5\u06e0\u06e2\u06e9\u06dd\u06e1\u06e0\u06d7\u06df\u06d9\u06dc";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xd0984150) {
                                                case -1453064520: {
                                                    state3 = s != null ? "\u06e3\u06eb\u06ea\u06d9\u06e5\u06e4\u06e0\u06df\u06db\u06dc\u06e9\u06e7\u06d6\u06d7\u06df\u06dc\u06e6\u06d8\u06ea\u06db" : "\u06d9\u06ea\u06e5\u06da\u06e7\u06e6\u06e5\u06e0\u06dc\u06dc\u06d6\u06e1\u06ec\u06d9\u06d8\u06e1\u06e9\u06ec\u06d9\u06e5";
                                                    continue;
                                                }
                                                case -685124059: {
                                                    state2 = "\u06e7\u06da\u06e0\u06d6\u06e3\u06ec\u06d7\u06d9\u06ec\u06e2\u06db\u06db\u06dc\u06dd\u06d6\u06e6\u06e0\u06dd\u06da\u06ec";
                                                    continue outer;
                                                }
                                                case -19941888: {
                                                    state2 = "\u06ea\u06da\u06ea\u06e3\u06d9\u06e9\u06e7\u06ea\u06db\u06d8\u06d6\u06db\u06dc\u06df\u06e7\u06e4\u06d9\u06e8\u06d9\u06eb";
                                                    continue outer;
                                                }
                                                case 1182108134: {
                                                    state3 = "\u06e0\u06db\u06db\u06d7\u06dc\u06e6\u06ea\u06e9\u06e9\u06d7\u06d8\u06e4\u06e7\u06e0\u06d6\u06de\u06d7\u06dc\u06db\u06e3";
                                                    continue;
                                                }
                                                default: {
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                    case 1075901681: {
                                        // Splits on a lower length limit. For example, with "ab" n
                                        // is 2, so n < 3 holds and the first state is chosen; with
                                        // "abc" n is 3 and the second state follows.
                                        String state3 = "\u06dd\u06eb\u06ec\u06d9\u06de\u06d9\u06e0\u06e2\u06d6\u06e1\u06dc\u06d6\u06e7\u06db\u06d7\u06dd\u06dc\u06e3\u06d7\u06e3";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x2f203267) {
                                                case -397745256: {
                                                    state2 = "\u06d6\u06da\u06eb\u06e5\u06e4\u06df\u06e4\u06db\u06eb\u06de\u06e4\u06d6\u06e9\u06ec\u06e2\u06dc\u06d8\u06eb\u06e7\u06e2";
                                                    continue outer;
                                                }
                                                case 616138459: {
                                                    state3 = n < 3 ? "\u06e6\u06e4\u06e2\u06ea\u06ec\u06e8\u06d7\u06e2\u06de\u06d8\u06e5\u06dd\u06d6\u06e0\u06df\u06eb\u06e7\u06db\u06e6\u06dc" : "\u06e6\u06e4\u06dd\u06d7\u06d8\u06db\u06e4\u06e9\u06eb\u06dc\u06e7\u06eb\u06e0\u06da\u06de\u06dc\u06ea\u06ec\u06e2\u06db";
                                                    continue;
                                                }
                                                case 1005711469: {
                                                    state3 = "\u06d8\u06e9\u06e3\u06ec\u06e2\u06e6\u06e5\u06eb\u06e8\u06e0\u06e0\u06d8\u06e9\u06e6\u06e8\u06e6\u06db\u06eb\u06e7\u06e4";
                                                    continue;
                                                }
                                                case 1647161519: {
                                                    state2 = "\u06e3\u06d9\u06eb\u06e7\u06e1\u06e0\u06d8\u06dd\u06d9\u06db\u06da\u06e3\u06dc\u06e4\u06d7\u06e1\u06dd\u06df\u06d6\u06e8";
                                                    continue outer;
                                                }
                                                default: {
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                    case 1518058423: {
                                        // Writes another decoded message into the message line.
                                        // Which message appears depends on the branch that led to
                                        // this state.
                                        renameFailInfo.setText(StringDecoder.decode("", ""));
                                        state2 = "\u06e6\u06e9\u06ec\u06e4\u06de\u06e7\u06e0\u06dd\u06e8\u06de\u06d7\u06dd\u06e2\u06e4\u06df\u06e4\u06d8\u06e0\u06da\u06ec";
                                        continue;
                                    }
                                    case 1689818348: {
                                        state2 = "\u06de\u06eb\u06dc\u06e5\u06dd\u06ec\u06da\u06e4\u06e9\u06dc\u06e8\u06da\u06e0\u06d8\u06d6\u06df\u06d7\u06e6\u06e3\u06d7";
                                        continue;
                                    }
                                    case 1863540045: {
                                        state2 = "\u06ea\u06da\u06ea\u06e3\u06d9\u06e9\u06e7\u06ea\u06db\u06d8\u06d6\u06db\u06dc\u06df\u06e7\u06e4\u06d9\u06e8\u06d9\u06eb";
                                        continue;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }
                    };
                    state = "\u06e8\u06e5\u06dc\u06e8\u06e1\u06de\u06ea\u06de\u06e3\u06dc\u06e1\u06de\u06e7\u06ea\u06e1\u06e6\u06ea\u06d6\u06e0\u06d9";
                    continue;
                }
                case 1952712072: {
                    // Keeps the store on the dialog so that code reaching the public field later
                    // sees the same object that setup read from.
                    this.cacheSetting = cacheSetting;
                    state = "\u06db\u06d6\u06eb\u06e5\u06e6\u06e0\u06da\u06e3\u06d6\u06d7\u06e4\u06d6\u06d6\u06df\u06df\u06e8\u06df\u06d9\u06e8\u06e7";
                    continue;
                }
                case 2007394878: {
                    state = "\u06e9\u06df\u06d8\u06e8\u06e7\u06d9\u06e0\u06dc\u06d6\u06db\u06e8\u06e8\u06d7\u06eb\u06db\u06de\u06e5\u06e2\u06e1\u06e7";
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Reached only through break dispatch from the null check or the non-empty check. Both
            // of those exits continue from this same state.
            state = "\u06e4\u06dd\u06da\u06dc\u06e7\u06dd\u06d9\u06e4\u06ec\u06d8\u06e9\u06e9\u06ea\u06df\u06ea\u06e0\u06e0\u06eb\u06ea\u06e0";
        }
    }
}
