package app.settings;

import android.os.Handler;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;
import android.widget.TextView;
import app.links.CacheItemGroup;
import app.settings.FileInfoEntity;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.AbstractCacheLoader;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractHandlerTask extends AbstractCacheLoader {

    public AttributeAdapter adapter;
    public TextView countLabel;
    public TextView countView;
    public TextView countView2;
    TextView titleView;

    FileInfoEntity.FileEntry currentItem2;
    String filterText;
    long totalBytes;
    public List items = null;
    public CacheItemGroup.DownloadConfig calculator = null;
    Thread worker = null;
    long bytesDone;
    int counter;

    public class AttributeAdapter extends BaseAdapter {
        int count = 0;
        LayoutInflater inflater;
        String computingLabel = AbstractHandlerTask.this.getString(R.string.txt_main_top_computing_time);
        Handler handler = new ScanResultHandler(this);

        public void refreshSizes(boolean checkSizes) {
            AbstractHandlerTask task = AbstractHandlerTask.this;
            if (checkSizes) {
                // drop the entries that are no longer selected
                for (int i = 0; i < task.items.size(); i++) {
                    if (!((FileInfoEntity.FileEntry) task.items.get(i)).isSelected()) {
                        task.items.remove(i);
                        i--;
                    }
                }
                count = task.items.size();
                notifyDataSetChanged();
            }

            task.setHiddenCount(0);
            task.bytesDone = 0L;
            task.counter = 0;
            long totalSize = 0L;
            Iterator iter = task.items.iterator();
            while (iter.hasNext()) {
                FileInfoEntity.FileEntry currentEntity = (FileInfoEntity.FileEntry) iter.next();
                if (currentEntity.isHidden()) {
                    task.incrementHiddenCount();
                }
                long entrySize;
                if (currentEntity.isDirectory()) {
                    if (currentEntity.getTotal() < 0L) {
                        // size of the directory is not known yet, compute it
                        task.computeSize(currentEntity, true);
                        entrySize = 0L;
                    } else {
                        entrySize = currentEntity.getTotal();
                    }
                } else {
                    entrySize = currentEntity.getLength();
                }
                totalSize = totalSize + entrySize;
            }
            task.totalBytes = totalSize;

            if (task.getHiddenCount() != 0) {
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decode("", ""));
                sb.append(task.getHiddenCount());
                sb.append(StringDecoder.decode("", ""));
                task.countView.setText(sb.toString());
            }

            String countSuffix;
            if (task.counter > 0) {
                task.setBusy(true);
                countSuffix = StringDecoder.decode("", "");
            } else {
                task.setBusy(false);
                countSuffix = "";
            }

            long sizeVal = task.bytesDone;
            if (sizeVal > 0L) {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(StringDecoder.decode("", ""));
                sb2.append(task.adapter.formatDuration(task.bytesDone));
                sb2.append(StringDecoder.decode("", ""));
                sb2.append(countSuffix);
                task.countView2.setText(sb2.toString());
            } else {
                task.countView2.setText("");
            }

            NumberFormat sizeFormat = new DecimalFormat(StringDecoder.decode("", ""));
            // size in kilobytes, stays 1 when the total is below one kilobyte
            float kiloBytes = 1.0F;
            String sizeText;
            if (totalSize >= 1024L) {
                kiloBytes = totalSize / 1024.0F;
                StringBuilder sb3 = new StringBuilder();
                sb3.append(sizeFormat.format(kiloBytes));
                sb3.append(StringDecoder.decode("", ""));
                sizeText = sb3.toString();
            } else {
                StringBuilder sb3 = new StringBuilder();
                sb3.append(sizeFormat.format(totalSize));
                sb3.append(StringDecoder.decode("", ""));
                sizeText = sb3.toString();
            }
            if (kiloBytes >= 1024.0F) {
                StringBuilder sb4 = new StringBuilder();
                sb4.append(sizeFormat.format(kiloBytes / 1024.0F));
                sb4.append(StringDecoder.decode("", ""));
                sizeText = sb4.toString();
            }

            StringBuilder sb5 = new StringBuilder();
            sb5.append(task.getString(R.string.txt_attribute_file_size));
            sb5.append(sizeText);
            task.countLabel.setText(sb5.toString());
        }
    }
}
