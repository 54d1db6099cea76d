/*
 * Shows a dialog where the user types a name and creates either a directory or an empty file under
 * the given FileItem, then passes the new item to the caller's Handler. setup inflates the layout,
 * wires every button and shows the dialog. The shared field mode (0 for directory, 1 for file) is
 * changed only through setMode and read by the confirm button to pick the creation path. Shortcut
 * buttons fill the name field from a fixed text, from a name and mode saved in the application's
 * PreferenceStore, or from the clipboard. Most buttons blank failText before acting, so it only
 * shows the latest message.
 */
package app.settings;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.base.BaseToastDialog;
import app.cache.clean.ClipboardHelper;
import app.dialog2.BannerAd;
import app.model.FileItem;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.FileCopyTask;
import com.zenbevo.fileinfo.utils.InputUtils;

public class CreateFileDialog extends BaseToastDialog {
    EditText nameInput;
    TextView failText;
    Button btnDirectory;
    Button btnFile;
    LinearLayout helpLayout;
    Button btnShortcut1;
    Button btnShortcut2;
    Button btnShortcut3;
    Button cancelButton;
    Button alterButton;
    PreferenceStore store;
    /**
     * Starts at 0, so a fresh dialog opens in directory mode; it keeps its value across later
     * setup calls on the same instance.
     */
    int mode = 0;

    /**
     * The window has no title and a fully transparent background, and touches outside it do not
     * close it, so it closes only through cancel or a successful creation.
     */
    public CreateFileDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        setCanceledOnTouchOutside(false);
    }

    public void setup(final FileItem item, final Handler handler) {

        // The application context is cast to PreferenceStore once and then reused on later setup
        // calls.
        if (store == null) {
            store = (PreferenceStore) context.getApplicationContext();
        }

        int dialog_create_directory_file = R.layout.dialog_create_directory_file;
        View view = getLayoutInflater().inflate(dialog_create_directory_file, null);
        nameInput =  view.findViewById(R.id.editFileName);
        failText =  view.findViewById(R.id.txt_rename_fail_info);
        btnDirectory =  view.findViewById(R.id.btnDirectory);
        btnFile =  view.findViewById(R.id.btnFile);
        btnShortcut1 =  view.findViewById(R.id.btnShortcut1);
        btnShortcut2 =  view.findViewById(R.id.btnShortcut2);
        btnShortcut3 = view.findViewById(R.id.btnShortcut3);
        helpLayout = view.findViewById(R.id.btnHelp);

        cancelButton =  view.findViewById(R.id.btn_cancel);
        alterButton =  view.findViewById(R.id.btn_alter);

        btnDirectory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                failText.setText(" ");
                // Tapping the type that is already selected only shows a toast, and the selection
                // stays the same.
                if (mode == 0) {
                    Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                } else {
                    setMode(0);
                }
            }
        });

        btnFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                failText.setText(" ");
                if (mode == 1) {
                    Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                } else {
                    setMode(1);
                }
            }
        });

        btnShortcut1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                failText.setText(" ");
                // This shortcut always switches to file mode after filling in the name.
                nameInput.setText(Strings.lookupText("", ""));
                setMode(1);
                InputUtils.moveCursorToEnd(nameInput);
            }
        });
        btnShortcut2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                failText.setText(" ");
                // An empty or missing saved name falls through to the failure message below.
                String text = store.prefs.getString(Strings.lookupText("", ""),"");
                if(text != null && text.length()>0){
                    int type = store.prefs.getInt(Strings.lookupText("", ""),0);
                    // Any saved type other than 0 or 1 falls back to directory mode, so a stored 5
                    // selects the directory button.
                    if(type!=0&&type!=1){
                        type = 0;
                    }
                    setMode(type);
                    nameInput.setText(text);
                    InputUtils.moveCursorToEnd(nameInput);
                    return;
                }
                // Reached only when no name was saved. It reports the problem both in failText and
                // as a toast.
                failText.setText(Strings.lookupText("", ""));
                showToastText(Strings.lookupText("", ""));
            }

        });
        btnShortcut2.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // A long press saves the current name and mode for the click handler above to
                // restore. It returns true in every case, so the long press is consumed.
                if (nameInput.getText() == null || nameInput.getText().toString().equals("")) {
                    failText.setText(R.string.txt_file_rename_fail3);
                    return true;
                }
                // A name longer than 30 characters is not saved, so a 31-character name only shows
                // a message.
                if (nameInput.getText().toString().length() > 30) {
                    failText.setText(Strings.lookupText("", ""));
                    return true;
                }
                // The name and the mode are written as two separate commits, each applied
                // synchronously.
                store.prefs.edit().putString(Strings.lookupText("", ""), nameInput.getText().toString()).commit();
                store.prefs.edit().putInt(Strings.lookupText("", ""), mode).commit();
                failText.setText(nameInput.getText().toString() + Strings.lookupText("", ""));
                return true;
            }
        });
        // The third shortcut is hidden when BannerAd.processName matches a looked-up text. Its
        // listener below is still attached.
        String packageName = BannerAd.processName;
        if (packageName != null && packageName.equals(Strings.lookupText("", ""))) {
            btnShortcut3.setVisibility(View.GONE);
        }
        btnShortcut3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                failText.setText(" ");
                CharSequence text = ClipboardHelper.getClipboardText(context);
                // When the clipboard returns no text, the name field is left unchanged and a
                // different toast is shown.
                if (text != null) {
                    nameInput.setText(text);
                    Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                    InputUtils.moveCursorToEnd(nameInput);
                } else{
                    Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                }
            }
        });
        helpLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new GeneralDialog(context).showConfirm(Strings.lookupText("", ""), Strings.lookupText("", ""), null, 0, false);
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        alterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty name is rejected before any file work, with the same message the
                // long-press save uses.
                if (nameInput.getText() == null || nameInput.getText().toString().equals("")) {
                    failText.setText(R.string.txt_file_rename_fail3);

                    return;
                }
                String name = nameInput.getText().toString();
                FileCopyTask fc = new FileCopyTask(context, null);
                // In directory mode, renameFile must accept the name before mkdir is tried. It
                // also receives failText, so it can report the reason a name is refused.
                if (mode == 0) {
                    if (fc.renameFile(item, name, failText)) {
                        // The new path joins the parent item's path, a looked-up text and the
                        // typed name.
                        FileItem fe = new FileItem(item.getPath() + Strings.lookupText("", "") + name);
                        if (fe.mkdir()) {
                            Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();

                            // The new item's size, weight and offset are zeroed before it is sent
                            // to the handler as message obj with what set to 14. The dialog closes
                            // only after this succeeds.
                            fe.setSize(0);
                            fe.setWeight(0);
                            fe.setOffset(0);
                            Message msg = new Message();
                            msg.obj = fe;
                            msg.what = 14;
                            handler.sendMessage(msg);

                            dismiss();
                            return;
                        }
                    }
                } else {
                    // In file mode, renameFileChecked must accept the name before createFile is
                    // tried. On success the handler receives the same message shape as in
                    // directory mode.
                    if (fc.renameFileChecked(item, name, failText)) {
                        FileItem fe = new FileItem(item.getPath() + Strings.lookupText("", "") + name);

                        if (fe.createFile()) {
                            Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();

                            fe.setSize(0);
                            fe.setWeight(0);
                            fe.setOffset(0);
                            Message msg = new Message();
                            msg.obj = fe;
                            msg.what = 14;
                            handler.sendMessage(msg);

                            dismiss();
                            return;
                        }
                    }
                }
                // Reached whenever the name check or the creation fails. The dialog stays open so
                // the user can change the name.
                Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        // This syncs the button highlight with the current mode, which selects the directory
        // button on first use.
        setMode(mode);//default:folder

        setContentView(view);
        requestShow();
    }

    /**
     * Only 0 selects the directory button. Any other value selects the file button, although the
     * field keeps the value it was given.
     */
    void setMode(int mode) {
        this.mode = mode;
        if (mode == 0) {
            btnDirectory.setSelected(true);
            btnFile.setSelected(false);
        } else {
            btnDirectory.setSelected(false);
            btnFile.setSelected(true);
        }
    }

}
