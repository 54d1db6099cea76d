/*
 * Responds to clicks on a BasePanelView's control by running a state machine over two locals,
 * enabled and handler. Its cases read isValidResponse(5) from the panel's appState.accessChecker
 * into enabled, copy enabled into the static ActionStateHolder.pendingAction, and create a
 * PanelToggleHandler bound to this listener. They also pass the panel's appState and that handler
 * to a new ToastHelper's checkUpdate. A nested loop tests enabled and can construct a
 * ConfirmDialog for the panel's activity. The handler later reaches the panel through this
 * listener's panel field.
 */
package app.settings;

import android.view.View;

import app.ui.ConfirmDialog;
import app.dialog.ActionStateHolder;

/**
 * Handles a tap on the panel's toggle. Each tap creates its own PanelToggleHandler and passes it to the
 * toast helper.
 */
class PanelToggleListener implements View.OnClickListener {

    /**
     * Supplies the activity and appState used in onClick, and is the setState target that
     * PanelToggleHandler reaches through this listener. It is final and set once.
     */
    final BasePanelView panel;

    PanelToggleListener(BasePanelView panel) {
        this.panel = panel;
    }

    // Driven by a string-hash state machine; reads setting 5 and may show a confirmation dialog.
    @Override
    public void onClick(View view) {
        // These start as false and null and are filled in by separate cases. Any case that reads
        // them sees these defaults unless an earlier pass has assigned them.
        boolean enabled = false;
        PanelToggleHandler handler = null;
        String id = "\u06da\u06db\u06e1\u06d8\u06ec\u06e4\u06e0\u06d6\u06e0\u06da\u06e1\u06e6\u06e4\u06d9\u06e7\u06e8\u06e8\u06ec\u06e7\u06da\u06e7\u06e7\u06dc\u06da\u06e4";
        loop: while (true) {
            // The key is id.hashCode() ^ 0x1e0 ^ 0x6b088cb9. Unmatched keys hit default and retry
            // with the same id.
            switch (id.hashCode() ^ 0x1e0 ^ 0x6b088cb9) {
                case -1289406931:
                    id = "\u06d6\u06da\u06e4\u06dc\u06d8\u06d8\u06e1\u06dc\u06e1\u06e8\u06e1\u06d8\u06e5\u06df\u06eb";
                    continue;
                case -911919978:
                    // Writes a static field shared by all instances, so the last click to reach
                    // this case overwrites any earlier value.
                    ActionStateHolder.pendingAction = enabled;
                    id = "\u06e6\u06dc\u06e8\u06d8\u06e8\u06df\u06e0\u06db\u06e8\u06d8\u06e5\u06d7\u06d6\u06eb\u06e0\u06e1\u06e2\u06d6\u06da\u06df\u06e1\u06e8\u06e0\u06dc\u06e6\u06d8";
                    continue;
                case -350838489:
                    {
                        String branch = "\u06e0\u06e2\u06d8\u06e7\u06e8\u06df\u06da\u06e7\u06e8\u06d9\u06eb\u06d8\u06d8\u06d6\u06e6\u06df\u06ec\u06e4\u06db\u06e1\u06dc\u06eb\u06e4\u06e7\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0x8792a871) {
                                case -1555666671:
                                    id = "\u06e6\u06d7\u06e8\u06d8\u06d6\u06e6\u06df\u06d9\u06e0\u06e5\u06d6\u06ec\u06d8\u06e7\u06df\u06d8\u06e1\u06e6\u06e5\u06d8\u06e6\u06eb\u06e0\u06e2\u06db\u06e6\u06e6\u06e6\u06e6";
                                    continue loop;
                                case 456837456:
                                    // Branches on whatever enabled holds when this loop runs.
                                    // Later cases of the same loop resolve either string.
                                    branch = enabled ? "\u06df\u06ec\u06d6\u06d8\u06e2\u06eb\u06d8\u06d8\u06d6\u06d7\u06df\u06da\u06eb\u06e6\u06d8\u06d7\u06e5\u06e2\u06e5\u06e1\u06e0\u06dc\u06e4\u06d6"
                                            : "\u06ec\u06d7\u06d8\u06e5\u06e0\u06d7\u06eb\u06d9\u06e8\u06d8\u06e7\u06e4\u06e1\u06d8\u06e7\u06ec\u06df\u06e2\u06d8\u06e0\u06e1\u06da\u06da\u06e2\u06da\u06e8";
                                    continue;
                                case 1290559396:
                                    branch = "\u06ec\u06e4\u06e5\u06d8\u06d7\u06e1\u06e7\u06e6\u06da\u06e1\u06ec\u06e8\u06db\u06dc\u06e0\u06e5\u06d8";
                                    continue;
                                case 1940074890:
                                    new ConfirmDialog(panel.activity);
                                    id = "\u06e4\u06db\u06d6\u06d8\u06d9\u06e7\u06db\u06e0\u06eb\u06d6\u06d9\u06dc\u06d8\u06d8\u06e4\u06e0\u06df\u06e1\u06e6\u06dc\u06eb\u06d7\u06eb";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Either of these keys ends onClick.
                case -195277752:
                case 883181152:
                    return;
                case 52329739:
                    // Builds a fresh ToastHelper from the panel's activity on each call. The
                    // handler it receives holds this listener and so has a route back to the
                    // panel.
                    new ToastHelper(panel.activity).checkUpdate(panel.appState, handler);
                    id = "\u06da\u06e7\u06e1\u06d8\u06e7\u06d6\u06e6\u06da\u06e0\u06eb\u06eb\u06e5\u06e5\u06d8\u06d8\u06db\u06db";
                    continue;
                case 131909189:
                    id = "\u06dc\u06e6\u06e5\u06d8\u06e4\u06e6\u06da\u06df\u06d6\u06dc\u06d9\u06e1\u06e2\u06e1\u06e0\u06dc";
                    continue;
                case 221393172:
                    // The constant 5 is passed as is, and the result is the only value ever stored
                    // in enabled.
                    enabled = panel.appState.accessChecker.isValidResponse(5);
                    id = "\u06e1\u06ec\u06e7\u06eb\u06e0\u06e4\u06e0\u06df\u06d8\u06d8\u06d9\u06d9\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06da\u06e6\u06e5\u06d8\u06d9\u06e2\u06ec";
                    continue;
                case 447608695:
                    // Passing this gives the handler its route back to panel.
                    handler = new PanelToggleHandler(this);
                    id = "\u06e0\u06e0\u06dc\u06e1\u06dc\u06e6\u06e0\u06e4\u06db\u06db\u06e1\u06dc\u06d8\u06d9\u06ec\u06e6\u06d8\u06d6\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
