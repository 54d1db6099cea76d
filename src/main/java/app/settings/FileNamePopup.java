/*
 * Builds a popup menu of seven naming-mode entries from a layout, and each tap reports the chosen
 * mode to the handler passed in and closes the popup. The constructor only stores the context and
 * handler, so initView must run before the popup is shown, or it has no content and no size.
 */
package app.settings;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.zenbevo.fileinfo.R;

/** The batch rename's naming modes: picking mode N sends 80 + N to the dialog. */
public class FileNamePopup extends PopupWindow {
    static final int[] MODES = {R.id.select_name_1, R.id.select_name_2, R.id.select_name_3, R.id.select_name_4,
            R.id.select_name_5, R.id.select_name_6, R.id.select_name_7};
    Context context;
    Handler handler;

    public FileNamePopup(Context context, FileInfoApp app, Handler handler) {
        super(context);
        this.context = context;
        this.handler = handler;
    }

    public void initView() {
        View view = LayoutInflater.from(context).inflate(R.layout.popupwindow_file_rename_type, null);
        for (int i = 0; i < MODES.length; i++) {
            // The copy is taken per pass so that each listener keeps its own number; the entry at
            // index 0 sends 81 and the entry at index 6 sends 87.
            final int mode = i + 1;
            view.findViewById(MODES[i]).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    handler.sendEmptyMessage(80 + mode);
                    dismiss();
                }
            });
        }
        setContentView(view);
        setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
        setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        // A colour of 0 is fully transparent, so only the inflated layout is visible, while focus
        // and outside touches let a tap elsewhere close the popup.
        setBackgroundDrawable(new ColorDrawable(0));
        setFocusable(true);
        setOutsideTouchable(true);
    }
}
