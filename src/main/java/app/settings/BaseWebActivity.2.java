package app.settings;

import android.view.KeyEvent;
import android.webkit.WebView;
import com.zenbevo.fileinfo.utils.BaseActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * 带webview的activity基类
 */
public abstract class BaseWebActivity extends BaseActivity {
    /**
     * Subclasses must assign this before any key event arrives, because the key handler calls
     * goBack and canGoBack on it without a null check.
     */
    WebView webView;

    /**
     * Handles keys for WebView pages. It either steps back in the page history or finishes the
     * activity. The only return statement gives false, so the key is always reported as not
     * consumed, and super.onKeyDown is never called here.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Control flow is driven by the hash of the current state string.
        String str = "\u06d9\u06e1\u06e7\u06d8\u06d8\u06e7\u06da\u06e0\u06db\u06e1\u06d6\u06da\u06e4\u06e7\u06e2\u06e2\u06dc\u06eb\u06e7\u06db\u06e6";
        loop:
        while (true) {
            // Each case below runs one step and then sets the next state string. The step taken
            // depends only on which state string is current.
            switch (str.hashCode() ^ 0x2e6 ^ 0xef7b90bb) {
                case -1844962411:
                    str = "\u06e2\u06df\u06d6\u06e8\u06eb\u06e7\u06df\u06d9\u06e2\u06d8\u06d6\u06e6\u06d8\u06e1\u06ec\u06dc\u06d8\u06d8\u06db\u06e2";
                    continue;
                case -908224020:
                    // Steps back inside the WebView history instead of leaving the screen. This is
                    // why a back press first unwinds the pages the user opened.
                    webView.goBack();
                    str = "\u06e8\u06e5\u06ec\u06d9\u06d7\u06e6\u06d8\u06e2\u06d6\u06dc\u06d9\u06dc\u06dc\u06dc\u06e1\u06dc\u06d8\u06d9\u06d7\u06e5";
                    continue;
                case -351925:
                case 1676454319:
                    str = "\u06e5\u06e2\u06d9\u06e1\u06db\u06da\u06dc\u06e2\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8\u06ec\u06e4\u06d6\u06d8\u06db\u06ec\u06d8\u06e0\u06d6\u06df\u06d6\u06e1\u06d7";
                    continue;
                case 195974721:
                    // This is the only way out of the method.
                    return false;
                case 273763350:
                    str = "\u06e4\u06ec\u06e1\u06d8\u06d6\u06ec\u06d7\u06d9\u06d8\u06df\u06da\u06e6\u06db\u06e7\u06dc\u06d8\u06da\u06da\u06da\u06e2\u06eb\u06d6\u06d8\u06e1\u06d6\u06dc\u06d8\u06e8\u06d9\u06e8\u06d8";
                    continue;
                case 597645895:
                    // Closes the activity. This is the branch that runs once there is no page
                    // history left to go back to.
                    finish();
                    str = "\u06e5\u06e2\u06d9\u06e1\u06db\u06da\u06dc\u06e2\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8\u06ec\u06e4\u06d6\u06d8\u06db\u06ec\u06d8\u06e0\u06d6\u06df\u06d6\u06e1\u06d7";
                    continue;
                case 648489496:
                    {
                        String str2 = "\u06eb\u06ec\u06d8\u06ec\u06df\u06d8\u06e5\u06df\u06e5\u06d8\u06e5\u06e1\u06e5\u06e7\u06ec\u06e2\u06da\u06e0";
                        while (true) {
                            switch (str2.hashCode() ^ 0xdcd0b9dd) {
                                case -1544152024:
                                    // 4 is KeyEvent.KEYCODE_BACK. Any other key picks a different
                                    // next state than the back key does, so only back can lead to
                                    // the navigation steps.
                                    str2 = keyCode != 4
                                            ? "\u06e1\u06dc\u06e2\u06d7\u06d9\u06e8\u06e6\u06e4\u06d7\u06e5\u06e1\u06dc\u06db\u06e7\u06e4\u06eb\u06d9\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06e2\u06e5\u06e0"
                                            : "\u06d7\u06e2\u06d7\u06eb\u06e6\u06db\u06e0\u06e2\u06e7\u06da\u06d7\u06e4\u06e6\u06e2\u06e8\u06e8\u06d8\u06da\u06e7\u06e1\u06e1\u06eb\u06e7";
                                    continue;
                                case -1074897822:
                                    str2 = "\u06dc\u06e1\u06e4\u06ec\u06dc\u06e8\u06d8\u06d9\u06e7\u06e2\u06df\u06db\u06e1\u06d8\u06d9\u06e2\u06e7\u06e7\u06e4\u06e4";
                                    continue;
                                case 129083244:
                                    str = "\u06e6\u06df\u06e6\u06d9\u06d6\u06d9\u06e8\u06e7\u06db\u06e8\u06db\u06d6\u06d8\u06d6\u06e7\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06d8\u06e1\u06ec\u06e2\u06dc\u06e1\u06e8\u06ec";
                                    continue loop;
                                case 1172879826:
                                    str = "\u06e7\u06e4\u06ec\u06e1\u06e2\u06d9\u06e0\u06da\u06d8\u06e4\u06db\u06eb\u06dc\u06dc\u06d7\u06e2\u06e5\u06d7\u06e4\u06ec\u06d8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 861054198:
                    str = "\u06e2\u06e1\u06d9\u06db\u06d8\u06e2\u06d8\u06e5\u06eb\u06dc\u06d7\u06dc\u06d8\u06e6\u06d9\u06d8\u06e0\u06db\u06d9\u06ec\u06e7\u06e2\u06e5\u06d7\u06d9\u06eb\u06d9\u06dc";
                    continue;
                case 1151704409:
                    {
                        String str2 = "\u06e2\u06e8\u06e4\u06ec\u06d9\u06d9\u06e4\u06e4\u06e0\u06e7\u06df\u06db\u06e4\u06da\u06ec\u06d6\u06d7\u06eb\u06d7\u06d9\u06d8\u06d8";
                        while (true) {
                            switch (str2.hashCode() ^ 0x7e08f162) {
                                case 192540152:
                                    str2 = "\u06ec\u06e5\u06df\u06e1\u06d8\u06d7\u06e4\u06d7\u06e7\u06d9\u06db\u06d7\u06e8\u06e7\u06e5\u06d8\u06eb\u06e0\u06e4\u06e2\u06eb\u06e1\u06ec\u06e1";
                                    continue;
                                case 602788681:
                                    str = "\u06da\u06ec\u06e6\u06e0\u06dc\u06dc\u06d9\u06eb\u06dc\u06e0\u06e8\u06da\u06d8\u06db\u06d8\u06d7\u06e0\u06e6\u06d9\u06db\u06e5\u06d8";
                                    continue loop;
                                case 905042228:
                                    str = "\u06e2\u06e0\u06e6\u06ec\u06e7\u06e4\u06d9\u06d6\u06e2\u06ec\u06dc\u06d6\u06d8\u06e7\u06e5\u06da\u06da\u06d6\u06e1\u06da\u06e6\u06e6\u06e8\u06d6\u06e5\u06ec\u06d6\u06e0";
                                    continue loop;
                                case 1899783653:
                                    // canGoBack is read fresh on every key event, so the choice
                                    // between going back and finishing always follows the current
                                    // history.
                                    str2 = webView.canGoBack()
                                            ? "\u06dc\u06e8\u06e1\u06d8\u06e0\u06db\u06e8\u06d6\u06e0\u06e2\u06df\u06e4\u06e1\u06d8\u06e2\u06e7\u06e4\u06e7\u06ec"
                                            : "\u06ec\u06ec\u06d8\u06d8\u06db\u06e0\u06d9\u06da\u06e6\u06e8\u06d7\u06ec\u06e5\u06db\u06df\u06ec\u06e1\u06d7\u06e7\u06da\u06d7\u06e1\u06d8\u06da\u06d9\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Pairs with onResume below. The analytics session is paused here so time spent on this screen
     * stops being counted while it is hidden.
     */
    @Override
    protected void onPause() {
        String str = "\u06d6\u06d6\u06d6\u06d8\u06eb\u06d9\u06db\u06e6\u06e2\u06e8\u06d8\u06e1\u06e6\u06db\u06ec\u06ec\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x132 ^ 0xc82c0490) {
                case -375519890:
                    str = "\u06d9\u06e4\u06ec\u06df\u06da\u06e0\u06e1\u06d9\u06e1\u06d8\u06d9\u06df\u06d8\u06d8\u06da\u06e7\u06e1\u06da\u06da\u06dc\u06d8";
                    continue;
                case 505411530:
                    // Passes the activity itself, so the pause is matched to the same page that
                    // onResume reported.
                    MobclickAgent.onPause(this);
                    str = "\u06d7\u06e2\u06e8\u06da\u06df\u06dc\u06d8\u06db\u06e0\u06d6\u06e0\u06d9\u06d7\u06dc\u06d9\u06e6\u06d8\u06e8\u06d8\u06e2\u06ec\u06dc\u06e1\u06dc\u06e2\u06d7\u06d7\u06e7\u06db";
                    continue;
                case 1090139249:
                    return;
                case 1294134133:
                    super.onPause();
                    str = "\u06d8\u06e2\u06d8\u06d8\u06e5\u06df\u06d8\u06d8\u06d9\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8\u06e8\u06e7\u06e4\u06eb\u06d7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Resumes the analytics session for this activity. Subclasses that override this must still
     * reach this method, or the onPause report has no matching start.
     */
    @Override
    protected void onResume() {
        String str = "\u06ec\u06e0\u06e5\u06d8\u06ec\u06e2\u06e8\u06d8\u06d9\u06db\u06da\u06da\u06dc\u06e0\u06e2\u06e1\u06eb\u06eb\u06d8\u06d8\u06e0\u06e6\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x181 ^ 0x75cac058) {
                case -287301398:
                    return;
                case 191451192:
                    str = "\u06d6\u06e7\u06e4\u06e7\u06e0\u06d8\u06d8\u06e2\u06d9\u06e1\u06d8\u06e6\u06da\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8";
                    continue;
                case 276417859:
                    // Must be called with the same context that is later passed to
                    // MobclickAgent.onPause.
                    MobclickAgent.onResume(this);
                    str = "\u06eb\u06e4\u06e2\u06e2\u06d8\u06d8\u06e0\u06ec\u06e1\u06d9\u06e8\u06d8\u06e7\u06e5\u06e5\u06d6\u06e4\u06db\u06ec\u06ec\u06e6";
                    continue;
                case 1526835064:
                    super.onResume();
                    str = "\u06e6\u06e8\u06dc\u06df\u06dc\u06ec\u06e5\u06e0\u06db\u06e5\u06e7\u06e4\u06e4\u06db\u06da\u06e6\u06e6\u06e7\u06d7\u06e2\u06d7\u06e1\u06e1\u06e6\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

}
