package app.dialog;

import android.view.View;
import app.settings.DatabaseBackupPage;
import com.zenbevo.fileinfo.R;

/** The backup page's buttons: back up the app's database, or restore it from the file the page shows. */
public class BackupRecoveryViews {
    public static void initBackupViews(final DatabaseBackupPage page) {
        page.findViewById(R.id.btn_backup_out).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                page.dbHelper.checkDatabaseState();
            }
        });
        page.findViewById(R.id.btn_backup_recovery).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                page.dbHelper.migrateDatabase(page.currentItem.getPath());
            }
        });
    }
}
