package com.zenbevo.fileinfo.utils;

import settings.ExtrasKeys;
import settings.ItemStore;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;
import java.util.List;

public abstract class AbstractCacheLoader extends BaseActivity {

	public ItemStore itemStore;
	private String message;
	protected String lowerName;
	private List entries;
	int fileCount = -1;
	private Handler handler10;

	public AbstractCacheLoader() {
		handler10 = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				int progress = msg.what;
				if (progress == 1) {
					Toast.makeText(context3, ExtrasKeys.decode("", ""), Toast.LENGTH_SHORT).show();
				} else if (progress == 0) {
					// Builds a summary text, including the entry count when entries are present
					Context context = context3;
					StringBuilder b = new StringBuilder();
					if (itemStore.isReady()) {
						b.append(ExtrasKeys.decode("", ""));
					}
					if (entries != null && entries.size() > 0) {
						b.append(entries.size());
						b.append(ExtrasKeys.decode("", ""));
					}
					Toast.makeText(context, b.toString(), Toast.LENGTH_SHORT).show();
				}
			}
		};
	}

}
