/*
 * Shows a privacy prompt whose two buttons report the user's choice to a Handler. Its info text
 * holds two tappable sections, and each opens PrivacyActivity with a different int extra. The
 * dialog is only wired and shown once bindPrivacy is called after construction.
 */
package app.settings;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.zenbevo.fileinfo.R;

public class PrivacyHintDialog extends Dialog {

    Button confirmButton,
           cancelButton;
    View contentView;
    Handler handler;
    Context context;

    public PrivacyHintDialog(Context context){

        super(context);
        this.context = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        contentView = getLayoutInflater().inflate(R.layout.dialog_privacy_hint, null);
        this.setContentView(contentView);
    }

    /**
     * Cancel closes the dialog and then sends 2; confirm sends 5 before closing. The listeners use
     * the parameter rather than the cleared field and call it without a null check, so the handler
     * must be non-null.
     */
    public void bindPrivacy(final Handler handler){

        this.handler = null;
        cancelButton = (Button) contentView.findViewById(R.id.btn_cancel);

        cancelButton.setOnClickListener(new View.OnClickListener(){

            public void onClick(View v){

                cancel();
                handler.sendEmptyMessage(2);
            }
        });

        confirmButton = (Button) contentView.findViewById(R.id.btn_alter);

        confirmButton.setOnClickListener(new View.OnClickListener(){

            public void onClick(View v){

                handler.sendEmptyMessage(5);
                cancel();
            }
        });

        // The four pieces are appended in order, with only the first and third clickable. Because
        // append adds to the existing text, a second call would repeat them.
        TextView info2 = (TextView) contentView.findViewById(R.id.txt_info2);
        SpannableString s1 = new SpannableString(StringDecoder.decode("", "")); 
        s1.setSpan(new FirstSectionSpan(), 0, s1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableString s2 = new SpannableString(StringDecoder.decode("", ""));  
        SpannableString s3 = new SpannableString(StringDecoder.decode("", "")); 
        s3.setSpan(new SecondSectionSpan(), 0, s3.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableString s4 = new SpannableString(StringDecoder.decode("", ""));
        info2.append(s1);
        info2.append(s2);
        info2.append(s3);
        info2.append(s4);
        // Without LinkMovementMethod, the ClickableSpans would not receive taps.
        info2.setMovementMethod(LinkMovementMethod.getInstance());
        setCanceledOnTouchOutside(false);
        show();
    }

    /**
     * Opens PrivacyActivity from the dialog's context with extra value 1.
     */
    class FirstSectionSpan extends ClickableSpan {

        @Override
        public void onClick(View widget) {

            Intent newActivity = new Intent(context, PrivacyActivity.class);
            int state = 1;
            newActivity.putExtra(StringDecoder.decode("", ""), state);
            context.startActivity(newActivity);
        }
    }

    /**
     * Works like FirstSectionSpan with value 2, but if starting the activity fails, the exception
     * is caught and printed rather than thrown.
     */
    class SecondSectionSpan extends ClickableSpan {

        @Override
        public void onClick(View widget) {

            try{

                Intent newActivity = new Intent(context, PrivacyActivity.class);
                int state = 2;
                newActivity.putExtra(StringDecoder.decode("", ""), state);
                context.startActivity(newActivity);
            }catch(Exception e){

                e.printStackTrace();
            }
        }
    }

    /**
     * Only delegates; unlike the permission dialog, it sends no message.
     */
    public void cancel(){

        super.cancel();
    }
    /**
     * Returns false without calling super, which skips the dialog's default key handling.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event){

        return false;
    }
}
