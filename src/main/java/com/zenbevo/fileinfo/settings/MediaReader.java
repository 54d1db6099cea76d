/*
 * Settings screen: sets the main_setting layout, colors its top status bar area with two color
 * resources through the inherited setStatusBarColor, and closes itself from the back button.
 */
package com.zenbevo.fileinfo.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zenbevo.fileinfo.R;
import app.settings.BasePanelView;

/** The settings screen the main menu, the regular clean and the start open (layout main_setting). */
public class MediaReader extends BasePanelView {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_setting);
        setStatusBarColor((TextView) findViewById(R.id.layout_Top_StatusBar), R.color.file_info_list_top_bg,
                R.color.file_list_generalize_background);
        // Back only finishes this screen; nothing is saved here.
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
    }
}
