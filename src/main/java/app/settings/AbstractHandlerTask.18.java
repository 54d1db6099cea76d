package app.settings;
import android.widget.BaseAdapter;
import com.zenbevo.fileinfo.utils.AbstractCacheLoader;
import com.zenbevo.fileinfo.utils.FileInfoUtils;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;

public abstract class AbstractHandlerTask extends AbstractCacheLoader {

	public class AttributeAdapter extends BaseAdapter {
		int count = 0;

		List items;

			// Formats a byte count using the largest unit that keeps the value below 1024.
			public String formatSize(long size) {
				NumberFormat df = new DecimalFormat(StringDecoder.decode("", ""));
				if (size < 1024L) {
					StringBuilder sb3 = new StringBuilder();
					sb3.append(df.format(size));
					sb3.append(StringDecoder.decode("", ""));
					return sb3.toString();
				}
				float kb = size / 1024.0F;
				if (kb < 1024.0F) {
					StringBuilder sb2 = new StringBuilder();
					sb2.append(df.format(kb));
					sb2.append(StringDecoder.decode("", ""));
					return sb2.toString();
				}
				float mb = kb / 1024.0F;
				if (mb < 1024.0F) {
					StringBuilder sb4 = new StringBuilder();
					sb4.append(df.format(mb));
					sb4.append(StringDecoder.decode("", ""));
					return sb4.toString();
				}
				float gb = mb / 1024.0F;
				StringBuilder sb = new StringBuilder();
				sb.append(df.format(gb));
				sb.append(StringDecoder.decode("", ""));
				return sb.toString();
			}

			public String formatText(String text) {
				return FileInfoUtils.getFileType(text);
			}
	}
}
