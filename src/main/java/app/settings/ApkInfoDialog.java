/*
 * Shows a dialog with details of one installed app and offers actions on it: open its settings
 * entry, launch it, copy its APK file to a data directory, or copy its package path to the
 * clipboard. The constructor inflates the layout, and showAppInfo must then be called to look up
 * the widgets, fill them from the AppInfo and PackageManager, and show the dialog. The APK copy
 * runs on a worker thread and reports back through resultHandler with code 15 on success or 14 on
 * failure. Codes 1 and the cache row both place a FileItem in the shared PreferenceStore with
 * phase 2 and start BaseController.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.ClipboardManager;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.base.BaseToastDialog;
import app.model.FileItem;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.main.BaseController;
import com.zenbevo.fileinfo.utils.AppInfoHolder;
import com.zenbevo.fileinfo.utils.FileCopyTask;
import com.zenbevo.fileinfo.utils.FileInfoUtils;

import java.sql.Date;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class ApkInfoDialog extends BaseToastDialog {

    /**
     * Inflated once in the constructor; showAppInfo finds every child widget in it, so it must
     * exist before that call.
     */
    View view;
    LinearLayout appIcon, layout_pkg, layout_cache;
    TextView appName, appVersion, appInfo_1, appInfo_2, appInfo_3, appInfo_4, appInfo_5, appInfo_6, appInfo_7, appInfo_8;
    Button toInfo, toOpen, btnAlter;

    PreferenceStore store;

    /**
     * Set by showAppInfo from a preference, falling back to a path under the store's cache
     * directory; both the copy thread and handler code 1 read it.
     */
    String dataDir;
    /**
     * Copy destination, created by the alter button and replaced by the worker thread if the first
     * copy fails; code 15 shows whichever path was copied to last.
     */
    FileItem dbItem;

    /**
     * Stays null until the alter button is pressed, which is why the handler checks it before
     * cancelling.
     */
    LoadingDialog loadingDialog;

    /**
     * Created with no Looper argument, so it runs on the thread that builds the dialog; the worker
     * thread only posts codes here, so all Toast and dialog calls stay on that thread.
     */
    Handler resultHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // Code 1 is the value passed with this handler to GeneralDialog in case 15;
                    // the data directory is handed on only if it still exists, otherwise
                    // pendingItem is cleared so no stale item remains.
                    store.pendingItem = new FileItem(dataDir);
                    if (store.pendingItem.exists()) {
                        store.phase = 2;
                        Intent intents = new Intent(context, BaseController.class);
                        context.startActivity(intents);
                    } else {
                        store.pendingItem = null;
                        Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                    break;
                // Both copy attempts reported a totalCount of zero.
                case 14:
                    if (loadingDialog != null) {
                        loadingDialog.cancel();
                    }
                    Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    break;
                case 15:
                    if (loadingDialog != null) {
                        loadingDialog.cancel();
                    }
                    Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    // Shows the destination path and passes resultHandler with code 1, linking the
                    // result dialog back to case 1.
                    new GeneralDialog(context).showFullDialog(StringDecoder.decode("", ""), StringDecoder.decode("", "") + dbItem.getPath(), resultHandler, 1, true, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    break;
            }
        }
    };

    public ApkInfoDialog(Context context) {
        super(context);
        // Assumes the application object is a PreferenceStore; any other application class makes
        // this cast throw ClassCastException.
        store = (PreferenceStore) context.getApplicationContext();

        // Window features must be requested before setContentView, so this order is required.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        view = getLayoutInflater().inflate(R.layout.dialog_apk_infol, null);
        setContentView(view);

    }

    public void showAppInfo(final AppInfoHolder.AppInfo appInfo) {

        dataDir = store.prefs.getString(StringDecoder.decode("", ""), store.cacheDirRef.getPath() + StringDecoder.decode("", ""));

        // Final so the click listeners and the package lookup below can share it.
        final PackageManager packageManager = context.getPackageManager();
        appIcon = (LinearLayout) view.findViewById(R.id.appIcon);
        layout_pkg = (LinearLayout) view.findViewById(R.id.layout_appInfo_2);
        layout_cache = (LinearLayout) view.findViewById(R.id.layout_appInfo_8);

        btnAlter = (Button) view.findViewById(R.id.btn_alter);
        toInfo = (Button) view.findViewById(R.id.btn_to_info);
        toOpen = (Button) view.findViewById(R.id.btn_open);

        appName = (TextView) view.findViewById(R.id.appName);
        appVersion = (TextView) view.findViewById(R.id.appVersions);
        appInfo_1 = (TextView) view.findViewById(R.id.appInfo_1);
        appInfo_2 = (TextView) view.findViewById(R.id.appInfo_2);
        appInfo_3 = (TextView) view.findViewById(R.id.appInfo_3);
        appInfo_4 = (TextView) view.findViewById(R.id.appInfo_4);
        appInfo_5 = (TextView) view.findViewById(R.id.appInfo_5);
        appInfo_6 = (TextView) view.findViewById(R.id.appInfo_6);
        appInfo_7 = (TextView) view.findViewById(R.id.appInfo_7);
        appInfo_8 = (TextView) view.findViewById(R.id.appInfo_8);

        toInfo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // NEW_TASK is required when starting an activity from a context that may not be an
                // Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setAction(StringDecoder.decode("", ""));
                intent.setData(Uri.fromParts(StringDecoder.decode("", ""), appInfo.path, null));
                context.startActivity(intent);
            }

        });

        toOpen.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Returns without cancelling, so the dialog stays open for a null path or this
                // app's own package.
                if (appInfo.path == null || appInfo.path.equals(context.getPackageName())) {
                    return;
                }
                try {
                    Intent intent = null;
                    intent = packageManager.getLaunchIntentForPackage(appInfo.path);
                    // Null means the package has no launchable activity; the early return keeps
                    // the dialog open, while an exception still falls through to cancel.
                    if (intent == null) {
                        showToastText(StringDecoder.decode("", ""));
                        return;
                    }
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (Exception e) {
                    showToastText(StringDecoder.decode("", ""));
                }
                cancel();
            }

        });

        btnAlter.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The info dialog closes before the loading dialog opens.
                cancel();
                final FileItem sourceItem = new FileItem(appInfo.appInfo.sourceDir);
                // The destination folder is built from dataDir, packageName and label and created
                // if missing.
                dbItem = new FileItem(dataDir + StringDecoder.decode("", "") + appInfo.packageName + StringDecoder.decode("", "") + appInfo.label + StringDecoder.decode("", ""));
                if (!dbItem.getFile().exists()) {
                    dbItem.getFile().mkdirs();
                }
                final FileCopyTask copyTask = new FileCopyTask(context, resultHandler);

                loadingDialog = new LoadingDialog(context);
                loadingDialog.showWithButton(StringDecoder.decode("", ""), null, 0, true);

                // Copying is kept off the UI thread; its only output is a message code to
                // resultHandler.
                new Thread() {

                    @Override
                    public void run() {
                        copyTask.requestSdCardAccess(dataDir);
                        copyTask.copyFile(sourceItem, dbItem.getPath(), null);

                        // A positive totalCount is the sole test of success.
                        if (copyTask.totalCount > 0) {
                            resultHandler.sendEmptyMessage(15);
                        } else { //尝试复制到数据目录下
                            // The current millisecond count gives the fallback a new path on each
                            // attempt.
                            dbItem = new FileItem(dataDir + StringDecoder.decode("", "") + System.currentTimeMillis() + StringDecoder.decode("", ""));
                            copyTask.requestSdCardAccess(dataDir);
                            copyTask.copyFile(sourceItem, dbItem.getPath(), null);

                            if (copyTask.totalCount > 0) {
                                resultHandler.sendEmptyMessage(15);
                            } else {
                                resultHandler.sendEmptyMessage(14);
                            }

                        }
                    }

                }.start();

            }
        });

        layout_pkg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Copies appInfo.path, the same value shown in the package row.
                ClipboardManager clip = (ClipboardManager) context.getSystemService(StringDecoder.decode("", ""));
                clip.setText(appInfo.path);
                Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });

        // The dialog is shown before its fields are filled; the views still update after showing.
        setCanceledOnTouchOutside(true);
        requestShow();

        Drawable drawable = appInfo.icon;
        // With no icon, the layout's own background is kept.
        if (drawable != null) {
            appIcon.setBackgroundDrawable(drawable);
        }

        appName.setText(appInfo.packageName);
        appVersion.setText(appInfo.label);

        appInfo_1.setText(FileInfoUtils.formatFileSize(appInfo.size));
        appInfo_2.setText(appInfo.path);

        try {
            // Uses appInfo.path as the package name; if the lookup fails the exception is ignored
            // and fields 3, 4 and 7 keep their layout text.
            PackageInfo pkgInfo = packageManager.getPackageInfo(appInfo.path, 0);
            long firsts = pkgInfo.firstInstallTime;
            long lasts = pkgInfo.lastUpdateTime;
            DateFormat format = new SimpleDateFormat(StringDecoder.decode("", ""));
            String firstInstallTime = format.format(new Date(firsts));
            String lastUpdateTime = format.format(new Date(lasts));
            appInfo_3.setText(firstInstallTime);
            appInfo_4.setText(lastUpdateTime);
            // Concatenating with an empty string turns the int into text; setText(int) would
            // instead look it up as a resource id.
            appInfo_7.setText("" + pkgInfo.versionCode);
        } catch (Exception e) {

        }

        //适用更低版本的api
        try {
            // minSdkVersion exists on ApplicationInfo only from API 24 (N), so older devices leave
            // field 5 unchanged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                appInfo_5.setText("" + appInfo.appInfo.minSdkVersion);
            }

            appInfo_6.setText("" + appInfo.appInfo.targetSdkVersion);
        } catch (NoSuchFieldError e) {

        }

        // The cache row appears only when a file named after appInfo.path exists under the store's
        // cache directory.
        final FileItem cacheFile = new FileItem(store.cacheDirRef.getPath() + StringDecoder.decode("", "") + appInfo.path);
        if (cacheFile.exists()) {
            layout_cache.setVisibility(View.VISIBLE);
            appInfo_8.setText("" + cacheFile.getPath());
            layout_cache.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Same hand-off as handler code 1, but with the cache file.
                    store.pendingItem = cacheFile;
                    store.phase = 2;
                    Intent intents = new Intent(context, BaseController.class);
                    context.startActivity(intents);
                }
            });
        } else {
            // GONE also removes the row's space from the layout.
            layout_cache.setVisibility(View.GONE);
        }
    }
}
