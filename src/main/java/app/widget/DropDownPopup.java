package app.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/** A drop-down under a view with one line of text; a tap on it runs the action and closes it. */
public class DropDownPopup extends PopupWindow {
    final TextView text;

    public DropDownPopup(Context context, final View.OnClickListener action) {
        super(context);
        text = new TextView(context);
        text.setPadding(24, 24, 24, 24);
        text.setOnClickListener(v -> {
            dismiss();
            action.onClick(v);
        });
        setContentView(text);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
    }

    public void setMessage(String message) {
        text.setText(message);
    }
}
