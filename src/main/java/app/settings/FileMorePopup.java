/*
 * Builds and shows a popup menu of file actions for the item or items the caller has selected.
 * showMenu inflates the menu, anchors it near the bottom-right corner of the root view, and hides
 * or reveals buttons by the mode number it is given. It then wires click handlers that either work
 * directly, such as clipboard copies, the share chooser and the rename dialog, or send numbered
 * messages to the caller's Handler and close the popup. populate reads the inflated view that
 * showMenu stores, so it must run after showMenu.
 */
package app.settings;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Handler;
import android.text.ClipboardManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.FileHelper;
import com.zenbevo.fileinfo.utils.FileUtils2;

import app.dialog.FileScanner;
import app.ui.StepCallback;
import app.model.FileItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FileMorePopup extends PopupWindow {

    public Activity activity;
    public LinearLayout btnShare;
    public RenameDialog renameDialog;
    FileItem fileItem;
    public FileItem browserCacheLayout;

    public Handler messageHandler;
    public LinearLayout btnRename;

    public Handler adCacheLayout;

    View adapter;
    public LinearLayout btnCopyFilePath;

    public LinearLayout btnCopyMove;
    public LinearLayout btnCopyCopy;
    public LinearLayout btnFileSmash;
    public LinearLayout btnCopyFileName;
    public LinearLayout btnAddTimeClear;
    public LinearLayout btnReplace;

    float items;

    public int handler;
    FileItem fileInfo;
    public PreferenceStore store;
    /** the items the popup acts on, the delete dialog it opens for them and what it tells when done */
    public List target;
    public FileInfoEntry operator;
    public StepCallback action;

    /**
     * The store must be non-null, because its fileItem and fileInfo are copied here and it is kept
     * for the selection count read by the replace button.
     */
    public FileMorePopup(final Activity Activity, PreferenceStore store) {
        super(Activity);
        this.activity = Activity;
        this.fileItem = store.fileItem;
        this.fileInfo = store.fileInfo;
        this.store = store;
    }

    /**
     * Converts dp to whole pixels by multiplying by the display density and rounding half up. For
     * example, at density 1.5, 55 dp gives 82.5 + 0.5 = 83 px. The density is read on the first
     * call only, while the cached value is still 0.
     */
    public int dpToPx(float dp) {
        // the display density is read once and cached
        if (items == 0.0F) {
            items = this.activity.getResources().getDisplayMetrics().density;
        }
        return (int) (items * dp + 0.5F);
    }

    /**
     * The mode number fileManager decides which optional buttons appear, and each handler closes
     * over item and handler, so every click acts on the values given to this call.
     */
    public void showMenu(final FileItem item, final Handler handler, View rootView, final int fileManager, final Handler historyLayout) {
        //get the layout to inflate
        adapter = LayoutInflater.from(this.activity).inflate(R.layout.popupwindow_file_more, null);
        //set the view
        browserCacheLayout = item;
        // These popup settings are applied before showAtLocation, and update() at the end pushes
        // any later change to the window that is already showing.
        setContentView(adapter);
        this.adCacheLayout = historyLayout;
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.PopupAnimation);
        this.messageHandler = handler;
        this.handler = fileManager;
        //showing the popup at the bottom right corner
        showAtLocation(rootView, Gravity.BOTTOM | Gravity.RIGHT, 0, dpToPx(55.0F));

        final LinearLayout btnAddBookmark = (LinearLayout) adapter.findViewById(R.id.btnAddBookmark);
        TextView txtRename = (TextView) adapter.findViewById(R.id.txtRename);
        txtRename.setText(Strings.lookupText("", ""));
        btnCopyMove = ((LinearLayout) adapter.findViewById(R.id.btnCopyMove));
        btnCopyCopy = ((LinearLayout) adapter.findViewById(R.id.btnCopyCopy));

        btnCopyFileName = ((LinearLayout) adapter.findViewById(R.id.btnCopyFileName));
        btnCopyFilePath = ((LinearLayout) adapter.findViewById(R.id.btnCopyFilePath));
        btnShare = ((LinearLayout) adapter.findViewById(R.id.btnShare));
        btnRename = ((LinearLayout) adapter.findViewById(R.id.btnRename));
        btnReplace = (LinearLayout) adapter.findViewById(R.id.btnReplace);
        btnAddTimeClear = (LinearLayout) adapter.findViewById(R.id.btnAddTimeClear);
        btnFileSmash = (LinearLayout) adapter.findViewById(R.id.btnFileSmash);

        // Among the optional buttons, the clear button stays only in mode 2 and the replace button
        // is hidden in mode 3.
        if (fileManager != 2) {
            btnAddTimeClear.setVisibility(View.GONE);
        }
        if (fileManager == 3) {
            btnReplace.setVisibility(View.GONE);
        }
        // With no single item there is no name or path to copy, so both copy buttons are hidden.
        // Their handlers are then reached only with a non-null item.
        if (item == null) {
            btnCopyFileName.setVisibility(View.GONE);
            btnCopyFilePath.setVisibility(View.GONE);
        }

        // The bookmark button is made visible only in modes 1 and 4; in other modes it keeps the
        // visibility set in the layout.
        if (fileManager == 1 || fileManager == 4) {
            btnAddBookmark.setVisibility(View.VISIBLE);
        }
        // The popup is handed over after its button fields are assigned and before the handlers
        // below are attached.
        FileScanner.bindDialogButtons(this);
        btnReplace.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // With no item, the action is passed to the caller as message 17. With more than
                // one selected entry, a toast is shown and the popup stays open. Only a single
                // item opens the rename dialog.
                if (item == null) {
                    handler.sendEmptyMessage(17);
                    dismiss();

                } else {
                    if (store.selectedCount > 1) {
                        Toast.makeText(activity, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();

                    } else {
                        new RenameDialog(activity).setup(item, handler);
                        dismiss();
                    }
                }

            }
        });

        btnAddBookmark.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Bookmarking is not done here; the caller acts on message 18.
                handler.sendEmptyMessage(18);
                dismiss();
            }
        });


        btnCopyFileName.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Strings.lookupText("", ""));
                cm.setText(item.getName());
                Toast.makeText(activity, Strings.lookupText("", ""),
                        Toast.LENGTH_SHORT).show();
                dismiss();
            }
        });


        btnCopyFilePath.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Strings.lookupText("", ""));
                cm.setText(item.getPath());
                Toast.makeText(activity, Strings.lookupText("", ""),
                        Toast.LENGTH_SHORT).show();
                dismiss();
            }
        });


        btnShare.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // With no item, sharing is passed to the caller as message 34. A non-shareable
                // item shows a toast and closes the popup. A folder shows a toast and leaves the
                // popup open.
                if (item == null) {
                    handler.sendEmptyMessage(34);
                    dismiss();
                    return;
                }
                if (item == null || !item.isShareable()) {
                    Toast.makeText(activity, R.string.txt_toast_1, Toast.LENGTH_SHORT).show();
                    dismiss();
                    return;
                }

                if (item.isFolder()) {
                    Toast.makeText(activity, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    // The intent carries a share URI from FileHelper and a MIME type from
                    // FileUtils2. If starting the chooser throws, the trace is printed and the
                    // popup is still dismissed below.
                    Intent intent = new Intent(Strings.lookupText("", ""));
                    Uri uri = FileHelper.getShareUri(activity, item);
                    intent.putExtra(Strings.lookupText("", ""), uri);
                    intent.setType(FileUtils2.getMimeType(item));

                    try {
                        activity.startActivity(Intent.createChooser(intent, Strings.lookupText("", "")));
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

                dismiss();

            }
        });

        update();

    }

    public LinearLayout apkTrimLayout;

    /**
     * Reveals the APK trim button only when the list is non-empty and each entry is an APK with a
     * non-empty title. Otherwise it returns early and leaves the button as the layout set it. The
     * view is looked up in the layout that showMenu inflated, so calling this first would fail.
     */
    public void populate(List<FileItem> fileList) {

        final List<FileItem> apkItemList = new ArrayList<>();
        if (fileList != null) {
            if (fileList.size() > 0) {
                Iterator<FileItem> iterator = fileList.iterator();
                while (iterator.hasNext()) {
                    FileItem item = iterator.next();

                    // Because the check below returns on the first entry that is not an APK, this
                    // list holds the whole input list whenever the button is shown.
                    if (item.isApk()) {
                        apkItemList.add(item);
                    }
                }

                // APK trimming is offered only when every item is an APK with a title
                Iterator<FileItem> checkIterator = fileList.iterator();
                while (checkIterator.hasNext()) {
                    FileItem item = checkIterator.next();
                    if (!item.isApk() || item.getTitle().length() == 0) {
                        return;
                    }
                }

                LinearLayout btnApkTrim = (LinearLayout) adapter.findViewById(R.id.btnApkTrim);
                apkTrimLayout = btnApkTrim;
                btnApkTrim.setVisibility(View.VISIBLE);
                apkTrimLayout.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {
                        ApkTrimDialog clearFolderDialog = new ApkTrimDialog(activity);
                        // messageHandler is read when the button is clicked, so it uses the
                        // Handler given to the latest showMenu call.
                        clearFolderDialog.showTrim(apkItemList, messageHandler);
                        dismiss();

                    }
                });
            }
        }
    }


}
