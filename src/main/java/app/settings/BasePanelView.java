package app.settings;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.BaseActivity;

/**
 * The settings screen's regular-clean panel: the days between cleans, the mode (1 remind, 2 clean,
 * 3 off) and the save button, whose click is CleanTask. It binds after the screen sets its layout.
 */
public abstract class BasePanelView extends BaseActivity {
    public PreferenceStore appState;
    public Context activity = this;
    public EditText inputField;
    public int mode;

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        appState = (PreferenceStore) getApplicationContext();
        mode = appState.getMode();
        inputField = (EditText) findViewById(R.id.ext_clear_cycle);
        inputField.setText("" + appState.getDays());
        final int[] modes = {R.id.txt_regular_mode_1, R.id.txt_regular_mode_2, R.id.txt_regular_mode_3};
        for (int i = 0; i < 3; i++) {
            final int m = i + 1;
            findViewById(modes[i]).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    mode = m;
                    for (int id : modes) findViewById(id).setSelected(id == v.getId());
                }
            });
            findViewById(modes[i]).setSelected(m == mode);
        }
        findViewById(R.id.btn_regular_clear_set).setOnClickListener(new CleanTask(this));
    }

    /** whether the panel's save may run (CleanTask asks isSaveEnabled) */
    public void setState(boolean on) {
        findViewById(R.id.btn_regular_clear_set).setEnabled(on);
    }

    public boolean isSaveEnabled() {
        return findViewById(R.id.btn_regular_clear_set).isEnabled();
    }
}
