/*
 * Dialog that edits a named entry: a name field and an info field, saved into SharedPreferences
 * under keys the caller supplies. The constructor gets the preferences from the application
 * object. setup must then be called to inflate the layout, wire the buttons, fill the fields and
 * show the dialog. When type is 0, a save-as section also appears, with a move/copy toggle held in
 * mode and a folder button. The folder button opens FolderPickerDialog, which returns the chosen
 * path through a Handler. Saving checks that both fields are non-empty, commits them, relabels the
 * caller's button and notifies the caller's handler.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.base.BaseToastDialog;
import app.model.FileItem;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.InputUtils;

public class SaveAsDialog  extends BaseToastDialog {
    EditText nameEdit;
    EditText infoEdit;
    Button moveButton;
    Button copyButton;
    Button cancelButton;
    TextView infoView;
    TextView failInfoView;
    Button alterButton;
    LinearLayout saveAsLayout;
    //prefs
    SharedPreferences prefs;
    PreferenceStore app;
    /**
     * Selected option: 0 highlights the move button, any other value highlights copy. It is saved
     * under modeKey only when type is 0.
     */
    int mode = 0;

    public SaveAsDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setCanceledOnTouchOutside(false);

        if (app == null)
            app = (PreferenceStore) context.getApplicationContext();
        prefs = app.getPreferences();
    }

    public void setup(final String name,
                      final String value,
                      int type,
                      int mode,
                      final String nameKey,
                      final String infoKey,
                      final String modeKey,
                      final Button alterButton,
                      final Handler alterHandler) {
        View v = getLayoutInflater().inflate(R.layout.dialog_shortcut_change, null);
        saveAsLayout = (LinearLayout) v.findViewById(R.id.layout_save_as);
        nameEdit = (EditText) v.findViewById(R.id.editName);
        infoEdit = (EditText) v.findViewById(R.id.editInfo);
        failInfoView = (TextView) v.findViewById(R.id.txt_fail_info);
        infoView = (TextView) v.findViewById(R.id.txtInfo);
        moveButton = (Button) v.findViewById(R.id.btnMove);
        copyButton = (Button) v.findViewById(R.id.btnCopy);
        cancelButton = (Button) v.findViewById(R.id.btn_cancel);
        this.alterButton = (Button) v.findViewById(R.id.btn_alter);

        cancelButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
            }
        });

        this.alterButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An empty name or info field writes a message to failInfoView and leaves the
                // dialog open. The name is checked first, so only one message shows at a time.
                if (nameEdit.getText() == null || nameEdit.getText().toString() == null || nameEdit.getText().toString().length() == 0) {
                    failInfoView.setText(Strings.lookupText("", ""));
                } else if (infoEdit.getText() == null || infoEdit.getText().toString() == null || infoEdit.getText().toString().length() == 0) {
                    failInfoView.setText(Strings.lookupText("", ""));
                } else {
                    SharedPreferences.Editor e;
                    e = app.getPreferences().edit();
                    e.putString(nameKey, nameEdit.getText().toString());
                    e.putString(infoKey, infoEdit.getText().toString());
                    // Other types, or a null modeKey, leave any stored mode value untouched.
                    if (type == 0 && modeKey != null) {
                        e.putInt(modeKey, SaveAsDialog.this.mode);
                    }
                    // commit writes synchronously before the button text changes and the handler
                    // is notified.
                    e.commit();

                    // Inside this listener the name resolves to the alterButton parameter, so the
                    // caller's button is relabelled, not the dialog's own btn_alter.
                    alterButton.setText(nameEdit.getText().toString());
                    if (alterHandler == null)
                        ;
                    else
                        alterHandler.sendEmptyMessage(1);
                    dismiss();
                }
            }
        });
        if (type == 0) {
            saveAsLayout.setVisibility(View.VISIBLE);

            moveButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    failInfoView.setText(" ");
                    // Clicking the option that is already selected shows a toast and changes
                    // nothing. Both buttons first clear failInfoView to a single space.
                    if (SaveAsDialog.this.mode == 0) {
                        showToastText(Strings.lookupText("", ""));
                    } else {
                        setMode(0);
                    }
                }
            });
            copyButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    failInfoView.setText(" ");
                    if (SaveAsDialog.this.mode == 1) {
                        showToastText(Strings.lookupText("", ""));
                    } else {
                        setMode(1);
                    }
                }
            });

            ImageView buttonFolder = (ImageView) v.findViewById(R.id.btn_folder);
            buttonFolder.setVisibility(View.VISIBLE);
            buttonFolder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FileItem path = null;
                    // Chooses the picker's start folder. If infoEdit names a directory, that
                    // directory is used. If it names anything else, the app's cacheItem path is
                    // used. If it is empty, path stays null and the toast below is shown.
                    if (infoEdit.getText() != null && infoEdit.getText().length() > 0) {
                        path = new FileItem(infoEdit.getText().toString());
                        if (!path.isDirectory()) {
                            path = new FileItem(app.cacheItem.getPath());
                        }
                    }

                    if (path != null && path.isDirectory()) {
                        // The no-argument Handler binds to the looper of the thread running
                        // onClick. A picker result arrives as what 1 with a String obj, and a null
                        // result is ignored.
                        Handler handler = new Handler() {
                            @Override
                            public void handleMessage(Message msg) {
                                if (msg.what == 1) {
                                    String result = (String) msg.obj;
                                    if (result != null) {
                                        infoEdit.setText(result);
                                        InputUtils.moveCursorToEnd(infoEdit);
                                    }
                                }
                            }
                        };
                        FolderPickerDialog picker = new FolderPickerDialog(context);
                        picker.showPicker(handler, path.getPath(), Strings.lookupText("", ""));

                    } else
                        showToastText(Strings.lookupText("", ""));
                }
            });
            // Applies the mode parameter, which shadows the field, as the starting selection. For
            // other types the field stays at 0.
            setMode(mode);
            infoView.setText(Strings.lookupText("", ""));
        } else {
            saveAsLayout.setVisibility(View.GONE);
            infoView.setText(Strings.lookupText("", ""));
        }

        // Fields are filled after the listeners are set, then each cursor is moved to the end of
        // its text.
        nameEdit.setText(name);
        infoEdit.setText(value);

        InputUtils.moveCursorToEnd(nameEdit);
        InputUtils.moveCursorToEnd(infoEdit);
        // The content must be set before requestShow displays the dialog.
        setContentView(v);
        requestShow();
    }

    /**
     * Any non-zero value selects copy. For example, setMode(2) stores 2 and highlights the copy
     * button.
     */
    void setMode(int mode) {
        this.mode = mode;
        if (mode == 0) {
            moveButton.setSelected(true);
            copyButton.setSelected(false);
        } else {
            moveButton.setSelected(false);
            copyButton.setSelected(true);
        }
    }
}
