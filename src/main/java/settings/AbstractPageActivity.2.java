package settings;
import android.content.Intent;
import android.os.Handler;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.AbstractCacheLoader;
import com.zenbevo.fileinfo.utils.FileIntents;
import app.settings.PreferenceStore;

/**
 * Base for screens that write their page position into a PreferenceStore when closing and hand
 * activity results to FileIntents.
 */
public abstract class AbstractPageActivity extends AbstractCacheLoader{

    /**
     * finish() and onActivityResult() both use this field without a null check, so it must be set
     * before either runs.
     */
    public PreferenceStore fadeInAnimation;
    /**
     * Starts at 1, while pageIndex and tabIndex start at 0.
     */
    int step = 1;
    int pageIndex = 0;
int tabIndex = 0;
Handler handler3;

@Override
public void finish() {
    // Obfuscated control flow: the string's hash selects the next step
    String state = "\u06d6\u06d6\u06df\u06d8\u06e5\u06d7\u06e8\u06e7\u06da\u06eb\u06db\u06da\u06d8\u06e5\u06e2\u06e0\u06da\u06d9\u06e5\u06d9\u06e4\u06d6\u06dc\u06e2";
    // The loop ends only through the case that returns; each other case must move state to a value
    // that still matches a case.
    while (true) {
        switch (state.hashCode() ^ 0x30d ^ 0x5d9c8aa2) {
            case 1457680095 :
                // The activity still closes through the normal framework path.
                super.finish();
                state = "\u06df\u06e2\u06e6\u06df\u06db\u06e4\u06eb\u06e7\u06e6\u06e0\u06e0\u06d9\u06da\u06da\u06da";
                break;
            case -1150560846 :
                return;
            case 1531648169 :
                // Saves the current page so it can be read after this activity is gone.
                fadeInAnimation.viewMode  = pageIndex ;
                state = "\u06df\u06d9\u06e1\u06e0\u06ec\u06e1\u06e0\u06d7\u06df\u06e5\u06dc\u06e6\u06d8\u06eb\u06e7\u06e1\u06d9\u06e2\u06e1\u06d8\u06df\u06d9\u06e1\u06d8\u06e8\u06d7\u06e8\u06eb\u06ec\u06d8\u06d8";
                break;
            case 1925319682:
                PageEntries.addEntries(fadeInAnimation, tabIndex, step);
                state = "\u06e2\u06eb\u06dc\u06d8\u06e2\u06dc\u06ec\u06ec\u06e0\u06e7\u06e0\u06dc\u06eb\u06e8\u06e2\u06d7\u06d7\u06e2\u06d6\u06ec\u06d6\u06d8\u06d7\u06da\u06d7";
                break;
            case -1707250744:
                // Android applies this only when it is called right after finish() or
                // startActivity().
                overridePendingTransition(R.anim.activity_enter, R.anim.activity_exit);
                state = "\u06ec\u06e5\u06ec\u06d7\u06eb\u06d8\u06df\u06e5\u06e6\u06eb\u06e7\u06e1\u06ec\u06df\u06e4\u06db\u06eb\u06e5\u06d8\u06eb\u06db\u06db";
                break;
            case 1625343263:
                state = "\u06e8\u06eb\u06e8\u06d8\u06e7\u06e5\u06df\u06e0\u06da\u06d8\u06db\u06e7\u06dc\u06ec\u06d6\u06da";
                break;
            }
    }
}

@Override
protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Obfuscated control flow: the string's hash selects the next step
    String state = "\u06d8\u06e0\u06e0\u06df\u06eb\u06db\u06e2\u06ec\u06d9\u06d8\u06ec\u06e2\u06e7\u06d8\u06e7\u06d8\u06d6\u06e1\u06e8\u06d8";
    while (true) {
        // The loop leaves only through the case that returns.
        switch (state.hashCode() ^ 0x2f8 ^ 0x63902279) {
            case -752763100 :
                state = "\u06e6\u06dc\u06df\u06da\u06e8\u06d9\u06e4\u06e6\u06e8\u06d7\u06d6\u06d7\u06eb\u06d6\u06d8\u06e8\u06eb\u06e7\u06e1\u06da\u06e4\u06e0\u06db\u06d8\u06d8\u06df\u06e1\u06d8";
                break;
            case -212150371:
                FileIntents.handleIntent(requestCode, resultCode, data, context3, fadeInAnimation, handler3);
                state = "\u06d8\u06e4\u06dc\u06da\u06e6\u06e6\u06d8\u06e1\u06e6\u06e2\u06da\u06e4\u06d9\u06ec\u06dc\u06ec\u06e7\u06ec\u06d6\u06d8\u06db\u06e8\u06d9";
                break;
            case 38720396 :
                state = "\u06dc\u06e1\u06d6\u06d8\u06e5\u06eb\u06db\u06d7\u06dc\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06e8\u06e2\u06dc\u06d8\u06e8\u06df\u06d9\u06dc\u06d8\u06d7\u06e6\u06ec\u06d6\u06d8";
                break;
            case 1376540242:
                state = "\u06e4\u06d6\u06d6\u06d8\u06e4\u06e0\u06dc\u06e7\u06e1\u06e1\u06d6\u06e7\u06d8\u06e8\u06e5\u06e6\u06e8\u06e7\u06e2\u06d7\u06dc\u06d8";
                break;
            case 1528064744:
                return;
            case -331369094 :
                state = "\u06ec\u06ec\u06d8\u06ec\u06db\u06da\u06e4\u06dc\u06e8\u06df\u06e6\u06dc\u06db\u06e1\u06e1\u06e8\u06db\u06da\u06eb\u06db\u06d9\u06e4\u06e5\u06d9\u06da\u06e2\u06d7";
                break;
            }
    }
}
}
