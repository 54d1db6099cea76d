/*
 * Launch screen that gates entry to BaseController on privacy acceptance and media permissions,
 * with state held in the application-wide PreferenceStore. onCreate either opens the main screen
 * or shows a privacy dialog wired to the shared handler, and the handler's message codes reset
 * state and route onward. Permission results and returns from the system app-settings screen both
 * open main when everything is granted. Otherwise they fall back to a hint dialog that posts to
 * the same handler. The class declares no abstract members, so subclasses inherit this whole flow.
 */
package app.settings;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;
import android.widget.Toast;

import app.cache.clean.StatusBarHelper;
import com.zenbevo.fileinfo.main.BaseController;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.FileHelper;
import context2.PermissionCompat;

public abstract class PermissionActivity extends Activity {

    private static final String packageUriPrefix = StringDecoder.decode("", "");
    private boolean settingsOpened = false;
    /**
     * The store is cast from the application context in onCreate, so the app's Application class
     * must be a PreferenceStore. onResume also reads it, which relies on onCreate having run
     * first.
     */
    PreferenceStore state;
    /**
     * noneGranted iterates this array, so it must be assigned before that runs. onCreate and
     * message 5 set it to FileHelper.mediaPermissions.
     */
    String[] permissions;
    PermissionHintDialog hintDialog;
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
                case 1:
                    PermissionActivity.this.state.reset();
                    PermissionActivity.this.state.setLastValue(2);
                    PermissionActivity.this.routeAfterCheck(false);
                    return;
                case 2:
                    PermissionActivity.this.finish();
                    return;
                case 3:
                    PermissionActivity.this.openAppSettings();
                    return;
                case 5:
                    PermissionActivity.this.state.reset();
                    PermissionActivity.this.state.setEnabled(true);
                    permissions = FileHelper.mediaPermissions;
                    PermissionActivity.this.routeAfterCheck(true);
                    return;
                case 6:
                    PermissionActivity.this.state.reset();
                    PermissionActivity.this.state.setLastValue(5);
                    PermissionActivity.this.openMain();
                    return;
                default:
                    return;
            }
        }
    };

    private void openMain() {
        startActivity(new Intent(this, BaseController.class));
        // finish() removes this screen, so pressing back from the main screen does not return
        // here.
        finish();
    }

    private boolean allGranted(int[] iArr) {
        for (int i : iArr) {
            // -1 is PackageManager.PERMISSION_DENIED. Because any entry other than -1 passes, an
            // empty result array counts as all granted.
            if (i == -1) {
                return false;
            }
        }
        return true;
    }

    private boolean noneGranted() {
        // The result is true only when no listed permission is granted. For example, with two
        // permissions of which one is granted, it returns false. An empty array returns true.
        for (String isGranted : permissions) {
            if (PermissionCompat.isGranted(this, isGranted)) {
                return false;
            }
        }
        return true;
    }

    private void requestPermissions() {
        if (hintDialog == null) {
            hintDialog = new PermissionHintDialog(this);
        }
        // Nothing happens while the hint dialog is already showing, so repeated results or resumes
        // do not bind it twice. The dismissable variant is chosen only when nothing is granted
        // yet.
        if (!hintDialog.isShowing()) {
            if (noneGranted()) {
                hintDialog.bindDismissable(handler);
            } else {
                hintDialog.bindDefault(handler);
            }
        }
    }

    private void openAppSettings() {
        // The flag is set before leaving so onResume re-checks permissions on return. It is never
        // cleared, so every later resume re-checks as well.
        settingsOpened = true;
        Intent intent = new Intent(StringDecoder.decode("", ""));
        // The URI is the decoded prefix followed by this app's package name, which points the
        // settings screen at this app.
        intent.setData(Uri.parse(new StringBuilder(String.valueOf(packageUriPrefix)).append(getPackageName()).toString()));
        startActivity(intent);
    }


    // The flag is not consulted; both paths lead to the main screen.
    private void routeAfterCheck(boolean allowSkip) {
        openMain();
    }

    public void applyStatusBarColor(TextView textView, int textColor) {
        StatusBarHelper.applyStatusBarStyle(this, textView, textColor, R.color.file_list_generalize_background);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        boolean z = true;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.permission_layout);
        // API 21 is the first level on which the status bar color can be set.
        if (Build.VERSION.SDK_INT >= 21) {
            applyStatusBarColor((TextView) findViewById(R.id.layout_Top_StatusBar), R.color.file_list_generalize_background);
        }
        state = (PreferenceStore) getApplicationContext();
        if (state.isPrivacyAccepted()) {
            // A positive size skips the permission path entirely and opens main at once.
            if (state.getSize() > 0)
                openMain();
            else{
                permissions = FileHelper.mediaPermissions;
                routeAfterCheck(z);
            }
        } else {
            PrivacyHintDialog dialog = new PrivacyHintDialog(this);
            // The privacy dialog receives the shared handler, so the user's choices come back as
            // the message codes handled above.
            dialog.bindPrivacy(handler);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] strArr, int[] permissionId) {
        super.onRequestPermissionsResult(requestCode, strArr, permissionId);
        // Only request code 0 with every entry granted opens main. Any other code, or a single
        // denial, shows the toast when size is positive and then falls back to the hint dialog.
        if (requestCode == 0 && allGranted(permissionId)) {
            openMain();
        } else {
            if (state.getSize() > 0) {
                Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
            requestPermissions();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (state.isPrivacyAccepted()) {
            // Below Android 6.0 (M), permissions are granted at install time, so no runtime check
            // is needed.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                openMain();
            } else if (settingsOpened) {
                if (!FileHelper.hasAllPermissions(this, state)) {
                    requestPermissions();
                } else {
                    openMain();
                }
            }
        }
    }
}
