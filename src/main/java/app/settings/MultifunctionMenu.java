/*
 * Builds a popup menu of selection and file actions. Most of its buttons send a numeric what code
 * to the caller's Handler and then close the popup. The constructor inflates the layout, looks up
 * every control and attaches every listener. updateState later supplies the mode, selection count
 * and hide flag; these relabel the controls, and the confirm item reads the count through
 * checkedCount. Five icon buttons instead show a toast and start another activity, and two of them
 * first reset cached fields on the application object when fileInfo points at a new path.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import app.model.FileItem;
import com.zenbevo.fileinfo.base.BaseService;
import com.zenbevo.fileinfo.activity.BaseTask;
import com.zenbevo.fileinfo.base.BaseProvider;
import com.zenbevo.fileinfo.settings.MediaReader;
import com.zenbevo.fileinfo.ui.MediaParser;
import com.zenbevo.fileinfo.R;

/**
 * Extends PopupWindow so the caller can position and show it. Every outcome travels back through
 * handler messages, dialogs or started activities, not through return values.
 */
public class MultifunctionMenu extends PopupWindow {
    Context context;
    Handler handler;
    LinearLayout checkAllLayout;
    TextView checkAllText;
    LinearLayout checkOppositeLayout;
    LinearLayout checkRangeLayout;
    ImageView checkRangeIcon;
    TextView checkRangeText;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    LinearLayout item3Layout;
    LinearLayout item4Layout;
    LinearLayout hideFileLayout;
    CheckBox hideFileCheckBox;
    ImageButton iconButton11;
    ImageButton iconButton12;
    ImageButton iconButton13;
    ImageButton iconButton14;
    ImageButton iconButton15;
    /**
     * Number of checked items from the last updateState call. It stays 0 until then, so item3 only
     * shows its toast if it is clicked before any update.
     */
    int checkedCount;
    /**
     * Set by the caller. When it is null, icon buttons 14 and 15 start their activity without
     * touching the application's cached state.
     */
    public FileItem fileInfo;

    public MultifunctionMenu(Context context, Handler handler, final int mode) {
        super(context);
        this.context = context;
        this.handler = handler;

        // Inflating with a null root gives the layout's root attributes no parent to apply to, so
        // the popup size comes from setupPopup instead.
        View contentView = LayoutInflater.from(context).inflate(R.layout.multifunction_menu, null);

        setContentView(contentView);

        checkAllLayout = (LinearLayout) contentView.findViewById(R.id.btn_check_all);
        checkAllText = (TextView) contentView.findViewById(R.id.txt_check_all);
        checkOppositeLayout = (LinearLayout) contentView.findViewById(R.id.btn_check_opposite);
        checkRangeLayout = (LinearLayout) contentView.findViewById(R.id.btn_check_range);
        checkRangeIcon = (ImageView) contentView.findViewById(R.id.img_check_range);
        checkRangeText = (TextView) contentView.findViewById(R.id.txt_check_range);
        option1Button = (Button) contentView.findViewById(R.id.btn_1);
        option2Button = (Button) contentView.findViewById(R.id.btn_2);
        // option3Button is bound to btn_5; the btn_3 and btn_4 ids belong to the layouts
        // item3Layout and item4Layout.
        option3Button = (Button) contentView.findViewById(R.id.btn_5);
        iconButton11 = (ImageButton) contentView.findViewById(R.id.btn_11);
        iconButton12 = (ImageButton) contentView.findViewById(R.id.btn_12);
        iconButton13 = (ImageButton) contentView.findViewById(R.id.btn_13);
        iconButton14 = (ImageButton) contentView.findViewById(R.id.btn_14);
        iconButton15 = (ImageButton) contentView.findViewById(R.id.btn_15);
        item3Layout = (LinearLayout) contentView.findViewById(R.id.btn_3);
        item4Layout = (LinearLayout) contentView.findViewById(R.id.btn_4);
        hideFileLayout = (LinearLayout) contentView.findViewById(R.id.btn_hide_file);
        hideFileCheckBox = (CheckBox) contentView.findViewById(R.id.checkBox_hide_file);

        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each plain action follows the same pattern: send a bare what code (7 here) for
                // the owning screen to act on, then close the popup.
                MultifunctionMenu.this.handler.sendEmptyMessage(7);
                dismiss();
            }
        });
        iconButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting an activity from a context that is not an Activity throws unless the
                // intent carries the new-task flag, so this relies on the context being an
                // Activity.
                Toast.makeText(MultifunctionMenu.this.context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(MultifunctionMenu.this.context, MediaParser.class);
                MultifunctionMenu.this.context.startActivity(intent);
                dismiss();
            }
        });
        iconButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(MultifunctionMenu.this.context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(MultifunctionMenu.this.context, BaseTask.class);
                // Adds one integer extra with value 1 before launching BaseTask; its key comes
                // from the same lookup as the texts.
                intent.putExtra(Strings.lookupText("", ""), 1);
                MultifunctionMenu.this.context.startActivity(intent);
                dismiss();
            }
        });
        iconButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(MultifunctionMenu.this.context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(MultifunctionMenu.this.context, MediaReader.class);
                MultifunctionMenu.this.context.startActivity(intent);
                dismiss();
            }
        });
        iconButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(MultifunctionMenu.this.context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(MultifunctionMenu.this.context, BaseProvider.class);
                if (fileInfo != null) {
                    // The application context is cast to FileInfoApp, so this throws
                    // ClassCastException if the app's Application class is a different type.
                    final FileInfoApp app = (FileInfoApp) MultifunctionMenu.this.context.getApplicationContext();
                    // 重置全局变量
                    final String lastPath = app.lastPath;
                    // Cached state is cleared only when the path changes. With lastPath "/a" and a
                    // file at "/b", cachedFileA becomes null, reloadRequired becomes true and
                    // lastPath becomes "/b"; a second tap on the same file leaves the cache alone.
                    // A null lastPath counts as a change.
                    if (lastPath == null || !lastPath.equals(fileInfo.getPath())) {
                        app.cachedFileA = null;
                        app.reloadRequired = true;

                        app.lastPath = fileInfo.getPath();
                    }
                }
                // The reset runs before startActivity, so the fields are already updated when the
                // intent is dispatched.
                MultifunctionMenu.this.context.startActivity(intent);
                dismiss();
            }
        });
        iconButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(MultifunctionMenu.this.context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(MultifunctionMenu.this.context, BaseService.class);
                if (fileInfo != null) {
                    final FileInfoApp app = (FileInfoApp) MultifunctionMenu.this.context.getApplicationContext();
                    // 重置全局变量
                    final String lastPath = app.lastPath;
                    // Same check as the button 14 handler, using the same shared lastPath and
                    // reloadRequired fields, but only cachedFileB is cleared here.
                    if (lastPath == null || !lastPath.equals(fileInfo.getPath())) {
                        app.cachedFileB = null;
                        app.reloadRequired = true;
                        app.lastPath = fileInfo.getPath();
                    }
                }
                MultifunctionMenu.this.context.startActivity(intent);
                dismiss();
            }
        });
        checkAllLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three selection rows send codes 0, 5 and 6. The range row sends 6 whatever
                // checkedCount is, even when updateState has greyed it out.
                MultifunctionMenu.this.handler.sendEmptyMessage(0);
                dismiss();
            }
        });
        checkOppositeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MultifunctionMenu.this.handler.sendEmptyMessage(5);
                dismiss();
            }
        });
        checkRangeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MultifunctionMenu.this.handler.sendEmptyMessage(6);
                dismiss();
            }
        });
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Codes 1 and 2 match the mode numbers whose button updateState highlights.
                MultifunctionMenu.this.handler.sendEmptyMessage(1);
                dismiss();
            }
        });
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MultifunctionMenu.this.handler.sendEmptyMessage(2);
                dismiss();
            }
        });
        item3Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checkedCount comes from the last updateState call. A count of zero or less shows
                // a toast and closes the popup without opening a dialog.
                if (checkedCount <= 0) {
                    Toast.makeText(MultifunctionMenu.this.context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                    dismiss();
                    return;
                }
                // Code 3 reaches the handler through the confirm dialog rather than directly from
                // here. The mode given at construction picks which text pair is shown, and every
                // branch passes code 3 and true.
                GeneralDialog dialog = new GeneralDialog(MultifunctionMenu.this.context);
                if (mode == 1) {
                    dialog.showConfirm(Strings.lookupText("", ""), Strings.lookupText("", ""), MultifunctionMenu.this.handler, 3, true);
                } else if (mode == 2) {
                    dialog.showConfirm(Strings.lookupText("", ""), Strings.lookupText("", ""), MultifunctionMenu.this.handler, 3, true);
                } else {
                    dialog.showConfirm(Strings.lookupText("", ""), Strings.lookupText("", ""), MultifunctionMenu.this.handler, 3, true);
                }
                // Dismissing after showConfirm leaves the dialog, not this popup, on screen.
                dismiss();
            }
        });
        item4Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike item3, no selection count is checked here; the dialog is built for code 4
                // in every mode.
                GeneralDialog dialog = new GeneralDialog(MultifunctionMenu.this.context);
                if (mode == 1) {
                    dialog.showConfirm(Strings.lookupText("", ""), Strings.lookupText("", ""), MultifunctionMenu.this.handler, 4, true);
                } else if (mode == 2) {
                    dialog.showConfirm(Strings.lookupText("", ""), Strings.lookupText("", ""), MultifunctionMenu.this.handler, 4, true);
                } else {
                    dialog.showConfirm(Strings.lookupText("", ""), Strings.lookupText("", ""), MultifunctionMenu.this.handler, 4, true);
                }
                dismiss();
            }
        });
        hideFileLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the row does not toggle the checkbox, so its current state decides. When
                // hiding is on, code 50 is sent; when it is off, the settings dialog opens.
                if (hideFileCheckBox.isChecked()) {
                    MultifunctionMenu.this.handler.sendEmptyMessage(50);
                } else {
                    new HideFileSettingDialog(MultifunctionMenu.this.context, MultifunctionMenu.this.handler).requestShow();
                }
                dismiss();
            }
        });
        hideFileCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking the checkbox itself toggles it before this listener runs, so the test
                // is inverted to reach the same outcome as the row. A box that was checked is now
                // unchecked and sends code 50.
                if (!hideFileCheckBox.isChecked()) {
                    MultifunctionMenu.this.handler.sendEmptyMessage(50);
                } else {
                    new HideFileSettingDialog(MultifunctionMenu.this.context, MultifunctionMenu.this.handler).requestShow();
                }
                dismiss();
            }
        });
        iconButton11.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning true consumes the long press, so the click handler does not also run
                // and no activity starts; only the toast appears.
                Toast.makeText(MultifunctionMenu.this.context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                return true;
            }
        });
        iconButton12.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(MultifunctionMenu.this.context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                return true;
            }
        });
        iconButton13.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(MultifunctionMenu.this.context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                return true;
            }
        });
        iconButton14.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(MultifunctionMenu.this.context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                return true;
            }
        });
        iconButton15.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Toast.makeText(MultifunctionMenu.this.context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                return true;
            }
        });
    }

    /**
     * Call this before showing so checkedCount and the labels match the current selection. All
     * three option buttons are first reset to opaque white with their default text. The one
     * matching mode then gets the highlight colour and other text; a mode outside 1 to 3 leaves
     * all three in the reset state.
     */
    public void updateState(final int mode, boolean isSingle, int checkedCount, boolean isHide) {
        this.checkedCount = checkedCount;
        this.option1Button.setTextColor(0xFFFFFFFF);
        this.option1Button.setText(Strings.lookupText("", ""));
        this.option2Button.setTextColor(0xFFFFFFFF);
        this.option2Button.setText(Strings.lookupText("", ""));
        this.option3Button.setTextColor(0xFFFFFFFF);
        this.option3Button.setText(Strings.lookupText("", ""));
        if (mode == 1) {
            this.option1Button.setTextColor(0xFFFF9349);
            this.option1Button.setText(Strings.lookupText("", ""));
        } else if (mode == 2) {
            this.option2Button.setTextColor(0xFFFF9349);
            this.option2Button.setText(Strings.lookupText("", ""));
        } else if (mode == 3) {
            this.option3Button.setTextColor(0xFFFF9349);
            this.option3Button.setText(Strings.lookupText("", ""));
        }
        if (isSingle) {
            this.checkAllText.setText(Strings.lookupText("", ""));
        } else {
            this.checkAllText.setText(Strings.lookupText("", ""));
        }
        // The range row looks enabled only for two or more checked items; a count of 1 or 0 gets
        // the grey text and the _n icon.
        if (checkedCount > 1) {
            this.checkRangeText.setTextColor(0xFFFFFFFF);
            this.checkRangeIcon.setImageResource(R.drawable.img_multifunction_3_p);
        } else {
            this.checkRangeText.setTextColor(0xFF727171);
            this.checkRangeIcon.setImageResource(R.drawable.img_multifunction_3_n);
        }
        // Setting the checkbox from code does not fire its OnClickListener, so no handler message
        // is sent here.
        if (isHide) {
            this.hideFileCheckBox.setChecked(true);
        } else {
            this.hideFileCheckBox.setChecked(false);
        }
    }

    /**
     * Width and height wrap the inflated content.
     */
    public void setupPopup() {
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Being focusable lets the popup take key events such as back. Outside touch together with
        // a non-null background drawable lets a touch outside dismiss it; older platform versions
        // only do this when a background is set.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setBackgroundDrawable(new BitmapDrawable());
        // update() pushes these settings to the window if it is already showing; otherwise they
        // take effect at the next show.
        this.update();
    }
}
