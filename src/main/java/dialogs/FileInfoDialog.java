/*
 * Shows a dialog with the details of one file or folder and the actions that can be taken on it.
 * The constructor inflates the layout, looks up every view and wires the fixed buttons. Most of
 * those buttons post an integer code to the supplied handler and then cancel the dialog. bindItem
 * then fills the views for one FileItem, stores it in currentItem for the share, open and icon
 * listeners, attaches copy-to-clipboard listeners and asks for the dialog to be shown.
 * formatFileSize and formatDate turn raw sizes and timestamps into text for both the labels and
 * the clipboard, while the shared PreferenceStore decides whether the content view is set and
 * carries the target when the link path is followed.
 */
package dialogs;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Handler;
import android.text.ClipboardManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.main.BaseController;
import com.zenbevo.fileinfo.utils.AppIconLoader;
import com.zenbevo.fileinfo.utils.FileHelper;
import com.zenbevo.fileinfo.utils.FileInfoUtils;
import com.zenbevo.fileinfo.utils.FileUtils2;

import appinfo.InstalledApp;
import app.base.BaseToastDialog;
import app.icons.IconBinder;
import app.model.FileItem;
import app.dialog.ButtonBinder;
import app.settings.ApkTrimDialog;
import app.settings.PopupClickListener;

import java.sql.Date;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import app.settings.PreferenceStore;
import app.codec.StringCodec;

public class FileInfoDialog extends BaseToastDialog {
    /**
     * The item last bound by bindItem. It stays null until the first successful bind, which is why
     * the share, open and icon listeners check it before use.
     */
    public FileItem currentItem;
    Button btnSelect1, btnSelect2, btnSelect3, btnSelect7, btnSelect8, btnSelect9;
    /**
     * These are public so code outside this class can reach them; the constructor attaches no
     * listener of its own to these three.
     */
    public Button btnSelect4, btnSelect5, btnSelect6;
    public ImageView moreButtonIcon;
    TextView fileTypeText, fileNameText, fileSizeText, filePathText, lastModifiedText, infoText, linkPathText, apkInfoText, shareFileText, openFileText;
    ImageView fileIcon, videoHintIcon;
    /**
     * Receives the integer action codes posted by the buttons. Only empty messages are sent, so
     * the what value is the whole message.
     */
    public Handler handler;
    public Handler handler2;
    RelativeLayout fileIconLayout;
    RelativeLayout fileTypeLayout;
    LinearLayout apkButtonLayout;
    View viewLine;
    /**
     * Read by the constructor to decide whether the content view is set, and written by the
     * link-path listener before it starts BaseController.
     */
    public PreferenceStore store;

    /**
     * Builds the view tree once. Per-item content is filled later by bindItem, so the views found
     * here are reused for every item the dialog shows.
     */
    public FileInfoDialog(final Context context, final Handler handler, final PreferenceStore store, final Handler handler2) {
        super(context);
        final FileInfoDialog dialog;
        // Captured so the anonymous listeners below can reach this dialog.
        dialog = this;
        this.handler = handler;
        this.handler2 = handler2;
        this.store = store;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A drawable with colour 0 is fully transparent, so only the inflated layout's own
        // backgrounds are visible instead of the default window frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(0x0));
        final View view;
        view = getLayoutInflater().inflate(R.layout.dialog_single_operation, null);
        ((LinearLayout) view.findViewById(R.id.layout_main)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap on either outer layout cancels the dialog without posting any code.
                dialog.cancel();
            }
        });
        ((RelativeLayout) view.findViewById(R.id.layout_main_2)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });
        fileIconLayout = ((RelativeLayout) view.findViewById(R.id.fileIcon));
        fileTypeLayout = ((RelativeLayout) view.findViewById(R.id.fileIcon_type));
        videoHintIcon = ((ImageView) view.findViewById(R.id.ic_video_hint));
        fileIcon = ((ImageView) view.findViewById(R.id.ic_file_f));
        fileTypeText = ((TextView) view.findViewById(R.id.fileType));
        fileNameText = ((TextView) view.findViewById(R.id.fileName));
        fileSizeText = ((TextView) view.findViewById(R.id.fileSize));
        filePathText = ((TextView) view.findViewById(R.id.filePath));
        lastModifiedText = ((TextView) view.findViewById(R.id.fileLastModified));
        linkPathText = (TextView) view.findViewById(R.id.linkPath);
        apkInfoText = ((TextView) view.findViewById(R.id.fileApkInfo));
        viewLine = view.findViewById(R.id.view_line);
        apkButtonLayout = (LinearLayout) view.findViewById(R.id.layout_btn_apk);
        shareFileText = ((TextView) view.findViewById(R.id.btnShareFile));
        openFileText = (TextView) view.findViewById(R.id.btnOpenFile);
        moreButtonIcon = ((ImageView) view.findViewById(R.id.btn_more));
        btnSelect1 = (Button) view.findViewById(R.id.btnSelect_1);
        btnSelect2 = (Button) view.findViewById(R.id.btnSelect_2);
        btnSelect3 = (Button) view.findViewById(R.id.btnSelect_3);
        btnSelect4 = (Button) view.findViewById(R.id.btnSelect_4);
        btnSelect5 = (Button) view.findViewById(R.id.btnSelect_5);
        btnSelect6 = (Button) view.findViewById(R.id.btnSelect_6);
        btnSelect7 = (Button) view.findViewById(R.id.btnSelect_7);
        btnSelect8 = (Button) view.findViewById(R.id.btnSelect_8);
        btnSelect9 = (Button) view.findViewById(R.id.btnSelect_9);
        infoText = (TextView) view.findViewById(R.id.txtInfo);
        // The codes posted do not all match the button numbers. Buttons 1 to 3 and 7 post their
        // own number, but button 8 posts 9 and button 9 posts 10. Code 8 is posted by the icon and
        // the uninstall button, so the receiving handler must follow these values.
        btnSelect1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handler.sendEmptyMessage(1);
                dialog.cancel();
            }
        });
        btnSelect2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handler.sendEmptyMessage(2);
                dialog.cancel();
            }
        });
        btnSelect3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handler.sendEmptyMessage(3);
                dialog.cancel();
            }
        });
        // This call sits after buttons 1 to 3 are wired and before 7 to 9, and it receives the
        // whole dialog, including the public button fields.
        ButtonBinder.bindControls(this);
        btnSelect7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handler.sendEmptyMessage(7);
                dialog.cancel();
            }
        });
        btnSelect8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handler.sendEmptyMessage(9);
                dialog.cancel();
            }
        });
        btnSelect9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handler.sendEmptyMessage(10);
                dialog.cancel();
            }
        });
        shareFileText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // currentItem is read at click time rather than captured here, so sharing always
                // acts on the item from the latest bindItem. A missing or deleted file gets a
                // toast instead.
                FileItem item = dialog.currentItem;
                if (item != null && item.exists()) {
                    Intent intent = new Intent(StringCodec.decode("", ""));
                    final Uri uri = FileHelper.getShareUri(context, dialog.currentItem);
                    intent.putExtra(StringCodec.decode("", ""), uri);
                    intent.setType(FileUtils2.getMimeType(dialog.currentItem));
                    // A failure to start the chooser is only logged. The dialog is cancelled on
                    // every path through this listener.
                    try {
                        context.startActivity(Intent.createChooser(intent, StringCodec.decode("", "")));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    dialog.showToastRes(R.string.txt_toast_1);
                }
                dialog.cancel();
            }
        });
        openFileText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileItem item = dialog.currentItem;
                // Same existence check as sharing, with the open itself handed to FileUtils2.
                if (item != null && item.exists()) {
                    FileUtils2.open(context, dialog.currentItem);
                } else {
                    dialog.showToastRes(R.string.txt_toast_1);
                }
                dialog.cancel();
            }
        });
        // The popup listener gets both this dialog and the context.
        moreButtonIcon.setOnClickListener(new PopupClickListener(this, context));
        fileIconLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileItem item = dialog.currentItem;
                // Directories post nothing, but the dialog is still cancelled.
                if (item != null && !item.isDirectory()) {
                    handler.sendEmptyMessage(8);
                }
                dialog.cancel();
            }
        });
        // The content view is only set when the key is long enough or the licence is valid.
        if (store.defaultKey.length() <= 6 && !store.isLicensed()) {
            // Returning here skips setContentView, setCanceledOnTouchOutside and the root-view
            // listener, so the dialog has no content. All views above are still found and wired,
            // so later bindItem calls run without error.
            return;
        }
        setContentView(view);
        setCanceledOnTouchOutside(true);
        // A tap anywhere on the root view cancels the dialog as well.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                dialog.cancel();
            }
        });
    }

    /**
     * Divides by 1024 until the value drops below 1024, with at most three divisions, then appends
     * the matching unit suffix. For example, 1536 bytes gives 1.5 in the second unit, and
     * 5,000,000 gives 4882.8 then about 4.77 in the third unit. Negative input falls into the
     * first branch unchanged.
     */
    public String formatFileSize(long paramLong) {
        NumberFormat decimalFormat = new DecimalFormat(StringCodec.decode("", ""));
        if (paramLong < 1024L) {
            StringBuilder stringBuilder1 = new StringBuilder();
            stringBuilder1.append(decimalFormat.format(paramLong));
            stringBuilder1.append(StringCodec.decode("", ""));
            return stringBuilder1.toString();
        }
        // Float division keeps the fraction so the decimal pattern can round it. Integer division
        // would turn 1536 into 1.
        float f1 = paramLong / 1024.0F;
        if (f1 < 1024.0F) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(decimalFormat.format(f1));
            stringBuilder2.append(StringCodec.decode("", ""));
            return stringBuilder2.toString();
        }
        float f2 = f1 / 1024.0F;
        if (f2 < 1024.0F) {
            StringBuilder stringBuilder3 = new StringBuilder();
            stringBuilder3.append(decimalFormat.format(f2));
            stringBuilder3.append(StringCodec.decode("", ""));
            return stringBuilder3.toString();
        }
        // Anything at or above 1024 cubed bytes ends here, because there is no larger unit. For
        // example, 5 × 1024⁴ bytes shows as 5120 of this unit.
        float f3 = f2 / 1024.0F;
        StringBuilder stringBuilder4 = new StringBuilder();
        stringBuilder4.append(decimalFormat.format(f3));
        stringBuilder4.append(StringCodec.decode("", ""));
        return stringBuilder4.toString();
    }

    /**
     * bindItem passes the full path, not just the file name.
     */
    public String resolveFileType(final String fileName) {
        return FileInfoUtils.getFileType(fileName);
    }

    /**
     * java.sql.Date extends java.util.Date, so SimpleDateFormat accepts it. A null argument throws
     * a NullPointerException at longValue.
     */
    public String formatDate(final Long modified) {
        return new SimpleDateFormat(StringCodec.decode("", "")).format(new Date(modified.longValue()));
    }

    /**
     * Fills every view from the item, chooses visibilities from the item kind and from n, replaces
     * the click listeners with ones that capture this item, and finally requests display. It must
     * be called after the constructor, and it is the only place currentItem is set.
     */
    public void bindItem(final FileItem item, final AppIconLoader appIconLoader, final int n) {
        // For a missing item nothing is changed: currentItem, the views and the listeners keep
        // their previous state, and the dialog is not shown.
        if (!item.exists()) {
            showToastText(StringCodec.decode("", ""));
            return;
        }
        currentItem = item;
        // n selects which optional buttons appear: 1 shows buttons 4 and 6, 2 also shows button 7,
        // and any other value hides all three. Button 5 is never touched here.
        if (n == 1) {
            btnSelect4.setVisibility(View.VISIBLE);
            btnSelect6.setVisibility(View.VISIBLE);
            btnSelect7.setVisibility(View.GONE);
        } else if (n == 2) {
            btnSelect4.setVisibility(View.VISIBLE);
            btnSelect6.setVisibility(View.VISIBLE);
            btnSelect7.setVisibility(View.VISIBLE);
        } else {
            btnSelect4.setVisibility(View.GONE);
            btnSelect6.setVisibility(View.GONE);
            btnSelect7.setVisibility(View.GONE);
        }

        // Files get a type-specific icon and share/open links. Folders get the plain icon and the
        // more button instead.
        if (item.isFile()) {
            IconBinder.bindBg(fileIconLayout, fileTypeLayout, fileIcon, videoHintIcon, fileTypeText, resolveFileType(item.getPath()), 1);
            // For category 2 the thumbnail is loaded after the type background is bound, so the
            // thumbnail is drawn over it.
            if (item.getCategory() == 2) {
                appIconLoader.loadThumb(item, fileIconLayout, fileTypeLayout, videoHintIcon, true);
            }
            shareFileText.setVisibility(View.VISIBLE);
            openFileText.setVisibility(View.VISIBLE);
            moreButtonIcon.setVisibility(View.GONE);
        } else {
            IconBinder.bindBg(fileIconLayout, fileTypeLayout, fileIcon, videoHintIcon, null, null, 0);
            shareFileText.setVisibility(View.GONE);
            openFileText.setVisibility(View.GONE);
            moreButtonIcon.setVisibility(View.VISIBLE);
        }
        fileNameText.setText(StringCodec.decode("", "") + item.getPath());

        long sizeValue;
        if (item.isFile()) {
            sizeValue = item.getSize();
        } else {
            sizeValue = item.getFolderSize();
        }

        // A negative size hides the size line entirely rather than formatting a negative number.
        if (sizeValue < 0L) {
            fileSizeText.setVisibility(View.GONE);
        } else {
            fileSizeText.setVisibility(View.VISIBLE);
            // Folders show only the formatted size. Files also show the raw byte count, so 1536
            // bytes shows 1.5 of the second unit followed by 1536.
            if (item.isDirectory()) {
                fileSizeText.setText(StringCodec.decode("", "") + formatFileSize(sizeValue));
            } else {
                fileSizeText.setText(StringCodec.decode("", "") + formatFileSize(sizeValue)
                        + StringCodec.decode("", "") + sizeValue
                        + StringCodec.decode("", ""));
            }
        }
        filePathText.setText(StringCodec.decode("", "") + item.getParentPath());
        lastModifiedText.setText(StringCodec.decode("", "") + formatDate(Long.valueOf(item.lastModified())));
        // The link row is shown only when the item passes isPhysicalPath and a real path can be
        // resolved; otherwise it is hidden so a previous item's link does not remain.
        if (FileInfoUtils.isPhysicalPath(item)) {
            final String realPath = FileInfoUtils.getRealPath(item);
            if (realPath != null) {
                linkPathText.setVisibility(View.VISIBLE);
                linkPathText.setText(StringCodec.decode("", "") + realPath);
                final FileInfoDialog dialog = this;
                linkPathText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        // The dialog is dismissed before the target is checked. If the target no
                        // longer exists, the click only closes the dialog.
                        dialog.dismiss();
                        FileItem target = new FileItem(realPath);
                        if (target.exists()) {
                            PreferenceStore preferenceStore = dialog.store;
                            // The store fields are written before startActivity, so they are
                            // already set when the new activity is launched.
                            preferenceStore.mode = 2;
                            preferenceStore.targetPath = target.getPath();
                            preferenceStore.currentItem = target;
                            Intent intent = new Intent(dialog.context, BaseController.class);
                            dialog.context.startActivity(intent);
                        }
                    }
                });
            } else {
                linkPathText.setVisibility(View.GONE);
            }
        } else {
            linkPathText.setVisibility(View.GONE);
        }
        if (item.getApkInfo().length() > 0) {
            try {
                // The text is split at the last separator. The part before it becomes the label,
                // and the type starts three characters past the separator's start and stops one
                // short of the end. For example, with a length of 20 and the separator at index 8,
                // the label is characters 0 to 7 and the type is characters 11 to 18.
                int i = item.getApkInfo().lastIndexOf(StringCodec.decode("", ""));
                // A separator at index 0 or one not found leaves the APK views untouched.
                if (i > 0) {
                    // The APK info holds the label before the separator and the version after it.
                    String apkKey = item.getApkInfo().substring(0, i);
                    String apkValue = item.getApkInfo();
                    i += 3;
                    String apkType = apkValue.substring(i, item.getApkInfo().length() - 1);
                    apkInfoText.setVisibility(View.VISIBLE);
                    viewLine.setVisibility(View.VISIBLE);
                    String apkStr = StringCodec.decode("", "") + apkKey
                            + StringCodec.decode("", "") + item.getPackageName()
                            + StringCodec.decode("", "") + apkType
                            + StringCodec.decode("", "") + item.getVersionCode()
                            + StringCodec.decode("", "");
                    // Installed-version details are appended only when the package is installed
                    // and reports a non-null version name.
                    InstalledApp installedApp = AppIconLoader.getInstance(this.context).findPackageInfo(item.getPackageName());
                    if (installedApp != null) {
                        int versionNum = installedApp.getVersionNumber(StringCodec.decode("", ""));
                        String versionName = installedApp.getVersionName(StringCodec.decode("", ""));
                        if (versionName != null) {
                            apkStr = apkStr + StringCodec.decode("", "") + versionName
                                    + StringCodec.decode("", "") + versionNum
                                    + StringCodec.decode("", "");
                        }
                    }
                    apkInfoText.setText(apkStr);
                    apkButtonLayout.setVisibility(View.VISIBLE);
                    // Both buttons are looked up inside the APK layout, and their listeners are
                    // replaced on each bind.
                    Button btn = (Button) apkButtonLayout.findViewById(R.id.btnSelect_10);
                    Button btnUnInstall = (Button) apkButtonLayout.findViewById(R.id.btnSelect_11);
                    final FileInfoDialog dialog = this;
                    btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(final View view) {
                            List<FileItem> itemList = new ArrayList<>();
                            itemList.add(item);
                            ApkTrimDialog task = new ApkTrimDialog(dialog.context);
                            // The trim dialog gets the same handler the buttons post to, and this
                            // dialog closes once it has been handed the single-item list.
                            task.showTrim(itemList, dialog.handler);
                            dialog.cancel();
                        }
                    });
                    btnUnInstall.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(final View view) {
                            FileItem f = item;
                            if (f != null && !f.isDirectory()) {
                                // Posts code 8, the same code as a tap on the file icon.
                                dialog.handler.sendEmptyMessage(8);
                            }
                            dialog.cancel();
                        }
                    });
                }
            } catch (Exception ignored) {
            }
        } else {
            apkInfoText.setVisibility(View.GONE);
            viewLine.setVisibility(View.GONE);
            apkButtonLayout.setVisibility(View.GONE);
        }
        final FileInfoDialog dialog = this;
        // Each copy listener captures this call's item. A failed copy is swallowed silently, with
        // no toast shown.
        fileNameText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                try {
                    ClipboardManager cm = (ClipboardManager) dialog.context.getSystemService(StringCodec.decode("", ""));
                    cm.setText(item.getPath());
                    dialog.showToastText(StringCodec.decode("", ""));
                } catch (Exception exception) {
                }
            }
        });
        fileSizeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                try {
                    long currentNum;
                    // The size is recomputed at click time, so it can differ from the label. Only
                    // the formatted value is copied, not the raw byte count.
                    if (item.isFile()) {
                        currentNum = item.getSize();
                    } else {
                        currentNum = item.getFolderSize();
                    }
                    ClipboardManager cm = (ClipboardManager) dialog.context.getSystemService(StringCodec.decode("", ""));
                    cm.setText(dialog.formatFileSize(currentNum));
                    dialog.showToastText(StringCodec.decode("", ""));
                } catch (Exception exception) {
                }
            }
        });
        filePathText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                try {
                    ClipboardManager cm = (ClipboardManager) dialog.context.getSystemService(StringCodec.decode("", ""));
                    cm.setText(item.getParentPath());
                    dialog.showToastText(StringCodec.decode("", ""));
                } catch (Exception exception) {
                }
            }
        });
        lastModifiedText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                try {
                    ClipboardManager cm = (ClipboardManager) dialog.context.getSystemService(StringCodec.decode("", ""));
                    // The primitive timestamp is autoboxed to the Long that formatDate expects.
                    cm.setText(dialog.formatDate(item.lastModified()));
                    dialog.showToastText(StringCodec.decode("", ""));
                } catch (Exception exception) {
                }
            }
        });
        // Display is requested only after every view and listener is bound. The early return for a
        // missing item skips it.
        requestShow();
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent keyEvent) {
        // Back cancels the dialog. The method returns false for every key, including back, so it
        // never reports a key as handled.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            cancel();
        }
        return false;
    }
}
