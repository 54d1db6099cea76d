/*
 * Renames a list of FileItems in bulk inside a dialog: the rename runs on a background thread,
 * which reports back by posting numbered messages to uiHandler. showRename builds the view,
 * restores the saved naming mode and wires the controls. Its alter button handles two paths. In
 * modes 1 to 6 it checks the name, number and extension fields and calls startRename. In mode 7 it
 * reads the find, replace, remove, cut and insert fields through findPreviewViews and
 * prepareRename, then calls startPreview. Both workers rename each item, update it in place and
 * refresh the size cache. The fields they read (mode, number, numberWidth, newName, newExt and the
 * mode 7 fields) are set on the UI side before the thread starts.
 */
package app.settings;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.base.BaseToastDialog;
import app.model.FileItem;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.BackgroundExecutor;
import com.zenbevo.fileinfo.utils.FileInfoUtils;
import com.zenbevo.fileinfo.utils.MediaScanUtils;

import java.util.List;

public class RenameListDialog extends BaseToastDialog {

    View contentView;
    /**
     * Filled from the application context by showRename, or by verify if that runs first; it gives
     * cachePrefs for the saved mode, sizeCache for refreshing renamed items, and filterField for
     * verify.
     */
    FileInfoApp app;
    /**
     * The caller's list; the workers rename its items in place through updateFrom, so the caller's
     * FileItems carry the new paths afterwards.
     */
    List<FileItem> items;
    /**
     * May be null; each of the three finishing outcomes (done, cancelled, mode 7 done) sends it an
     * empty message 6.
     */
    Handler callbackHandler;
    String newName;
    String newExt;
    FileNamePopup namePopup;
    EditText edit1;
    EditText edit2;
    EditText edit3;
    EditText edit4;
    EditText edit4Two;
    EditText edit5;
    EditText edit6;
    EditText editName;
    EditText editNum;
    EditText editExt;
    CheckBox checkBox;
    Button btnCancel;
    Button btnSuper;
    Button btnAlter;
    TextView btnSelectType;
    LinearLayout layout1;
    LinearLayout layout7;
    TextView txt1;
    TextView txt2;
    TextView failInfo;
    /**
     * Set true by the cancel button and reset by each worker at start; the workers check it only
     * before each item, so the item being renamed when cancel is pressed still finishes.
     */
    public boolean cancelled;
    // -1111111111 means no numbering
    int number = 1;
    /**
     * Total digit count the number is padded to; 0 means no padding. It is set only when the typed
     * number is longer than its parsed value, e.g. typed "007" parses to 7 and gives width 3.
     */
    int numberWidth = 0;
    /**
     * Naming mode 1 to 7, chosen through messages 81 to 87; modes 1 to 6 go through startRename
     * and mode 7 through startPreview.
     */
    int mode = 1;
    String replaceText;
    String removeText;
    String insertText;
    String findText;
    /**
     * Mode 7 cut: limit is the 1-based first position removed and startPos the 1-based last; 0 for
     * limit means no cut.
     */
    int limit;
    /**
     * Mode 7 insert: a 0-based character index; 0 or less prepends, the name's length appends,
     * past the length inserts nothing.
     */
    int insertPos;
    int startPos;
    /**
     * Built with no Looper argument, so it runs on the thread that constructs the dialog; the
     * worker threads post here so all view changes happen on that thread.
     */
    Handler uiHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // progress
                case 1:
                    // arg1 is the 1-based index of the item just renamed; items whose name did not
                    // change send no progress.
                    failInfo.setText(Strings.lookupText("", "") + msg.arg1);
                    break;
                // rename finished
                case 2:
                    Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_LONG).show();
                    if (callbackHandler != null) {
                        callbackHandler.sendEmptyMessage(6);
                    }
                    // Messages 2, 6 and 21 all notify the caller and then close the dialog; 3, 4
                    // and 5 leave it open with only the message shown.
                    cancel();
                    break;
                // target already exists
                case 3:
                    failInfo.setText(Strings.lookupText("", ""));
                    break;
                // target could not be verified
                case 4:
                    // obj carries the new name that neither the rename nor verify could apply.
                    failInfo.setText(Strings.lookupText("", "") + msg.obj + Strings.lookupText("", ""));
                    break;
                // error
                case 5:
                    failInfo.setText(Strings.lookupText("", ""));
                    break;
                // cancelled
                case 6:
                    Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_LONG).show();
                    if (callbackHandler != null) {
                        callbackHandler.sendEmptyMessage(6);
                    }
                    cancel();
                    break;
                // preview rename finished, arg1 = skipped count
                case 21:
                    // arg1 is the count of mode 7 items left alone: an empty result, a name
                    // already taken, or a rename that failed both ways.
                    if (msg.arg1 > 0) {
                        Toast.makeText(context, Strings.lookupText("", "") + msg.arg1 + Strings.lookupText("", ""), Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_LONG).show();
                    }
                    if (callbackHandler != null) {
                        callbackHandler.sendEmptyMessage(6);
                    }
                    cancel();
                    break;

                // 81..87 select naming mode 1..7
                case 81:
                    // Modes 1 and 2 show the name field, the number row, the numbering check box
                    // and the extension field; only the texts differ.
                    mode = 1;
                    txt1.setText(Strings.lookupText("", ""));
                    editName.setHint(Strings.lookupText("", ""));
                    txt2.setVisibility(View.VISIBLE);
                    layout1.setVisibility(View.VISIBLE);
                    editName.setVisibility(View.VISIBLE);
                    checkBox.setVisibility(View.VISIBLE);
                    editExt.setVisibility(View.VISIBLE);
                    layout7.setVisibility(View.GONE);
                    break;
                case 82:
                    mode = 2;
                    txt1.setText(Strings.lookupText("", ""));
                    editName.setHint(Strings.lookupText("", ""));
                    txt2.setVisibility(View.VISIBLE);
                    layout1.setVisibility(View.VISIBLE);
                    editName.setVisibility(View.VISIBLE);
                    checkBox.setVisibility(View.VISIBLE);
                    editExt.setVisibility(View.VISIBLE);
                    layout7.setVisibility(View.GONE);
                    break;
                case 83:
                    mode = 3;
                    txt1.setText(Strings.lookupText("", ""));
                    editName.setHint(Strings.lookupText("", ""));
                    // Modes 3 and 4 hide the number row; startRename wraps the typed text around
                    // each item's own base name instead of a number.
                    txt2.setVisibility(View.GONE);
                    layout1.setVisibility(View.GONE);
                    editName.setVisibility(View.VISIBLE);
                    checkBox.setVisibility(View.VISIBLE);
                    editExt.setVisibility(View.VISIBLE);
                    layout7.setVisibility(View.GONE);
                    break;
                case 84:
                    mode = 4;
                    txt1.setText(Strings.lookupText("", ""));
                    editName.setHint(Strings.lookupText("", ""));
                    txt2.setVisibility(View.GONE);
                    layout1.setVisibility(View.GONE);
                    editName.setVisibility(View.VISIBLE);
                    checkBox.setVisibility(View.VISIBLE);
                    editExt.setVisibility(View.VISIBLE);
                    layout7.setVisibility(View.GONE);
                    break;
                case 85:
                    mode = 5;
                    txt1.setText(Strings.lookupText("", ""));
                    editName.setHint(Strings.lookupText("", ""));
                    txt2.setVisibility(View.VISIBLE);
                    editName.setVisibility(View.GONE);
                    layout1.setVisibility(View.VISIBLE);
                    // Mode 5 has no name field and forces numbering on, so each name is the number
                    // plus an extension.
                    checkBox.setChecked(true);
                    checkBox.setVisibility(View.GONE);
                    editExt.setVisibility(View.VISIBLE);
                    layout7.setVisibility(View.GONE);
                    break;
                case 86:
                    mode = 6;
                    txt1.setText(Strings.lookupText("", ""));
                    editName.setHint(Strings.lookupText("", ""));
                    txt2.setVisibility(View.VISIBLE);
                    editName.setVisibility(View.VISIBLE);
                    layout1.setVisibility(View.VISIBLE);
                    checkBox.setChecked(true);
                    checkBox.setVisibility(View.GONE);
                    // Mode 6 hides the extension field; the alter button never reads an extension
                    // in this mode.
                    editExt.setVisibility(View.GONE);
                    layout7.setVisibility(View.GONE);
                    break;
                case 87:
                    mode = 7;
                    txt1.setText(Strings.lookupText("", ""));
                    txt2.setVisibility(View.GONE);
                    editName.setVisibility(View.GONE);
                    layout1.setVisibility(View.GONE);
                    editExt.setVisibility(View.GONE);
                    // Mode 7 swaps every other field for layout7, which holds the fields
                    // findPreviewViews reads.
                    layout7.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            // Any message from 81 to 89 saves the current mode, so the choice is restored by the
            // next showRename; the 80 plus mode message that showRename sends saves the same value
            // again.
            if (msg.what > 80 && msg.what < 90) {
                app.cachePrefs.edit().putInt(Strings.lookupText("", ""), mode).commit();
            }
        }

    };

    /**
     * No title bar, a transparent window background, and a touch outside does not close the
     * dialog, so a running rename can only be stopped through the cancel button.
     */
    public RenameListDialog(Context context) {
        super(context);
        int dialogFeature = Window.FEATURE_NO_TITLE;
        requestWindowFeature(dialogFeature);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        setCanceledOnTouchOutside(false);

    }

    /**
     * Renames every item under modes 1 to 6 and stops the whole run at the first name clash,
     * failed split or failed verify; items renamed before that keep their new names.
     */
    private void startRename() {
        cancelled = false;
        Thread thread = new Thread() {

            public void run() {
                int i = 0;
                try {
                    while (i < items.size()) {
                        if (cancelled) {
                            break;
                        }
                        String newName_ = null;
                        FileItem item = null;
                        // Taken when a name, numbering and an extension are all given; otherwise
                        // the else branch fills each missing part from the item's own name.
                        if (newName != null && number != -1111111111 && (newExt != null)) {
                            String thisNum = number + "";
                            // Pads with one looked-up piece per missing digit: width 3 and number
                            // 7 give numLength 1, lastWidth 2, so two pieces go before "7".
                            if (numberWidth != 0) {
                                String numNew_ = "";
                                int numLength = (number + "").length();
                                if (numLength < numberWidth) {
                                    int lastWidth = numberWidth - numLength;
                                    String lastStr = "";
                                    for (int j = 0; j < lastWidth; j++) {
                                        lastStr = lastStr + Strings.lookupText("", "");
                                    }
                                    numNew_ = lastStr + thisNum;
                                    thisNum = numNew_;
                                }
                            }
                            // The counter moves on for every item, even one later left unchanged,
                            // so numbers follow the list order.
                            number++;

                            if (mode == 1) {
                                newName_ = newName + thisNum + newExt;

                            } else if (mode == 2) {
                                newName_ = thisNum + newName + newExt;

                            } else if (mode == 3 || mode == 4) {
                                String origin = items.get(i).getName();
                                // split drops trailing empty strings, so a name made only of
                                // separator matches gives an empty array; this posts 5 and ends
                                // the run.
                                String[] checkExt = origin.split(Strings.lookupText("", ""));
                                if (checkExt == null || checkExt.length == 0) {
                                    uiHandler.sendEmptyMessage(5);
                                    return;
                                }
                                // The last piece counts as an extension only when there are at
                                // least two pieces and the name is not just a separator followed
                                // by one piece; that piece and the separator's length are cut off
                                // the end.
                                if (checkExt.length > 1 && !(checkExt.length == 2 && checkExt[0].equals(""))) {
                                    String extStr = Strings.lookupText("", "") + checkExt[checkExt.length - 1];
                                    origin = origin.substring(0, origin.length() - extStr.length());
                                }

                                if (mode == 3) {
                                    newName_ = newName + origin + newExt;
                                } else if (mode == 4) {
                                    newName_ = origin + newName + newExt;
                                }

                            } else if (mode == 5) {
                                newName_ = thisNum + newExt;

                            } else if (mode == 6) {
                                newName_ = newName + thisNum;

                            }
                            // Joins the parent path, a looked-up text and the new name into the
                            // target.
                            if (newName_ != null) {
                                item = new FileItem(items.get(i).getParentPath() + Strings.lookupText("", "") + newName_);
                            }

                        } else {
                            String newNumber_ = "";
                            String origin = items.get(i).getName();
                            String[] checkExt = origin.split(Strings.lookupText("", ""));
                            if (checkExt == null || checkExt.length == 0) {
                                uiHandler.sendEmptyMessage(5);
                                return;
                            }

                            String ext = "";

                            // split name & extension
                            if (checkExt.length > 1 && !(checkExt.length == 2 && checkExt[0].equals(""))) {
                                String extNew = Strings.lookupText("", "") + checkExt[checkExt.length - 1];
                                // cut ext
                                origin = origin.substring(0, origin.length() - extNew.length());
                                // set new ext
                                ext = extNew;
                            }

                            // With no typed name, modes 3 and 4 use empty text, so the item keeps
                            // its base name and gets the new extension; other modes keep the base
                            // name in place of the typed one.
                            String temp = newName;
                            if (temp == null) {
                                if (mode == 3 || mode == 4) {
                                    temp = "";
                                } else {
                                    temp = origin;
                                }
                            }

                            // With numbering off the number part stays empty: in mode 1, a base
                            // "report" with extension part X and no typed name gives "report" plus
                            // X again.
                            if (number != -1111111111) {
                                String numNew_ = "";
                                newNumber_ = newNumber_ + (number + "");
                                if (numberWidth != 0) {
                                    int numLength = (number + "").length();
                                    if (numLength < numberWidth) {
                                        int lastWidth = numberWidth - numLength;
                                        for (int j = 0; j < lastWidth; j++) {
                                            numNew_ = numNew_ + Strings.lookupText("", "");
                                        }
                                        newNumber_ = numNew_ + newNumber_;
                                    }
                                }
                                number++;
                            }

                            // A typed extension replaces the item's own; mode 6 builds its name
                            // without any extension part.
                            ext = newExt != null ? newExt : ext;

                            if (mode == 1) {
                                newName_ = temp + newNumber_ + ext;

                            } else if (mode == 2) {
                                newName_ = newNumber_ + temp + ext;

                            } else if (mode == 3) {
                                newName_ = temp + origin + ext;

                            } else if (mode == 4) {
                                newName_ = origin + temp + ext;

                            } else if (mode == 5) {
                                newName_ = newNumber_ + ext;

                            } else if (mode == 6) {
                                newName_ = temp + newNumber_;
                            }
                            item = new FileItem(items.get(i).getParentPath() + Strings.lookupText("", "") + newName_);
                        }

                        // Compared without case, so a change only in letter case is skipped: no
                        // rename and no progress message.
                        if (!items.get(i).getLowerName().equals(newName_.toLowerCase())) {
                            // An existing target ends the run with 3 instead of skipping this
                            // item.
                            if (item.exists()) {
                                uiHandler.sendEmptyMessage(3);
                                return;
                            }
                            String oldPath = items.get(i).getPath();
                            // On success updateFrom moves the item to the new path; files are
                            // re-typed from the new name, given state 0 and reported to the media
                            // scanner with both paths, then sizeCache resolves the item.
                            if (items.get(i).renameTo(item)) {
                                items.get(i).updateFrom(item);
                                if (!items.get(i).isDirectory()) {
                                    items.get(i).setFileType(fileType(items.get(i).getName()));
                                    items.get(i).setState(0);
                                    MediaScanUtils.notifyMediaScannerForPath(context, items.get(i), oldPath);
                                }
                                app.sizeCache.resolve(items.get(i));
                            } else {
                                // When renameTo fails, verify tries the rename through
                                // BackgroundExecutor; a false result ends the run with 4 and the
                                // target name.
                                if (!verify(items.get(i), item.getName())) {
                                    Message msgStop = new Message();
                                    msgStop.what = 4;
                                    msgStop.obj = item.getName();
                                    uiHandler.sendMessage(msgStop);
                                    return;
                                } else {
                                    items.get(i).updateFrom(item);
                                    if (!items.get(i).isDirectory()) {
                                        items.get(i).setFileType(fileType(items.get(i).getName()));
                                        items.get(i).setState(0);
                                    }
                                    app.sizeCache.resolve(items.get(i));
                                }
                            }

                            Message msg = new Message();
                            msg.what = 1;
                            msg.arg1 = i + 1;
                            uiHandler.sendMessage(msg);
                        }
                        i++;
                    }
                    // A cancel is reported only after the loop ends, and a run that ended early
                    // through return sends no cancel message.
                    if (cancelled) {
                        uiHandler.sendEmptyMessage(6);
                        return;
                    }
                    uiHandler.sendEmptyMessage(2);
                } catch (Exception e) {
                    // Any exception, such as a failed parse or a null name, posts 5; renames
                    // already done are not undone.
                    uiHandler.sendEmptyMessage(5);
                    return;
                }
            }

        };
        thread.start();
    }

    /**
     * Runs the mode 7 edits on each name in a fixed order: find and replace, remove, cut, then
     * insert. Unlike startRename, a failing item is counted and skipped and the run goes on.
     */
    private void startPreview() {
        cancelled = false;
        Thread thread = new Thread() {

            public void run() {
                int i = 0, no = 0;
                try {
                    while (i < items.size()) {
                        if (cancelled) {
                            break;
                        }
                        String origin = items.get(i).getName();
                        String newName_ = null;
                        if (findText != null) {
                            // replaceText is never null here, because prepareRename sets it to
                            // empty text when nothing was typed, so a find with no replacement
                            // deletes every match.
                            newName_ = origin.replace(findText, replaceText);
                        } else {
                            newName_ = origin;
                        }

                        if (removeText != null) {
                            newName_ = newName_.replace(removeText, "");
                        }

                        // Cut example on "abcdef": limit 3 and startPos 3 remove "c" to give
                        // "abdef"; limit 2 and startPos 4 remove "bcd" to give "aef". Names
                        // shorter than limit are not cut.
                        if (limit > 0 && newName_.length() >= limit) {
                            String temp = "";
                            if (startPos == limit) {
                                if (limit > 1) {
                                    temp = newName_.substring(0, limit - 1) + newName_.substring(limit);
                                } else {
                                    temp = newName_.substring(limit);
                                }
                            } else if (startPos > limit) {
                                // When the name ends before startPos, everything from position
                                // limit on is dropped; with limit 1 that leaves empty text, and
                                // the cut is skipped.
                                if (newName_.length() > startPos) {
                                    temp = newName_.substring(0, limit - 1) + newName_.substring(startPos);
                                } else {
                                    // limit <= length <= start
                                    if (limit > 1) {
                                        temp = newName_.substring(0, limit - 1);
                                    }
                                }
                            }
                            // An empty cut result leaves the name uncut rather than clearing it.
                            if (temp != null && temp.length() > 0) {
                                newName_ = temp;
                            }
                        }

                        // Insert example: "abc" with insertPos 1 and text "X" gives "aXbc";
                        // insertPos 3 gives "abcX"; insertPos 4 inserts nothing.
                        if (insertText != null && newName_.length() >= insertPos) {
                            if (insertPos == newName_.length()) {
                                newName_ = newName_ + insertText;
                            } else if (insertPos > 0) {
                                newName_ = newName_.substring(0, insertPos) + insertText + newName_.substring(insertPos);
                            } else {
                                newName_ = insertText + newName_;
                            }
                        }

                        // An empty result is counted as skipped and not renamed.
                        if (newName_.length() == 0) {
                            no++;
                            i++;
                            continue;
                        }

                        // Unchanged names are neither renamed nor counted, and send no progress.
                        if (!items.get(i).getName().equals(newName_)) {
                            FileItem item = new FileItem(items.get(i).getParentPath() + Strings.lookupText("", "") + newName_);
                            // A name already taken is skipped unless it differs from this item's
                            // name only in case, in which case the rename is attempted.
                            if (item.exists() && !items.get(i).getLowerName().equals(newName_.toLowerCase())) {
                                no++;
                                i++;
                                continue;
                            }
                            String oldPath = items.get(i).getPath();
                            if (items.get(i).renameTo(item)) {
                                items.get(i).updateFrom(item);
                                if (!items.get(i).isDirectory()) {
                                    items.get(i).setFileType(fileType(items.get(i).getName()));
                                    items.get(i).setState(0);
                                    MediaScanUtils.notifyMediaScannerForPath(context, items.get(i), oldPath);
                                }
                                app.sizeCache.resolve(items.get(i));
                            } else {
                                if (verify(items.get(i), item.getName())) {
                                    items.get(i).updateFrom(item);
                                    if (!items.get(i).isDirectory()) {
                                        items.get(i).setFileType(fileType(items.get(i).getName()));
                                        items.get(i).setState(0);
                                    }
                                    app.sizeCache.resolve(items.get(i));
                                } else {
                                    // When both renameTo and verify fail, the item is only counted
                                    // and the loop goes on.
                                    no++;
                                }
                            }

                            Message msg = new Message();
                            msg.what = 1;
                            msg.arg1 = i + 1;
                            uiHandler.sendMessage(msg);
                        }
                        i++;
                    }
                    if (cancelled) {
                        uiHandler.sendEmptyMessage(6);
                        return;
                    }
                    // Sends 21 with the skipped count even when every item was skipped.
                    Message msg = new Message();
                    msg.what = 21;
                    msg.arg1 = no;
                    uiHandler.sendMessage(msg);
                } catch (Exception e) {
                    uiHandler.sendEmptyMessage(5);
                    return;
                }
            }

        };
        thread.start();
    }

    /**
     * Delegates to FileInfoUtils; used to re-type each renamed file from its new name.
     */
    public String fileType(String name) {
        return FileInfoUtils.getFileType(name);
    }

    /**
     * Entry point: a null list shows a toast and returns before any view is built, so nothing else
     * in the dialog may run in that case.
     */
    public void showRename(List items_, Handler callbackHander_) {
        items = items_;
        callbackHandler = callbackHander_;
        if (items == null) {
            showToastText(Strings.lookupText("", ""));
            return;
        }
        if (app == null) {
            app = (FileInfoApp) context.getApplicationContext();
        }
        int layoutRes = R.layout.dialog_file_rename_list;
        contentView = getLayoutInflater().inflate(layoutRes, null);

        // The mode message is queued before the views are looked up; it is handled only once this
        // method has returned, after the fields below are set, which holds when this runs on
        // uiHandler's own thread.
        mode = app.cachePrefs.getInt(Strings.lookupText("", ""), 1);
        uiHandler.sendEmptyMessage(80 + mode);

        editName = (EditText) contentView.findViewById(R.id.editFileName);
        editNum = (EditText) contentView.findViewById(R.id.editFileNameNum);
        editExt = (EditText) contentView.findViewById(R.id.editFileNameExtension);
        failInfo = (TextView) contentView.findViewById(R.id.txt_rename_fail_info);
        layout1 = (LinearLayout) contentView.findViewById(R.id.layout_1);
        txt1 = (TextView) contentView.findViewById(R.id.txt_1);
        txt2 = (TextView) contentView.findViewById(R.id.txt_2);
        checkBox = (CheckBox) contentView.findViewById(R.id.checkBox);
        btnSuper = (Button) contentView.findViewById(R.id.btn_super);
        btnCancel = (Button) contentView.findViewById(R.id.btn_cancel);
        btnAlter = (Button) contentView.findViewById(R.id.btn_alter);
        btnSelectType = (TextView) contentView.findViewById(R.id.btn_select_type);
        layout7 = (LinearLayout) contentView.findViewById(R.id.layout_7);
        btnCancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                cancelled = true;
                dismiss();
            }
        });

        // Unchecking while the name field has text is refused: the box is checked again and number
        // goes back to 1. Otherwise unchecking clears the number field and switches numbering off,
        // and checking sets number to 1.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                if (!isChecked) {
                    if (editName.getText() != null && editName.getText().toString() != null
                            && editName.getText().toString().length() > 0
                    ) {
                        showToastText(Strings.lookupText("", ""));
                        checkBox.setChecked(true);
                        number = 1;
                        editNum.setHint(R.string.txt_file_rename_list_4);
                        return;
                    }
                    editNum.setText("");
                    editNum.setHint(R.string.txt_file_rename_list_6);
                    number = -1111111111;
                } else {
                    editNum.setHint(R.string.txt_file_rename_list_4);
                    number = 1;
                }
            }
        });

        // Typing a name or a number, or focusing the number field, turns numbering back on.
        editName.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && s.length() > 0) {
                    if (!checkBox.isChecked()) {
                        checkBox.setChecked(true);
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        editNum.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && s.length() > 0) {
                    if (!checkBox.isChecked()) {
                        checkBox.setChecked(true);
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        editNum.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (!checkBox.isChecked()) {
                        checkBox.setChecked(true);
                    }
                }
            }
        });
        btnSelectType.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Hides the keyboard, then creates the mode popup once with uiHandler and reuses
                // it on later presses.
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Strings.lookupText("", ""));
                imm.hideSoftInputFromWindow(editName.getWindowToken(), 0);
                if (namePopup == null) {
                    namePopup = new FileNamePopup(context, app, uiHandler);
                    namePopup.initView();
                }
                namePopup.showAsDropDown(btnSelectType);
            }
        });

        // The button text wraps the item count between two looked-up texts.
        btnAlter.setText(Strings.lookupText("", "") + items.size() + Strings.lookupText("", ""));

        btnAlter.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Mode 7 skips every check below; the mode 7 fields are looked up on each press,
                // then validated and run.
                if (mode == 7) {
                    findPreviewViews();
                    prepareRename();
                    return;
                }
                // Cleared on each press so a value from an earlier press cannot leak into this
                // run.
                newName = null;
                newExt = null;
                if (mode == 1 || mode == 2 || mode == 3 || mode == 4 || mode == 6) {
                    if (editName.getText() != null && !editName.getText().toString().equals("")) {
                        newName = editName.getText().toString();
                        if (newName != null) {
                            // A name containing any of nine looked-up texts is rejected with an
                            // error and no rename starts; the extension, replace text and insert
                            // text get the same check.
                            if (newName.contains(Strings.lookupText("", ""))
                                    || newName.contains(Strings.lookupText("", ""))
                                    || newName.contains(Strings.lookupText("", ""))
                                    || newName.contains(Strings.lookupText("", ""))
                                    || newName.contains(Strings.lookupText("", ""))
                                    || newName.contains(Strings.lookupText("", ""))
                                    || newName.contains(Strings.lookupText("", ""))
                                    || newName.contains(Strings.lookupText("", ""))
                                    || newName.contains(Strings.lookupText("", ""))
                                    ) {
                                String errInfo = context.getString(R.string.txt_file_rename_fail5) + Strings.lookupText("", "");
                                failInfo.setText(errInfo);
                                return;
                            }
                        }
                    }
                }
                numberWidth = 0;
                if ((mode == 1 || mode == 2 || mode == 5 || mode == 6)) {
                    if (editNum.getText() != null && !editNum.getText().toString().equals("")) {
                        try {
                            // When the number field is empty, number keeps its current value: 1,
                            // the numbering-off value, or whatever an earlier run counted up to.
                            number = Integer.valueOf(editNum.getText().toString());
                            if ((number + "").length() < editNum.getText().toString().length()) {
                                numberWidth = editNum.getText().toString().length();
                            }
                        } catch (Exception e) {
                            failInfo.setText(Strings.lookupText("", ""));
                            return;
                        }
                    }
                }
                if (mode != 6) {
                    if (editExt.getText() != null && !editExt.getText().toString().equals("")) {
                        newExt = editExt.getText().toString();
                    }
                    if (newExt != null) {
                        if (newExt.contains(Strings.lookupText("", ""))
                                || newExt.contains(Strings.lookupText("", ""))
                                || newExt.contains(Strings.lookupText("", ""))
                                || newExt.contains(Strings.lookupText("", ""))
                                || newExt.contains(Strings.lookupText("", ""))
                                || newExt.contains(Strings.lookupText("", ""))
                                || newExt.contains(Strings.lookupText("", ""))
                                || newExt.contains(Strings.lookupText("", ""))
                                || newExt.contains(Strings.lookupText("", ""))
                                ) {
                            String errInfo = context.getString(R.string.txt_file_rename_fail5) + Strings.lookupText("", "");
                            failInfo.setText(errInfo);
                            return;
                        }
                        // An extension that does not contain a looked-up text is prefixed with it.
                        if (!newExt.contains(Strings.lookupText("", ""))) {
                            newExt = Strings.lookupText("", "") + newExt;
                        }
                    }
                }
                // Each mode needs something to change: modes 1 and 2 need a name, an extension or
                // numbering; modes 3 and 4 a name or an extension; modes 5 and 6 an extension or
                // numbering. Mode 6 never has an extension, so it needs numbering.
                if (mode == 1 || mode == 2) {
                    if (newName == null && newExt == null && number == -1111111111) {
                        failInfo.setText(Strings.lookupText("", ""));
                        return;
                    }
                } else if (mode == 3 || mode == 4) {
                    if (newName == null && newExt == null) {
                        failInfo.setText(Strings.lookupText("", ""));
                        return;
                    }
                } else if (mode == 5 || mode == 6) {
                    if (newExt == null && number == -1111111111) {
                        failInfo.setText(Strings.lookupText("", ""));
                        return;
                    }
                }
                failInfo.setText(Strings.lookupText("", ""));
                // Hiding the button stops a second press from starting another thread over the
                // same list.
                btnAlter.setVisibility(View.GONE);
                startRename();
            }
        });
        setContentView(contentView);
        // requestShow comes from BaseToastDialog and runs only after the content view is set.
        requestShow();
    }

    /**
     * Called only on a mode 7 press; prepareRename needs these fields set first.
     */
    public void findPreviewViews() {
        edit1 = (EditText) contentView.findViewById(R.id.edit1);
        edit2 = (EditText) contentView.findViewById(R.id.edit2);
        edit3 = (EditText) contentView.findViewById(R.id.edit3);
        edit4 = (EditText) contentView.findViewById(R.id.edit4);
        edit4Two = (EditText) contentView.findViewById(R.id.edit4_2);
        edit5 = (EditText) contentView.findViewById(R.id.edit5);
        edit6 = (EditText) contentView.findViewById(R.id.edit6);
    }

    /**
     * Every mode 7 setting is reset first, so values from an earlier press never carry over; any
     * failed check writes failInfo and returns without starting startPreview.
     */
    public void prepareRename() {
        limit = 0;
        startPos = 0;
        replaceText = null;
        insertPos = 0;
        removeText = null;
        insertText = null;
        findText = null;

        if (edit1.getText() != null && edit1.getText().length() > 0) {
            findText = edit1.getText().toString();
        }

        if (edit2.getText() != null && edit2.getText().length() > 0) {
            replaceText = edit2.getText().toString();
            if (replaceText.contains(Strings.lookupText("", ""))
                    || replaceText.contains(Strings.lookupText("", ""))
                    || replaceText.contains(Strings.lookupText("", ""))
                    || replaceText.contains(Strings.lookupText("", ""))
                    || replaceText.contains(Strings.lookupText("", ""))
                    || replaceText.contains(Strings.lookupText("", ""))
                    || replaceText.contains(Strings.lookupText("", ""))
                    || replaceText.contains(Strings.lookupText("", ""))
                    || replaceText.contains(Strings.lookupText("", ""))
                    ) {
                String errInfo = context.getString(R.string.txt_file_rename_fail5) + Strings.lookupText("", "");
                failInfo.setText(errInfo);
                return;
            }
        }

        if (edit3.getText() != null && edit3.getText().length() > 0) {
            removeText = edit3.getText().toString();
        }

        if (edit4.getText() != null && edit4.getText().length() > 0) {
            try {
                limit = Integer.valueOf(edit4.getText().toString());
                // A limit of 0 is rejected, because 0 is the value that means no cut.
                if (limit == 0) {
                    failInfo.setText(Strings.lookupText("", ""));
                    return;
                }
            } catch (Exception e) {
                failInfo.setText(Strings.lookupText("", ""));
                return;
            }
        }
        if (edit4Two.getText() != null && edit4Two.getText().length() > 0) {
            try {
                startPos = Integer.valueOf(edit4Two.getText().toString());
                // With only the end field filled, limit copies startPos and the start field is
                // filled to match, so one position is cut.
                if (limit == 0) {
                    limit = startPos;
                    edit4.setText(edit4Two.getText());
                } else {
                    // An end before the start is rejected; an equal end cuts one character.
                    if (startPos < limit) {
                        failInfo.setText(Strings.lookupText("", ""));
                        return;
                    }
                }
            } catch (Exception e) {
                failInfo.setText(Strings.lookupText("", ""));
                return;
            }
        } else {
            // With only the start field filled, startPos copies it, so again a single character is
            // cut.
            if (limit > 0) {
                startPos = limit;
                edit4Two.setText(edit4.getText());
            }
        }

        if (edit5.getText() != null && edit5.getText().length() > 0) {
            try {
                insertPos = Integer.valueOf(edit5.getText().toString());
            } catch (Exception e) {
                failInfo.setText(Strings.lookupText("", ""));
                return;
            }
        }

        if (edit6.getText() != null && edit6.getText().length() > 0) {
            insertText = edit6.getText().toString();
            if (insertText.contains(Strings.lookupText("", ""))
                    || insertText.contains(Strings.lookupText("", ""))
                    || insertText.contains(Strings.lookupText("", ""))
                    || insertText.contains(Strings.lookupText("", ""))
                    || insertText.contains(Strings.lookupText("", ""))
                    || insertText.contains(Strings.lookupText("", ""))
                    || insertText.contains(Strings.lookupText("", ""))
                    || insertText.contains(Strings.lookupText("", ""))
                    || insertText.contains(Strings.lookupText("", ""))
                    ) {
                String errInfo = context.getString(R.string.txt_file_rename_fail5) + Strings.lookupText("", "");
                failInfo.setText(errInfo);
                return;
            }
        }

        if (replaceText == null || replaceText == null) {
            replaceText = "";
        }
        // A replace text alone does nothing; find, remove, cut or insert must be set for the run
        // to start.
        if (removeText == null && insertText == null && limit == 0 && findText == null) {
            failInfo.setText(Strings.lookupText("", ""));
            return;
        }
        startPreview();
    }

    /**
     * Fallback when renameTo fails: false below Android 5.0 or when the parent path does not
     * contain filterField's path; otherwise BackgroundExecutor.verifyRequest gives the result.
     */
    boolean verify(FileItem item, String newName) {
        if (app == null) {
            app = (FileInfoApp) context.getApplicationContext();
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return false;
        }
        if (!item.getParentPath().contains(app.filterField.getPath())) {
            return false;
        }

        return BackgroundExecutor.getInstance().verifyRequest(item, newName, app);
    }
}
