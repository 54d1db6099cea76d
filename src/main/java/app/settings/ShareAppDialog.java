/*
 * Offers two ways to share the app: sending an installed APK through the system chooser, or
 * copying a link to the clipboard. The constructor inflates the layout, makes any tap on the root
 * view close the dialog, and sets the layout as content. setupButtons must be called next; it
 * wires both buttons, adjusts the layout when running in one particular process, and shows the
 * dialog. Both buttons use the shared PreferenceStore application and close the dialog when done,
 * except when the APK file is invalid.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.ClipboardManager;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import app.base.BaseToastDialog;
import app.dialog2.BannerAd;
import app.config.Constants;
import app.model.FileItem;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.FileHelper;

public class ShareAppDialog extends BaseToastDialog {

    View rootView;
    Button btnApk;
    Button btnHttp;
    PreferenceStore app;

    public ShareAppDialog(final Context context) {
        super(context);
        
        // The application object must be a PreferenceStore, or this cast throws
        // ClassCastException.
        app = (PreferenceStore) context.getApplicationContext();

        // This comes before setContentView below, as Android requires for window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        rootView = getLayoutInflater().inflate(R.layout.dialog_share_my_app, null);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });

        setContentView(rootView);
    }

    public void setupButtons() {

        btnApk = rootView.findViewById(R.id.btn_apk);
        btnApk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    String sPack = Strings.lookupText(
                            "",
                            ""
                    );
                    // sourceDir is the path of the named package's installed APK. An unknown
                    // package throws NameNotFoundException, which the catch below turns into a
                    // toast.
                    ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(sPack, 0);
                    final FileItem file = new FileItem(appInfo.sourceDir);
                    if (!file.isValid()) {
                        String sText = Strings.lookupText(
                                "",
                                ""
                        );
                        showToastText(sText);
                        // This returns before cancel(), so the dialog stays open behind the toast.
                        return;
                    }

                    Intent intent = new Intent(Strings.lookupText(
                            "",
                            ""
                    ));
                    // FileHelper turns the APK file into the Uri that is attached as the intent
                    // extra.
                    Uri uri = FileHelper.getShareUri(context, file);
                    String sExtra = Strings.lookupText(
                            "",
                            ""
                    );
                    intent.putExtra(sExtra, uri);
                    String sType = Strings.lookupText(
                            "",""
                    );
                    intent.setType(sType);
                    String sTitle = Strings.lookupText(
                            "",
                            ""
                    );
                    // The chooser lets the user pick the receiving app each time, under the title
                    // sTitle.
                    context.startActivity(Intent.createChooser(intent, sTitle));

                } catch (PackageManager.NameNotFoundException e) {
                    String sMessage = Strings.lookupText(
                            "",
                            ""
                    );
                    showToastText(sMessage);
                }
                cancel();
            }
        });

        btnHttp = rootView.findViewById(R.id.btn_http);
        btnHttp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback URL replaces the default only if every link in the chain is
                // non-null and the URL starts with the looked-up prefix. A callback URL without
                // that prefix leaves url at Constants.defaultUrl.
                String url = Constants.defaultUrl;
                if (app != null && app.callback != null && app.callback.url != null) {
                    String sDefUrl = Strings.lookupText(
                            "",
                            ""
                    );
                    if (app.callback.url.startsWith(sDefUrl)) {
                        url = app.callback.url;
                    }
                }

                // This uses the older android.text.ClipboardManager, whose setText stores plain
                // text.
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Strings.lookupText(
                        "",""
                ));
                String sUrl = Strings.lookupText(
                        "",
                        ""
                );
                // The copied text is a looked-up lead-in followed directly by the chosen URL.
                clipboard.setText(sUrl + url);

                String sMessage = Strings.lookupText(
                        "",
                        ""
                );
                showToastText(sMessage);

                cancel();
            }
        });

        // This applies only when a callback exists and BannerAd reports the looked-up process
        // name. Then a missing metaValue, or a blocked callback, hides the APK button and replaces
        // the info text.
        if (app.callback != null) {
            String processName = BannerAd.processName;
            String sPack = Strings.lookupText(
                    "",
                    ""
            );
            if (processName != null && processName.equals(sPack)) {
                if (app.callback.metaValue == null || app.callback.blocked) {
                    btnApk.setVisibility(View.GONE);
                    TextView txtInfo = ((TextView)rootView.findViewById(R.id.txt_info));
                    String sText = Strings.lookupText(
                            "",
                            ""
                    );
                    txtInfo.setText(sText);
                }
            }
        }

        // Touching outside the dialog also closes it, in addition to taps on the root view.
        setCanceledOnTouchOutside(true);
        requestShow();
    }

}
