package app.search;

import com.zenbevo.fileinfo.utils.BaseActivity;
import com.umeng.analytics.MobclickAgent;

// Forwards the pause and resume lifecycle callbacks to the analytics agent.
public abstract class AnalyticsActivity extends BaseActivity {

    @Override
    protected void onResume() {
        String s = "\u06e2\u06d9\u06d8\u06dc\u06dc\u06ec\u06e0\u06d7\u06d9\u06e6\u06e0\u06d8\u06e8\u06d6\u06e8\u06d8\u06e4\u06d8\u06e6";
        while (true) {
            // The step comes from the hash of s mixed with two constants. Each case sets the next
            // s, and a value matching no case would spin here forever.
            switch (s.hashCode() ^ 0x38 ^ 0x62662bab) {
                case 636561275:
                    // Pairs with MobclickAgent.onPause below, so each reported resume has a
                    // matching pause.
                    MobclickAgent.onResume(this);
                    s = "\u06d9\u06df\u06ec\u06e4\u06e7\u06e6\u06d8\u06ec\u06ec\u06e2\u06e1\u06e0\u06e8\u06d8\u06e5\u06d6\u06d6\u06d8\u06d7\u06d8\u06e7";
                    break;
                case -528158178:
                    s = "\u06e6\u06e0\u06dc\u06d8\u06df\u06e6\u06da\u06ec\u06df\u06e6\u06d8\u06da\u06db\u06e1\u06d8\u06df\u06d6\u06e2\u06df\u06e1\u06e2\u06db\u06e6\u06d7";
                    break;
                case -117558642:
                    // Android requires the superclass onResume call and throws if it is skipped.
                    super.onResume();
                    s = "\u06e6\u06d7\u06e1\u06db\u06e2\u06e5\u06d8\u06d9\u06e0\u06e6\u06e7\u06e6\u06ec\u06eb\u06e5\u06db\u06d9\u06da\u06d9\u06e8\u06d6\u06e2\u06eb\u06d6\u06d8";
                    break;
                case 91352974:
                    return;
            }
        }
    }

    @Override
    protected void onPause() {
        String s = "\u06db\u06e0\u06d8\u06e2\u06d7\u06e5\u06e0\u06e5\u06e8\u06db\u06e5\u06eb\u06ec\u06d6\u06d9";
        while (true) {
            // Same dispatch as onResume with other constants. Only the return case ends the loop.
            switch (s.hashCode() ^ 0x303 ^ 0xca19cfb1) {
                case 2123783482:
                    MobclickAgent.onPause(this);
                    s = "\u06dc\u06df\u06d9\u06d7\u06e4\u06e6\u06e2\u06e1\u06d8\u06eb\u06e8\u06df\u06d9\u06db\u06eb\u06e5\u06e0\u06eb\u06e2\u06e4\u06d7\u06e4\u06df";
                    break;
                case 1940016189:
                    // The superclass onPause call is required here too.
                    super.onPause();
                    s = "\u06e6\u06da\u06d7\u06db\u06df\u06e7\u06eb\u06d7\u06e5\u06d8\u06d9\u06e0\u06e6\u06e4\u06e5\u06e7\u06d8\u06e6\u06db\u06d6\u06d8\u06e4\u06ec\u06eb\u06da\u06d8\u06e0";
                    break;
                case 1298664783:
                    return;
                case 1899388774:
                    s = "\u06e6\u06e8\u06e0\u06e5\u06e2\u06df\u06d6\u06e7\u06e6\u06d6\u06e5\u06eb\u06df\u06dc\u06d8\u06ec\u06d7\u06e7\u06e7\u06da\u06e7\u06e6\u06d8\u06e8\u06db\u06da\u06dc";
                    break;
            }
        }
    }
}
