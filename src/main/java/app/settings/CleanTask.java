/*
 * Checks a day count typed into the panel's input field when clicked, then either saves it to the
 * shared appState or asks for confirmation first. Any rejection shows one toast and returns. After
 * a save or a dialog, it hides the keyboard and logs an analytics event with the current mode.
 */
package app.settings;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.FileUtils;
import com.umeng.analytics.MobclickAgent;

import app.alarm.AlarmScheduler;
import app.alarm.RegularCleanService;

class CleanTask implements View.OnClickListener {
    /**
     * Panel whose context, inputField, mode and appState are read on each click.
     */
    final BasePanelView outer;

    CleanTask(BasePanelView panelView) {
        this.outer = panelView;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        if (!this.outer.isSaveEnabled()) {
            return;
        }
        FileUtils.clearFiles(this.outer);
        // Empty text gets the same toast as bad input, before Integer.valueOf could throw on it.
        if (this.outer.inputField.getText().toString().equals("")) {
            Toast.makeText(this.outer.context, R.string.txt_file_clear_12, 0).show();
            return;
        }
        int parseInt;
        try {
            parseInt = Integer.valueOf(this.outer.inputField.getText().toString());
        } catch (NumberFormatException e) {
            Toast.makeText(this.outer.context, R.string.txt_file_clear_12, 0).show();
            return;
        }
        // The accepted range is 1 to 60 inclusive: "60" passes, while "0" or "61" shows the toast.
        if (parseInt <= 0) {
            Toast.makeText(this.outer.context, R.string.txt_file_clear_12, 0).show();
            return;
        }
        if (parseInt >= 61) {
            Toast.makeText(this.outer.context, R.string.txt_file_clear_12, 0).show();
            return;
        }
        BasePanelView panelView = this.outer;
        // A failed access check returns with no toast.
        if (!panelView.appState.accessChecker.isValidResponse(5)) {
            return;
        }
        BasePanelView basePanelView = this.outer;
        int i2 = basePanelView.mode;
        // In mode 2, values below 30 need confirmation through ClearDialogListener, which is given
        // the value: 15 opens the dialog, while 30 saves directly.
        if (i2 == 2 && parseInt < 30) {
            // Ask for confirmation before saving
            ClearDialogListener listener = new ClearDialogListener(this, parseInt);
            new GeneralDialog(this.outer.context).showConfirm(Strings.lookupText("", ""),
                    Strings.lookupText("", ""), listener, 1, true);
        } else {
            basePanelView.appState.setLevel(i2);
            this.outer.appState.setDays(parseInt);
            Toast.makeText(this.outer.context, R.string.txt_file_clear_10, 0).show();
            // The alarm is rescheduled only when the stored mode is not 3 and
            // RegularCleanService.actionButton is set.
            if (this.outer.appState.getMode() != 3 && RegularCleanService.actionButton) {
                new AlarmScheduler(this.outer.appState).schedule(this.outer.context);
            }
        }
        // Runs after both branches; getCurrentFocus can return null, and any exception is
        // swallowed.
        try {
            ((InputMethodManager) this.outer.getSystemService(Strings.lookupText("", ""))).hideSoftInputFromWindow(this.outer.getCurrentFocus().getApplicationWindowToken(), 2);
        } catch (Exception e) {
        }
        MobclickAgent.onEvent(this.outer.context, Strings.lookupText("", ""),
                "" + this.outer.appState.getMode());
    }
}
