/*
 * A dialog that shows the text txt_regular_clear_hint_1, with a button that records in the app's
 * shared preferences that the hint was dismissed and then closes the dialog. The constructor
 * prepares an untitled, transparent window. showHint builds the content and hands it to
 * BaseToastDialog's requestShow.
 */
package app.settings;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.zenbevo.fileinfo.R;
import app.base.BaseToastDialog;

public class RegularClearHintDialog extends BaseToastDialog {
    TextView hintText;
    Button gotItButton;
    FileInfoApp appState;

    public RegularClearHintDialog(Context context) {
        super(context);

        appState = (FileInfoApp) context.getApplicationContext();

        // requestWindowFeature must run before any content is set, so it sits in the constructor
        // ahead of showHint's setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(
                Color.TRANSPARENT));
    }

    public void showHint() {
        View contentView = getLayoutInflater().inflate(R.layout.regular_clear_hint_dialog, null);
        hintText = (TextView) contentView.findViewById(R.id.txt);
        hintText.setText(R.string.txt_regular_clear_hint_1);

        gotItButton = (Button) contentView.findViewById(R.id.btn_got_it);
        gotItButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is saved only from this button; a tap outside also closes the dialog
                // but saves nothing.
                saveHintDismissed();
                cancel();
            }
        });
        setCanceledOnTouchOutside(true);
        setContentView(contentView);

        requestShow();
    }

    public void saveHintDismissed() {
        // commit writes the preference synchronously, so the value is stored before cancel runs.
        appState.prefs.edit().putBoolean(StringDecoder.decode("", ""), true).commit();
    }
}
