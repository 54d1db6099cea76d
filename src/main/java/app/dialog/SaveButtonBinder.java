package app.dialog;

import android.os.Handler;
import android.view.View;

import com.zenbevo.fileinfo.R;

import app.settings.ApkTrimDialog;

/** The APK export's OK: the chosen APKs go into the folder named under the dialog's path. */
public abstract class SaveButtonBinder {
    public static void bindSaveClick(final ApkTrimDialog dialog, Handler handler) {
        dialog.sureButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String name = dialog.folderNameEdit.getText().toString().trim();
                if (name.length() == 0) {
                    dialog.failInfoText.setText(R.string.txt_file_rename_fail3);
                } else if (!dialog.running) {
                    dialog.startTrim(dialog.title + name + "/", dialog.selectedItems);
                }
            }
        });
    }
}
