package settings;

import android.widget.BaseAdapter;
import android.widget.TextView;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.AbstractCacheLoader;
import java.util.List;

/**
 * Base activity that holds the adapter below. The adapter reads the host's items list only for its
 * size and a null check.
 */
public abstract class AbstractPageActivity extends AbstractCacheLoader {
    TextView titleView;

    /**
     * Adapter whose item count is taken from the host's {@code items} list.
     */
    public class AttributeAdapter extends BaseAdapter {
        int count = 0;
        /**
         * Resolved once, when the adapter is built. It needs the enclosing activity's resources at
         * that point.
         */
        String secondLabel = AbstractPageActivity.this.getString(R.string.txt_main_top_second);

        /** Takes the item count from the host's list and notifies the adapter's observers. */
        public void reload() {
            List list = null;
            String state = "\u06da\u06e0\u06da\u06e8\u06e5\u06e1\u06d8\u06da\u06d6\u06d8\u06db\u06e2\u06ec\u06d9\u06e7";
            loop:
            while (true) {
                // The switch key is the state string's hash XORed with fixed constants. A key that
                // matches no case reaches default and loops again, so the method ends only at the
                // return.
                switch (state.hashCode() ^ 0x2c6 ^ 0x76eb4e12) {
                    case -1617956483:
                        // Reads the host's field at call time. Only its size is kept, so later
                        // changes to the list are not seen until reload runs again.
                        list = AbstractPageActivity.this.items;
                        state = "\u06d6\u06d8\u06d9\u06e8\u06e4\u06e6\u06d8\u06e7\u06db\u06da\u06d8\u06d6\u06e4\u06d8\u06d6\u06d6\u06d8";
                        continue;
                    case -1614499829:
                        state = "\u06e8\u06d7\u06d7\u06da\u06df\u06e5\u06d8\u06e6\u06e7\u06dc\u06e4\u06e5\u06e4\u06ec\u06e2\u06d8\u06ec\u06e0\u06e1\u06d8\u06da\u06eb\u06df";
                        continue;
                    case -114768683:
                        return;
                    case 6566271:
                        // Throws NullPointerException if reached while list is null.
                        this.count = list.size();
                        state = "\u06e1\u06d6\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e5\u06d6\u06e4\u06e7\u06e6\u06e8\u06ec\u06e1\u06eb\u06da\u06d9\u06d6";
                        continue;
                    case 23664189:
                        // Runs after count is set, so observers that call getCount during the
                        // notification see the new size. Adapter observers such as list views
                        // expect this on the main thread.
                        notifyDataSetChanged();
                        state = "\u06dc\u06d6\u06dc\u06d8\u06d6\u06df\u06e7\u06eb\u06e2\u06df\u06eb\u06e0\u06e1\u06d8\u06e4\u06d6\u06da\u06db\u06e6\u06d6\u06e6\u06e6\u06d8\u06d6\u06d7\u06e8\u06d8\u06da\u06df\u06e0";
                        continue;
                    case 601240625:
                        {
                            String innerState = "\u06e1\u06d9\u06e6\u06d8\u06e6\u06d7\u06e4\u06e7\u06e8\u06d6\u06d8\u06df\u06dc\u06e8\u06eb\u06dc\u06e0";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xb35ac3aa) {
                                    case -1033617175:
                                        state = "\u06e6\u06db\u06e2\u06d9\u06db\u06dc\u06d7\u06e2\u06d8\u06d8\u06d8\u06da\u06dc\u06d7\u06e5\u06db\u06d9\u06eb\u06e6\u06d8\u06df\u06e6\u06d7\u06e5\u06d7\u06e4\u06e0\u06e8\u06e6\u06d8";
                                        continue loop;
                                    case -923134982:
                                        // The next state depends on whether the list read above is
                                        // null. This check guards the size() call.
                                        innerState = list != null
                                                ? "\u06e4\u06d9\u06d6\u06d8\u06ec\u06d8\u06e1\u06d8\u06e2\u06d6\u06da\u06e4\u06e8\u06eb\u06d7\u06e0\u06e6"
                                                : "\u06e5\u06d8\u06d6\u06d8\u06db\u06d8\u06e7\u06e4\u06e2\u06dc\u06d8\u06eb\u06e1\u06e7\u06d8\u06d7\u06eb\u06e4\u06e6\u06d8\u06db\u06df\u06dc\u06dc\u06d8";
                                        continue;
                                    case -363930008:
                                        innerState = "\u06dc\u06e4\u06d8\u06d6\u06dc\u06d7\u06e1\u06e6\u06e6\u06e6\u06dc\u06e5\u06e6\u06df\u06eb";
                                        continue;
                                    case 345610242:
                                        state = "\u06e1\u06d6\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e5\u06d6\u06e4\u06e7\u06e6\u06e8\u06ec\u06e1\u06eb\u06da\u06d9\u06d6";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Never reached by falling through. The block above leaves only through
                    // continue loop.
                    default:
                        continue;
                }
            }
        }

        @Override
        public int getCount() {
            String state = "\u06db\u06d9\u06df\u06e6\u06ec\u06d8\u06e8\u06dc\u06e0\u06e4\u06df\u06e5\u06d8\u06e7\u06e2\u06eb\u06d8\u06d7\u06e8\u06d8\u06e2\u06ec\u06d7\u06e5\u06e2\u06e8";
            loop:
            while (true) {
                // Each break leaves the switch with result assigned and goes straight to the
                // return.
                int result;
                switch (state.hashCode() ^ 0x267 ^ 0x8045c0d2) {
                    case -745019679:
                        state = "\u06e1\u06db\u06ec\u06d6\u06d8\u06d7\u06d7\u06e0\u06ec\u06ec\u06e5\u06e7\u06d9\u06dc\u06d6\u06d8\u06e4\u06e4\u06e5\u06d8\u06da\u06dc\u06e1\u06e4\u06e7\u06e7\u06e4\u06d8\u06e6";
                        continue;
                    case -727521600:
                        // One of the two possible results. The other is the cached count.
                        result = 0;
                        break;
                    case -315345742:
                        {
                            String innerState = "\u06e5\u06dc\u06d6\u06d8\u06e4\u06e7\u06da\u06e6\u06dc\u06dc\u06e7\u06d8\u06dc\u06d8\u06e6\u06e0\u06e1\u06d6\u06e5\u06d9\u06eb\u06e7";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x5c21a8ce) {
                                    case -1797112285:
                                        state = "\u06eb\u06e8\u06e8\u06eb\u06e5\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06d9\u06d8\u06dc\u06d8\u06db\u06dc\u06d8\u06d8\u06d9\u06dc\u06ec\u06e1\u06e2\u06e5";
                                        continue loop;
                                    case -1730600384:
                                        innerState = "\u06df\u06dc\u06e5\u06d8\u06e7\u06d8\u06e2\u06e0\u06eb\u06e8\u06d8\u06da\u06e8\u06e5\u06db\u06df\u06e5\u06e2\u06da\u06eb\u06eb\u06d9\u06e0\u06eb\u06e6\u06dc";
                                        continue;
                                    case -423147086:
                                        state = "\u06dc\u06df\u06dc\u06eb\u06db\u06e8\u06df\u06df\u06e0\u06df\u06e7\u06e6\u06d6\u06e6\u06e6\u06e6\u06e2";
                                        continue loop;
                                    case -239207238:
                                        // The host list is only tested for null here. The count
                                        // itself comes from the field set by reload.
                                        innerState = AbstractPageActivity.this.items == null
                                                ? "\u06da\u06e2\u06da\u06e1\u06eb\u06e2\u06d7\u06df\u06e6\u06d8\u06db\u06d6\u06d7\u06db\u06d9\u06e5\u06d8\u06da\u06dc\u06e2\u06e7\u06dc\u06d6\u06ec\u06e8\u06d8"
                                                : "\u06df\u06df\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06df\u06ec\u06d8\u06eb\u06df\u06e8\u06df\u06d6\u06d8\u06d9\u06d9\u06d8\u06d8\u06d6\u06eb\u06df\u06e7\u06ec\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Never reached by falling through, since the inner loop exits only through
                    // continue loop. The count is 0 until reload has run.
                    case 543576666:
                        result = this.count;
                        break;
                    default:
                        continue;
                }
                return result;
            }
        }

        @Override
        public Object getItem(int position) {
            String state = "\u06e6\u06ec\u06e5\u06d8\u06d6\u06e0\u06e1\u06d8\u06db\u06df\u06da\u06d7\u06e6\u06db\u06dc\u06e8\u06d8\u06d8\u06dc\u06db\u06dc\u06d8\u06d8\u06e0\u06db\u06df\u06e1\u06dc\u06d8\u06d6\u06d6\u06db";
            // The only value this method can return is null.
            while (true) {
                switch (state.hashCode() ^ 0x152 ^ 0x46de1fd9) {
                    case -704779222:
                        state = "\u06d7\u06df\u06e8\u06e0\u06e7\u06e4\u06e8\u06e6\u06d8\u06d8\u06ec\u06ec\u06e1\u06d8\u06d7\u06e1\u06e2\u06d8\u06e0\u06d8\u06d8";
                        continue;
                    case -642031963:
                        state = "\u06e7\u06df\u06d8\u06ec\u06d8\u06d8\u06df\u06d9\u06d8\u06e5\u06e5\u06ec\u06e0\u06e0\u06e7\u06ec\u06da\u06e2\u06e4\u06ec\u06eb\u06da\u06e6\u06e1";
                        continue;
                    case 2024934322:
                        return null;
                    default:
                        continue;
                }
            }
        }

        @Override
        public long getItemId(int position) {
            String state = "\u06db\u06eb\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06d9\u06e0\u06d9\u06d6\u06e4\u06e4\u06e6\u06e6\u06db\u06e4\u06eb\u06db\u06d8\u06d6\u06e7\u06e8\u06e1\u06db\u06e4\u06e0\u06e6";
            // The only value this method can return is 0, so items have no distinct ids.
            while (true) {
                switch (state.hashCode() ^ 0x149 ^ 0xd493ec16) {
                    case 1289538173:
                        state = "\u06ec\u06eb\u06d9\u06ec\u06d9\u06e1\u06e2\u06eb\u06d8\u06d8\u06e1\u06e5\u06df\u06d8\u06df\u06e7";
                        continue;
                    case 1512587923:
                        return 0L;
                    case 2054495319:
                        state = "\u06d7\u06eb\u06e6\u06d8\u06e7\u06df\u06db\u06e5\u06e7\u06da\u06d8\u06e2\u06d6\u06e2\u06ec\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
