/*
 * Builds a borderless help dialog where the user either submits a paid-help request or copies
 * contact ids to the clipboard. The constructor inflates the layout, notifies the store's
 * callback, wires the click listeners and fills the labels from config.contactInfo. It then posts
 * message 19 to its own handler, which calls requestShow. The listeners read shared state through
 * the captured dialog and its config, so config needs its callback and contactInfo set before
 * construction.
 */
package app.dialog2;

import app.settings.PreferenceStore;
import app.settings.StringDecoder;
import app.base.BaseToastDialog;
import app.report.TaskDispatcher;
import app.links.CacheItemGroup;
import app.model.FileItem;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.text.ClipboardManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.StorageUtils2;

public class PaidHelpDialog2 extends BaseToastDialog {

    /**
     * Shared store supplying the callback, task dispatcher, target file, storage path and contact
     * ids that the listeners read.
     */
    PreferenceStore config;

    public PaidHelpDialog2(final Context context, PreferenceStore configIn, final String userId, final String sourceFile, final String formatHelp, final int formatType) {
        super(context);
        this.config = configIn;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A colour of 0 is fully transparent, so only the inflated layout's own background shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        final View view = getLayoutInflater().inflate(R.layout.dialog_paid_help_pay, null);
        // Fires as soon as the dialog is built, before any view is wired or shown.
        this.config.callback.submitted();
        userIdLayout = view.findViewById(R.id.btn_user_id);
        alterButton = view.findViewById(R.id.btn_alter);
        userIdText = view.findViewById(R.id.txt_user_id);

        final PaidHelpDialog2 dialog = this;
        alterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View argView) {
                dialog.cancel();
            }
        });
        userIdLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View argView) {
                // A formatType of 1 submits a request; any other value copies userId to the
                // clipboard instead.
                if (formatType == 1) {
                    // Submitting needs a non-empty user id; without one, a resolved message is
                    // toasted and nothing is dispatched.
                    if (userId != null && !userId.equals("")) {
                        TaskDispatcher dispatcher = dialog.config.getTaskDispatcher();
                        StringBuilder paidHelpPayText = new StringBuilder();
                        // Appending to an empty prefix turns the target file's length into decimal
                        // text, so 2048 becomes "2048".
                        paidHelpPayText.append("");
                        paidHelpPayText.append(dialog.config.targetFile.length());
                        // The dispatcher gets the id, source file, channel, that length text, the
                        // total size of storagePath formatted in gigabytes, and the caller's help
                        // format.
                        dispatcher.submit(userId, sourceFile, ContactInfo.appChannel, paidHelpPayText.toString(),
                                StorageUtils2.formatGigabytesValue(StorageUtils2.getTotalBytes(new FileItem(dialog.config.storagePath))),
                                formatHelp);
                    } else {
                        dialog.showToastText(CacheItemGroup.resolveMessage(StringDecoder.decode("", "")));
                    }
                } else {
                    ClipboardManager cmb = (ClipboardManager) context.getSystemService(StringDecoder.decode("", ""));
                    cmb.setText(userId);
                    dialog.showToastText(StringDecoder.decode("", ""));
                }
            }
        });
        TextView txtCopyWx = view.findViewById(R.id.txt_copy_wx);
        TextView txtCopyQq = view.findViewById(R.id.txt_copy_qq);
        txtCopyWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View argView) {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(StringDecoder.decode("", ""));
                String wechatId = dialog.config.contactInfo.wechatId;
                // An id counts only when it is non-null and at least one character long.
                if (wechatId != null && wechatId.length() > 0) {
                    cmb.setText(dialog.config.contactInfo.wechatId);
                } else {
                    // No WeChat id configured: copy the fallback text instead
                    cmb.setText(StringDecoder.decode("", ""));
                }
                dialog.showToastText(StringDecoder.decode("", ""));
            }
        });
        txtCopyQq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View argView) {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(StringDecoder.decode("", ""));
                String qqId = dialog.config.contactInfo.qqId;
                if (qqId != null && qqId.length() > 0) {
                    cmb.setText(dialog.config.contactInfo.qqId);
                } else {
                    // No QQ id configured: copy the fallback text instead
                    cmb.setText(StringDecoder.decode("", ""));
                }
                dialog.showToastText(StringDecoder.decode("", ""));
            }
        });
        // A label gets decoded prefix text plus the id only when an id exists; otherwise the
        // layout's default text stays.
        String wechatId = dialog.config.contactInfo.wechatId;
        if (wechatId != null && wechatId.length() > 0) {
            txtCopyWx.setText(StringDecoder.decode("", "") + dialog.config.contactInfo.wechatId);
        }
        String qqId = dialog.config.contactInfo.qqId;
        if (qqId != null && qqId.length() > 0) {
            txtCopyQq.setText(StringDecoder.decode("", "") + dialog.config.contactInfo.qqId);
        } else if (dialog.config.contactInfo.kind.equals(StringDecoder.decode("", ""))) {
            txtCopyQq.setVisibility(View.GONE);
        }
        // Every branch sets the content view and posts message 19, but only a non-empty userId is
        // written into userIdText.
        if (userId != null) {
            if (userId.length() > 0) {
                userIdText.setText(userId);
                setContentView(view);
                handler.sendEmptyMessage(19);
            } else {
                setContentView(view);
                handler.sendEmptyMessage(19);
            }
        } else {
            setContentView(view);
            handler.sendEmptyMessage(19);
        }
    }

    Button alterButton;
    LinearLayout userIdLayout;
    TextView userIdText;
    /**
     * Handler bound to the constructing thread's looper; posting 19 defers requestShow until after
     * the constructor has set the content view and returned.
     */
    final Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 19:
                    requestShow();
                    break;
            }
        }
    };

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back cancels the dialog, and the method returns false for every key, so the event is
        // never reported as consumed.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                cancel();
                break;
        }
        return false;
    }

}
