/*
 * Attaches click listeners to two buttons of a BrowseState: deleteBtn gets a FolderClickListener
 * and clearAllBtn a FolderClickListener2, and each listener keeps a reference to the activity. A
 * hash-keyed state loop sets both listeners, then returns.
 */
package app.dialog;

import app.settings.BrowseState;

public abstract class ClickBinder {
    // The hash of the state string selects the next step.
    public static void bindClickListeners(final BrowseState activity) {
        String state = "\u06e2\u06e8\u06db\u06ec\u06e6\u06e1\u06e5\u06e8\u06e2\u06e8\u06ec\u06db\u06da\u06ec\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2b3 ^ 0x84eee02e) {
                case -2004139121:
                    activity.clearAllBtn.setOnClickListener(new FolderClickListener2(activity));
                    state = "\u06d9\u06d8\u06d8\u06df\u06dc\u06e0\u06d7\u06ec\u06e5\u06d8\u06d6\u06ec\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8\u06d8\u06e7\u06d6\u06e1\u06db\u06e5";
                    continue;
                case 205063790:
                    state = "\u06e5\u06e8\u06d7\u06e2\u06ec\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8\u06eb\u06ec\u06ec\u06d7\u06d7\u06eb";
                    continue;
                case 1090098512:
                    activity.deleteBtn.setOnClickListener(new FolderClickListener(activity));
                    state = "\u06d8\u06ec\u06db\u06e5\u06e6\u06df\u06e2\u06d7\u06e0\u06e6\u06eb\u06d7\u06d6\u06dc\u06d6";
                    continue;
                case -1261054327:
                    return;
                // A key with no matching case goes back to the top of the loop with the state
                // unchanged.
                default:
                    continue;
            }
        }
    }
}
