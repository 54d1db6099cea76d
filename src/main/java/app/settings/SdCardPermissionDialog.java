/*
 * Shows a dialog asking the user to grant storage access, and starts a system screen to grant it.
 * The constructor prepares an untitled, transparent window and gets the shared PreferenceStore
 * application. showPermissionRequest then inflates the layout, wires both buttons and shows the
 * dialog. On Android N through P, the confirm button first tries a volume access intent for
 * app.filterField's file. If that starts nothing, it tries two fallback intent actions in turn,
 * then shows a toast.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import app.base.BaseToastDialog;
import app.links.AesCipher;
import com.zenbevo.fileinfo.R;

public class SdCardPermissionDialog extends BaseToastDialog {

    View rootView;
    Button btnCancel;
    Button btnSure;
    PreferenceStore app;

    public SdCardPermissionDialog(Context context) {
        super(context);
        // This must run before setContentView, because Android rejects window features requested
        // after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The application object must be a PreferenceStore, or this cast throws
        // ClassCastException.
        app = (PreferenceStore) context.getApplicationContext();
    }

    public void showPermissionRequest(final Activity activity) {

        rootView = getLayoutInflater().inflate(R.layout.dialog_sdcard_permission, null);

        // This covers API 24 to 28 inclusive, the same range in which the access intent is tried
        // below. On API 29, for example, the layout's own info text stays.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            TextView txtInfo = rootView.findViewById(R.id.txt_info);
            String text = Strings.lookupText(
                    "",
                    ""
            );
            txtInfo.setText(text);
        }

        btnCancel = rootView.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });

        btnSure = rootView.findViewById(R.id.btn_sure);
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = null;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    // Any exception here, or a file on no known volume, leaves intent null, so the
                    // fallback below runs.
                    try {
                        final StorageManager sm = activity.getSystemService(StorageManager.class);
                        final StorageVolume volume = sm.getStorageVolume(app.filterField.getFile());
                        if (volume != null) {
                            Intent accessIntent = volume.createAccessIntent(null);
                            // The calling activity gets the outcome in onActivityResult under
                            // request code 10.
                            activity.startActivityForResult(accessIntent, 10);
                            // only counts as handled once the activity was started
                            intent = accessIntent;
                        }
                    } catch (Exception e) {
                    }
                }

                if (intent == null) {
                    try {
                        String sData = Strings.lookupText(
                                "",
                                ""
                        );
                        intent = new Intent(sData);
                        activity.startActivityForResult(intent, 10);
                    } catch (Exception e) {
                        // This runs when the first fallback intent cannot be built or started, for
                        // example when no activity resolves it.
                        try {
                            String sData = Strings.lookupText(
                                    "",
                                    ""
                            );
                            intent = new Intent(sData);
                            activity.startActivityForResult(intent, 10);
                        } catch (Exception e2) {
                            showToastText(AesCipher.decryptWithDefaultKey(Strings.lookupText(
                                    "",
                                    ""
                            )));
                        }
                    }
                }

                // The dialog closes on every path, including after the toast.
                cancel();
            }
        });

        // Content is set before requestShow, so the dialog appears with the wired layout.
        setContentView(rootView);
        requestShow();
    }

}
