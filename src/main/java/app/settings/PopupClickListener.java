/*
 * Opens a drop-down popup menu for a FileInfoDialog when clicked. It builds a MenuAction tied to
 * this listener, passes it with the stored context into a new DropDownPopup, sets the popup's
 * message text and shows the popup under the host's moreButtonIcon, not under the view that was
 * clicked. These steps run inside a loop that picks each case from the hash of a state string, so
 * the popup and action locals start as null and get their values as the cases run.
 */
package app.settings;

import android.content.Context;
import android.view.View;

import app.widget.DropDownPopup;

import dialogs.FileInfoDialog;

public class PopupClickListener implements View.OnClickListener {
    /**
     * The dialog whose moreButtonIcon anchors the popup.
     */
    final FileInfoDialog host;
    /**
     * Context handed to the DropDownPopup constructor, despite its name.
     */
    final Context dialog;

    public PopupClickListener(FileInfoDialog host, Context context) {
        this.host = host;
        this.dialog = context;
    }

    @Override
    public void onClick(View anchor) {
        String state = "\u06de\u06e5\u06ea\u06d9\u06e0\u06e3\u06de\u06e0\u06e4\u06ec\u06e0\u06d6\u06d6\u06dd\u06e6\u06d8\u06e5\u06d9\u06dc\u06d6";
        DropDownPopup popup = null;
        MenuAction action = null;
        // each step picks the next one through the hash of its state string
        while (true) {
            // The state string's hash is XORed with two constants before it is matched. A value
            // that matches no case keeps the same state and goes round the loop again.
            switch (state.hashCode() ^ 0x386 ^ 0x3104971f) {
                case -1771408947:
                    popup.setMessage(Strings.lookupText("", ""));
                    state = "\u06e7\u06e0\u06e4\u06e7\u06df\u06e1\u06e2\u06e6\u06d9\u06d9\u06e1\u06d9\u06db\u06e9\u06e7\u06de\u06df\u06dc\u06d6\u06d6";
                    continue;
                case -1222613223:
                    state = "\u06e6\u06d6\u06e2\u06d7\u06e7\u06e4\u06e2\u06d7\u06dd\u06eb\u06ea\u06dd\u06d7\u06dd\u06e7\u06e6\u06e7\u06e0\u06e1\u06ec";
                    continue;
                case -605168799:
                    state = "\u06d7\u06e9\u06e1\u06e4\u06e1\u06d7\u06ec\u06e1\u06e2\u06dc\u06df\u06ec\u06d6\u06e2\u06e3\u06ea\u06da\u06e9\u06e2\u06e5";
                    continue;
                case -531147259:
                    // Ignores the anchor argument and always anchors to the host's icon.
                    popup.showAsDropDown(host.moreButtonIcon);
                    state = "\u06e5\u06e0\u06ea\u06da\u06d7\u06e2\u06dc\u06e3\u06e2\u06ea\u06e4\u06e4\u06e9\u06eb\u06ea\u06e8\u06da\u06eb\u06d8\u06dc";
                    continue;
                case -479756232:
                    action = new MenuAction(this);
                    state = "\u06e6\u06e8\u06da\u06da\u06ec\u06d9\u06dc\u06e7\u06d6\u06eb\u06e6\u06e3\u06de\u06df\u06e3\u06e6\u06d7\u06e2\u06e3\u06e0";
                    continue;
                case 208236771:
                    // The only way out of the loop and the method.
                    return;
                case 1757011413:
                    popup = new DropDownPopup(dialog, action);
                    state = "\u06e9\u06ec\u06e6\u06ea\u06e3\u06e7\u06e8\u06df\u06db\u06e1\u06d8\u06e8\u06df\u06e0\u06dc\u06df\u06e8\u06e3\u06e0\u06dd";
                    continue;
                default:
                    continue;
            }
        }
    }
}
