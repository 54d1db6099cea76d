/*
 * Asks for storage permissions before handing off to the next screen through ActivityLauncher,
 * then closes itself. onCreate shows a PermissionHintDialog wired to a Handler whose messages
 * request the permissions (1), open the package's settings page (3) or finish (11). The outcome
 * arrives either in onRequestPermissionsResult or in onResume after the user returns from
 * settings. Both paths launch only after a positive permission check, and both finish the
 * activity. skipResume is shared by onCreate and onResume so that the first resume is not taken
 * for a return from settings.
 */
package app.settings;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.FileHelper;
import app.guard.ActivityLauncher;
import context2.PermissionCompat;

public abstract class PermissionActivity2 extends Activity {
    /**
     * Set to true in onCreate and cleared by the first onResume, so only later resumes run the
     * permission check.
     */
    boolean skipResume;
    FileInfoApp appState;

    /**
     * Returns false at the first denied entry; an empty array has no entries, so it counts as all
     * granted.
     */
    private boolean allGranted(int[] grantResults) {
        for (int result : grantResults) {
            if (result == PackageManager.PERMISSION_DENIED) return false;
        }
        return true;
    }

    /**
     * Returns false as soon as any permission is granted, so true means none of them is granted;
     * an empty array yields true.
     */
    public boolean lacksPermissions(Activity activity, String[] permissions) {
        for (String permission : permissions) {
            if (PermissionCompat.isGranted(this, permission)) return false;
        }

        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.permission_layout);
        skipResume = true;
        this.appState = (FileInfoApp) getApplicationContext();

        Handler handler = new Handler() {
            public void handleMessage(Message message) {
                switch (message.what) {
                    case 1:
                        // Size 1 leaves the last value unchanged, size 2 stores 1, and any other
                        // size stores 3 (for example size 3 gives 3).
                        if (appState.getSize() != 1) {
                            if (appState.getSize() == 2)
                                appState.setLastValue(1);
                            else
                                appState.setLastValue(3);
                        }

                        FileHelper.requestPermissions(PermissionActivity2.this, FileHelper.singlePermission);
                        break;
                    case 3:
                        // open the system settings page for this package
                        Intent intent = new Intent(StringDecoder.decode("", ""));
                        intent.setData(Uri.parse(StringDecoder.decode("", "") +
                                getPackageName()));
                        startActivity(intent);
                        break;
                    case 11:
                        finish();
                        break;
                }
            }
        };

        // For sizes 1 and 3 with none of singlePermission granted, the dialog bound through
        // bindTexts is shown and onCreate returns early; every other case gets the dismissable
        // variant.
        if (appState.getSize() == 1 || appState.getSize() == 3)
            if (lacksPermissions(this, FileHelper.singlePermission)) {
                new PermissionHintDialog(this).bindTexts(handler);
                return;
            }

        new PermissionHintDialog(this).bindDismissable(handler);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 0 with no denied result launches the next screen; finish runs either
        // way, so the activity closes once the system dialog answers.
        if (requestCode == 0 && allGranted(grantResults))
            ActivityLauncher.launch(appState, this);
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // the first resume follows onCreate; later ones come back from the settings page
        if (!skipResume) {
            // On a return from the settings page the permission is checked directly, because no
            // request callback arrives for changes made there.
            if (FileHelper.hasStoragePermission(this))
                ActivityLauncher.launch(appState, this);
            finish();
        } else {
            skipResume = false;
        }
    }
}
