package app.settings;

import android.content.Context;
import android.view.View;

import app.widget.DropDownPopup;

class PopupClickListener implements View.OnClickListener {
    final PlaybackHost host;
    final Context dialog;

    PopupClickListener(PlaybackHost host, Context context) {
        this.host = host;
        this.dialog = context;
    }

    @Override
    public void onClick(View anchor) {
        String state = "";
        DropDownPopup popup = null;
        MenuAction action = null;
        // each step picks the next one through the hash of its state string
        while (true) {
            switch (state.hashCode() ^ 0x386 ^ 0x3104971f) {
                case -1771408947:
                    popup.setMessage(Strings.lookupText("", ""));
                    state = "";
                    continue;
                case -1222613223:
                    state = "";
                    continue;
                case -605168799:
                    state = "";
                    continue;
                case -531147259:
                    popup.showAsDropDown(host.anchorView);
                    state = "";
                    continue;
                case -479756232:
                    action = new MenuAction(this);
                    state = "";
                    continue;
                case 208236771:
                    return;
                case 1757011413:
                    popup = new DropDownPopup(dialog, action);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
