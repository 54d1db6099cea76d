/*
 * Builds a title-less help dialog with a transparent background and does all its setup in the
 * constructor. It refreshes app.state, finds the views in the inflated layout, wires click
 * listeners, fills labels from app.config and the given user ID, and then sets and shows the
 * content. Clicking each clickable row switches a paired view between VISIBLE and GONE. Copy
 * buttons put the user ID or a configured contact value on the clipboard and then show a toast.
 * The back key cancels the dialog.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.ClipboardManager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenbevo.fileinfo.R;

import app.base.BaseToastDialog;
import app.links.AesCipher;

public class Entry extends BaseToastDialog {
    /**
     * Shared application object; its state, config and lastSyncTime fields are read by the
     * constructor and the listeners.
     */
    FileInfoApp app;
    Handler handler;
    /**
     * Clickable rows layout1 to layout7; each listener toggles the view with the same number (txt1
     * to txt7).
     */
    LinearLayout layout1;
    LinearLayout layout2;
    LinearLayout layout3;
    LinearLayout layout4;
    LinearLayout layout5;
    LinearLayout btnUserId;
    /**
     * Views whose visibility is toggled; txt4Title is only looked up here and never toggled.
     */
    LinearLayout txt1;
    TextView txt2;
    TextView txt3;
    TextView txt4;
    TextView txt4Title;
    LinearLayout txt5;
    TextView txtUserId;
    Button btnAlter;
    LinearLayout layout6;
    LinearLayout txt6;
    LinearLayout layout7;
    LinearLayout txt7;

    /**
     * userId may be null or empty, in which case the ID label and the copy toast both use fallback
     * text from Strings.lookupText.
     */
    public Entry(Context context, FileInfoApp app, 
          Handler handler, Activity activity, String userId) {
        super(context);
        this.app = app;
        this.handler = handler;

        // 获取LayoutInflater实例
        LayoutInflater inflater = getLayoutInflater();
        // Must run before setContentView near the end of the constructor, because Android rejects
        // window feature requests after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window win = getWindow();

        // 将对话框的背景设置为透明
        Drawable bg = new ColorDrawable(Color.TRANSPARENT);
        // Makes the window background transparent, so only the inflated layout's own backgrounds
        // are drawn.
        win.setBackgroundDrawable(bg);

        //从布局文件中获取布局
        View root = inflater.inflate(R.layout.dialog_paid_help_faq_login, null);

        // Runs before any label is filled, so the labels set below reflect the refreshed state.
        app.state.refresh();

        layout1 = (LinearLayout) root.findViewById(R.id.layout_1);
        layout2 = (LinearLayout) root.findViewById(R.id.layout_2);
        layout3 = (LinearLayout) root.findViewById(R.id.layout_3);
        layout4 = (LinearLayout) root.findViewById(R.id.layout_4);
        layout5 = (LinearLayout) root.findViewById(R.id.layout_5);
        btnUserId = (LinearLayout) root.findViewById(R.id.btn_user_id);
        txt1 = (LinearLayout) root.findViewById(R.id.txt_1);
        txt2 = (TextView) root.findViewById(R.id.txt_2);
        txt3 = (TextView) root.findViewById(R.id.txt_3);
        txt4 = (TextView) root.findViewById(R.id.txt_4);
        txt4Title = (TextView) root.findViewById(R.id.txt_4_title);
        txt5 = (LinearLayout) root.findViewById(R.id.txt_5);
        txtUserId = (TextView) root.findViewById(R.id.txt_user_id);
        btnAlter = (Button) root.findViewById(R.id.btn_alter);
        layout6 = (LinearLayout) root.findViewById(R.id.layout_6);
        txt6 = (LinearLayout) root.findViewById(R.id.txt_6);
        layout7 = (LinearLayout) root.findViewById(R.id.layout_7);
        txt7 = (LinearLayout) root.findViewById(R.id.txt_7);

        // This button only cancels the dialog; it writes nothing back.
        btnAlter.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    Entry.this.cancel();
                }
            }
        );

        // GONE rather than INVISIBLE removes the view from layout, so the dialog shrinks; for
        // example, a first tap on a hidden txt1 shows it and a second tap hides it again.
        layout1.setOnClickListener(
            new View.OnClickListener(){
                public void onClick(View v) {
                    if ( txt1.getVisibility() == View.VISIBLE ) {
                        txt1.setVisibility(View.GONE);
                    } else {
                        txt1.setVisibility(View.VISIBLE);
                    }
                }
            }
        );

        layout2.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    if ( txt2.getVisibility() == View.VISIBLE ) {
                        txt2.setVisibility(View.GONE);
                    } else {
                        txt2.setVisibility(View.VISIBLE);
                    }
                }
            }
        );

        layout3.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    if ( txt3.getVisibility() == View.VISIBLE ) {
                        txt3.setVisibility(View.GONE);
                    } else {
                        txt3.setVisibility(View.VISIBLE);
                    }
                }
            }
        );

        layout4.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    if ( txt4.getVisibility() == View.VISIBLE ) {
                        txt4.setVisibility(View.GONE);
                    } else {
                        txt4.setVisibility(View.VISIBLE);
                    }
                }
            }
        );

        layout5.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    if ( txt5.getVisibility() == View.VISIBLE ) {
                        txt5.setVisibility(View.GONE);
                    } else {
                        txt5.setVisibility(View.VISIBLE);
                    }
                }
            }
        );

        // 拷贝用户ID
        btnUserId.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    // An empty or null ID skips the clipboard entirely and only shows a fallback
                    // toast.
                    if ( userId != null && userId.length() > 0 ) {
                        // Uses the android.text ClipboardManager, whose setText takes plain text;
                        // the service name comes from Strings.lookupText.
                        ClipboardManager cm = (ClipboardManager) 
                                context.getSystemService(Strings.lookupText("",""));

                        String t = userId;
                        // The ID is decorated only when config exists, is enabled and lastSyncTime
                        // is positive: decrypted prefix + userId + separator + lastSyncTime +
                        // decrypted suffix; with lastSyncTime 0 the bare userId is copied.
                        if ( app.config != null && app.config.enabled && app.lastSyncTime > 0 ) {
                            t = AesCipher.decryptWithDefaultKey(Strings.lookupText("","")) + t
                                    + Strings.lookupText("","") + app.lastSyncTime
                                    + AesCipher.decryptWithDefaultKey(Strings.lookupText("",""));
                        }

                        // setText replaces whatever the clipboard held before.
                        cm.setText(t);

                        // The confirmation text is decrypted on each click rather than cached.
                        showToastText(AesCipher.decryptWithDefaultKey(Strings.lookupText("","")));
                    } else {
                        showToastText(Strings.lookupText("",""));
                    }
                }
            }
        );

        // 复制邮箱地址文本的复制按钮
        TextView btnCopyE = (TextView) root.findViewById(R.id.txt_copy_email);
        // 复制微信ID文本的复制按钮
        TextView btnCopyW = (TextView) root.findViewById(R.id.txt_copy_wx);
        // 复制QQ号码文本的复制按钮
        TextView btnCopyQ = (TextView) root.findViewById(R.id.txt_copy_qq);

        // 邮箱地址文本的复制按钮
        btnCopyE.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    ClipboardManager cm = (ClipboardManager) 
                            context.getSystemService(Strings.lookupText("",""));

                    // If no email is configured, fallback text is copied instead; the same toast
                    // follows in both cases.
                    if ( app.config.email != null 
                            && app.config.email.length() > 0 ) {
                        cm.setText(app.config.email);
                    } else {
                        cm.setText(Strings.lookupText("",""));
                    }
                    showToastText(Strings.lookupText("",""));
                }
            }
        );

        // Same copy-then-toast steps as the email button, using the wechat value.
        btnCopyW.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    ClipboardManager cm = (ClipboardManager) 
                            context.getSystemService(Strings.lookupText("",""));

                    if ( app.config.wechat != null 
                            && app.config.wechat.length() > 0 ) {
                        cm.setText(app.config.wechat);
                    } else {
                        cm.setText(Strings.lookupText("",""));
                    }
                    showToastText(Strings.lookupText("",""));
                }
            }
        );

        // Same copy-then-toast steps again, using the qq value.
        btnCopyQ.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    ClipboardManager cm = (ClipboardManager) 
                            context.getSystemService(Strings.lookupText("",""));

                    if ( app.config.qq != null 
                            && app.config.qq.length() > 0 ) {
                        cm.setText(app.config.qq);
                    } else {
                        cm.setText(Strings.lookupText("",""));
                    }
                    showToastText(Strings.lookupText("",""));
                }
            }
        );

        // 使用配置中的数据更新面板文本
        // 邮箱地址
        if ( app.config.email != null 
                && app.config.email.length() > 0 ) {
            // The label becomes a prefix plus the value only when a value exists; otherwise the
            // text from the layout stays.
            btnCopyE.setText(Strings.lookupText("","") + app.config.email);
        }

        // 微信ID
        if ( app.config.wechat != null 
                && app.config.wechat.length() > 0 ) {
            btnCopyW.setText(Strings.lookupText("","") + app.config.wechat);
        }

        // QQ号码
        if ( app.config.qq != null 
                && app.config.qq.length() > 0 ) {
            btnCopyQ.setText(Strings.lookupText("","") + app.config.qq);
        } else {
            // With no QQ value, the button is hidden only when config.type equals the looked-up
            // value; otherwise it stays visible and copies fallback text.
            String type = app.config.type;
            if ( type.equals(Strings.lookupText("","")) ) {
                btnCopyQ.setVisibility(View.GONE);
            }
        }

        layout6.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    if ( txt6.getVisibility() == View.VISIBLE ) {
                        txt6.setVisibility(View.GONE);
                    } else {
                        txt6.setVisibility(View.VISIBLE);
                    }
                }
            }
        );

        layout7.setOnClickListener(
            new View.OnClickListener() {
                public void onClick(View v) {
                    if ( txt7.getVisibility() == View.VISIBLE ) {
                        txt7.setVisibility(View.GONE);
                    } else {
                        txt7.setVisibility(View.VISIBLE);
                    }
                }
            }
        );

        // Shows the ID as given, with no decoration; the sync-time wrapping happens only on copy.
        if ( userId != null && userId.length() > 0 ) {
            txtUserId.setText(userId);
        } else {
            txtUserId.setText(Strings.lookupText("",""));
        }

        // Attaching the content after every listener and label is set means the first frame
        // already shows the final texts.
        setContentView(root);
        // Last step, so the dialog appears only after its content is complete.
        requestShow();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent kv) {
        // Back cancels the dialog, but the method always returns false, so the key event is not
        // reported as handled.
        if ( keyCode == KeyEvent.KEYCODE_BACK ) {
            cancel();
        }
        return false;
    }
}
