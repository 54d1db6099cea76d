/*
 * Prepares a page for a database file: bindItem stores the item, copies the app, can build a
 * DatabaseFileHelper from it, tests dbHelper for null and the file for validity and readability,
 * sets the message text, shows the content, hides the footer and initialises the backup views. A
 * state string drives each step: its hashCode, XORed with constants, selects a case, and each case
 * names the next string, so which steps run, and in what order, follows from those literals alone.
 * The method returns result, which stays true unless the one case that clears it is reached.
 */
package app.settings;

import android.widget.LinearLayout;
import android.widget.TextView;
import app.dialog.BackupRecoveryViews;
import app.model.FileItem;
import app.ui.ConfirmPopup;
import com.zenbevo.fileinfo.utils.DatabaseFileHelper;
import com.zenbevo.fileinfo.utils.BaseActivity;

public abstract class DatabaseBackupPage extends BaseActivity
{
    /**
     * Source of the application object that bindItem copies before building the helper.
     */
    public FileInfoApp app;

    /**
     * Made visible by bindItem through setVisibility(0), which is View.VISIBLE.
     */
    public LinearLayout contentView;
    /**
     * Hidden by bindItem through setVisibility(8), which is View.GONE.
     */
    public LinearLayout footerLayout;
    /**
     * Two separate steps of bindItem set its text from Strings.lookupText.
     */
    public TextView messageView;

    /**
     * Binds the given item to this page. The steps run in the order picked by
     * the state string of each switch.
     */
    public boolean bindItem(FileItem item)
    {
        // Only the case that sets it false changes it, and that case then falls through into the
        // return.
        boolean result = true;
        // Null until the step that copies this.app runs; the step that builds DatabaseFileHelper
        // reads its internalRoot, so it throws NullPointerException if it runs before that copy.
        FileInfoApp application = null;
        // The starting state; the case its hash selects runs first.
        String str = "\u06d8\u06e2\u06e8\u06db\u06e4\u06d6\u06dd\u06e3\u06dc\u06e7\u06db\u06e5\u06d6\u06eb\u06e3\u06db\u06e2\u06e7\u06e2\u06db";
        // Set to 1 by one step and copied into mode by another, so mode reads 1 only after both
        // have run.
        int nextMode = 0;
        // The inner blocks branch on mode == 0 and on mode == 1; a separate step resets it to 0.
        int mode = 0;
        // Each case either names a new str and continues, returns, or breaks out of the switch to
        // the reset after it.
        loop: while (true) {
            // XOR with 0x42 and then 0x2446d85c equals XOR with 0x2446d81e, because 0x5c ^ 0x42 is
            // 0x1e; changing either constant or any state literal sends the flow to different
            // cases.
            select: switch (str.hashCode() ^ 0x42 ^ 0x2446d85c) {
                // Branches on mode == 0; each of the two exits names a new outer state and
                // continues the outer loop.
                case -2106631427:
                    {
                        String branch = "\u06eb\u06da\u06e6\u06e2\u06df\u06e0\u06df\u06e0\u06db\u06e7\u06df\u06eb\u06ec\u06d9\u06e8\u06e9\u06ec\u06e3\u06e1\u06e0";
                        // The inner loop has no normal end, so control leaves the block only
                        // through continue loop and never falls into the next case.
                        while (true) {
                            switch (branch.hashCode() ^ 0xe4b6816d) {
                                case -1417219004:
                                    branch = "\u06ec\u06e0\u06de\u06dc\u06ec\u06e1\u06db\u06ec\u06db\u06d9\u06e0\u06e0\u06dd\u06e3\u06e1\u06d7\u06e1\u06d9\u06d9\u06e7";
                                    continue;
                                case 442863375:
                                    str = "\u06e3\u06de\u06ea\u06e2\u06d8\u06db\u06da\u06e7\u06dd\u06dd\u06de\u06dd\u06e7\u06db\u06d6\u06e9\u06da\u06da\u06dc\u06e5";
                                    continue loop;
                                case 928023381:
                                    branch = mode == 0 ? "\u06e7\u06e6\u06e9\u06e2\u06df\u06df\u06da\u06e8\u06de\u06ec\u06e5\u06dc\u06e7\u06e1\u06ea\u06d9\u06dd\u06dd\u06db\u06e9" : "\u06e0\u06d9\u06e8\u06d7\u06df\u06e2\u06ec\u06d8\u06e1\u06e4\u06eb\u06da\u06e2\u06e5\u06dc\u06ec\u06d6\u06e8\u06de\u06e2";
                                    continue;
                                case 1575445119:
                                    str = "\u06da\u06ea\u06e4\u06e1\u06de\u06ec\u06e0\u06ec\u06e5\u06db\u06e3\u06e5\u06e8\u06db\u06e2\u06dd\u06da\u06e7\u06de\u06e7";
                                    continue loop;
                                // An inner string matching no case is tested again unchanged and
                                // would loop forever, so every branch literal must hash to one of
                                // these cases.
                                default:
                                    continue;
                            }
                        }
                    }
                // Branches on mode == 1; besides naming a new state, this block can break out of
                // the switch to the shared reset after it.
                case -1738980355:
                    {
                        String branch = "\u06d8\u06e6\u06d8\u06d6\u06e9\u06e8\u06dc\u06dc\u06df\u06d7\u06dc\u06df\u06de\u06de\u06e0\u06e1\u06db\u06d7\u06d7\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0x230c7a52) {
                                case -618626590:
                                    branch = mode == 1 ? "\u06e6\u06e7\u06eb\u06d7\u06eb\u06ec\u06e7\u06d9\u06dc\u06e9\u06e5\u06d9\u06e8\u06e3\u06d8\u06e0\u06da\u06de\u06df\u06da" : "\u06de\u06ec\u06e1\u06e9\u06d7\u06e3\u06e3\u06e6\u06e9\u06ec\u06e7\u06e8\u06db\u06ea\u06db\u06da\u06e2\u06e1\u06e6\u06e6";
                                    continue;
                                case -475003567:
                                    str = "\u06da\u06ec\u06df\u06df\u06db\u06dc\u06e0\u06d9\u06e2\u06eb\u06e3\u06d7\u06df\u06d6\u06d9\u06e5\u06d9\u06ea\u06e6\u06e1";
                                    continue loop;
                                case -426281083:
                                    branch = "\u06e9\u06da\u06e6\u06da\u06e4\u06e9\u06de\u06da\u06d7\u06df\u06e6\u06e3\u06de\u06db\u06d8\u06e6\u06db\u06e9\u06e0\u06ec";
                                    continue;
                                case 474678916:
                                    break select;
                                default:
                                    continue;
                            }
                        }
                    }
                // Asks dbHelper whether the current item's path is a valid database; dbHelper and
                // currentItem must already be set when this runs, or the call throws
                // NullPointerException.
                case -1423095001:
                    {
                        String branch = "\u06e1\u06df\u06d6\u06ec\u06d8\u06e1\u06de\u06d9\u06d8\u06ea\u06e0\u06e9\u06ea\u06e5\u06e3\u06db\u06ea\u06da\u06e3\u06e2";
                        while (true) {
                            switch (branch.hashCode() ^ 0x25758563) {
                                case 608174358:
                                    branch = "\u06db\u06dc\u06dd\u06d9\u06e0\u06dc\u06eb\u06d8\u06dd\u06e8\u06df\u06e1\u06df\u06d7\u06da\u06dc\u06d7\u06e4\u06e0\u06dc";
                                    continue;
                                case 825811064:
                                    str = "\u06db\u06e4\u06d8\u06e8\u06ec\u06de\u06d8\u06da\u06e0\u06dc\u06e1\u06d6\u06d7\u06eb\u06dc\u06e8\u06e7\u06e6\u06df\u06d6";
                                    continue loop;
                                case 1268622939:
                                    str = "\u06dd\u06e3\u06e1\u06e7\u06d6\u06ec\u06e4\u06e8\u06e9\u06e3\u06e9\u06eb\u06e4\u06e4\u06e4\u06e2\u06de\u06df\u06da\u06df";
                                    continue loop;
                                case 2064603253:
                                    branch = this.dbHelper.isDatabaseValid(this.currentItem.getPath()) ? "\u06e2\u06e1\u06e2\u06dd\u06dc\u06e7\u06db\u06d6\u06ec\u06dd\u06e7\u06dd\u06ea\u06dc\u06df\u06ea\u06e2\u06e5\u06e5\u06d9" : "\u06e3\u06dc\u06e6\u06e1\u06ea\u06d7\u06e3\u06dc\u06da\u06eb\u06db\u06df\u06d6\u06da\u06dd\u06e6\u06eb\u06eb\u06eb\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Names the same next state as case -335922808, so two routes join there.
                case -1232679874:
                    str = "\u06dc\u06e9\u06e4\u06e5\u06d9\u06d6\u06e8\u06ea\u06e5\u06dd\u06e5\u06d6\u06eb\u06d6\u06e4\u06d7\u06df\u06d9\u06e2\u06d7";
                    continue;
                // Records 1 as the mode to apply later; mode itself changes only in the copying
                // step.
                case -1202255190:
                    str = "\u06da\u06d9\u06e8\u06df\u06de\u06da\u06e7\u06e0\u06e4\u06e3\u06e3\u06ec\u06de\u06eb\u06dd\u06e2\u06e0\u06db\u06e4\u06dd";
                    nextMode = 1;
                    continue;
                // The only place result turns false; with no break it falls into the return below.
                case 1078205880:
                    result = false;
                // Together with the case above, the only ways out of the method without an
                // exception.
                case -916957881:
                    return result;
                // Branches on whether dbHelper can read the current item's path, with the same
                // requirement that both fields are already set.
                case -713306945:
                    {
                        String branch = "\u06dd\u06eb\u06dc\u06eb\u06d6\u06eb\u06e9\u06dd\u06e3\u06eb\u06e8\u06de\u06e4\u06db\u06dd\u06e6\u06e0\u06ec\u06ec\u06e8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xcf40d780) {
                                case -1758010429:
                                    str = "\u06da\u06d8\u06ea\u06de\u06da\u06e7\u06eb\u06e3\u06e1\u06df\u06d6\u06e4\u06e6\u06e9\u06e9\u06d9\u06ea\u06e2\u06e8\u06d7";
                                    continue loop;
                                case -1329516441:
                                    branch = this.dbHelper.isDatabaseReadable(this.currentItem.getPath()) ? "\u06d9\u06dd\u06ea\u06e6\u06dd\u06e3\u06d9\u06de\u06e3\u06ec\u06e8\u06eb\u06e4\u06de\u06dd\u06db\u06e8\u06e0\u06e3\u06df" : "\u06e6\u06e4\u06e9\u06df\u06e8\u06e9\u06e5\u06db\u06e2\u06d7\u06e9\u06dd\u06e4\u06e2\u06e4\u06db\u06d8\u06d8\u06de\u06d6";
                                    continue;
                                case -316346708:
                                    branch = "\u06d6\u06de\u06df\u06dd\u06e0\u06da\u06e2\u06e8\u06d6\u06da\u06de\u06e8\u06dc\u06e3\u06d6\u06eb\u06de\u06e5\u06eb\u06db";
                                    continue;
                                case 499084897:
                                    str = "\u06d6\u06de\u06d8\u06d8\u06ec\u06ea\u06d6\u06dd\u06dd\u06d9\u06dc\u06dd\u06ec\u06d8\u06e4\u06dc\u06de\u06e4\u06df\u06e4";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Branches on whether dbHelper is null; one of its exits names the same next state
                // as the step that builds the helper.
                case -683925612:
                    {
                        String branch = "\u06df\u06e9\u06e0\u06e9\u06d9\u06eb\u06d9\u06ea\u06e5\u06d7\u06e0\u06e2\u06e9\u06e7\u06ea\u06dd\u06de\u06db\u06d6\u06d9";
                        while (true) {
                            switch (branch.hashCode() ^ 0x4ae516f6) {
                                case -937021028:
                                    branch = this.dbHelper == null ? "\u06da\u06dc\u06df\u06e3\u06e0\u06e6\u06de\u06de\u06e8\u06e3\u06da\u06df\u06df\u06d8\u06e1\u06e0\u06e0\u06dd\u06d7\u06d7" : "\u06dd\u06dc\u06e9\u06d7\u06e3\u06e4\u06d8\u06eb\u06e1\u06e0\u06e7\u06e3\u06d6\u06ec\u06e0\u06da\u06db\u06da\u06e1\u06dd";
                                    continue;
                                case -844987337:
                                    str = "\u06e7\u06d9\u06dc\u06e4\u06e0\u06d7\u06d7\u06d9\u06dc\u06e7\u06d9\u06dc\u06dd\u06e6\u06e8\u06e0\u06e5\u06e7\u06d9\u06ea";
                                    continue loop;
                                case 1410819213:
                                    branch = "\u06e8\u06d6\u06df\u06d9\u06e9\u06e2\u06d9\u06d7\u06dd\u06dd\u06df\u06ea\u06e9\u06e8\u06e2\u06e4\u06d6\u06dc\u06de\u06d7";
                                    continue;
                                case 1765998993:
                                    str = "\u06d8\u06e7\u06ec\u06e2\u06e7\u06da\u06d8\u06da\u06ea\u06ea\u06e0\u06e3\u06eb\u06ea\u06e4\u06e7\u06eb\u06e3\u06dc\u06e6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Its next state differs from that of the other step that sets this text.
                case -647620436:
                    this.messageView.setText(Strings.lookupText("", ""));
                    str = "\u06ec\u06e8\u06d6\u06e5\u06e2\u06e4\u06dd\u06e1\u06e1\u06da\u06d9\u06d7\u06e4\u06e2\u06e3\u06e9\u06e3\u06e2\u06e0\u06dc";
                    continue;
                case -335922808:
                    str = "\u06dc\u06e9\u06e4\u06e5\u06d9\u06d6\u06e8\u06ea\u06e5\u06dd\u06e5\u06d6\u06eb\u06d6\u06e4\u06d7\u06df\u06d9\u06e2\u06d7";
                    continue;
                case 69914391:
                    // 0 is View.VISIBLE.
                    this.contentView.setVisibility(0);
                    str = "\u06e7\u06e5\u06e3\u06dd\u06d8\u06e0\u06ec\u06eb\u06dd\u06e3\u06dc\u06df\u06dc\u06e6\u06e6\u06d7\u06e1\u06dd\u06e7\u06e2";
                    continue;
                // Uses the application cast to PreferenceStore, the activity's context and the
                // internal storage root's path; the cast throws ClassCastException unless the
                // application object is a PreferenceStore.
                case 363719307:
                    this.dbHelper = new DatabaseFileHelper((PreferenceStore) application, context, application.internalRoot.getPath());
                    str = "\u06d8\u06e7\u06ec\u06e2\u06e7\u06da\u06d8\u06da\u06ea\u06ea\u06e0\u06e3\u06eb\u06ea\u06e4\u06e7\u06eb\u06e3\u06dc\u06e6";
                    continue;
                case 497908665:
                    str = "\u06e9\u06d7\u06de\u06e2\u06d6\u06dd\u06d7\u06dd\u06da\u06e6\u06ec\u06df\u06e5\u06e3\u06e0\u06eb\u06e6\u06e1\u06df\u06e6";
                    continue;
                // Passes the page itself so the backup views can be set up on it.
                case 656439223:
                    BackupRecoveryViews.initBackupViews(this);
                    str = "\u06e1\u06d6\u06e9\u06eb\u06e6\u06d9\u06da\u06d7\u06e1\u06e6\u06e1\u06e3\u06e6\u06e5\u06da\u06e7\u06d7\u06d6\u06d6\u06d6";
                    continue;
                // Makes the pending value from nextMode visible to the mode tests.
                case 850101383:
                    str = "\u06dd\u06e8\u06dd\u06dc\u06e5\u06e9\u06dd\u06db\u06e4\u06eb\u06dd\u06e8\u06de\u06db\u06eb\u06dd\u06d8\u06df\u06e6\u06e8";
                    mode = nextMode;
                    continue;
                case 961123432:
                    str = "\u06db\u06e2\u06ea\u06e6\u06eb\u06d8\u06e2\u06e1\u06d6\u06e0\u06e5\u06e0\u06ea\u06da\u06e2\u06d8\u06de\u06d8\u06e2\u06e8";
                    continue;
                // The validity and readability checks read the item from this field, not from the
                // parameter.
                case 1154587694:
                    this.currentItem = item;
                    str = "\u06e9\u06e5\u06d6\u06ea\u06ec\u06e8\u06e0\u06eb\u06e7\u06e6\u06e2\u06da\u06dc\u06eb\u06e3\u06d6\u06ea\u06d9\u06dd\u06e8";
                    continue;
                // Leaves the switch and reaches the reset after it.
                case 1328204004:
                    break;
                case 1644329862:
                    this.messageView.setText(Strings.lookupText("", ""));
                    str = "\u06eb\u06e1\u06e7\u06ea\u06e4\u06df\u06d8\u06dc\u06de\u06ea\u06e7\u06db\u06eb\u06e3\u06d6\u06dc\u06e7\u06e1\u06e3\u06e9";
                    continue;
                case 1871338628:
                    // 8 is View.GONE.
                    this.footerLayout.setVisibility(8);
                    str = "\u06e4\u06e2\u06d6\u06e8\u06df\u06de\u06e3\u06de\u06eb\u06e5\u06d8\u06d6\u06eb\u06e3\u06da\u06e6\u06da\u06eb\u06e7\u06d9";
                    continue;
                // Must run before the helper is built, since that step dereferences application.
                case 1875855595:
                    application = this.app;
                    str = "\u06e6\u06ec\u06e3\u06e1\u06e9\u06e0\u06e5\u06d8\u06dd\u06e5\u06d7\u06d9\u06e3\u06d9\u06db\u06e5\u06e1\u06d8\u06e4\u06e5";
                    continue;
                // Clears mode, so a later mode test sees 0 until nextMode is copied in again.
                case 1998051811:
                    str = "\u06d8\u06df\u06da\u06e4\u06db\u06e7\u06d6\u06e2\u06dd\u06e4\u06e6\u06e8\u06dd\u06e8\u06d9\u06db\u06d9\u06da\u06e2\u06e2";
                    mode = 0;
                    continue;
                // A state matching no case is tested again unchanged, so every literal assigned to
                // str must hash to a case.
                default:
                    continue;
            }
            // Every break out of the switch resumes here at the same state that case 497908665
            // names.
            str = "\u06e9\u06d7\u06de\u06e2\u06d6\u06dd\u06d7\u06dd\u06da\u06e6\u06ec\u06df\u06e5\u06e3\u06e0\u06eb\u06e6\u06e1\u06df\u06e6";
        }
    }

    /**
     * Set by bindItem and read by the database checks.
     */
    public FileItem currentItem;
    private ConfirmPopup sysCacheFileList;
    /**
     * Kept across calls, so a later bindItem finds it already set when the null test runs.
     */
    public DatabaseFileHelper dbHelper;
    FileItem fileItem;
}
