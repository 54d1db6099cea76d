/*
 * Shows a two-row storage chooser dialog. The first row reports total, free and used space for
 * settings.cacheItem, and the second row does the same for settings.filterField. A caller builds
 * the dialog and then calls bindOptions with a storage mode and a Handler; bindOptions wires the
 * listeners, fills the texts, picks which row is visible and selected, and shows the dialog. A row
 * click checks its radio, the checked-change listeners flip which layout is enabled, and confirm
 * reads that enabled state to set settings.viewMode and send message 7 before closing.
 */
package app.settings;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import app.base.BaseToastDialog;
import app.model.FileItem;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.StorageUtils2;

public class StorageSelectDialog extends BaseToastDialog {

    /**
     * Shared by every instance. A filterField path equal to this value selects the other
     * second-row label and hides the accredit button, and it is the path used when the extra
     * button moves pathState from 2 to 3.
     */
    public static String selectedKey = StringDecoder.decode("", "");
    public static String otherKey = StringDecoder.decode("", "");

    LinearLayout sd1Layout;
    LinearLayout sd2Layout;
    RadioButton sd1Radio;
    RadioButton sd2Radio;
    Button miuiButton;

    TextView sd1Text1;
    TextView sd1Text2;
    TextView sd1Text3;
    TextView sd2Text0;
    TextView sd2Text1;
    TextView sd2Text2;
    TextView sd2Text3;

    Button accreditButton;

    PreferenceStore settings;

    /**
     * Inflates the layout with no title and a transparent window background, so only the layout's
     * own drawing shows. The root view's click listener cancels the dialog, so a tap that reaches
     * the root closes it, as does a touch outside the window.
     */
    public StorageSelectDialog(Context context, PreferenceStore preferenceStore) {
        super(context);
        settings = preferenceStore;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        View view = getLayoutInflater().inflate(R.layout.dialog_sd_info, null);
        sd1Layout = view.findViewById(R.id.btn_sd1);
        sd2Layout = view.findViewById(R.id.btn_sd2);
        sd1Radio = view.findViewById(R.id.radio_sd1);
        sd2Radio = view.findViewById(R.id.radio_sd2);
        sd1Text1 = view.findViewById(R.id.txt_sd1_1);
        sd1Text2 = view.findViewById(R.id.txt_sd1_2);
        sd1Text3 = view.findViewById(R.id.txt_sd1_3);
        sd2Text0 = view.findViewById(R.id.txt_sd2_0);
        sd2Text1 = view.findViewById(R.id.txt_sd2_1);
        sd2Text2 = view.findViewById(R.id.txt_sd2_2);
        sd2Text3 = view.findViewById(R.id.txt_sd2_3);
        miuiButton = view.findViewById(R.id.btn_to_miui_app_double);
        accreditButton = view.findViewById(R.id.btn_to_accredit);
        setCanceledOnTouchOutside(true);
        setContentView(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancel();
            }
        });
    }

    /**
     * Used space is derived, not queried: with 64 GB total and 20 GB available, used is 64 - 20 =
     * 44 GB. Each text is a decoded prefix followed by the formatted value.
     */
    private void updateSizeTexts() {
        long freeSpace = StorageUtils2.getAvailableBytes(settings.cacheItem);
        long totalSpace = StorageUtils2.getTotalBytes(settings.cacheItem);
        long usedSpace = totalSpace - freeSpace;
        StringBuilder totalText = new StringBuilder();
        totalText.append(StringDecoder.decode("", ""));
        totalText.append(StorageUtils2.formatGigabytesValue(totalSpace));
        StringBuilder freeText = new StringBuilder();
        freeText.append(StringDecoder.decode("", ""));
        freeText.append(StorageUtils2.formatGigabytesValue(freeSpace));
        StringBuilder usedText = new StringBuilder();
        usedText.append(StringDecoder.decode("", ""));
        usedText.append(StorageUtils2.formatGigabytesValue(usedSpace));
        sd1Text1.setText(totalText.toString());
        sd1Text2.setText(freeText.toString());
        sd1Text3.setText(usedText.toString());
    }

    /**
     * Does the same size arithmetic as updateSizeTexts, but for settings.filterField. It is rerun
     * whenever filterField is replaced, and the header label is chosen by comparing that path to
     * selectedKey.
     */
    private void updateSdTexts() {
        long freeSpace = StorageUtils2.getAvailableBytes(settings.filterField);
        long totalSpace = StorageUtils2.getTotalBytes(settings.filterField);
        long usedSpace = totalSpace - freeSpace;
        if (settings.filterField.getPath().equals(selectedKey)) {
            sd2Text0.setText(StringDecoder.decode("", ""));
        } else {
            sd2Text0.setText(StringDecoder.decode("", ""));
        }
        StringBuilder totalText = new StringBuilder();
        totalText.append(StringDecoder.decode("", ""));
        totalText.append(StorageUtils2.formatGigabytesValue(totalSpace));
        StringBuilder freeText = new StringBuilder();
        freeText.append(StringDecoder.decode("", ""));
        freeText.append(StorageUtils2.formatGigabytesValue(freeSpace));
        StringBuilder usedText = new StringBuilder();
        usedText.append(StringDecoder.decode("", ""));
        usedText.append(StorageUtils2.formatGigabytesValue(usedSpace));
        sd2Text1.setText(totalText.toString());
        sd2Text2.setText(freeText.toString());
        sd2Text3.setText(usedText.toString());
    }

    // Stores the chosen storage, notifies the handler and closes the dialog.
    private void confirm(int storageMode, final Handler mHandler) {
        // Mode 0 has only the first row, so nothing is stored.
        if (storageMode == 0) {
            cancel();
            return;
        }
        // The enabled layout marks the row that is not selected: checking sd2Radio enables
        // sd1Layout, so this branch means the second row is chosen and stores view mode 2.
        // Checking sd1Radio disables sd1Layout and falls to the next branch, which stores view
        // mode 1 only when storageMode is above 1. With storageMode 1 and the first row chosen,
        // the settings stay as they were.
        if (sd1Layout.isEnabled()) {
            settings.viewMode = 2;
            mHandler.sendEmptyMessage(7);
        } else if (storageMode > 1) {
            settings.viewMode = 1;
            mHandler.sendEmptyMessage(7);
        }
        cancel();
    }

    /**
     * Attaches every selection listener and ends by showing the dialog, so it must run after
     * construction for the dialog to work. storageMode 0 shows only the first row, 1 preselects
     * the first row, and any other value preselects the second row and may show the accredit
     * button.
     */
    public void bindOptions(final int storageMode, final Handler mHandler) {
        // A disabled view does not deliver clicks, so only the row that is not selected responds.
        // Tapping it selects it and confirms at once.
        sd1Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sd1Radio.setChecked(true);
                confirm(storageMode, mHandler);
            }
        });
        sd2Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sd2Radio.setChecked(true);
                confirm(storageMode, mHandler);
            }
        });
        // Keeps the two radios exclusive and records the choice in the layouts' enabled state,
        // which is what confirm reads.
        sd1Radio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    sd2Radio.setChecked(false);
                    sd1Layout.setEnabled(false);
                    sd2Layout.setEnabled(true);
                }
            }
        });
        // Tapping the radio itself also confirms, so clicking a radio that is already checked
        // submits the current choice again.
        sd1Radio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirm(storageMode, mHandler);
            }
        });
        sd2Radio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    sd1Radio.setChecked(false);
                    sd1Layout.setEnabled(true);
                    sd2Layout.setEnabled(false);

                }
            }
        });
        sd2Radio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirm(storageMode, mHandler);
            }
        });
        // The listeners are attached before the setChecked calls below, so those first checks
        // already run the exclusivity logic.
        updateSizeTexts();
        if (storageMode == 0) {
            sd1Layout.setEnabled(false);
            sd2Layout.setVisibility(View.GONE);
            sd1Radio.setVisibility(View.INVISIBLE);
        } else {
            updateSdTexts();
            if (storageMode == 1) {
                sd1Layout.setEnabled(false);
                sd2Layout.setEnabled(true);
                sd2Layout.setVisibility(View.VISIBLE);
                sd1Radio.setVisibility(View.VISIBLE);
                sd1Radio.setChecked(true);
            } else {
                sd1Layout.setEnabled(true);
                sd2Layout.setEnabled(false);
                sd2Layout.setVisibility(View.VISIBLE);
                sd1Radio.setVisibility(View.VISIBLE);
                sd2Radio.setChecked(true);
                // The accredit button is offered only on API 21 and later. It sends message 20
                // instead of storing a mode.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    accreditButton.setVisibility(View.VISIBLE);
                    accreditButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mHandler.sendEmptyMessage(20);
                            cancel();
                        }
                    });
                } else {
                    accreditButton.setVisibility(View.GONE);
                }
                // Runs after the version check and overrides it: when the second row already
                // points at selectedKey, the button is hidden on every API level.
                if (settings.filterField.getPath().equals(selectedKey)) {
                    accreditButton.setVisibility(View.GONE);
                }
            }
        }
        // The extra button appears only for pathState 2 or 3, with a different label for each.
        if (settings.pathState == 2) {
            miuiButton.setVisibility(View.VISIBLE);
            miuiButton.setText(StringDecoder.decode("", ""));
        } else if (settings.pathState == 3) {
            miuiButton.setVisibility(View.VISIBLE);
            miuiButton.setText(StringDecoder.decode("", ""));
        } else {
            miuiButton.setVisibility(View.GONE);
        }
        miuiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles between the two states. Going from 2 to 3 points filterField at a new
                // FileItem for selectedKey, going from 3 to 2 restores groupField, and the second
                // row's texts are refreshed either way.
                if (settings.pathState == 2) {
                    settings.pathState = 3;
                    miuiButton.setText(StringDecoder.decode("", ""));
                    settings.filterField = new FileItem(selectedKey);
                    updateSdTexts();
                } else if (settings.pathState == 3) {
                    settings.pathState = 2;
                    miuiButton.setText(StringDecoder.decode("", ""));
                    settings.filterField = settings.groupField;
                    updateSdTexts();
                }
                // If the second row was selected, its target just changed, so the choice is stored
                // as view mode 2, message 7 is sent and the dialog closes. The sd2 listener acts
                // only on becoming checked, so sd2Layout is re-enabled here by hand.
                if (sd2Radio.isChecked()) {
                    sd2Radio.setChecked(false);
                    sd2Layout.setEnabled(true);
                    settings.viewMode = 2;
                    mHandler.sendEmptyMessage(7);
                    cancel();
                }
            }
        });
        // Shown last, after texts, visibility and listeners are all in place.
        requestShow();
    }
}
