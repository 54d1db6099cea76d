package app.search;

import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import app.base.BaseToastDialog;

/**
 * Dialog with three buttons, two text views and an input field. applyVisibility switches each of
 * them between visible and gone.
 */
public class ClassifyDialog extends BaseToastDialog {
    Button primaryButton;
    Button searchButton;
    Button actionButton;
    TextView statusText2;
    TextView messageView;
    EditText inputField;

    // Shows or hides the dialog's buttons, texts and input field depending on the flag
    // and on whether the primary button is currently visible.
    private void applyVisibility(boolean visible) {
        String state = "\u06d6\u06e2\u06e7\u06d9\u06d9\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8\u06e5\u06eb\u06e6\u06e8\u06e8\u06e8\u06d6\u06e6\u06e6\u06d8";
        l1: while (true) {
            // Each case label is a state string's hashCode XORed with these constants, so changing
            // either constant or any state literal reroutes the flow. The order of the visibility
            // changes comes only from the chain of state strings.
            l2: switch (state.hashCode() ^ 0x279 ^ 0x6cd32b5a) {
                case -2099978687:
                    state = "\u06d8\u06e0\u06e4\u06df\u06e5\u06eb\u06dc\u06df\u06df\u06e8\u06d8\u06d7\u06ec\u06e8\u06ec\u06d8\u06e1\u06e5\u06db\u06d8\u06d9\u06d8\u06df\u06e6";
                    continue;
                // These two labels are the only way out of the method. Every path must eventually
                // set a state that hashes to one of them.
                case -2026825440:
                case 447785012:
                    return;
                case -2001948639:
                    // Visibility 0 is View.VISIBLE. Each view is called directly, so all six
                    // fields must be non-null before this method runs.
                    searchButton.setVisibility(0);
                    state = "\u06dc\u06e7\u06e8\u06d8\u06da\u06dc\u06e1\u06d8\u06d9\u06d9\u06eb\u06d7\u06db\u06d8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e7\u06ec\u06d8\u06d8\u06e4\u06da\u06ec\u06d9\u06eb\u06e5\u06e7\u06dc\u06db";
                    continue;
                case -1828748692:
                    statusText2.setVisibility(0);
                    state = "\u06d6\u06e0\u06ec\u06df\u06e8\u06ec\u06d6\u06e8\u06e8\u06df\u06e1\u06e1\u06df\u06e1\u06e1\u06d8";
                    continue;
                case -1363628903:
                    primaryButton.setVisibility(0);
                    state = "\u06ec\u06db\u06e0\u06eb\u06e4\u06e4\u06df\u06ec\u06e8\u06e6\u06d8\u06ec\u06da\u06d8\u06d6\u06d8\u06d7\u06df\u06d7\u06e4\u06dc\u06d6\u06d9\u06e8\u06d9";
                    continue;
                case -1337258570:
                    statusText2.setVisibility(8);
                    state = "\u06da\u06db\u06d6\u06e0\u06e7\u06df\u06df\u06db\u06ec\u06e6\u06e1\u06e0\u06e1\u06eb\u06da\u06da\u06d9\u06e0";
                    continue;
                case -1200497248:
                    state = "\u06e5\u06db\u06d6\u06e8\u06e4\u06da\u06d7\u06e7\u06d8\u06d8\u06e1\u06e2\u06e0\u06ec\u06db\u06ec\u06ec\u06d7\u06e6\u06d8\u06ec\u06d8\u06df\u06e8\u06d8\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8";
                    continue;
                case -1020145856:
                    actionButton.setVisibility(0);
                    state = "\u06eb\u06e8\u06e5\u06d8\u06e4\u06e7\u06ec\u06db\u06e7\u06e7\u06e5\u06df\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06d9\u06d6\u06e1";
                    continue;
                case -575098565:
                    messageView.setVisibility(0);
                    state = "\u06d7\u06d7\u06e1\u06d8\u06dc\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06d8\u06db\u06da\u06d9\u06d6\u06dc";
                    continue;
                case -516148866:
                    // Visibility 8 is View.GONE, which hides the view and also frees its layout
                    // space, unlike INVISIBLE.
                    searchButton.setVisibility(8);
                    state = "\u06e1\u06e8\u06d7\u06dc\u06e8\u06ec\u06e4\u06e8\u06d6\u06d8\u06ec\u06ec\u06e1\u06eb\u06d8\u06d6\u06e8\u06df\u06e6\u06dc\u06e1\u06d8\u06e5\u06d6\u06e6";
                    continue;
                // This block can leave only through break l2 or continue l1, so control never
                // falls through into the next case label.
                case -365485803:
                    {
                        String step = "\u06e7\u06e0\u06d6\u06d9\u06db\u06d6\u06da\u06e7\u06e0\u06d6\u06e6\u06d8\u06df\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8";
                        while (true) {
                            switch (step.hashCode() ^ 0x65544af9) {
                                case -1781109730:
                                    state = "\u06e6\u06e4\u06d9\u06d8\u06e6\u06e5\u06d9\u06e0\u06d6\u06d8\u06da\u06e7\u06e7\u06e0\u06e0\u06dc\u06d8\u06d8\u06db";
                                    continue l1;
                                case -1454856960:
                                    step = "\u06e7\u06d6\u06d6\u06d8\u06d8\u06e2\u06eb\u06d7\u06e6\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06df\u06ec\u06d8\u06d8\u06da\u06da\u06e5\u06e4\u06ec\u06e0\u06d6\u06da\u06d7";
                                    continue;
                                case 582872863:
                                    // The visible flag only chooses which of two step strings
                                    // comes next. The actual show or hide calls happen in the
                                    // outer cases it leads to.
                                    step = visible ? "\u06ec\u06d8\u06e5\u06d8\u06e1\u06e7\u06e2\u06e1\u06e4\u06df\u06e4\u06e5\u06d6\u06d8\u06e8\u06dc\u06e2\u06e5\u06ec\u06e0\u06e0\u06e0\u06e6"
                                            : "\u06e1\u06e4\u06d8\u06d8\u06e4\u06da\u06d7\u06d9\u06d8\u06e4\u06e7\u06e2\u06d7\u06db\u06da\u06e5\u06d8\u06d7\u06e5\u06e5\u06e2\u06e0\u06e2\u06db\u06df\u06db\u06db\u06e1\u06df";
                                    continue;
                                case 1846496879:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case -228615650:
                    messageView.setVisibility(8);
                    state = "\u06e7\u06dc\u06e1\u06d8\u06e8\u06dc\u06ec\u06d9\u06e7\u06eb\u06e4\u06df\u06e6\u06d8\u06dc\u06d6\u06e7";
                    continue;
                // The primary button's visibility is read when this step runs, so it reflects any
                // change an earlier step made during the same call.
                case 70094839:
                    {
                        String step = "\u06ec\u06e1\u06dc\u06d8\u06e4\u06e8\u06d8\u06e4\u06d7\u06e5\u06db\u06da\u06e1\u06e2\u06eb\u06e5\u06df\u06eb\u06e6\u06dc\u06e6\u06eb\u06ec\u06eb\u06d6\u06d8\u06da\u06e2\u06e4";
                        while (true) {
                            switch (step.hashCode() ^ 0x56cabdab) {
                                case -1773627774:
                                    // Breaking out of the outer switch reaches the reset after it,
                                    // and the loop restarts from that fixed state.
                                    break l2;
                                case -826942408:
                                    state = "\u06d9\u06e5\u06ec\u06df\u06dc\u06e8\u06d8\u06ec\u06d8\u06e5\u06ec\u06e1\u06d8\u06e2\u06eb\u06dc\u06e4\u06d7\u06d8\u06d8\u06e6\u06e4\u06e7\u06e6\u06d7\u06d6\u06d8\u06d8\u06d6\u06df";
                                    continue l1;
                                case 243602034:
                                    step = "\u06e0\u06eb\u06d8\u06e2\u06d9\u06df\u06e4\u06e8\u06dc\u06d8\u06d9\u06ec\u06d6\u06ec\u06e1\u06d8\u06d9\u06e4\u06ec\u06e2\u06d7\u06e7\u06e0\u06df\u06da\u06eb\u06e1\u06d8";
                                    continue;
                                case 2104108192:
                                    step = primaryButton.getVisibility() == 0
                                            ? "\u06e7\u06e6\u06e6\u06d9\u06db\u06e2\u06df\u06df\u06d6\u06d6\u06e5\u06e1\u06d9\u06e2\u06d6\u06d7\u06da\u06db\u06e2\u06eb\u06ec\u06e8\u06e1\u06e7\u06df\u06e7\u06ec"
                                            : "\u06dc\u06e8\u06e2\u06da\u06d6\u06df\u06d6\u06e0\u06e5\u06d8\u06e7\u06d8\u06e8\u06d8\u06e1\u06d7\u06e1\u06d8\u06db\u06dc\u06d9\u06da\u06e8\u06e5\u06e2\u06df\u06da\u06dc\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 260933606:
                    inputField.setVisibility(0);
                    state = "\u06e5\u06e0\u06e7\u06e6\u06da\u06e5\u06ec\u06db\u06d9\u06d9\u06e6\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06d9\u06e5\u06d6";
                    continue;
                case 432874455:
                    {
                        String step = "\u06e7\u06e0\u06e6\u06d8\u06eb\u06d6\u06d8\u06d8\u06e5\u06df\u06e6\u06d8\u06df\u06d7\u06d8\u06d8\u06da\u06e0\u06d8\u06d8";
                        while (true) {
                            switch (step.hashCode() ^ 0x82652566) {
                                case -751644762:
                                    // Not equal to 0 treats both INVISIBLE (4) and GONE (8) as not
                                    // shown, so this branch differs from the equality test in the
                                    // other block.
                                    step = primaryButton.getVisibility() != 0
                                            ? "\u06ec\u06dc\u06e6\u06da\u06df\u06e1\u06db\u06e8\u06e2\u06e0\u06e4\u06d6\u06d8\u06eb\u06d7\u06d8\u06d6\u06e4\u06e5\u06d8"
                                            : "\u06da\u06d9\u06e1\u06e0\u06db\u06eb\u06e6\u06e2\u06e1\u06d8\u06dc\u06e7\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8";
                                    continue;
                                case 1214145155:
                                    state = "\u06db\u06eb\u06dc\u06d8\u06d6\u06ec\u06da\u06e4\u06e7\u06d8\u06da\u06d9\u06e8\u06e6\u06dc\u06e4\u06e1\u06df\u06e2\u06e8\u06e6\u06e0\u06e8\u06df\u06eb\u06d6\u06d9";
                                    continue l1;
                                case 1295723486:
                                    step = "\u06eb\u06d6\u06dc\u06e2\u06df\u06da\u06d6\u06e4\u06da\u06e6\u06e2\u06db\u06db\u06ec\u06df\u06e8\u06e1\u06df\u06e1\u06e7\u06e1\u06e8\u06d8\u06e1\u06d8";
                                    continue;
                                case 1811528141:
                                    state = "\u06e2\u06e5\u06e5\u06d8\u06dc\u06e4\u06d7\u06e0\u06dc\u06e8\u06d8\u06d9\u06d8\u06e4\u06db\u06e6\u06da\u06db\u06ec\u06e5\u06d8\u06e0\u06e1\u06da\u06ec\u06e2\u06d6";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1268476560:
                    inputField.setVisibility(8);
                    state = "\u06e0\u06e6\u06e4\u06e2\u06e0\u06dc\u06eb\u06ec\u06e6\u06d8\u06dc\u06e8\u06db\u06ec\u06d6\u06e6\u06d8\u06d9\u06db\u06d7";
                    continue;
                case 1332788599:
                    primaryButton.setVisibility(8);
                    state = "\u06da\u06e0\u06d8\u06d8\u06e7\u06e8\u06e8\u06e1\u06e7\u06d8\u06d8\u06e5\u06e0\u06ec\u06e4\u06e5\u06d8\u06e6\u06e6\u06e5\u06d8\u06ec\u06d8\u06e6\u06d8\u06e4\u06df\u06d6";
                    continue;
                case 1927925514:
                    actionButton.setVisibility(8);
                    // This uses the same state literal as the one set in the primary-visibility
                    // branch above, so both paths continue identically from here.
                    state = "\u06db\u06eb\u06dc\u06d8\u06d6\u06ec\u06da\u06e4\u06e7\u06d8\u06da\u06d9\u06e8\u06e6\u06dc\u06e4\u06e1\u06df\u06e2\u06e8\u06e6\u06e0\u06e8\u06df\u06eb\u06d6\u06d9";
                    continue;
                // Every state string must hash to one of the labels. An unmatched state is
                // dispatched again unchanged.
                default:
                    continue;
            }
            // Reached only through break l2 from an inner block. Every other case either returns
            // or continues the loop directly.
            state = "\u06d7\u06d7\u06db\u06e4\u06e0\u06e4\u06e4\u06db\u06d9\u06dc\u06e4\u06e4\u06d8\u06db\u06d8\u06e4\u06da\u06d8\u06e7\u06eb\u06dc\u06dc\u06da\u06e6\u06d8";
        }
    }
}
