/*
 * Shows a dialog for choosing one of five rule types for a task, plus an integer, decimal or text
 * value for the types that take one, and saves the choice. The constructor only inflates the
 * layout. setup must then be called with the task state: it looks up every view, wires the
 * listeners, fills the controls through bind and shows the dialog. selectType is the one place
 * that keeps a single type checked and moves focus, and every tap on a row, checkbox or value
 * field goes through it. The confirm button reads the checked type, the toggle labels and the
 * field texts, checks the chosen type's value and hands everything to the app's
 * regularClearManager.
 */
package app.settings;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.base.BaseToastDialog;
import app.links.TaskState;

import com.zenbevo.fileinfo.R;

public class ItemSettingDialog extends BaseToastDialog {

    /**
     * Every view field stays null until setup runs, so selectType and bind must not be called
     * before it.
     */
    Button btnCancel, btnAlter;

    /**
     * Each row layout is clickable as a whole and selects its type, the same as tapping its
     * checkbox.
     */
    LinearLayout layoutType0, layoutType2, layoutType3, layoutType45, layoutType67;

    /**
     * The checkboxes act as a single-choice group, and only selectType changes them, so exactly
     * one is checked after it returns.
     */
    CheckBox checkType0, checkType2, checkType3, checkType45, checkType67;

    /**
     * editType3 is parsed as an integer and editType45 as a float; editType67 is taken as raw
     * text.
     */
    EditText editType3, editType45, editType67;

    /**
     * txtType45 and txtType67 are tappable labels whose current text records which of two saved
     * variants of their type is chosen. txtHint shows per-type help and is hidden for type 0.
     */
    TextView pathText, txtType45, txtType67, txtHint;

    /**
     * Inflated once in the constructor; setup finds every child view through it.
     */
    View rootView;

    public ItemSettingDialog(Context context) {
        super(context);

        // 去标题
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 去背景
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        rootView = getLayoutInflater().inflate(R.layout.dialog_regular_item_setting, null);
        setContentView(rootView);
    }

    /**
     * Checks the box for the given type and unchecks the other four, then focuses the matching
     * value field and clears focus from the others; types 0 and 2 have no field, so all three are
     * cleared. 45 and 67 each stand for a pair of variants that share one field. Any value other
     * than 2, 3, 45 or 67 acts like 0, e.g. selectType(1) checks type 0 and hides the hint.
     */
    public void selectType(int type) {
        switch (type) {
            case 0:
                checkType0.setChecked(true);
                checkType2.setChecked(false);
                checkType3.setChecked(false);
                checkType45.setChecked(false);
                checkType67.setChecked(false);

                editType3.clearFocus();
                editType45.clearFocus();
                editType67.clearFocus();

                txtHint.setVisibility(View.GONE);
                break;
            case 2:
                checkType2.setChecked(true);
                checkType0.setChecked(false);
                checkType3.setChecked(false);
                checkType45.setChecked(false);
                checkType67.setChecked(false);

                editType3.clearFocus();
                editType45.clearFocus();
                editType67.clearFocus();

                txtHint.setVisibility(View.VISIBLE);
                txtHint.setText(TextLookup.lookupText("",
                        ""));
                break;
            case 3:
                checkType3.setChecked(true);
                checkType0.setChecked(false);
                checkType2.setChecked(false);
                checkType45.setChecked(false);
                checkType67.setChecked(false);

                // requestFocus has no effect on a view that cannot take focus, so focusability is
                // set first.
                editType3.setFocusable(true);
                editType3.requestFocus();

                editType45.clearFocus();
                editType67.clearFocus();

                txtHint.setVisibility(View.VISIBLE);
                txtHint.setText(TextLookup.lookupText("",
                        ""));
                break;
            case 45:
                checkType45.setChecked(true);
                checkType0.setChecked(false);
                checkType2.setChecked(false);
                checkType3.setChecked(false);
                checkType67.setChecked(false);
                editType45.setFocusable(true);
                editType45.requestFocus();

                editType3.clearFocus();
                editType67.clearFocus();

                txtHint.setVisibility(View.VISIBLE);
                txtHint.setText(TextLookup.lookupText("",
                        ""));
                break;
            case 67:
                checkType67.setChecked(true);
                checkType0.setChecked(false);
                checkType2.setChecked(false);
                checkType3.setChecked(false);
                checkType45.setChecked(false);

                editType67.setFocusable(true);
                editType67.requestFocus();

                editType3.clearFocus();
                editType45.clearFocus();

                txtHint.setVisibility(View.VISIBLE);
                txtHint.setText(TextLookup.lookupText("",
                        ""));
                break;
            default:
                checkType0.setChecked(true);
                checkType2.setChecked(false);
                checkType3.setChecked(false);
                checkType45.setChecked(false);
                checkType67.setChecked(false);

                editType3.clearFocus();
                editType45.clearFocus();
                editType67.clearFocus();

                txtHint.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Maps the stored type text onto the controls by testing it against looked-up texts in order;
     * the first match wins, and an empty or unmatched text falls back to type 0. The second
     * variant of 45 and of 67 also rewrites the toggle label, and that label is what later makes
     * the confirm button save that variant. A stored value is copied into its field only when
     * positive, or non-empty for text, so a stored 0 leaves the field as laid out.
     */
    public void bind(TaskState state) {
        if (TextUtils.isEmpty(state.getTypeString())
                || state.getTypeString().contains(TextLookup.lookupText("", ""))) {
            selectType(0);
        } else if (state.getTypeString().contains(TextLookup.lookupText("", ""))) {
            selectType(2);
        } else if (state.getTypeString().contains(TextLookup.lookupText("", ""))) {
            selectType(3);
            // selectType(3) gave the field focus; clearing it here keeps type 3 checked while the
            // dialog opens with no field focused.
            editType3.clearFocus();
            if (state.getIntValue() > 0) {
                // Concatenating with "" turns the number into text, e.g. 30 becomes "30".
                editType3.setText("" + state.getIntValue());
            }
        } else if (state.getTypeString().contains(TextLookup.lookupText("", ""))) {
            selectType(45);
            editType45.clearFocus();
            if (state.getFloatValue() > 0) {
                // A float is shown in its Java text form, e.g. 2.0f becomes "2.0", which
                // Float.valueOf on confirm parses back.
                editType45.setText("" + state.getFloatValue());
            }
        } else if (state.getTypeString().contains(TextLookup.lookupText("", ""))) {
            // Uses the same field as the branch above; only the label differs, and that label
            // carries the variant choice.
            selectType(45);
            txtType45.setText(TextLookup.lookupText("", ""));
            editType45.clearFocus();

            if (state.getFloatValue() > 0) {
                editType45.setText("" + state.getFloatValue());
            }
        } else if (state.getTypeString().contains(TextLookup.lookupText("", ""))) {
            selectType(67);
            editType67.clearFocus();

            if (state.getStringValue() != null && state.getStringValue().length() > 0) {
                editType67.setText("" + state.getStringValue());
            }
        } else if (state.getTypeString().contains(TextLookup.lookupText("", ""))) {
            selectType(67);
            editType67.clearFocus();
            // Switching the label here is what makes the confirm button save the second text
            // variant for type 67.
            txtType67.setText(TextLookup.lookupText("", ""));

            if (state.getStringValue() != null && state.getStringValue().length() > 0) {
                editType67.setText("" + state.getStringValue());
            }
        } else {
            selectType(0);
        }

    }

    /**
     * Call this once after construction. It looks up the views, attaches every listener, shows the
     * task's path, fills the controls from state through bind and then shows the dialog. bind runs
     * after the listeners are attached, so the focus changes it makes pass through the same focus
     * listeners as user input.
     */
    public void setup(final TaskState state, final Handler handler) {
        btnCancel = rootView.findViewById(R.id.btn_cancel);
        btnAlter = rootView.findViewById(R.id.btn_alter);

        layoutType0 = rootView.findViewById(R.id.btn_type_0);
        layoutType2 = rootView.findViewById(R.id.btn_type_2);
        layoutType3 = rootView.findViewById(R.id.btn_type_3);
        layoutType45 = rootView.findViewById(R.id.btn_type_45);
        layoutType67 = rootView.findViewById(R.id.btn_type_67);

        checkType0 = rootView.findViewById(R.id.checkBox_type_0);
        checkType2 = rootView.findViewById(R.id.checkBox_type_2);
        checkType3 = rootView.findViewById(R.id.checkBox_type_3);
        checkType45 = rootView.findViewById(R.id.checkBox_type_45);
        checkType67 = rootView.findViewById(R.id.checkBox_type_67);

        editType3 = rootView.findViewById(R.id.edit_type_3);
        editType45 = rootView.findViewById(R.id.edit_type_45);
        editType67 = rootView.findViewById(R.id.edit_type_67);

        txtType45 = rootView.findViewById(R.id.txt_type_45);
        txtType67 = rootView.findViewById(R.id.txt_type_67);
        txtHint = rootView.findViewById(R.id.txt_hint);

        // Closes the dialog without saving any edits.
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });

        btnAlter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileInfoApp app = (FileInfoApp) ItemSettingDialog.this.context.getApplicationContext();

                // value becomes the stored type text; because selectType leaves exactly one box
                // checked, normally only one of the blocks below contributes to it.
                String value = "";

                if (checkType0.isChecked()) {
                    value = TextLookup.lookupText("", "");
                }
                if (checkType2.isChecked()) {
                    value += TextLookup.lookupText("", "");
                }
                if (checkType3.isChecked()) {
                    value += TextLookup.lookupText("", "");
                }
                if (checkType45.isChecked()) {
                    // The label's current text, which the user flips by tapping it, decides which
                    // of two type texts is saved for this type.
                    if (txtType45.getText().toString().equals(TextLookup.lookupText("", ""))) {
                        value += TextLookup.lookupText("", "");
                    } else {
                        value += TextLookup.lookupText("", "");
                    }
                }
                if (checkType67.isChecked()) {
                    if (txtType67.getText().toString().equals(TextLookup.lookupText("", ""))) {
                        value += TextLookup.lookupText("", "");
                    } else {
                        value += TextLookup.lookupText("", "");
                    }
                }
                // These defaults stay in place when a field is empty or cannot be parsed.
                int value2 = 0;
                float value3 = 0.0f;
                String value4 = "";
                // A parse failure is swallowed, so "1.5" or "abc" leaves value2 at 0, while "12"
                // gives 12.
                try {
                    if (editType3.getText() != null) {
                        String str = editType3.getText().toString();
                        if (str.length() > 0) {
                            value2 = Integer.valueOf(str);
                        }
                    }
                } catch (Exception e) {

                }
                try {
                    if (editType45.getText() != null) {
                        String str = editType45.getText().toString();
                        if (str.length() > 0) {
                            value3 = Float.valueOf(str);
                        }
                    }
                } catch (Exception e) {

                }

                // The text is taken untrimmed, so a field holding a single space counts as
                // non-empty.
                if (editType67.getText() != null) {
                    value4 = editType67.getText().toString();
                }

                // Only the checked type's value is checked, and a 0 left by a failed parse is
                // rejected here. The other fields' values are still passed on as they are, e.g.
                // type 0 with "7" left in the count field saves value2 = 7.
                if (checkType3.isChecked()) {
                    if (value2 <= 0) {
                        showToastText(TextLookup.lookupText("", ""));
                        return;
                    }
                }
                if (checkType45.isChecked()) {
                    if (value3 <= 0) {
                        showToastText(TextLookup.lookupText("", ""));
                        return;
                    }
                }
                if (checkType67.isChecked()) {
                    if (value4.length() <= 0) {
                        showToastText(TextLookup.lookupText("", ""));
                        return;
                    }
                }

                // Saves only after every check above has passed; each failed check shows a toast
                // and returns with the dialog still open.
                app.regularClearManager.saveSetting(state, value, value2, value3, value4);

                // The handler is optional. It gets message 101 only after a save; a failed check
                // returns earlier and sends nothing.
                if (handler != null) {
                    handler.sendEmptyMessage(101);
                }
                cancel();
            }
        });

        // Tapping anywhere on a row selects its type.
        layoutType0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectType(0);
            }
        });
        layoutType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectType(2);
            }
        });
        layoutType3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectType(3);
            }
        });
        layoutType45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectType(45);
            }
        });
        layoutType67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectType(67);
            }
        });


        // A checkbox toggles itself before this listener runs, so tapping an already checked box
        // unchecks it for a moment and selectType checks it again; the group never ends up with
        // nothing checked.
        checkType0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectType(0);
            }
        });
        checkType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectType(2);
            }
        });
        checkType3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectType(3);
            }
        });
        checkType45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectType(45);
            }
        });
        checkType67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectType(67);
            }
        });

        // Focusing a value field, e.g. by tapping into it, also selects its type; losing focus
        // changes nothing.
        editType3.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    selectType(3);
                }
            }
        });
        editType45.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    selectType(45);
                }
            }
        });
        editType67.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    selectType(67);
                }
            }
        });

        // Flips the label between two looked-up texts; the label text is the only record of which
        // variant is chosen, and the confirm button reads it back.
        txtType45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtType45.getText().toString().equals(TextLookup.lookupText("", ""))) {
                    txtType45.setText(TextLookup.lookupText("", ""));
                } else {
                    txtType45.setText(TextLookup.lookupText("", ""));
                }
            }
        });
        txtType67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (txtType67.getText().toString().equals(TextLookup.lookupText("", ""))) {
                    txtType67.setText(TextLookup.lookupText("", ""));
                } else {
                    txtType67.setText(TextLookup.lookupText("", ""));
                }
            }
        });


        // Shows the path of the task being edited.
        pathText = rootView.findViewById(R.id.txt_path);
        pathText.setText(state.getTask().getPath());

        // setFlags replaces the paint's flags with underline alone, so these labels are drawn
        // underlined.
        txtType45.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        txtType67.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

        // bind needs every view found above, so it runs last, just before the dialog is shown.
        bind(state);
        requestShow();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismiss();
        }
        return false;
    }
}
