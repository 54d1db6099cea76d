package app.settings;
import android.widget.BaseAdapter;
import android.widget.TextView;
import com.zenbevo.fileinfo.utils.AbstractCacheLoader;
import com.zenbevo.fileinfo.utils.AppIconLoader;

public abstract class AbstractHandlerTask extends AbstractCacheLoader {

    TextView titleView;


    public class AttributeAdapter extends BaseAdapter {

        AppIconLoader imageLoader;


        // Checks `text` for the primary prefix, then for the secondary one, and cuts
        // as many characters as the found prefix is long off the front of `text`.
        // Text holding neither prefix is returned untouched; null is returned when
        // nothing is left after the cut.
        public String extractAfterPrefix(String text) {
            String prefix;
            // Primary is tested first, so a text holding both prefixes is cut by the primary
            // prefix's length.
            if (text.contains(primaryPrefix.getPrefix())) {
                prefix = primaryPrefix.getPrefix();
            } else if (text.contains(secondaryPrefix.getPrefix())) {
                prefix = secondaryPrefix.getPrefix();
            } else {
                return text;
            }
            // Since contains() matched, text is at least as long as prefix, so this never goes out
            // of range.
            String rest = text.substring(prefix.length());
            if (rest.length() > 0) {
                return rest;
            }
            return null;
        }
    }
}
