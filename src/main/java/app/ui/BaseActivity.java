package app.ui;

import android.text.Html;
import android.widget.TextView;

import com.zenbevo.fileinfo.R;

/** The purchase dialogs' shared layout and text helper. */
public class BaseActivity {
    /** the payment dialog's layout */
    public static final int DIALOG_LAYOUT = R.layout.dialog_pay_down;

    /** shows text whose markup colours parts of it */
    public static void setColoredText(TextView view, String text) {
        view.setText(Html.fromHtml(text));
    }
}
