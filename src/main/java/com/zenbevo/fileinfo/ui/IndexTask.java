/*
 * RAM clean screen: shows available over total memory. On the clear button it asks the system to
 * kill the background processes of every package in the running process list except this app's,
 * then refreshes the figures.
 */
package com.zenbevo.fileinfo.ui;

import android.app.ActivityManager;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.BaseActivity;

/** RAM clean: shows the free memory and ends the other apps' background processes. */
public class IndexTask extends BaseActivity {
    ActivityManager manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tool_ram_clean);
        manager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.btn_clear).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                    for (String name : process.pkgList) {
                        // The app's own package is skipped so the cleaner does not end its own
                        // process; a process can carry several packages, so each one is named
                        // separately.
                        if (!name.equals(getPackageName())) manager.killBackgroundProcesses(name);
                    }
                }
                showMemory();
            }
        });
        showMemory();
    }

    void showMemory() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // Formatter turns the byte counts into text, so an availMem of 1500000000 shows as about
        // 1.5 GB before the slash and the total.
        manager.getMemoryInfo(info);
        ((TextView) findViewById(R.id.txt_info)).setText(Formatter.formatFileSize(this, info.availMem) + " / "
                + Formatter.formatFileSize(this, info.totalMem));
    }
}
