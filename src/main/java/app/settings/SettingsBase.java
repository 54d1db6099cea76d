package app.settings;

import android.widget.CheckBox;

/**
 * A settings screen with an option check box (ToggleClickListener: its paid help page) and a text
 * switch (SwitchClickListener: a value typed in EditDialog, saved by SaveResultHandler).
 */
public abstract class SettingsBase extends BasePanelView {
    public CheckBox optionCheckBox, switchView;
    public String pendingValue;

    public void showStatus(String text) {
        showToastText(text);
    }
}
