/*
 * Shows a title-less dialog listing ten action lines whose text and color depend on one boolean,
 * and both its button and the back key cancel it. The constructor inflates the layout, binds the
 * ten text views and the button, sets the content view, then calls showActions. showActions fills
 * every line and asks the base dialog to show itself, so the dialog appears as soon as it is
 * constructed.
 */
package app.settings;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import app.base.BaseToastDialog;
import com.zenbevo.fileinfo.R;

public class PaidActionDialog extends BaseToastDialog {

    /**
     * These views are assigned once in the constructor and then reused by showActions. They are
     * package-private, so other classes in app.settings can reach them directly.
     */
    TextView txtAction1, txtAction2, txtAction3, txtAction4, txtAction5, txtAction6, txtAction7, txtAction8,txtAction9,txtAction10;
    Button alterButton;

    public PaidActionDialog(Context context,boolean flagged2) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A fully transparent background (alpha 0) means only the inflated layout is drawn, not
        // the default dialog panel behind it.
        getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        View view = getLayoutInflater().inflate(R.layout.dialog_paid_action_list, null);

        txtAction1 = (TextView) view.findViewById(R.id.txt_action_1);
        txtAction2 = (TextView) view.findViewById(R.id.txt_action_2);
        txtAction3 = (TextView) view.findViewById(R.id.txt_action_3);
        txtAction4 = (TextView) view.findViewById(R.id.txt_action_4);
        txtAction5 = (TextView) view.findViewById(R.id.txt_action_5);
        txtAction6 = (TextView) view.findViewById(R.id.txt_action_6);
        txtAction7 = (TextView) view.findViewById(R.id.txt_action_7);
        txtAction8 = (TextView) view.findViewById(R.id.txt_action_8);
        txtAction9 = (TextView) view.findViewById(R.id.txt_action_9);
        txtAction10 = (TextView) view.findViewById(R.id.txt_action_10);
        alterButton = (Button) view.findViewById(R.id.btn_alter);
        alterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // cancel() rather than dismiss() is used, so any cancel listener the caller has
                // attached also runs before the dialog closes.
                cancel();
            }
        });

        // The content view is set before showActions runs, so the lines are already attached to
        // the window when they are filled and the dialog is shown.
        setContentView(view);

        showActions(flagged2);
    }

    public void showActions(boolean flagged2) {

        // When true, every line is painted opaque green (0xFF00BB0D); when false, every line is
        // painted opaque red (0xFFE52F2F). Both branches give all ten lines a decoded string, so
        // no line keeps its layout-default text.
        if(flagged2){
            txtAction1.setText(StringDecoder.decode("", ""));
            txtAction1.setTextColor(0xFF00BB0D);
            txtAction2.setText(StringDecoder.decode("", ""));
            txtAction2.setTextColor(0xFF00BB0D);
            txtAction3.setText(StringDecoder.decode("", ""));
            txtAction3.setTextColor(0xFF00BB0D);
            txtAction4.setText(StringDecoder.decode("", ""));
            txtAction4.setTextColor(0xFF00BB0D);
            txtAction5.setText(StringDecoder.decode("", ""));
            txtAction5.setTextColor(0xFF00BB0D);
            txtAction6.setText(StringDecoder.decode("", ""));
            txtAction6.setTextColor(0xFF00BB0D);
            txtAction7.setText(StringDecoder.decode("", ""));
            txtAction7.setTextColor(0xFF00BB0D);
            txtAction8.setText(StringDecoder.decode("", ""));
            txtAction8.setTextColor(0xFF00BB0D);
            txtAction9.setText(StringDecoder.decode("", ""));
            txtAction9.setTextColor(0xFF00BB0D);
            txtAction10.setText(StringDecoder.decode("", ""));
            txtAction10.setTextColor(0xFF00BB0D);

        }else{
            txtAction1.setText(StringDecoder.decode("", ""));
            txtAction1.setTextColor(0xFFE52F2F);
            txtAction2.setText(StringDecoder.decode("", ""));
            txtAction2.setTextColor(0xFFE52F2F);
            txtAction3.setText(StringDecoder.decode("", ""));
            txtAction3.setTextColor(0xFFE52F2F);
            txtAction4.setText(StringDecoder.decode("", ""));
            txtAction4.setTextColor(0xFFE52F2F);
            txtAction5.setText(StringDecoder.decode("", ""));
            txtAction5.setTextColor(0xFFE52F2F);
            txtAction6.setText(StringDecoder.decode("", ""));
            txtAction6.setTextColor(0xFFE52F2F);
            txtAction7.setText(StringDecoder.decode("", ""));
            txtAction7.setTextColor(0xFFE52F2F);
            txtAction8.setText(StringDecoder.decode("", ""));
            txtAction8.setTextColor(0xFFE52F2F);
            txtAction9.setText(StringDecoder.decode("", ""));
            txtAction9.setTextColor(0xFFE52F2F);
            txtAction10.setText(StringDecoder.decode("", ""));
            txtAction10.setTextColor(0xFFE52F2F);
        }

        // Showing happens at the end, so each call to showActions both repaints the lines and
        // requests display again.
        requestShow();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Key code 4 is KeyEvent.KEYCODE_BACK. Returning false for every key, even after
        // cancelling, reports the event as unhandled.
        if (i == 4) {
            cancel();
        }
        return false;
    }
}
