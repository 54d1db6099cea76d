/*
 * A single-field text prompt shown as a dialog. The constructor inflates the layout into a
 * transparent, untitled window. configure() then binds the views, fills in the texts, wires the
 * listeners and shows the dialog. The side button either clears the field or pastes clipboard
 * text, and the confirm button posts the entered string to the caller's Handler. cancel() also
 * hides the soft keyboard once configure() has bound the field.
 */
package app.settings;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.base.BaseToastDialog;
import app.cache.clean.ClipboardHelper;
import app.dialog2.BannerAd;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.InputUtils;

public class EditDialog extends BaseToastDialog {

    /**
     * Inflated once in the constructor; configure() finds every child view through it, so it must
     * run after construction.
     */
    View contentView;
    EditText editText;
    FileInfoApp appContext;
    TextView infoView;
    TextView titleView;
    TextView failInfoView;
    Button cancelButton;
    Button alterButton;
    ImageView pasteButton;
    // true while the edit field holds text and the side button acts as "clean"
    boolean editActive;


    public EditDialog(Context context) {
        super(context);
        // The cast throws ClassCastException if the application object is not a FileInfoApp.
        appContext = (FileInfoApp) context.getApplicationContext();
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Color.alpha(0) is 0, giving a fully transparent drawable so only the inflated layout's
        // own background shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.alpha(0)));
        contentView = getLayoutInflater().inflate(R.layout.dialog_general_edit, null);
        setCanceledOnTouchOutside(false);
        setContentView(contentView);

    }

    /**
     * Null title or info become empty text, while null text or hint leave the field unchanged.
     * emptyValid decides whether an empty submission is accepted. Each call adds another
     * TextWatcher, so call it once per dialog.
     */
    public void configure(String title, String info, String text, String hint,
                          final Handler messageHandler, final int what, final boolean emptyValid) {


        infoView = contentView.findViewById(R.id.txt_info);
        titleView = contentView.findViewById(R.id.txt_title);
        editText = contentView.findViewById(R.id.edit);
        failInfoView = contentView.findViewById(R.id.txt_fail_info);
        cancelButton = contentView.findViewById(R.id.btn_cancel);
        alterButton = contentView.findViewById(R.id.btn_alter);
        pasteButton = contentView.findViewById(R.id.btn_paste);

        if (title != null) {
            titleView.setText(title);
        } else {
            titleView.setText("");
        }
        if (info != null) {
            infoView.setText(info);
        } else {
            infoView.setText("");
        }
        if (text != null) {
            editText.setText(text);
        }
        if (hint != null) {
            editText.setHint(hint);
        }


        // The paste button is hidden only when the shared process name is non-null and equals the
        // looked-up value.
        String processName = BannerAd.processName;
        if (processName != null
                && processName.equals(Strings.lookupText("", ""))) {
            pasteButton.setVisibility(View.GONE);
        }


        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The icon swaps only on transitions: typing "a" into an empty field sets the
                // clean icon once, typing "b" changes nothing, and deleting back to length 0
                // restores the paste icon.
                if (s != null) {
                    if (s.length() > 0) {
                        if (!editActive) {
                            pasteButton.setImageResource(R.drawable.img_clean);
                            editActive = true;
                        }
                    } else if (editActive) {
                        pasteButton.setImageResource(R.drawable.img_paste);
                        editActive = false;
                    }
                }

                // Any edit clears an earlier validation message, so the message never outlives the
                // input it refers to.
                if (failInfoView.getText() != null && failInfoView.getText().length() > 0) {
                    failInfoView.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        pasteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (editActive) {
                    // setText("") fires onTextChanged, which resets the icon to paste and
                    // editActive to false.
                    editText.setText("");
                } else {
                    // With no clipboard text, the second toast is shown and the field is left
                    // untouched. Otherwise the cursor goes to the end so typing continues after
                    // the pasted text.
                    CharSequence text = ClipboardHelper.getClipboardText(context);
                    if (text != null) {
                        editText.setText(text);
                        InputUtils.moveCursorToEnd(editText);
                        Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancel();
            }
        });

        alterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting from "" keeps message.obj a non-null String.
                String text = "";

                if (editText.getText() != null && editText.getText().toString() != null) {
                    text = editText.getText().toString();
                }

                // With emptyValid true, an empty field passes and "" is delivered to the handler.
                if (editText.getText().toString().length() == 0 && !emptyValid) {
                    failInfoView.setText(Strings.lookupText("", ""));
                    return;
                }


                // what carries the caller's code and obj the text. The dialog closes right after
                // sending, before the handler has processed the message.
                Message message = new Message();
                message.what = what;
                message.obj = text;
                messageHandler.sendMessage(message);
                cancel();

            }
        });

        // The dialog is shown only after all listeners are attached. editActive is then forced to
        // true, so the first side-button tap takes the clear branch whatever the initial text.
        requestShow();
        editActive = true;
    }

    @Override
    public void cancel() {
        super.cancel();
        // A null editText means configure() never ran, so there is no window token and the
        // keyboard step is skipped.
        if (editText != null) {
            InputMethodManager manager = (InputMethodManager)
                    context.getSystemService(Strings.lookupText("", ""));
            manager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }
}
