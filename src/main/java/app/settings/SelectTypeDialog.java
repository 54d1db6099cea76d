/*
 * Shows one file's details (icon, name, size, path, modified date) and a set of option buttons;
 * each action button sends a fixed message number to the handler given at construction and then
 * closes the dialog. Two panels share the window: a top panel with the main buttons, and a hidden
 * panel whose four buttons (5–8) are relabelled by setMode for date, size or parent-folder
 * choices, with the mode field recording which one is showing. bindItem must run for each item
 * before the dialog is shown, because setMode and the size labels read fileItem. The back key, a
 * tap on the main layout and a tap on the hidden panel all return from the hidden panel to the top
 * panel; outside the hidden panel, the back key and main-layout tap cancel the dialog.
 */
package app.settings;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.base.BaseToastDialog;
import app.icons.IconBinder;
import app.model.FileItem;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.AppIconLoader;
import com.zenbevo.fileinfo.utils.FileInfoUtils;

import java.sql.Date;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;

public class SelectTypeDialog extends BaseToastDialog{

	/**
	 * Its cacheItem and filterField child-name lists mark where getParentIfVisible stops walking
	 * up the folder tree; either may be null.
	 */
	PreferenceStore store;
	RelativeLayout fileIconLayout, fileIconTypeLayout;
	ImageView videoHintIcon;
	ImageView fileIconView;
	TextView fileTypeText;
	TextView fileNameText;
	TextView fileSizeText;
	TextView filePathText;
	TextView lastModifiedText;

	Button selectButton1;
	Button selectButton2;
	Button selectButton3;
	Button selectButton4;
	Button selectButton9;
	Button selectButton10;
	
	LinearLayout topLayout;
	
	LinearLayout hideLayout;
	
	Button selectButton5; 
	Button selectButton6;
	Button selectButton7;
	Button selectButton8;
	
	/**
	 * Set only by bindItem; setMode and setPercentButtonText dereference it, so they need bindItem
	 * to have run first.
	 */
	FileItem fileItem;
	TextView infoText;
	/**
	 * Buttons 5 and 6 pick their message from this value, and setMode(4) resets it to 0.
	 */
	int mode = 0; //隐藏界面模式  0 关闭  1 按日期  2 按大小  3 上级文件夹

	/**
	 * Builds the view tree once and wires every listener; the handler is only used through
	 * sendEmptyMessage with a fixed code per button, so the receiver must know these numbers.
	 */
	public SelectTypeDialog(Context context, final Handler handler, PreferenceStore store) {
		super(context);
		this.store = store;
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// ColorDrawable(0) is fully transparent, so only the inflated layout is visible rather
		// than the default dialog frame.
		this.getWindow().setBackgroundDrawable(new ColorDrawable(0));
		View templateView = getLayoutInflater().inflate(R.layout.newest_select_type, null);
		
		LinearLayout layout = (LinearLayout) templateView.findViewById(R.id.layout_main);
		layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A tap here first backs out of the hidden panel, and only cancels when the top
				// panel is already showing.
				if (hideLayout.getVisibility() == View.VISIBLE) {
					setMode(4);
				} else {
					cancel();
				}
			}
			
		});

		fileIconLayout = (RelativeLayout) templateView.findViewById(R.id.fileIcon);
		fileIconTypeLayout = (RelativeLayout) templateView.findViewById(R.id.fileIcon_type);
		videoHintIcon = (ImageView) templateView.findViewById(R.id.ic_video_hint);
		fileIconView = (ImageView) templateView.findViewById(R.id.ic_file_f);
		
		fileTypeText = (TextView) templateView.findViewById(R.id.fileType);
		fileNameText = (TextView) templateView.findViewById(R.id.fileName);
		fileSizeText = (TextView) templateView.findViewById(R.id.fileSize);
		filePathText = (TextView) templateView.findViewById(R.id.filePath);
		lastModifiedText = (TextView) templateView.findViewById(R.id.fileLastModified);
		selectButton1 = (Button) templateView.findViewById(R.id.btnSelect_1);
		selectButton2 = (Button) templateView.findViewById(R.id.btnSelect_2);
		selectButton3 = (Button) templateView.findViewById(R.id.btnSelect_3);
		selectButton4 = (Button) templateView.findViewById(R.id.btnSelect_4);
		selectButton9 = (Button) templateView.findViewById(R.id.btnSelect_9);
		selectButton10 = (Button) templateView.findViewById(R.id.btnSelect_10);
		topLayout = (LinearLayout) templateView.findViewById(R.id.layout_top);
		
		hideLayout = (LinearLayout) templateView.findViewById(R.id.layout_hide);
		hideLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setMode(4);
			}
			
		});
		
		selectButton5 = (Button) templateView.findViewById(R.id.btnSelect_5);
		selectButton6 = (Button) templateView.findViewById(R.id.btnSelect_6);
		selectButton7 = (Button) templateView.findViewById(R.id.btnSelect_7);
		selectButton8 = (Button) templateView.findViewById(R.id.btnSelect_8);
		
		infoText = (TextView) templateView.findViewById(R.id.txtInfo);
		
		// Buttons 1 and 2 send nothing; they only switch the hidden panel into date or size mode.
		selectButton1.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setMode(1);
			}

		});

		selectButton2.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setMode(2);
			}

		});
		
		selectButton3.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				handler.sendEmptyMessage(17);
				cancel();
			}

		});

		selectButton4.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				handler.sendEmptyMessage(18);
				cancel();
			}

		});
		
		selectButton5.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Date mode sends 11 and size mode 13; in any other mode nothing is sent, but the
				// dialog still closes.
				if (mode == 1) {
					handler.sendEmptyMessage(11);
				} else if (mode == 2) {
					handler.sendEmptyMessage(13);
				}
				cancel();
			}

		});

		selectButton6.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mode == 1) {
					handler.sendEmptyMessage(12);
				} else if (mode == 2) {
					handler.sendEmptyMessage(14);
				}
				cancel();
			}

		});

		selectButton7.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				handler.sendEmptyMessage(15);
				cancel();
			}

		});
		
		selectButton8.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				handler.sendEmptyMessage(16);
				cancel();
			}

		});
		
		selectButton9.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				handler.sendEmptyMessage(19);
				cancel();
			}

		});
		
		selectButton10.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				handler.sendEmptyMessage(20);
				cancel();
			}

		});

		setContentView(templateView);
		// Covers touches outside the window, while the root-view listener below covers taps inside
		// the window that no child consumes.
		setCanceledOnTouchOutside(true);

		//选项面板外边界，点击关闭窗口
		templateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cancel();
			}
		});
	}

	/**
	 * Returns null for a null item, or when the item's path is listed among the child names of
	 * store.cacheItem or store.filterField; otherwise returns the item's parent. setMode calls it
	 * repeatedly so the ancestor walk stops at those listed folders.
	 */
	private FileItem getParentIfVisible(FileItem fileItem) {
		if (fileItem == null) return null;
		if (null != store.cacheItem && store.cacheItem.getChildNames().contains(fileItem.getPath())) {
			return null;
		}
		if (null != store.filterField && store.filterField.getChildNames().contains(fileItem.getPath())) {
			return null;
		} else return fileItem.getParent();
	}

	/**
	 * Builds a range of size ± pct percent; for a 2000-byte file at pct 10, sizeInc is 200, giving
	 * 1800 and 2200. Multiplying before dividing keeps integer precision, but the result still
	 * truncates: 1999 at 5% gives 9995/100 = 99.
	 */
	private void setPercentButtonText(Button button, int pct) {
		long sizeInc = fileItem.getFileSize() * pct / 100;
		long sizeMin = fileItem.getFileSize() - sizeInc;
		long sizeMax = fileItem.getFileSize() + sizeInc;
		button.setText(StringDecoder.decode("", "") + pct + StringDecoder.decode("", "") + 
				formatSize(sizeMin) + StringDecoder.decode("", "") + 
				formatSize(sizeMax) + StringDecoder.decode("", ""));
	}
	
	/**
	 * Any value other than 4 opens the hidden panel in that mode; 4 restores the top panel and
	 * sets mode to 0. The top panel is made INVISIBLE rather than GONE, so it keeps its place in
	 * the layout.
	 */
	private void setMode(int i) {
		if (i == 4) {
			mode = 0;
			topLayout.setVisibility(View.VISIBLE);
			hideLayout.setVisibility(View.GONE);
		} else {
			mode = i;
			topLayout.setVisibility(View.INVISIBLE);
			hideLayout.setVisibility(View.VISIBLE);
			if (mode == 1) {
				selectButton5.setVisibility(View.VISIBLE);
				selectButton6.setVisibility(View.VISIBLE);
				selectButton7.setVisibility(View.GONE);
				selectButton8.setVisibility(View.GONE);
				// Date mode shows only buttons 5 and 6; 7 and 8 are hidden because they carry no
				// date choice.
				infoText.setText(StringDecoder.decode("", "") + formatDateTime(fileItem.getLastModified()) + StringDecoder.decode("", ""));
				selectButton5.setText(formatDateShort(fileItem.getLastModified()) + StringDecoder.decode("", ""));
				selectButton6.setText(StringDecoder.decode("", ""));
			} else if (mode == 2) {
				selectButton5.setVisibility(View.VISIBLE);
				selectButton6.setVisibility(View.VISIBLE);
				selectButton7.setVisibility(View.VISIBLE);
				selectButton8.setVisibility(View.VISIBLE);
				infoText.setText(StringDecoder.decode("", "") + formatSize(fileItem.getFileSize()) + StringDecoder.decode("", ""));
				// Each size button gets its own band: 5%, 10%, 30% and 60% around the current
				// size.
				setPercentButtonText(selectButton5,5);
				setPercentButtonText(selectButton6,10);
				setPercentButtonText(selectButton7,30);
				setPercentButtonText(selectButton8,60);
			} else if (mode == 3) {
				//自动显示文件所在位置.
				selectButton7.setVisibility(View.VISIBLE);
				selectButton8.setVisibility(View.VISIBLE);
				infoText.setText(StringDecoder.decode("", "") + fileItem.getPath() + StringDecoder.decode("", ""));
				// Walks up to four ancestor levels. The first button falls back to the direct
				// parent even when the walk stops at once, and because getParentIfVisible returns
				// null for null, every button after the first missing level is hidden too.
				FileItem fi = getParentIfVisible(fileItem);
				if (fi == null) fi = fileItem.getParent();
				selectButton5.setVisibility(View.VISIBLE);
				selectButton5.setText(fi.getDisplayName());
				fi = getParentIfVisible(fi);
				if (fi == null) {
					selectButton6.setVisibility(View.GONE);
				} else {
					selectButton6.setVisibility(View.VISIBLE);
					selectButton6.setText(fi.getDisplayName());
				}
				fi = getParentIfVisible(fi);
				if (fi == null) {
					selectButton7.setVisibility(View.GONE);
				} else {
					selectButton7.setVisibility(View.VISIBLE);
					selectButton7.setText(fi.getDisplayName());
				}
				fi = getParentIfVisible(fi);
				if (fi == null) {
					selectButton8.setVisibility(View.GONE);
				} else {
					selectButton8.setVisibility(View.VISIBLE);
					selectButton8.setText(fi.getDisplayName());
				}
			}
		}
	}

	/**
	 * Divides by 1024 while the value stays at or above 1024, up to three times, and formats the
	 * result with the shared pattern plus a per-branch suffix. For example, 1536 becomes 1.5 in
	 * the second unit, and 3 145 728 becomes 3 in the third. Values under 1024, negatives
	 * included, are formatted unscaled.
	 */
	public String formatSize(long size) {
		NumberFormat nf = new DecimalFormat(StringDecoder.decode("", ""));
		if (size >= 1024) {
			float kb = size / 1024.0F;
			if (kb >= 1024.0F) {
				float mb = kb / 1024.0F;
				if (mb >= 1024.0F) {
					return nf.format(mb / 1024.0F) + StringDecoder.decode("", "");
				} else
					return nf.format(mb) + StringDecoder.decode("", "");
			} else
				return nf.format(kb) + StringDecoder.decode("", "");
		} else
			return nf.format(size) + StringDecoder.decode("", "");
	}

	public String getFileTypeName(String fileName) {
		return FileInfoUtils.getFileType(fileName);
	}

	/**
	 * The three date formatters differ only in pattern; java.sql.Date extends java.util.Date, so
	 * SimpleDateFormat accepts it. The Long argument is unboxed, so it must not be null.
	 */
	public String formatDate(Long date) {
		return (new SimpleDateFormat(StringDecoder.decode("", ""))).format(new Date(date));
	}

	public String formatDateTime(Long date) {
		return (new SimpleDateFormat(StringDecoder.decode("", ""))).format(new Date(date));
	}

	public String formatDateShort(Long date) {
		return (new SimpleDateFormat(StringDecoder.decode("", ""))).format(new Date(date));
	}

	/**
	 * Resets the dialog to the top panel for every new item, so no hidden-panel state carries over
	 * from a previous item.
	 */
	public void bindItem(FileItem fileItem, AppIconLoader mIconLoader) {
		this.mode = 0;
		this.fileItem = fileItem;
		topLayout.setVisibility(View.VISIBLE);
		hideLayout.setVisibility(View.GONE);
		
		// Directories get the plain folder icon with no type label, and buttons 2 and 4 are
		// hidden, so size mode cannot be opened for them.
		if (fileItem.isDirectory()) {
			IconBinder.bindBg(fileIconLayout, fileIconTypeLayout, fileIconView, videoHintIcon, null, null, 0);
			fileTypeText.setText("");
			selectButton2.setVisibility(View.GONE);
			selectButton4.setVisibility(View.GONE);
		} else {
			String type = getFileTypeName(fileItem.getDisplayName());
			IconBinder.bindBg(fileIconLayout, fileIconTypeLayout, fileIconView, videoHintIcon, fileTypeText, type, 1);
			// Thumbnail loading is skipped for items whose type is 2; all other files keep the
			// type icon until the loader replaces it.
			if (fileItem.getType() != 2) {
				mIconLoader.loadThumb(fileItem, fileIconLayout, fileIconTypeLayout, videoHintIcon, true);
			}
			selectButton2.setVisibility(View.VISIBLE);
			selectButton4.setVisibility(View.VISIBLE);
		}

		fileNameText.setText(StringDecoder.decode("", "") + fileItem.getDisplayName());
		
		// Directories report their folder size instead of a file size; a negative value hides the
		// size line entirely rather than formatting it.
		long size = fileItem.isDirectory() ? 
				fileItem.getFolderSize() : fileItem.getFileSize();
		if (size < 0) {
			fileSizeText.setVisibility(View.GONE);
		} else {
			fileSizeText.setVisibility(View.VISIBLE);
			fileSizeText.setText(StringDecoder.decode("", "") + formatSize(size));
		}
		
		filePathText.setText(StringDecoder.decode("", "") + fileItem.getPath());
		lastModifiedText.setText(StringDecoder.decode("", "") + formatDate(fileItem.getLastModified()));
		// Button 9 appears only when the item has a non-empty package name; its message 20
		// counterpart, button 10, is always left visible.
		if ((fileItem.getPackageName() != null) && (!fileItem.getPackageName().equals("")) ) {
			selectButton9.setVisibility(View.VISIBLE);
		} else {
			selectButton9.setVisibility(View.GONE);
		}
		// Called last, so the dialog appears only after every view has been filled in.
		requestShow();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result = false;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (hideLayout.getVisibility() == View.VISIBLE) {
				setMode(4);
			} else {
				cancel();
			}
		}
		return result;
	}
}
