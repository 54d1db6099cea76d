package app.settings;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.AbstractCacheLoader;
import com.zenbevo.fileinfo.utils.AppIconLoader;
import java.util.ArrayList;
import java.util.List;

public abstract class AbstractPageActivity extends AbstractCacheLoader {
    TextView titleView;
    public LinearLayout container;
    public List items = null;


    public class AttributeAdapter extends BaseAdapter {
        public String summary;
        int count = 0;
        /**
         * Colors and labels below are read from the enclosing activity when the adapter is
         * constructed, so the activity must already have its resources.
         */
        int greenColor = getResources().getColor(R.color.remark_color_green);
        int redColor = getResources().getColor(R.color.remark_color_red);
        int blueColor = getResources().getColor(R.color.remark_color_blue);
        FileDetail detail;
        List rows;
		AppIconLoader loader;
		boolean enabled;

		Handler handler = new ScanResultHandler(this);
		String computingLabel = getString(R.string.txt_main_top_computing_time);
		String secondLabel = getString(R.string.txt_main_top_second);
		String emptyValue = "";
		String lastModifiedLabel = getString(R.string.txt_attribute_file_lasttime);

		LayoutInflater inflater;

        public AttributeAdapter(Context context) {
            // Takes its initial count from the activity's list, if there is one.
            List list = AbstractPageActivity.this.items;
            if (list != null) {
                count = list.size();
            }
            inflater = getLayoutInflater();
            rows = new ArrayList();
            // A no-argument Handler binds to the constructing thread's Looper, so build the
            // adapter on a thread that has one, normally the main thread.
            Handler mHandler = new Handler();
            loader = AppIconLoader.getInstance(context);
            loader.setHandler(mHandler);
        }

        public void refresh() {
            loader.release();
        }
    }
}
