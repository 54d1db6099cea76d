/*
 * A hint dialog with cancel, alter and "no hint" buttons, built in one of two ways that share the
 * same layout. The single-argument constructor only inflates the view, and setupButtons must then
 * be called to wire the buttons to result codes 331/332 and show the dialog. The four-argument
 * constructor wires the buttons itself: alter posts 212 or 213 depending on alternate, and "no
 * hint" stores a true flag in cachePrefs. backCancels, set only by the second path, decides
 * whether the back key closes the dialog.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import app.base.BaseToastDialog;
import app.guard.ActivityLauncher;
import app.settings.CacheCleanActivity;
import com.zenbevo.fileinfo.R;

public class HintDialog extends BaseToastDialog {
    View rootView;
    Button cancelButton;
    Button alterButton;
    Button noHintButton;
    Handler handler;

    /**
     * True only after the four-argument constructor; setupButtons clears it, so in that path the
     * back key leaves the dialog open.
     */
    boolean backCancels;

    /**
     * Relies on rootView being inflated by a constructor, because every findViewById here reads
     * from it.
     */
    public void setupButtons(PreferenceStore store, Handler resultHandler) {
        handler = null;
        backCancels = false;

        cancelButton = (Button) this.rootView.findViewById(R.id.btn_cancel);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
                // The dialog is cancelled before 331 is posted, so the handler runs after the
                // dialog is already closing.
                resultHandler.sendEmptyMessage(331);
            }
        });

        alterButton = (Button) this.rootView.findViewById(R.id.btn_alter);
        alterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored while isThrottled reports true, so no activity is started and
                // no 332 is sent.
                if (ActivityLauncher.isThrottled()) return;
                Intent it = new Intent(context, CacheCleanActivity.class);
                context.startActivity(it);
                resultHandler.sendEmptyMessage(332);
                cancel();
            }
        });

        noHintButton = (Button) this.rootView.findViewById(R.id.btn_no_hint);
        noHintButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
                SharedPreferences.Editor edit = store.cachePrefs.edit();
                // commit writes synchronously, so the flag is saved before 331 is posted and the
                // follow-up dialog appears.
                edit.putBoolean(StringDecoder.decode("", ""), true).commit();
                resultHandler.sendEmptyMessage(331);
                GeneralDialog dialog = new GeneralDialog(HintDialog.this.context);
                dialog.showMessage(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                        null, 0, false, StringDecoder.decode("", ""));
            }
        });

        // Outside taps cannot dismiss this variant; only its buttons close it.
        this.setCanceledOnTouchOutside(false);
        this.requestShow();
    }

    @Override
    public void cancel() {
        super.cancel();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back dismisses only when backCancels is set, and false is returned in every case.
            if (backCancels) cancel();
        }
        return false;
    }

    /**
     * Leaves every button unwired and the dialog unshown until setupButtons is called.
     */
    public HintDialog(Context context) {
        super(context);

        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        rootView = this.getLayoutInflater().inflate(R.layout.dialog_a33_hint, null);
        this.setContentView(rootView);
    }

    public HintDialog(final Context context, final PreferenceStore store, final Handler handler, final boolean alternate) {
        super(context);
        // Set before anything else so that back-key handling is active for this variant.
        backCancels = true;
        this.context = context;
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        this.rootView = this.getLayoutInflater().inflate(R.layout.dialog_a33_hint, null);
        this.setContentView(rootView);

        TextView infoText = (TextView) this.rootView.findViewById(R.id.txt_info);
        // alternate picks which decoded message fills the info text, and the same flag later picks
        // the result code and the preference branch.
        if (alternate) {
            infoText.setText(StringDecoder.decode("", ""));
        } else {
            infoText.setText(StringDecoder.decode("", ""));
        }

        cancelButton = (Button) this.rootView.findViewById(R.id.btn_cancel);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });

        alterButton = (Button) this.rootView.findViewById(R.id.btn_alter);
        alterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (alternate) {
                    // 212 marks the alternate case and 213 the default one; the dialog closes
                    // after either is posted.
                    handler.sendEmptyMessage(212);
                } else {
                    handler.sendEmptyMessage(213);
                }
                cancel();
            }
        });

        noHintButton = (Button) this.rootView.findViewById(R.id.btn_no_hint);
        noHintButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
                // Closes first, then writes true through commit in the branch alternate selects,
                // without posting anything to the handler.
                if (alternate) {
                    SharedPreferences.Editor edit = store.cachePrefs.edit();
                    edit.putBoolean(StringDecoder.decode("", ""), true).commit();
                } else {
                    SharedPreferences.Editor edit = store.cachePrefs.edit();
                    edit.putBoolean(StringDecoder.decode("", ""), true).commit();
                }
            }
        });

        // Unlike setupButtons, this variant can be dismissed by touching outside it.
        this.setCanceledOnTouchOutside(true);
        this.requestShow();
    }
}
