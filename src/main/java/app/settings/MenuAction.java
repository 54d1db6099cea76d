package app.settings;

import android.view.View;

/** The file info's "more" drop-down entry: like each of that dialog's actions, it closes the dialog. */
class MenuAction implements View.OnClickListener {
    final PopupClickListener listener;

    MenuAction(PopupClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        listener.host.cancel();
    }
}
