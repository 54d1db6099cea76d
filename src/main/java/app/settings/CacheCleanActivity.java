/*
 * Runs a cache-cleaning screen. onCreate starts CacheScanner on a worker thread, and when the scan
 * ends, initViews fills one row per category (sys, wx, qq, wb, other-app groups, log, tmp,
 * thumbnail and an optional root row) from the lists and byte totals held in the shared
 * application object cacheState2. Checkbox clicks set the hidden or visible flag on entries and
 * refresh one CacheStats per category; recalculateTotal adds those sizes to the checked log, tmp
 * and thumbnail sizes. The clear button gathers the marked items and hands them to a FileInfoEntry
 * delete dialog. That dialog's callback ends in loadCacheData, which drops files that no longer
 * exist and recomputes every total. messageHandler runs on the UI thread and carries every update:
 * tri-state checkbox refreshes, post-clean reloads, freed-space measurement and delete-list
 * requests.
 */
package app.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.filelist.FileListActivity;
import com.zenbevo.fileinfo.utils.BaseActivity;
import com.zenbevo.fileinfo.utils.FileInfoSettings;
import com.zenbevo.fileinfo.utils.IntentLauncher;
import com.zenbevo.fileinfo.utils.StorageUtils2;
import com.zenbevo.fileinfo.utils.SysCacheManage;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import app.cache.clean.CacheScanner;
import app.codec.StringCodec;
import app.cache.clean.ScanPathStore;
import app.control.Controller;
import app.links.CacheItemGroup;
import app.model.FileItem;
import app.ui.StepCallback;

/**
 * The cache-clean screen: scans the storage for caches by category, shows each category's count
 * and size with the total and the checked total, and cleans the checked ones.
 */
public class CacheCleanActivity extends BaseActivity
{
	/**
	 * Request codes that onActivityResult matches against. 101 is the all-files-access screen, 102
	 * the intent from openUsageSettings and 103 the intent from openAppSettings.
	 */
	private static final int REQ_MANAGE_STORAGE = 101;
	private static final int REQ_USAGE_ACCESS = 102;
	private static final int REQ_APP_SETTINGS = 103;
	/**
	 * Marked count and size of the root row's rootItems. It is always added into totalBytes, so it
	 * must exist even when the root row is never shown.
	 */
	CacheStats cleanOptions;
	/**
	 * Free bytes on cacheState2.storagePath, recorded just before a settings screen opens. Message
	 * 81 subtracts this from the new free space, and stays idle while it is still 0.
	 */
	long lastBytes;
	long currentBytes;
	/**
	 * Sum of the six CacheStats sizes only. recalculateTotal adds the checked log, tmp and
	 * thumbnail bytes on top when it builds the shown total.
	 */
	long totalBytes;
	/**
	 * True from onResume to onPause. CacheClearListener.reset uses it to choose between reloading
	 * through the handler and clearing directly on a worker.
	 */
	boolean active;
	/**
	 * Set while loadCacheData's worker thread runs, so that a second reload returns early.
	 */
	boolean loadRunning = false;
	/**
	 * Alternates 0 and 1 so that each confirmation in requestAllFilesAccess opens the other of its
	 * two intents.
	 */
	int deleteToggleCount = 0;
	/**
	 * Static, so freed bytes counted by message 81 keep adding up across instances of this screen.
	 * A value above 0 also changes what initViews shows in the sys info row.
	 */
	static long sysCacheSize;
	LinearLayout layoutSysCache;
	LinearLayout layoutWxCache;
	LinearLayout layoutQqCache;
	LinearLayout layoutWbCache;
	LinearLayout layoutOtherAppCache;
	LinearLayout layoutLog;
	LinearLayout layoutTmp;
	LinearLayout layoutThumbnail;
	LinearLayout layoutSysCacheR;
	RelativeLayout btnSysCacheR;
	TextView txtSysInfoR;
	RelativeLayout btnSysCache;
	CheckBox checkSys;
	TextView txtSysCacheSize;
	TextView txtSysCacheCount;
	TextView txtSysInfo;
	RelativeLayout btnWxCache;
	CheckBox checkWx;
	TextView txtWxCacheSize;
	TextView txtWxCacheCount;
	RelativeLayout btnQqCache;
	CheckBox checkQq;
	TextView txtQqCacheSize;
	TextView txtQqCacheCount;
	RelativeLayout btnWbCache;
	CheckBox checkWb;
	TextView txtWbCacheSize;
	TextView txtWbCacheCount;
	RelativeLayout btnOtherAppCache;
	CheckBox checkOtherAppCache;
	TextView txtOtherAppCacheSize;
	TextView txtOtherAppCacheCount;
	TextView checkedCountSizeText;
	RelativeLayout btnLog;
	CheckBox checkLog;
	TextView txtLogSize;
	TextView txtLogCount;
	RelativeLayout btnTmp;
	CheckBox checkTmp;
	TextView txtTmpSize;
	TextView txtTmpCount;
	RelativeLayout btnThumbnail;
	CheckBox checkThumbnail;
	TextView txtThumbnailSize;
	TextView txtThumbnailCount;
	TextView totalCountText;
	TextView totalSizeLabel;
	TextView checkedCountTopText;
	/**
	 * Delete dialog, created on first use and reused by the clear button and by messages 10 and
	 * 11.
	 */
	FileInfoEntry cleanDialog;
	/**
	 * The application object, cast. It holds every category list, byte total and flag, so all
	 * state written here outlives this activity.
	 */
	PopupHost cacheState2;
	SysCacheManage sysCacheManager;
	/**
	 * Set by the clear button when the sys row is in mode 1 and has items. Whichever of reset or
	 * loadCacheData sees it first clears it and runs SysCacheManage.clearCache once.
	 */
	boolean cleanRunning;
	CacheClearDialog otherAppCleanTask;
	/**
	 * One dialog shared by the sys, wx, qq, wb and root rows; each row passes its own category
	 * code to setupContent.
	 */
	CacheClearDialog2 cleanTask;
	CacheStats sysOptions;
	CacheStats wxOptions;
	CacheStats qqOptions;
	CacheStats wbOptions;
	CacheStats otherAppOptions;
	/**
	 * Bytes of the checked log, tmp and thumbnail rows, rebuilt from zero on every
	 * recalculateTotal.
	 */
	long selectedBytes;
	boolean isLoading;
	/**
	 * Stays null until bindSysCacheRoot shows the root row. Message 12, refreshTotals and
	 * getSelectedItems all check for null before touching these three fields.
	 */
	CheckBox checkExtra;
	TextView txtExtraSize;
	TextView txtExtraCount;
	long lastTime = 0L;
	boolean cleaned = false;
	/**
	 * Unit text written by formatSizeAndStoreUnit. Each caller reads it straight after that call,
	 * before another call can overwrite it.
	 */
	String sizeUnit = Strings.lookupText("", "");
	/**
	 * A single listener instance, passed to every prepareDelete call.
	 */
	CacheClearListener cleanListener = new CacheClearListener();
	int counter = 0;

	// 大小换算 
	public String formatSize(long size)
	{
		// Climbs one 1024 step for each threshold passed, up to three steps. For example,
		// 1,572,864 bytes gives 1536 in the first unit, then 1.5 in the second, formatted with the
		// looked-up pattern and joined to that level's unit text. At most 1023 bytes stays at the
		// first level. Sizes are divided as floats, so very large values are rounded.
		NumberFormat numPointFormat = new DecimalFormat(Strings.lookupText("", ""));
		long st = size;
		if (st >= 1024) {
			float kb = st / 1024f;
			if (kb >= 1024) {
				float mb = kb / 1024f;
				if (mb >= 1024) {
					float u1 = mb / 1024f;
					return numPointFormat.format(u1) +
							Strings.lookupText("", "");
				} else {
					return numPointFormat.format(mb) +
							Strings.lookupText("", "");
				}
			} else {
				return numPointFormat.format(kb) +
						Strings.lookupText("", "");
			}
		} else {
			return numPointFormat.format(st) +
					Strings.lookupText("", "");
		}
	}

	// 只返回数值，单位保存在 sizeUnit 中
	public String formatSizeAndStoreUnit(long size)
	{
		// Uses the same 1024-step ladder as formatSize, but only the number is returned. The unit
		// is left in the sizeUnit field so that the number and the unit can go into separate
		// labels, such as totalCountText and totalSizeLabel.
		NumberFormat numPointFormat = new DecimalFormat(Strings.lookupText("", ""));
		long st = size;
		if (st >= 1024) {
			float kb = st / 1024f;
			if (kb >= 1024) {
				float mb = kb / 1024f;
				if (mb >= 1024) {
					float u1 = mb / 1024f;
					String ret = numPointFormat.format(u1);
					sizeUnit = Strings.lookupText("", "");
					return ret;
				} else {
					String ret = numPointFormat.format(mb);
					sizeUnit = Strings.lookupText("", "");
					return ret;
				}
			} else {
				String ret = numPointFormat.format(kb);
				sizeUnit = Strings.lookupText("", "");
				return ret;
			}
		} else {
			String ret = numPointFormat.format(st);
			sizeUnit = Strings.lookupText("", "");
			return ret;
		}
	}

	/**
	 * Runs on the UI thread from scanStorage's handler after the scan, and again whenever
	 * scanStorage is repeated. It finds every view, attaches every listener and fills each row
	 * from cacheState2. The six CacheStats objects from onCreate must already exist.
	 */
	public void initViews()
	{
		// 初始化数据
		cacheState2 = (PopupHost) getApplicationContext();
		// The same application object is also passed to the path store as a PreferenceStore.
		ScanPathStore.getInstance().init((PreferenceStore) cacheState2);
		sysCacheManager = new SysCacheManage(context2);
		isLoading = false;
		((ImageView) findViewById(R.id.btn_back)).setOnClickListener(new OnClickListener() {
			public void onClick(View v)
			{
				finish();
			}
		});
		((Button) findViewById(R.id.btnHelp))
				.setOnClickListener(
						new OnClickListener() {
	
							public void onClick(View v) {
								new HelpDialog(context2).showHelp(8);
							}
						});
		/**
		 * 系统缓存
		 */
		layoutSysCache = (LinearLayout) findViewById(R.id.layout_sys_cache);

		// With the settings flag ready, the alternative sys row (the R views) is shown. Its click
		// leads into the permission and settings flow of showSysCacheDetail.
		if (FileInfoSettings.getInstance().isReady()) {
			layoutSysCacheR = (LinearLayout) findViewById(R.id.layout_sys_cache_R);
			layoutSysCacheR.setVisibility(View.VISIBLE);

			btnSysCacheR = (RelativeLayout) findViewById(R.id.btn_sys_cache_R);
			txtSysInfoR = (TextView) findViewById(R.id.txt_sysInfo_R);
			btnSysCacheR.setOnClickListener(new OnClickListener() {

				public void onClick(View arg0)
				{
					showSysCacheDetail();
				}
			});

			// A positive static sysCacheSize means freed space was measured before. That amount is
			// shown in place of the scanner's result.
			if (sysCacheSize > 0) {
				String ss = Strings.lookupText("", "") +
						formatSize(sysCacheSize);
				txtSysInfoR.setText(ss);
			} else {

				if (CacheScanner.totalSize > 0)
				{
					String s = formatSize(CacheScanner.totalSize);
					String scanState = Strings.lookupText("", "");
					if(! cacheState2.cacheOptions.enabled)
						scanState = Strings.lookupText("", "");
					s = Strings.lookupText("", "") + scanState + s + Strings.lookupText("", "");
					// The scanner summary is appended to the label's existing layout text rather
					// than replacing it.
					String ss = txtSysInfoR.getText().toString();
					ss = ss+s;
					txtSysInfoR.setText(ss);

					// A long click moves the scanner's items into cacheState2.sysItems and swaps
					// the R row for the ordinary sys row. checkSys and the sys labels are assigned
					// later in initViews, but this listener can only fire after initViews returns,
					// so they are set by then.
					btnSysCacheR.setOnLongClickListener(new OnLongClickListener() {

						public boolean onLongClick(View arg0)
						{
							List userItems = CacheScanner.items;
							if (userItems != null && userItems.size() > 0)
							{
								cacheState2.sysCacheBytes = CacheScanner.totalSize;
								cacheState2.sysItems = CacheScanner.items;
								// Sorts largest first; ties return 0. Comparing instead of
								// subtracting keeps a large long difference from overflowing the
								// int result.
								Collections.sort(cacheState2.sysItems, new Comparator(){

									@Override
									public int compare(Object arg0, Object arg1)
									{
										return compare((CacheItemGroup.FileEntry) arg0, (CacheItemGroup.FileEntry) arg1);
									}
									public int compare(CacheItemGroup.FileEntry o1, CacheItemGroup.FileEntry o2)
									{
										if (o1.size > o2.size)
											return -1;
										else if (o1.size < o2.size)
											return 1;
										else
											return 0;
									}
								});

								// Checks the row before message 0 runs. computeCheckState then
								// sets the real tri-state from each entry's hidden flag.
								checkSys.setChecked(true);
								layoutSysCache.setVisibility(View.VISIBLE);
								txtSysCacheCount.setText("" + cacheState2.sysItems.size());
								String preText = Strings.lookupText("", "");
								if (! cacheState2.cacheOptions.enabled) {
									preText = Strings.lookupText("", "");
								}
								txtSysCacheSize.setText(preText+StorageUtils2.formatSize(cacheState2.sysCacheBytes));
								layoutSysCacheR.setVisibility(View.GONE);
								messageHandler.sendEmptyMessage(0);
							}
							return true;
						}
					});
				}
			}
		}
		checkSys = (CheckBox) findViewById(R.id.checkBox_sys);
		txtSysCacheSize = (TextView) findViewById(R.id.txt_sys_cache_size);
		txtSysCacheCount = (TextView) findViewById(R.id.txt_sys_cache_count);
		txtSysInfo = (TextView) findViewById(R.id.txt_sysInfo);
		// cacheState 1 goes with a checked sys box, 2 with an unchecked one, and 3 is set by
		// loadCacheData after removing marked entries of size -10. The label text follows that
		// mode.
		if (cacheState2.cacheState == 1) {
			txtSysInfo.setText(R.string.txt_cache_clear_sys_info);
		} else {
			txtSysInfo.setText(R.string.txt_cache_clear_sys_info2);
		}

		btnSysCache = (RelativeLayout) findViewById(R.id.btn_sys_cache);
		// An empty sys list only shows a toast. Otherwise the shared clear dialog opens as
		// category 0 with the current marked count.
		btnSysCache.setOnClickListener(new OnClickListener(){
			public void onClick(View v)
			{
				if (cacheState2.sysItems == null || cacheState2.sysItems.size() == 0)
				{
					Toast.makeText(context2,
							Strings.lookupText("", ""), Toast.LENGTH_SHORT)
							.show();
					return;
				}
				if (cleanTask == null)
					cleanTask = new CacheClearDialog2(context2, messageHandler);
				cleanTask.setupContent(0, sysOptions.count);	// 系统缓存
			}
		});

		if (FileInfoSettings.getInstance().isReady()) {
			// A long click undoes the earlier promotion: the R row comes back, and the sys list
			// and bytes are emptied. Message 0 then finds an empty list, gets 3 from
			// computeCheckState and unchecks the box.
			btnSysCache.setOnLongClickListener(new OnLongClickListener() {

				@Override
				public boolean onLongClick(View v)
				{
					layoutSysCacheR.setVisibility(View.VISIBLE);
					layoutSysCache.setVisibility(View.GONE);
					cacheState2.sysCacheBytes = 0;
					cacheState2.sysItems = new ArrayList<>();
					messageHandler.sendEmptyMessage(0);
					return true;
				}
			});
		}

		// A CheckBox toggles before its click listener runs, so isChecked already holds the new
		// state here. A box shown as partial (selected) is forced to fully checked, so clicking a
		// partial box selects everything.
		checkSys.setOnClickListener(new OnClickListener() {
			// 系统缓存
			public void onClick(View v)
			{
				if (checkSys.isSelected()) {
					checkSys.setSelected(false);
					checkSys.setChecked(true);
					// Mode 3 is sticky: once loadCacheData has set it, checking or unchecking the
					// box no longer changes cacheState.
					if (cacheState2.cacheState != 3) {
						cacheState2.cacheState = 1;
						txtSysInfo.setText(R.string.txt_cache_clear_sys_info);
					} else {
						txtSysInfo.setText(R.string.txt_cache_clear_sys_info2);
					}
				} else if (checkSys.isChecked()) {
					if (cacheState2.cacheState != 3) {
						cacheState2.cacheState = 1;
						txtSysInfo.setText(R.string.txt_cache_clear_sys_info);
					} else {
						txtSysInfo.setText(R.string.txt_cache_clear_sys_info2);
					}
				} else if (! checkSys.isChecked()) {
					if (cacheState2.cacheState != 3) {
						cacheState2.cacheState = 2;
					}
					txtSysInfo.setText(R.string.txt_cache_clear_sys_info2);
				}

				// An empty list leaves CacheStats as it is. Only the mode and label change.
				if (cacheState2.sysItems == null || cacheState2.sysItems.size() == 0) {
					return;
				}
				applySelectionForItems(cacheState2.sysItems, checkSys.isChecked(), sysOptions);
			}
		});

		checkWx = (CheckBox) findViewById(R.id.checkBox_wx);

		txtWxCacheSize = (TextView) findViewById(R.id.txt_wx_cache_size);
		txtWxCacheCount = (TextView) findViewById(R.id.txt_wx_cache_count);
		btnWxCache = (RelativeLayout) findViewById(R.id.btn_wx_cache);
		// Opens the shared clear dialog as category 1 when wx items exist.
		btnWxCache.setOnClickListener(new OnClickListener() {
			public void onClick(View v)
			{
				if(cacheState2.wxItems == null || 
						cacheState2.wxItems.size() == 0
				) {
					Toast.makeText(context2,
							Strings.lookupText("", ""), Toast.LENGTH_SHORT)
							.show();
					return ;
				}
				if (cleanTask == null)
					cleanTask = new CacheClearDialog2(context2, messageHandler);
				cleanTask.setupContent(1, wxOptions.count);
			}
		});

		// Partial becomes fully checked, as on the sys box. Then every wx entry is marked or
		// unmarked to match the box.
		checkWx.setOnClickListener(new OnClickListener() {
			public void onClick(View v)
			{
				if (checkWx.isSelected()) {
					checkWx.setSelected(false);
					checkWx.setChecked(true);
				}
				if (cacheState2.wxItems == null || cacheState2.wxItems.size() == 0) {
					return;
				}
				applySelectionForItems(cacheState2.wxItems, checkWx.isChecked(), wxOptions);
			}
		});

		/*---- QQ 缓存 ----*/
		checkQq = (CheckBox) findViewById(R.id.checkBox_qq);
		txtQqCacheSize = (TextView) findViewById(R.id.txt_qq_cache_size);
		txtQqCacheCount = (TextView) findViewById(R.id.txt_qq_cache_count);

		btnQqCache = (RelativeLayout) findViewById(R.id.btn_qq_cache);
		// Category 2 for the clear dialog, the same code getFileList uses for the qq list.
		btnQqCache.setOnClickListener(new OnClickListener() {
			public void onClick(View v)
			{
				if(cacheState2.qqItems == null || 
						cacheState2.qqItems.size() == 0
				) {
					Toast.makeText(context2,
							Strings.lookupText("", ""), Toast.LENGTH_SHORT)
							.show();
					return ;
				}
				if (cleanTask == null)
					cleanTask = new CacheClearDialog2(context2, messageHandler);
				cleanTask.setupContent(2, qqOptions.count);
			}
		});

		// Works like the wx checkbox, but on the qq list and qqOptions.
		checkQq.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				if (checkQq.isSelected()) {
					checkQq.setSelected(false);
					checkQq.setChecked(true);
				}
				if (cacheState2.qqItems == null || cacheState2.qqItems.size() == 0) {
					return;
				}
				applySelectionForItems(cacheState2.qqItems, checkQq.isChecked(), qqOptions);
			}
		});


		/*---- 微博 缓存 ----*/
		checkWb = (CheckBox) findViewById(R.id.checkBox_wb);
		txtWbCacheSize = (TextView) findViewById(R.id.txt_wb_cache_size);
		txtWbCacheCount = (TextView) findViewById(R.id.txt_wb_cache_count);

		btnWbCache = (RelativeLayout) findViewById(R.id.btn_wb_cache);
		// Category 3 for the clear dialog, the same code getFileList uses for the wb list.
		btnWbCache.setOnClickListener(new OnClickListener() {
			public void onClick(View v)
			{
				if(cacheState2.wbItems == null ||
						cacheState2.wbItems.size() == 0) {
					Toast.makeText(context2,
							Strings.lookupText("", ""), Toast.LENGTH_SHORT)
							.show();
					return ;
				}
				if (cleanTask == null)
					cleanTask = new CacheClearDialog2(context2, messageHandler);
				cleanTask.setupContent(3, wbOptions.count);
			}
		});

		checkWb.setOnClickListener(new OnClickListener() {
			public void onClick(View v)
			{
				if (checkWb.isSelected()) {
					checkWb.setSelected(false);
					checkWb.setChecked(true);
				}
				if (cacheState2.wbItems == null || cacheState2.wbItems.size() == 0) {
					return;
				}
				applySelectionForItems(cacheState2.wbItems, checkWb.isChecked(), wbOptions);
			}
		});

		/*---- 其他app缓存 ----*/
		checkOtherAppCache = (CheckBox) findViewById(R.id.checkBox_other_app_cache);
		txtOtherAppCacheSize = (TextView) findViewById(R.id.txt_other_app_cache_size);
		txtOtherAppCacheCount = (TextView) findViewById(R.id.txt_other_app_cache_count);

		btnOtherAppCache = (RelativeLayout) findViewById(R.id.btn_other_app_cache);
		// Other-app groups use CacheClearDialog with just the marked group count; no category code
		// is passed.
		btnOtherAppCache.setOnClickListener(new OnClickListener() {
			public void onClick(View v)
			{
				if(cacheState2.otherAppItems == null ||
						cacheState2.otherAppItems.size() == 0)
				{
					Toast.makeText(context2,
							Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
					return ;
				}
				if (otherAppCleanTask == null)
					otherAppCleanTask = new CacheClearDialog(context2, messageHandler);
				otherAppCleanTask.initDialog(otherAppOptions.count);
			}
		});

		// Checking this box, whether from partial or unchecked, shows a long toast before the
		// groups are marked. Marking works on FolderNode.visible, not on entry flags.
		checkOtherAppCache.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				if (checkOtherAppCache.isSelected()) {
					checkOtherAppCache.setSelected(false);
					checkOtherAppCache.setChecked(true);
					Toast.makeText(context2,
							Strings.lookupText("", ""),
							Toast.LENGTH_LONG).show();
				} else if (checkOtherAppCache.isChecked()) {
					Toast.makeText(context2,
							Strings.lookupText("", ""),
							Toast.LENGTH_LONG).show();
				}
				if (cacheState2.otherAppItems == null || cacheState2.otherAppItems.size() == 0) {
					return;
				}
				applySelectionForGroups(cacheState2.otherAppItems, checkOtherAppCache.isChecked(), otherAppOptions);
			}
		});

		/*---- 日志 ----*/
		checkLog = (CheckBox) findViewById(R.id.checkBox_log);
		// Checked by default. Later in initViews this is turned off again when logBytes is 0 or
		// logEnabled is false.
		checkLog.setChecked(true);

		txtLogSize = (TextView) findViewById(R.id.txt_log_size);
		txtLogCount = (TextView) findViewById(R.id.txt_log_count);

		btnLog = (RelativeLayout) findViewById(R.id.btn_log);
		// The file list screen reads cacheState2.currentItems, so it must be set before
		// startActivity. The extra value 5 picks the log view; tmp uses 6 and thumbnail uses 7.
		btnLog.setOnClickListener(new OnClickListener() {
			public void onClick(View v)
			{
				if (cacheState2.logs == null ||
						cacheState2.logs.size() == 0
				) {
					Toast.makeText(context2,
							Strings.lookupText("", ""), Toast.LENGTH_SHORT)
							.show();
					return ;
				}
				cacheState2.currentItems = cacheState2.logs;
				Intent intent = new Intent(context2, FileListActivity.class);
				intent.putExtra(Strings.lookupText("", ""), 5);
				context2.startActivity(intent);
			}
		});

		// The choice is saved in cacheState2.logEnabled so that it is restored the next time
		// initViews runs.
		checkLog.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				cacheState2.logEnabled = checkLog.isChecked();
				recalculateTotal();
			}
		});

		/*---- 临时文件 ----*/
		checkTmp = (CheckBox) findViewById(R.id.checkBox_tmp);
		// Starts unchecked. It is checked only if a later step sets it, and nothing below does.
		checkTmp.setChecked(false);

		txtTmpSize = (TextView) findViewById(R.id.txt_tmp_size);
		txtTmpCount = (TextView) findViewById(R.id.txt_tmp_count);

		btnTmp = (RelativeLayout) findViewById(R.id.btn_tmp);
		btnTmp.setOnClickListener(new OnClickListener() {
			public void onClick(View v)
			{
				if (cacheState2.tmpItems == null ||
						cacheState2.tmpItems.size() == 0
				) {
					Toast.makeText(context2,
							Strings.lookupText("", ""), Toast.LENGTH_SHORT)
							.show();
					return ;
				}
				cacheState2.currentItems = cacheState2.tmpItems;
				Intent intent = new Intent(context2, FileListActivity.class);
				intent.putExtra(Strings.lookupText("", ""), 6);
				context2.startActivity(intent);
			}
		});

		checkTmp.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				cacheState2.tmpEnabled = checkTmp.isChecked();
				recalculateTotal();
			}
		});

		/*---- 缩略图 ----*/
		checkThumbnail = (CheckBox) findViewById(R.id.checkBox_thumbnail);
		checkThumbnail.setChecked(true);

		txtThumbnailSize = (TextView) findViewById(R.id.txt_thumbnail_size);
		txtThumbnailCount = (TextView) findViewById(R.id.txt_thumbnail_count);

		btnThumbnail = (RelativeLayout) findViewById(R.id.btn_thumbnail);
		btnThumbnail.setOnClickListener(new OnClickListener() {
			public void onClick(View v)
			{
				if (cacheState2.thumbItems == null ||
						cacheState2.thumbItems.size() == 0
				) {
					Toast.makeText(context2,
							Strings.lookupText("", ""), Toast.LENGTH_SHORT)
							.show();
					return ;
				}
				cacheState2.currentItems = cacheState2.thumbItems;
				Intent intent = new Intent(context2, FileListActivity.class);
				intent.putExtra(Strings.lookupText("", ""), 7);
				context2.startActivity(intent);
			}
		});

		checkThumbnail.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				cacheState2.thumbEnabled = checkThumbnail.isChecked();
				recalculateTotal();
			}
		});

		layoutWxCache = (LinearLayout) findViewById(R.id.layout_wx_cache);
		layoutQqCache = (LinearLayout) findViewById(R.id.layout_qq_cache);
		layoutWbCache = (LinearLayout) findViewById(R.id.layout_wb_cache);
		layoutOtherAppCache = (LinearLayout) findViewById(R.id.layout_other_app_cache);
		layoutLog = (LinearLayout) findViewById(R.id.layout_log);
		layoutTmp = (LinearLayout) findViewById(R.id.layout_tmp);
		layoutThumbnail = (LinearLayout) findViewById(R.id.layout_thumbnail);

		// Rows with a zero byte total are hidden and unchecked. The wx, qq, wb and other-app rows
		// must be visible for getSelectedItems to collect their items.
		if (cacheState2.sysCacheBytes == 0) {
			checkSys.setChecked(false);
			layoutSysCache.setVisibility(View.GONE);
		}
		if (cacheState2.wxBytes == 0) {
			checkWx.setChecked(false);
			layoutWxCache.setVisibility(View.GONE);
		}
		if (cacheState2.qqBytes == 0) {
			checkQq.setChecked(false);
			layoutQqCache.setVisibility(View.GONE);
		}
		if (cacheState2.wbBytes == 0) {
			checkWb.setChecked(false);
			layoutWbCache.setVisibility(View.GONE);
		}

		if (cacheState2.otherBytes == 0) {
			checkOtherAppCache.setChecked(false);
			layoutOtherAppCache.setVisibility(View.GONE);
		}

		// The log, tmp and thumbnail rows also restore their saved enabled flag, but only when
		// they have bytes.
		if (cacheState2.logBytes == 0) {
			checkLog.setChecked(false);
			layoutLog.setVisibility(View.GONE);
		} else if (! cacheState2.logEnabled) {
			checkLog.setChecked(false);
		}
		if (cacheState2.tmpBytes == 0) {
			checkTmp.setChecked(false);
			layoutTmp.setVisibility(View.GONE);
		} else if (! cacheState2.tmpEnabled) {
			checkTmp.setChecked(false);
		}
		if (cacheState2.thumbBytes == 0) {
			checkThumbnail.setChecked(false);
			layoutThumbnail.setVisibility(View.GONE);
		} else if (! cacheState2.thumbEnabled) {
			checkThumbnail.setChecked(false);
		}

		// total 缓存
		totalCountText = (TextView) findViewById(R.id.txt_count_size);
		totalSizeLabel = (TextView) findViewById(R.id.txt_count_size_type);
		// Adds the scanner's separate total to every category total. Message 81 later zeroes
		// CacheScanner.totalSize and recomputes the sum without it.
		long totalSize = CacheScanner.totalSize +
				cacheState2.wxBytes + cacheState2.qqBytes +
				cacheState2.wbBytes + cacheState2.sysCacheBytes +
				cacheState2.otherBytes + cacheState2.logBytes +
				cacheState2.tmpBytes + cacheState2.thumbBytes + cacheState2.miscBytes;
		totalCountText.setText(formatSizeAndStoreUnit(totalSize));
		totalSizeLabel.setText(sizeUnit);

		checkedCountTopText = (TextView) findViewById(R.id.txt_checked_count_size_top);
		checkedCountSizeText = (TextView) findViewById(R.id.txt_checked_cache_size);
		LinearLayout layoutClear = (LinearLayout) findViewById(R.id.btn_clear);
		// Collects the marked items and starts the delete dialog. Two earlier exits close the
		// screen or open app settings instead.
		layoutClear.setOnClickListener(new OnClickListener() {
			public void onClick(View v)
			{
				List<FileItem> selectedItems;
				CharSequence text = checkedCountSizeText.getText();
				// When the checked-size label contains the looked-up marker text, the button just
				// closes the screen.
				if (text != null && text.toString().contains(Strings.lookupText("", ""))) {
					finish();
					return ;
				} else {
					selectedItems = getSelectedItems();
					// A selection of exactly one item whose label matches the looked-up text goes
					// to deleteSelected, which opens app settings instead of the delete dialog.
					if (selectedItems != null && selectedItems.size() == 1
							&& selectedItems.get(0).getLabel().equals(Strings.lookupText("", "")) ) {
						deleteSelected();
						return ;
					}
				}
				// All four conditions must hold before cleanRunning is set. Once the delete
				// finishes, the listener or loadCacheData runs the system cache clear.
				if (cacheState2.cacheState == 1 && cacheState2.sysItems != null && cacheState2.sysItems.size() > 0
						&& cacheState2.sysCacheBytes > 0) {
					cleanRunning = true;
				} else {
					cleanRunning = false;
				}
				if (cleanDialog == null)
					cleanDialog = new FileInfoEntry(context2);
				cleanDialog.setLimit(1);
				// Passes the whole selection with this screen's listener. The settings of
				// setLimit(1), false and 3 match those used by messages 10 and 11.
				cleanDialog.prepareDelete(selectedItems, cleanListener, false, 3);
			}
		});

		if (cacheState2.sysItems == null ||
				cacheState2.sysItems.size() == 0
		) {
			txtSysCacheCount.setText(Strings.lookupText("", ""));
			txtSysCacheSize.setText(Strings.lookupText("", ""));
			// An empty sys list resets only the count here; refreshTotals, called below, resets
			// the size too.
			sysOptions.count = 0;
		} else {
			txtSysCacheCount.setText("" + cacheState2.sysItems.size());
			txtSysCacheSize.setText(Strings.lookupText("", "") +
					StorageUtils2.formatSize(cacheState2.sysCacheBytes)
			);
			// Messages queued from here run after initViews returns, and each one rebuilds a
			// category's tri-state and CacheStats from the entry flags.
			messageHandler.sendEmptyMessage(0);
		}
		if (cacheState2.wxItems == null ||
				cacheState2.wxItems.size() == 0
		) {
			txtWxCacheCount.setText(Strings.lookupText("", ""));
			txtWxCacheSize.setText(Strings.lookupText("", ""));
			wxOptions.count = 0;
		} else {
			txtWxCacheCount.setText("" + cacheState2.wxItems.size());
			// In that scanner mode, with the settings flag ready and cacheOptions disabled, the wx
			// size gets a looked-up prefix; the qq row does the same.
			if (CacheScanner.getInstance().getValues() == 2 && FileInfoSettings.getInstance().isReady() && !cacheState2.cacheOptions.enabled) {
				txtWxCacheSize.setText(Strings.lookupText("", "") +
						StorageUtils2.formatSize(cacheState2.wxBytes)
				);
			} else {
				txtWxCacheSize.setText(StorageUtils2.formatSize(cacheState2.wxBytes));
			}
			messageHandler.sendEmptyMessage(1);
		}

		if (cacheState2.qqItems == null ||
				cacheState2.qqItems.size() == 0
		) {
			txtQqCacheCount.setText(Strings.lookupText("", ""));
			txtQqCacheSize.setText(Strings.lookupText("", ""));
			qqOptions.count = 0;
		} else {
			txtQqCacheCount.setText("" + cacheState2.qqItems.size());
			if (CacheScanner.getInstance().getValues() == 2 && FileInfoSettings.getInstance().isReady() && !cacheState2.cacheOptions.enabled) {
				txtQqCacheSize.setText(Strings.lookupText("", "") +
						StorageUtils2.formatSize(cacheState2.qqBytes)
				);
			} else {
				txtQqCacheSize.setText(StorageUtils2.formatSize(cacheState2.qqBytes));
			}
			messageHandler.sendEmptyMessage(2);
		}

		if (cacheState2.wbItems == null ||
				cacheState2.wbItems.size() == 0
		) {
			txtWbCacheCount.setText(Strings.lookupText("", ""));
			txtWbCacheSize.setText(Strings.lookupText("", ""));
			wbOptions.count = 0;
		} else {
			txtWbCacheCount.setText("" + cacheState2.wbItems.size());
			txtWbCacheSize.setText(StorageUtils2.formatSize(cacheState2.wbBytes));
			messageHandler.sendEmptyMessage(3);
		}
		if (cacheState2.otherAppItems == null ||
				cacheState2.otherAppItems.size() == 0
		) {
			txtOtherAppCacheCount.setText(Strings.lookupText("", ""));
			txtOtherAppCacheSize.setText(Strings.lookupText("", ""));
			otherAppOptions.count = 0;
		} else {
			txtOtherAppCacheCount.setText("" + cacheState2.otherAppItems.size());
			txtOtherAppCacheSize.setText(StorageUtils2.formatSize(cacheState2.otherBytes));
			// Message 9 is the group-based tri-state refresh for the other-app row.
			messageHandler.sendEmptyMessage(9);
		}

		if (cacheState2.logs == null || 
				cacheState2.logs.size() == 0
		) {
			txtLogCount.setText(Strings.lookupText("", ""));
			txtLogSize.setText(Strings.lookupText("", ""));
		} else {
			txtLogCount.setText("" + 
					cacheState2.logs.size());
			txtLogSize.setText(StorageUtils2.formatSize(cacheState2.logBytes));
		}

		if (cacheState2.tmpItems == null ||
				cacheState2.tmpItems.size() == 0
		) {
			txtTmpCount.setText(Strings.lookupText("", ""));
			txtTmpSize.setText(Strings.lookupText("", ""));
		} else {
			txtTmpCount.setText("" + 
					cacheState2.tmpItems.size());
			txtTmpSize.setText(StorageUtils2.formatSize(cacheState2.tmpBytes));
		}

		if (cacheState2.thumbItems == null ||
				cacheState2.thumbItems.size() == 0
		) {
			txtThumbnailCount.setText(Strings.lookupText("", ""));
			txtThumbnailSize.setText(Strings.lookupText("", ""));
		} else {
			txtThumbnailCount.setText("" + 
					cacheState2.thumbItems.size());
			txtThumbnailSize.setText(StorageUtils2.formatSize(cacheState2.thumbBytes));
		}

		// Order matters here. refreshTotals skips the root row while its views are still null.
		// bindSysCacheRoot then creates and fills them and queues message 12. recalculateTotal in
		// between gives the first checked total.
		refreshTotals();
		recalculateTotal();
		bindSysCacheRoot();
	}

    /**
     * 缓存清理页面更新。
     */
    public Handler messageHandler = new Handler() {
        // Each case updates views, so messages must be handled on the UI thread. Background work
        // reaches it through separate local handlers. Codes 0, 1, 2, 3, 9 and 12 refresh one
        // category's tri-state; 4 and 5 follow a clean; 81 measures freed space; 10 and 11 open
        // delete lists.
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // After a clean: sets both checked labels to looked-up text and marks the screen
                // as cleaned. Totals are refreshed from the current lists without checking the
                // disk.
                case 4:
                    checkedCountSizeText.setText(Strings.lookupText("", ""));
                    checkedCountTopText.setText(Strings.lookupText("", ""));
                    cleaned = true;
                    refreshTotals();
                    break;
                // Like 4, but then loadCacheData checks which files still exist and recomputes
                // every total. CacheClearListener.reset queues this while the screen is active.
                case 5:
                    checkedCountSizeText.setText(Strings.lookupText("", ""));
                    checkedCountTopText.setText(Strings.lookupText("", ""));
                    cleaned = true;
                    loadCacheData();
                    break;
                // Tri-state for the other-app row: 1 shows partial (selected), 2 all checked, 3
                // all cleared. In the partial case the checked state is left as it was.
                case 9:
                    int otherAppSelectState = computeCheckStateAlt(
                            cacheState2.otherAppItems, otherAppOptions);
                    if (otherAppSelectState == 1) {
                        checkOtherAppCache.setSelected(true);
                    } else if (otherAppSelectState == 2) {
                        checkOtherAppCache.setSelected(false);
                        checkOtherAppCache.setChecked(true);
                    } else if (otherAppSelectState == 3) {
                        checkOtherAppCache.setSelected(false);
                        checkOtherAppCache.setChecked(false);
                    }
                    break;
                case 1:
                    int adPicSelectState = computeCheckState(cacheState2.wxItems,
                            wxOptions);
                    if (adPicSelectState == 1) {
                        checkWx.setSelected(true);
                    } else if (adPicSelectState == 2) {
                        checkWx.setSelected(false);
                        checkWx.setChecked(true);
                    } else if (adPicSelectState == 3) {
                        checkWx.setSelected(false);
                        checkWx.setChecked(false);
                    }
                    break;
                case 2:
                    int adVideoSelectState = computeCheckState(
                            cacheState2.qqItems, qqOptions);
                    if (adVideoSelectState == 1) {
                        checkQq.setSelected(true);
                    } else if (adVideoSelectState == 2) {
                        checkQq.setSelected(false);
                        checkQq.setChecked(true);
                    } else if (adVideoSelectState == 3) {
                        checkQq.setSelected(false);
                        checkQq.setChecked(false);
                    }
                    break;
                // Queued 500 ms after a settings screen returns with RESULT_OK. Free space is
                // measured again and compared with the snapshot in lastBytes.
                case 81:
                    // 刷新已释放空间和缓存总大小。
                    if (lastBytes != 0L) {
                        currentBytes = StorageUtils2.getAvailableBytes(new FileItem(cacheState2.storagePath));
                        // For example, a snapshot of 2,000,000,000 free bytes and a new reading of
                        // 2,300,000,000 give 300,000,000. That amount is added to the static
                        // sysCacheSize and to the application's freed counter.
                        long releasedSize = currentBytes - lastBytes;
                        if (releasedSize > 0L) {
                            sysCacheSize += releasedSize;
                            cacheState2.addFreedBytes(releasedSize);
                            TextView releasedText = txtSysInfoR;
                            if (releasedText != null) {
                                releasedText.setText(Strings.lookupText("", "")
                                        + formatSize(sysCacheSize)
                                        + Strings.lookupText("", ""));
                            }
                        } else {
                            // When no gain was measured, a fixed 1024 bytes is still added to the
                            // freed counter. The label changes only if nothing was ever freed.
                            cacheState2.addFreedBytes(1024L);
                            TextView releasedText = txtSysInfoR;
                            if (releasedText != null && sysCacheSize == 0L) {
                                releasedText.setText(Strings.lookupText("", ""));
                            }
                        }
                        // Zeroing the scanner total removes it from the sum, so the total below
                        // counts only the category totals.
                        CacheScanner.totalSize = 0L;
                        CacheCleanActivity cacheCleanActivity = CacheCleanActivity.this;
                        PopupHost targetDataList = cacheCleanActivity.cacheState2;
                        long totalValue = targetDataList.wxBytes
                                + targetDataList.wbBytes
                                + targetDataList.otherBytes
                                + targetDataList.qqBytes
                                + targetDataList.logBytes
                                + targetDataList.tmpBytes
                                + targetDataList.thumbBytes
                                + targetDataList.sysCacheBytes
                                + targetDataList.miscBytes;

                        cacheCleanActivity.totalCountText.setText(
                                cacheCleanActivity.formatSizeAndStoreUnit(totalValue));
                        cacheCleanActivity.totalSizeLabel.setText(cacheCleanActivity.sizeUnit);
                    }
                    break;
                // Recomputes sys marking from the hidden flags. The info label is also refreshed
                // from cacheState, because other paths such as loadCacheData may have changed it.
                case 0:
                    CacheCleanActivity cacheCleanActivity2 = CacheCleanActivity.this;
                    int sdSelectState = computeCheckState(
                            cacheCleanActivity2.cacheState2.sysItems, cacheCleanActivity2.sysOptions);
                    if (cacheCleanActivity2.cacheState2.cacheState == 1) {
                        txtSysInfo.setText(R.string.txt_cache_clear_sys_info);
                    } else {
                        txtSysInfo.setText(R.string.txt_cache_clear_sys_info2);
                    }
                    if (sdSelectState == 1) {
                        checkSys.setSelected(true);
                    } else if (sdSelectState == 2) {
                        checkSys.setSelected(false);
                        checkSys.setChecked(true);
                    } else if (sdSelectState == 3) {
                        checkSys.setSelected(false);
                        checkSys.setChecked(false);
                    }
                    break;
                case 3:
                    int residueFileSelectState = computeCheckState(
                            cacheState2.wbItems, wbOptions);
                    if (residueFileSelectState == 1) {
                        checkWb.setSelected(true);
                    } else if (residueFileSelectState == 2) {
                        checkWb.setSelected(false);
                        checkWb.setChecked(true);
                    } else if (residueFileSelectState == 3) {
                        checkWb.setSelected(false);
                        checkWb.setChecked(false);
                    }
                    break;
                // Skipped until bindSysCacheRoot has created checkExtra. The root row's marks go
                // into cleanOptions.
                case 12:
                    if (checkExtra != null) {
                        int tencentFileSelectState = computeCheckState(
                                cacheState2.rootItems, cleanOptions);
                        if (tencentFileSelectState == 1) {
                            checkExtra.setSelected(true);
                        } else if (tencentFileSelectState == 2) {
                            checkExtra.setSelected(false);
                            checkExtra.setChecked(true);
                        } else if (tencentFileSelectState == 3) {
                            checkExtra.setSelected(false);
                            checkExtra.setChecked(false);
                        }
                    }
                    break;
                // Collects the files of every visible other-app group and reopens the shared
                // delete dialog with the same listener and settings as the clear button.
                case 10:
                    // 显示全部文件列表。
                    List allFileList = getAllFileList();
                    if (cleanDialog == null) {
                        cleanDialog = new FileInfoEntry(mContext);
                    }
                    cleanDialog.setLimit(1);
                    cleanDialog.prepareDelete(allFileList, cleanListener, false, 3);
                    break;
                // msg.arg1 carries a category code (0, 1, 2, 3 or 12), and only that category's
                // marked entries go to the delete dialog.
                case 11:
                    // 按 arg1 指定的类型显示文件列表。
                    List typeFileList = getFileList(msg.arg1);
                    if (cleanDialog == null) {
                        cleanDialog = new FileInfoEntry(mContext);
                    }
                    cleanDialog.setLimit(1);
                    cleanDialog.prepareDelete(typeFileList, cleanListener, false, 3);
                    break;

                default:
                    break;
            }
        }
    };

    boolean mScanFinished = false;

    /**
     * Marks every entry (hidden = true) or clears every mark, and stores the result in the given
     * CacheStats. Entries whose size is not positive count toward count but add nothing to size:
     * sizes 100, -10 and 300 give count 3, size 400. The list must hold FileEntry objects only.
     */
    void applySelectionForItems(List res, boolean checkApp, CacheStats ba) {
        if (checkApp) {
            long sizeSum = 0;
            Iterator it = res.iterator();
            while (it.hasNext()) {
                CacheItemGroup.FileEntry entry = (CacheItemGroup.FileEntry) it.next();
                entry.hidden = true;
                long s = entry.size;
                if (s > 0) sizeSum += s;
            }
            ba.count = res.size();
            ba.size = sizeSum;
        } else {
            Iterator it = res.iterator();
            while (it.hasNext()) ((CacheItemGroup.FileEntry) it.next()).hidden = false;
            ba.count = 0;
            ba.size = 0;
        }
        // Rebuilt from all six CacheStats, not just the one that changed, so the shown total
        // always matches the marks.
        totalBytes = sysOptions.size + wbOptions.size + otherAppOptions.size + cleanOptions.size + wxOptions.size + qqOptions.size;
        recalculateTotal();
    }

    /**
     * Group version of applySelectionForItems. It marks FolderNode.visible and sums each node's
     * own size, not its checkedSize. The list must hold FolderNode objects only.
     */
    void applySelectionForGroups(List res, boolean checkApp, CacheStats ba) {
        if (checkApp) {
            long sizeSum = 0;
            Iterator it = res.iterator();
            while (it.hasNext()) {
                CacheItemGroup.FolderNode node = (CacheItemGroup.FolderNode) it.next();
                node.visible = true;
                long s = node.size;
                if (s > 0) sizeSum += s;
            }
            ba.count = res.size();
            ba.size = sizeSum;
        } else {
            Iterator it = res.iterator();
            while (it.hasNext()) ((CacheItemGroup.FolderNode) it.next()).visible = false;
            ba.count = 0;
            ba.size = 0;
        }
        totalBytes = sysOptions.size + wbOptions.size + otherAppOptions.size + cleanOptions.size + wxOptions.size + qqOptions.size;
        recalculateTotal();
    }

    // Adds the sizes of the checked categories to the per-list totals and shows the sum
    void recalculateTotal() {
        // Starts from zero each time, so calling this repeatedly never adds a category twice.
        selectedBytes = 0;

        if (checkLog.isChecked()) {
            selectedBytes += cacheState2.logBytes;
        }
        if (checkTmp.isChecked()) {
            selectedBytes += cacheState2.tmpBytes;
        }
        if (checkThumbnail.isChecked()) {
            selectedBytes += cacheState2.thumbBytes;
        }
        // Shows the marked category total plus the checked fixed rows. For example, 5 MB marked
        // plus a checked 2 MB log shows 7 MB. totalBytes must already be current.
        checkedCountSizeText.setText(Strings.lookupText("", "") + StorageUtils2.formatSize(totalBytes + selectedBytes) + Strings.lookupText("", ""));
        checkedCountTopText.setText(Strings.lookupText("", "") + StorageUtils2.formatSize(totalBytes + selectedBytes));
    }

    // Returns 3 when nothing is selected, 2 when everything is, 1 otherwise.
    int computeCheckState(List<CacheItemGroup.FileEntry> items, CacheStats stats) {
        // Counts entries whose hidden flag is set, which is how this screen marks an entry for
        // cleaning. Example: 4 entries with 2 marked returns 1, the partial state. An empty list
        // returns 3.
        int hiddenCount = 0;
        long hiddenSize = 0;
        for (CacheItemGroup.FileEntry item : items) {
            if (!item.hidden) {
                continue;
            }
            hiddenCount++;
            if (item.size > 0) {
                hiddenSize += item.size;
            }
        }
        // Side effect: the category's CacheStats, totalBytes and the checked labels are all
        // refreshed, so calling this alone brings the totals up to date.
        stats.count = hiddenCount;
        stats.size = hiddenSize;
        totalBytes = 0;
        totalBytes = sysOptions.size + wxOptions.size + qqOptions.size + wbOptions.size + otherAppOptions.size + cleanOptions.size;
        recalculateTotal();
        if (hiddenCount == 0) {
            return 3;
        }
        // Uses >= rather than ==, so any count equal to or above the list size reports full
        // selection.
        return hiddenCount >= items.size() ? 2 : 1;
    }

    // Returns 3 when nothing is selected, 2 when everything is, 1 otherwise.
    int computeCheckStateAlt(List<CacheItemGroup.FolderNode> files, CacheStats stats) {
        // Same as computeCheckState, but counts FolderNode.visible on the other-app groups.
        int hiddenCount = 0;
        long hiddenSize = 0;
        for (CacheItemGroup.FolderNode f : files) {
            if (!f.visible) {
                continue;
            }
            hiddenCount++;
            if (f.size > 0) {
                hiddenSize = hiddenSize + f.size;
            }
        }
        stats.count = hiddenCount;
        stats.size = hiddenSize;
        totalBytes = 0;
        totalBytes = sysOptions.size + wxOptions.size + qqOptions.size + wbOptions.size + otherAppOptions.size + cleanOptions.size;
        recalculateTotal();
        if (hiddenCount == 0) {
            return 3;
        }
        return hiddenCount >= files.size() ? 2 : 1;
    }

    /**
     * Rewrites each category's count and size labels. Empty categories get their CacheStats zeroed
     * right away. Non-empty ones queue their tri-state message, which recomputes the CacheStats
     * from the flags, so the checked total settles only after the queue has run.
     */
    void refreshTotals() {

        if (cacheState2.sysItems == null
                || cacheState2.sysItems.size() == 0) {
            txtSysCacheCount.setText(Strings.lookupText("", ""));
            txtSysCacheSize.setText(Strings.lookupText("", ""));
            sysOptions.count = 0;
            sysOptions.size = 0;
        } else {
            txtSysCacheCount.setText(String.valueOf(cacheState2.sysItems.size()));
            txtSysCacheSize.setText(Strings.lookupText("", "") + StorageUtils2.formatSize(cacheState2.sysCacheBytes));
            messageHandler.sendEmptyMessage(0);
        }
        // The root row is refreshed only after bindSysCacheRoot has created its views.
        if (txtExtraSize != null
                && txtExtraCount != null) {
            if (cacheState2.rootItems == null
                    || cacheState2.rootItems.size() == 0) {
                txtExtraCount.setText(Strings.lookupText("", ""));
                txtExtraSize.setText(Strings.lookupText("", ""));
                cleanOptions.count = 0;
                cleanOptions.size = 0;
            } else {
                txtExtraCount.setText(String.valueOf(cacheState2.rootItems.size()));
                txtExtraSize.setText(StorageUtils2.formatSize(cacheState2.miscBytes));
                messageHandler.sendEmptyMessage(12);
            }
        }

        if (cacheState2.wxItems == null
                || cacheState2.wxItems.size() == 0) {
            txtWxCacheCount.setText(Strings.lookupText("", ""));
            txtWxCacheSize.setText(Strings.lookupText("", ""));
            wxOptions.count = 0;
            wxOptions.size = 0;
        } else {
            txtWxCacheCount.setText(String.valueOf(cacheState2.wxItems.size()));
            txtWxCacheSize.setText(StorageUtils2.formatSize(cacheState2.wxBytes));
            messageHandler.sendEmptyMessage(1);
        }

        if (cacheState2.qqItems == null
                || cacheState2.qqItems.size() == 0) {
            txtQqCacheCount.setText(Strings.lookupText("", ""));
            txtQqCacheSize.setText(Strings.lookupText("", ""));
            qqOptions.count = 0;
            qqOptions.size = 0;
        } else {
            txtQqCacheCount.setText(String.valueOf(cacheState2.qqItems.size()));
            txtQqCacheSize.setText(StorageUtils2.formatSize(cacheState2.qqBytes));
            messageHandler.sendEmptyMessage(2);
        }
        if (cacheState2.wbItems == null
                || cacheState2.wbItems.size() == 0) {
            txtWbCacheCount.setText(Strings.lookupText("", ""));
            txtWbCacheSize.setText(Strings.lookupText("", ""));
            wbOptions.count = 0;
            wbOptions.size = 0;
        } else {
            txtWbCacheCount.setText(String.valueOf(cacheState2.wbItems.size()));
            txtWbCacheSize.setText(StorageUtils2.formatSize(cacheState2.wbBytes));
            messageHandler.sendEmptyMessage(3);
        }
        if (cacheState2.otherAppItems == null
                || cacheState2.otherAppItems.size() == 0) {
            txtOtherAppCacheCount.setText(Strings.lookupText("", ""));
            txtOtherAppCacheSize.setText(Strings.lookupText("", ""));
            otherAppOptions.count = 0;
            otherAppOptions.size = 0;
        } else {
            txtOtherAppCacheCount.setText(String.valueOf(cacheState2.otherAppItems.size()));
            txtOtherAppCacheSize.setText(StorageUtils2.formatSize(cacheState2.otherBytes));
            messageHandler.sendEmptyMessage(9);
        }

        // Computed the same way as the total in initViews, and again includes whatever
        // CacheScanner.totalSize still holds.
        long totalSize = CacheScanner.totalSize + cacheState2.wxBytes + cacheState2.qqBytes +
                cacheState2.wbBytes + cacheState2.sysCacheBytes + cacheState2.otherBytes +
                cacheState2.logBytes + cacheState2.tmpBytes + cacheState2.thumbBytes + cacheState2.miscBytes;
        totalCountText.setText(formatSizeAndStoreUnit(totalSize));

        totalSizeLabel.setText(sizeUnit);
    }

    @Override
    public void finish() {
        // With the settings flag ready, sys items promoted from the scanner are dropped from the
        // shared application object, so the next visit starts without them. The queued message 0
        // still runs on the looper after finish.
        if (FileInfoSettings.getInstance().isReady()) {
            PopupHost app = cacheState2;
            if (app.sysCacheBytes > 0) {
                app.sysCacheBytes = 0;
                app.sysItems = new ArrayList<>();
                messageHandler.sendEmptyMessage(0);
            }
        }
        super.finish();
        overridePendingTransition(R.anim.activity_enter, R.anim.activity_exit);
    }


    /**
     * Handles the three settings screens this class opens. Only 102 and 103 schedule message 81;
     * all-files access triggers a new scan when granted.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQ_MANAGE_STORAGE) {
            // Access granted on return means storage can be scanned again, so scanStorage runs and
            // calls initViews once more.
            if (Environment.isExternalStorageManager()) {
                scanStorage();
            } else {
                Toast.makeText(context3, Strings.lookupText("", ""), Toast.LENGTH_LONG).show();
            }
        } else if (requestCode == REQ_USAGE_ACCESS) {
            if (resultCode == Activity.RESULT_OK) {
                Toast.makeText(context3, Strings.lookupText("", ""), Toast.LENGTH_LONG).show();
                messageHandler.sendEmptyMessageDelayed(81, 500);
            } else {
                // A cancelled screen only shows a toast, and only if the scanner had found
                // something.
                if (CacheScanner.totalSize > 0) {
                    Toast.makeText(context3, Strings.lookupText("", ""), Toast.LENGTH_LONG).show();
                }
            }
        } else if (requestCode == REQ_APP_SETTINGS) {
            if (resultCode == Activity.RESULT_OK) {
                Toast.makeText(context3, Strings.lookupText("", ""), Toast.LENGTH_LONG).show();
                messageHandler.sendEmptyMessageDelayed(81, 500);
            } else {
                // Not RESULT_OK leads to checkClean, which goes through the all-files-access
                // request.
                checkClean();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.main_cache_clear);


        overridePendingTransition(R.anim.activity_enter, R.anim.activity_exit);

        // All six CacheStats must exist before any handler message or selection method runs, and
        // both of those sum all six into totalBytes.
        sysOptions = new CacheStats();
        cleanOptions = new CacheStats();
        wxOptions = new CacheStats();
        qqOptions = new CacheStats();
        wbOptions = new CacheStats();
        otherAppOptions = new CacheStats();

        // The scan runs on a worker thread; the views are bound only when it finishes.
        scanStorage();

        if (Build.VERSION.SDK_INT >= 21) {
            TextView view = findViewById(R.id.layout_Top_StatusBar);
            applyStatusBar(view, R.color.main_theme_color, R.color.file_list_generalize_background);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back calls this class's finish, so the sys reset and the transition run. Returning false
        // without calling super reports the key as not handled here.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
        }
        return false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cleared so that a delete finishing while the screen is hidden clears directly instead of
        // reloading through the UI.
        active = false;
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        active = true;
        MobclickAgent.onResume(this);
    }



    /**
     * The step callback given to the delete dialog. Only reset does anything: it runs when the
     * delete flow ends.
     */
    class CacheClearListener implements StepCallback {

        @Override
        public void reset() {
            // Visible screen: message 5 runs 100 ms later and reloads; loadCacheData itself runs
            // the pending system cache clear. Hidden screen: only a pending clear runs here.
            if (active) {
                messageHandler.sendEmptyMessageDelayed(5, 100);
            } else {
                if (cleanRunning) {
                    // Cleared before the thread starts, so the clear cannot run a second time from
                    // loadCacheData.
                    cleanRunning = false;


                    // Created on the UI thread, so the worker can report back safely. Code 3 means
                    // the clear finished.
                    final Handler handler = new Handler() {
                        @Override
                        public void handleMessage(Message msg) {
                            switch (msg.what) {
                                case 3: {
                                    cacheState2.setCacheCleared(true);

                                    Toast.makeText(context3, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                    };

                    // Clearing runs off the UI thread; the handler reports completion.
                    new Thread() {
                        @Override
                        public void run() {
                            sysCacheManager.clearCache(handler);
                        }
                    }.start();

                }
            }
        }

        @Override
        public void show() {
        }

        @Override
        public void setPage(int paramInt) {
        }

        @Override
        public void setStep(int paramInt) {
        }

    }

    /**
     * Rechecks every category against the disk on a worker thread. It removes entries that are
     * gone, recomputes each byte total in cacheState2, then updates the labels through its
     * handler's message 0.
     */
    void loadCacheData() {

        if (loadRunning)
            return;

        final LoadingDialog dialog = new LoadingDialog(context3);
        dialog.showWithButton(Strings.lookupText("", ""), null, 0, true);

        // Message 0 refreshes the fixed rows and every total, then closes the loading dialog.
        // Message 3 comes from SysCacheManage when the system clear finishes.
        final Handler handler = new Handler() {
            @Override
            @SuppressWarnings("unchecked")
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 0:
                        if (cacheState2.logs == null || cacheState2.logs.size() == 0) {
                            txtLogCount.setText(Strings.lookupText("", ""));
                            txtLogSize.setText(Strings.lookupText("", ""));
                        } else {
                            txtLogCount.setText("" + cacheState2.logs.size());
                            txtLogSize.setText(StorageUtils2.formatSize(cacheState2.logBytes));
                        }
                        if (cacheState2.tmpItems == null || cacheState2.tmpItems.size() == 0) {
                            txtTmpCount.setText(Strings.lookupText("", ""));
                            txtTmpSize.setText(Strings.lookupText("", ""));
                        } else {
                            txtTmpCount.setText(cacheState2.tmpItems.size() + "");
                            txtTmpSize.setText(StorageUtils2.formatSize(cacheState2.tmpBytes));
                        }
                        if (cacheState2.thumbItems == null || cacheState2.thumbItems.size() == 0) {
                            txtThumbnailCount.setText(Strings.lookupText("", ""));
                            txtThumbnailSize.setText(Strings.lookupText("", ""));
                        } else {
                            txtThumbnailCount.setText(cacheState2.thumbItems.size() + "");
                            txtThumbnailSize.setText(StorageUtils2.formatSize(cacheState2.thumbBytes));
                        }

                        refreshTotals();
                        dialog.cancel();
                        break;
                    case 3:
                        cacheState2.setCacheCleared(true);
                        Toast.makeText(context3, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        };

        new Thread() {
            @Override
            public void run() {
                if (loadRunning)
                    return;
                // The flag is set inside the worker, and finally resets it whether the work
                // succeeds or fails.
                loadRunning = true;
                try {
                    // A clear left pending by the clear button runs here when reset chose the
                    // reload path.
                    if (cleanRunning) {
                        cleanRunning = false;
                        sysCacheManager.clearCache(handler);
                    }

                    // recompute the selected totals, dropping unchecked items
                    if (cacheState2.sysItems != null) {
                        cacheState2.sysCacheBytes = 0;
                        for (int i = 0; i < cacheState2.sysItems.size(); i++) {
                            // Entries of size -10 are never counted. A marked one is removed, and
                            // cacheState becomes 3 so the sys label switches mode. An unmarked one
                            // stays in the list.
                            if (cacheState2.sysItems.get(i).size == -10) {
                                if (cacheState2.sysItems.get(i).hidden) {
                                    cacheState2.sysItems.remove(i);
                                    // Stepping i back after remove makes the next pass read the
                                    // element that shifted into slot i. With [a 100 bytes, b
                                    // missing, c 50 bytes], b is removed, c is still read, and the
                                    // total is 150.
                                    i--;
                                    cacheState2.cacheState = 3;
                                }
                            } else {
                                FileItem file = cacheState2.sysItems.get(i).getHandle();
                                // With root enabled, entries of type -9 are dropped. The other
                                // lists below follow the same rule.
                                if (FileInfoSettings.getInstance().isRootEnabled() && file.getType() == -9) {
                                    cacheState2.sysItems.remove(i);
                                    i--;
                                } else if (file.exists()) {
                                    cacheState2.sysCacheBytes += cacheState2.sysItems.get(i).size;
                                } else {
                                    cacheState2.sysItems.remove(i);
                                    i--;
                                }
                            }
                        }
                    }
                    if (cacheState2.wxItems != null) {
                        cacheState2.wxBytes = 0;
                        for (int i = 0; i < cacheState2.wxItems.size(); i++) {
                            FileItem file = cacheState2.wxItems.get(i).getHandle();
                            if (FileInfoSettings.getInstance().isRootEnabled() && file.getType() == -9) {
                                cacheState2.wxItems.remove(i);
                                i--;
                            } else if (file.exists()) {
                                cacheState2.wxBytes += cacheState2.wxItems.get(i).size;
                            } else {
                                cacheState2.wxItems.remove(i);
                                i--;
                            }
                        }
                    }
                    if (cacheState2.qqItems != null) {
                        cacheState2.qqBytes = 0;
                        for (int i = 0; i < cacheState2.qqItems.size(); i++) {
                            FileItem file = cacheState2.qqItems.get(i).getHandle();
                            if (FileInfoSettings.getInstance().isRootEnabled() && file.getType() == -9) {
                                cacheState2.qqItems.remove(i);
                                i--;
                            } else if (file.exists()) {
                                cacheState2.qqBytes += cacheState2.qqItems.get(i).size;
                            } else {
                                cacheState2.qqItems.remove(i);
                                i--;
                            }
                        }
                    }
                    if (cacheState2.wbItems != null) {
                        cacheState2.wbBytes = 0;
                        for (int i = 0; i < cacheState2.wbItems.size(); i++) {
                            FileItem file = cacheState2.wbItems.get(i).getHandle();
                            if (FileInfoSettings.getInstance().isRootEnabled() && file.getType() == -9) {
                                cacheState2.wbItems.remove(i);
                                i--;
                            } else if (file.exists()) {
                                cacheState2.wbBytes += cacheState2.wbItems.get(i).size;
                            } else {
                                cacheState2.wbItems.remove(i);
                                i--;
                            }
                        }
                    }
                    if (cacheState2.rootItems != null) {
                        cacheState2.miscBytes = 0;
                        for (int i = 0; i < cacheState2.rootItems.size(); i++) {
                            FileItem file = cacheState2.rootItems.get(i).getHandle();
                            if (FileInfoSettings.getInstance().isRootEnabled() && file.getType() == -9) {
                                cacheState2.rootItems.remove(i);
                                i--;
                            } else if (file.exists()) {
                                cacheState2.miscBytes += cacheState2.rootItems.get(i).size;
                            } else {
                                cacheState2.rootItems.remove(i);
                                i--;
                            }
                        }
                    }

                    // groups are kept only while some child is counted
                    if (cacheState2.otherAppItems != null) {
                        // A group is kept only if its existing children add up to more than 0
                        // bytes. That sum becomes its checkedSize. Missing or type -9 children are
                        // not counted but stay in the group's files.
                        cacheState2.otherBytes = 0;
                        for (int i = 0; i < cacheState2.otherAppItems.size(); i++) {
                            long size = 0;
                            if (cacheState2.otherAppItems.get(i).files != null) {
                                for (CacheItemGroup.FileEntry child : cacheState2.otherAppItems.get(i).files) {
                                    FileItem file = child.getHandle();
                                    if (FileInfoSettings.getInstance().isRootEnabled() && file.getType() == -9) {
                                        continue;
                                    }
                                    if (file.exists()) {
                                        size += child.size;
                                    }
                                }
                            }
                            if (size == 0) {
                                cacheState2.otherAppItems.remove(i);
                                i--;
                            } else {
                                cacheState2.otherAppItems.get(i).checkedSize = size;
                                cacheState2.otherBytes += cacheState2.otherAppItems.get(i).checkedSize;
                            }
                        }
                    }

                    if (cacheState2.logs != null) {
                        cacheState2.logBytes = 0;
                        for (int i = 0; i < cacheState2.logs.size(); i++) {
                            if (FileInfoSettings.getInstance().isRootEnabled()
                                    && cacheState2.logs.get(i).getType() == -9) {
                                cacheState2.logs.remove(i);
                                i--;
                            } else if (cacheState2.logs.get(i).exists()) {
                                // Log, tmp and thumbnail items are plain FileItems. A directory
                                // counts its whole tree through getTotalSize, and a file counts
                                // its own size.
                                if (cacheState2.logs.get(i).isDirectory()) {
                                    cacheState2.logBytes += cacheState2.logs.get(i).getTotalSize();
                                } else {
                                    cacheState2.logBytes += cacheState2.logs.get(i).getSize();
                                }
                            } else {
                                cacheState2.logs.remove(i);
                                i--;
                            }
                        }
                    }

                    if (cacheState2.tmpItems != null) {
                        cacheState2.tmpBytes = 0;
                        for (int i = 0; i < cacheState2.tmpItems.size(); i++) {
                            if (FileInfoSettings.getInstance().isRootEnabled()
                                    && cacheState2.tmpItems.get(i).getType() == -9) {
                                cacheState2.tmpItems.remove(i);
                                i--;
                            } else if (cacheState2.tmpItems.get(i).exists()) {
                                if (cacheState2.tmpItems.get(i).isDirectory()) {
                                    cacheState2.tmpBytes += cacheState2.tmpItems.get(i).getTotalSize();
                                } else {
                                    cacheState2.tmpBytes += cacheState2.tmpItems.get(i).getSize();
                                }
                            } else {
                                cacheState2.tmpItems.remove(i);
                                i--;
                            }
                        }
                    }

                    if (cacheState2.thumbItems != null) {
                        cacheState2.thumbBytes = 0;
                        for (int i = 0; i < cacheState2.thumbItems.size(); i++) {
                            if (FileInfoSettings.getInstance().isRootEnabled()
                                    && cacheState2.thumbItems.get(i).getType() == -9) {
                                cacheState2.thumbItems.remove(i);
                                i--;
                            } else if (cacheState2.thumbItems.get(i).exists()) {
                                if (cacheState2.thumbItems.get(i).isDirectory()) {
                                    cacheState2.thumbBytes += cacheState2.thumbItems.get(i).getTotalSize();
                                } else {
                                    cacheState2.thumbBytes += cacheState2.thumbItems.get(i).getSize();
                                }
                            } else {
                                cacheState2.thumbItems.remove(i);
                                i--;
                            }
                        }
                    }

                } catch (Exception e) {
                    // Any failure ends the pass early. Lists cut off halfway keep the totals
                    // reached so far.
                    return;
                } finally {
                    // Runs even after the catch returns, so the loading dialog always closes and
                    // loadRunning is cleared.
                    handler.sendEmptyMessage(0);
                    loadRunning = false;
                }
            }
        }.start();
    }

    // Shows the root system-cache row when enabled and results exist.
    private void bindSysCacheRoot() {
        // Shows the root row only when the controller is ready, miscBytes is positive and
        // rootItems exists. Otherwise checkExtra and its labels stay null.
        Controller controller = Controller.getInstance();
        if (!controller.ready)
            return;
        if (cacheState2.miscBytes <= 0 || cacheState2.rootItems == null)
            return;

        LinearLayout rootRow = (LinearLayout) findViewById(R.id.layout_sys_cache_root);
        rootRow.setVisibility(View.VISIBLE);
        txtExtraSize = (TextView) findViewById(R.id.txt_sys_cache_size_root);
        txtExtraCount = (TextView) findViewById(R.id.txt_sys_cache_count_root);
        txtExtraSize.setText(StorageUtils2.formatSize(cacheState2.miscBytes));
        txtExtraCount.setText(cacheState2.rootItems.size() + "");
        checkExtra = (CheckBox) findViewById(R.id.checkBox_sys_root);
        // Like the other checkboxes: partial becomes fully checked, then every root entry's hidden
        // flag follows the box into cleanOptions.
        checkExtra.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (checkExtra.isSelected()) {
                    checkExtra.setSelected(false);
                    checkExtra.setChecked(true);
                }
                List items = cacheState2.rootItems;
                if (items == null || items.size() == 0)
                    return;
                applySelectionForItems(cacheState2.rootItems, checkExtra.isChecked(), cleanOptions);
            }
        });
        rootRow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                List items = cacheState2.rootItems;
                if (items == null || items.size() == 0) {
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, StringCodec.decode("", ""), 0).show();
                    return;
                }
                if (cleanTask == null) {
                    cleanTask = new CacheClearDialog2(context, messageHandler);
                }
                // Category 12 is the root row's code in getFileList and in message 12.
                cleanTask.setupContent(12, cleanOptions.count);
            }
        });
        // Sets the root row's tri-state and adds cleanOptions into totalBytes.
        messageHandler.sendEmptyMessage(12);
    }

    /**
     * Builds the delete list in this order: sys, root, wx, qq, wb, other-app, thumbnail, log, tmp.
     * A tri-state box counts when checked or partial. Only marked entries of the first five are
     * taken. Other-app adds every file of a marked group, and the fixed rows add their whole
     * lists.
     */
    private List getSelectedItems() {
        ArrayList result = new ArrayList();
        // The sys and root rows do not check visibility. The wx, qq, wb, other-app and fixed rows
        // also need their layout to be visible.
        if (checkSys.isChecked() || checkSys.isSelected()) {
            if (cacheState2.sysItems != null) {
                for (Iterator iterator = cacheState2.sysItems.iterator(); iterator.hasNext();) {
                    CacheItemGroup.FileEntry entry = (CacheItemGroup.FileEntry) iterator.next();
                    if (entry.hidden)
                        result.add(entry.getHandle());
                }
            }
        }

        if (checkExtra != null && (checkExtra.isChecked() || checkExtra.isSelected())) {
            if (cacheState2.rootItems != null) {
                for (Iterator iterator = cacheState2.rootItems.iterator(); iterator.hasNext();) {
                    CacheItemGroup.FileEntry entry = (CacheItemGroup.FileEntry) iterator.next();
                    if (entry.hidden)
                        result.add(entry.getHandle());
                }
            }
        }

        if ((checkWx.isChecked() || checkWx.isSelected()) && cacheState2.wxItems != null && layoutWxCache
                .getVisibility() == View.VISIBLE) {
            for (Iterator iterator = cacheState2.wxItems.iterator(); iterator.hasNext();) {
                CacheItemGroup.FileEntry entry = (CacheItemGroup.FileEntry) iterator.next();
                if (entry.hidden)
                    result.add(entry.getHandle());
            }

        }
        if ((checkQq.isChecked() || checkQq.isSelected()) && cacheState2.qqItems != null && layoutQqCache
                .getVisibility() == View.VISIBLE) {
            for (Iterator iterator = cacheState2.qqItems.iterator(); iterator.hasNext();) {
                CacheItemGroup.FileEntry entry = (CacheItemGroup.FileEntry) iterator.next();
                if (entry.hidden)
                    result.add(entry.getHandle());
            }

        }
        if ((checkWb.isChecked() || checkWb.isSelected()) && cacheState2.wbItems != null && layoutWbCache
                .getVisibility() == View.VISIBLE) {
            for (Iterator iterator = cacheState2.wbItems.iterator(); iterator.hasNext();) {
                CacheItemGroup.FileEntry entry = (CacheItemGroup.FileEntry) iterator.next();
                if (entry.hidden)
                    result.add(entry.getHandle());
            }

        }
        if ((checkOtherAppCache.isChecked() || checkOtherAppCache.isSelected()) && cacheState2.otherAppItems != null && layoutOtherAppCache
                .getVisibility() == View.VISIBLE) {
            for (Iterator iterator = cacheState2.otherAppItems.iterator(); iterator.hasNext();) {
                CacheItemGroup.FolderNode folder = (CacheItemGroup.FolderNode) iterator.next();
                if (!folder.visible)
                    continue;
                if (folder.files == null)
                    continue;
                for (Iterator iterator2 = folder.files.iterator(); iterator2.hasNext(); result
                        .add(((CacheItemGroup.FileEntry) iterator2.next()).getHandle()))
                    ;
            }

        }
        // The fixed rows have no partial state, so only isChecked is tested, and every item in the
        // list is included.
        if (checkThumbnail.isChecked() && cacheState2.thumbItems != null && layoutThumbnail.getVisibility() == View.VISIBLE) {
            for (Iterator iterator = cacheState2.thumbItems.iterator(); iterator.hasNext();) {
                FileItem item = (FileItem) iterator.next();
                result.add(item);
            }

        }
        if (checkLog.isChecked() && cacheState2.logs != null && layoutLog.getVisibility() == View.VISIBLE) {
            for (Iterator iterator = cacheState2.logs.iterator(); iterator.hasNext();) {
                FileItem item = (FileItem) iterator.next();
                result.add(item);
            }

        }
        if (checkTmp.isChecked() && cacheState2.tmpItems != null && layoutTmp.getVisibility() == View.VISIBLE) {
            for (Iterator iterator = cacheState2.tmpItems.iterator(); iterator.hasNext();) {
                FileItem item = (FileItem) iterator.next();
                result.add(item);
            }

        }
        return result;
    }

    /**
     * Returns the FileItems of the marked entries in one category, using the codes 0, 1, 2, 3 and
     * 12 that the clear dialogs receive. Any other code gives an empty list. The chosen list must
     * not be null.
     */
    private List getFileList(int type) {
        ArrayList result = new ArrayList();
        if (type == 0) {
            for (Iterator iterator = cacheState2.sysItems.iterator(); iterator.hasNext();) {
                CacheItemGroup.FileEntry entry = (CacheItemGroup.FileEntry) iterator.next();
                if (entry.hidden)
                    result.add(entry.getHandle());
            }

        } else if (type == 1) {
            for (Iterator iterator1 = cacheState2.wxItems.iterator(); iterator1.hasNext();) {
                CacheItemGroup.FileEntry entry = (CacheItemGroup.FileEntry) iterator1.next();
                if (entry.hidden)
                    result.add(entry.getHandle());
            }

        } else if (type == 2) {
            for (Iterator iterator2 = cacheState2.qqItems.iterator(); iterator2.hasNext();) {
                CacheItemGroup.FileEntry entry = (CacheItemGroup.FileEntry) iterator2.next();
                if (entry.hidden)
                    result.add(entry.getHandle());
            }

        } else if (type == 3) {
            for (Iterator iterator3 = cacheState2.wbItems.iterator(); iterator3.hasNext();) {
                CacheItemGroup.FileEntry entry = (CacheItemGroup.FileEntry) iterator3.next();
                if (entry.hidden)
                    result.add(entry.getHandle());
            }

        } else if (type == 12) {
            for (Iterator iterator4 = cacheState2.rootItems.iterator(); iterator4.hasNext();) {
                CacheItemGroup.FileEntry entry = (CacheItemGroup.FileEntry) iterator4.next();
                if (entry.hidden)
                    result.add(entry.getHandle());
            }

        }
        return result;
    }

    /**
     * Returns every file of each marked other-app group, with no per-file check. otherAppItems
     * must not be null.
     */
    private List getAllFileList() {
        ArrayList result = new ArrayList();
        for (Iterator iterator = cacheState2.otherAppItems.iterator(); iterator.hasNext();) {
            CacheItemGroup.FolderNode folder = (CacheItemGroup.FolderNode) iterator.next();
            if (!folder.visible)
                continue;
            if (folder.files == null)
                continue;
            for (Iterator iterator2 = folder.files.iterator(); iterator2.hasNext(); result
                    .add(((CacheItemGroup.FileEntry) iterator2.next()).getHandle()))
                ;
        }

        return result;
    }

    /**
     * Records lastBytes and opens the app settings screen, so that freed space can be measured on
     * return.
     */
    private void requestStoragePermission() {
        openAppSettings();
    }

    /**
     * When all-files access is already granted, a found scanner total only brings a long toast; a
     * duration of 1 is Toast.LENGTH_LONG. Otherwise a dialog opens, and confirming it (message 0)
     * opens one of two intents, switching on each confirmation.
     */
    private void requestAllFilesAccess() {
        if (Environment.isExternalStorageManager()) {
            if (CacheScanner.totalSize <= 0)
                return;
            Toast.makeText(context, StringCodec.decode("", ""), 1).show();
        } else {
            Handler handler = new Handler() {

                @Override
                public void handleMessage(Message msg) {
                    if (msg.what != 0)
                        return;
                    Intent intent;
                    if (deleteToggleCount == 0) {
                        intent = new Intent(StringCodec.decode("", ""));
                        deleteToggleCount++;
                    } else {
                        intent = new Intent(StringCodec.decode("", ""));
                        deleteToggleCount = 0;
                    }
                    // Adds this app's package data to the intent before it starts. The result
                    // comes back as REQ_MANAGE_STORAGE.
                    IntentLauncher.setPackageData(intent, context);
                    startActivityForResult(intent, REQ_MANAGE_STORAGE);
                }
            };
            (new GeneralDialog(context)).showMessage(StringCodec.decode("", ""), StringCodec.decode("", ""),
                    handler, 0, true, StringCodec.decode("", ""));
        }
    }

    private void openUsageSettings() {
        // The snapshot must come before startActivityForResult, because message 81 compares the
        // later reading with it.
        lastBytes = StorageUtils2.getAvailableBytes(new FileItem(cacheState2.storagePath));
        Intent intent = new Intent(StringCodec.decode("", ""));
        startActivityForResult(intent, REQ_USAGE_ACCESS);
    }

    private void openAppSettings() {
        lastBytes = StorageUtils2.getAvailableBytes(new FileItem(cacheState2.storagePath));
        Intent intent = new Intent(StringCodec.decode("", ""));
        startActivityForResult(intent, REQ_APP_SETTINGS);
    }

	// Scans the storage in the background, then shows what it found
	void scanStorage() {
		// The dialog opens on the UI thread. The handler, created here on that thread, closes it
		// and runs initViews once the worker has called the scanner.
		final LoadingDialog dialog = new LoadingDialog(context3);
		dialog.showWithButton(Strings.lookupText("", ""), null, 0, true);
		final Handler handler = new Handler() {
			public void handleMessage(Message msg) {
				dialog.cancel();
				initViews();
			}
		};
		new Thread() {
			public void run() {
				CacheScanner.getInstance().scan(context3, (PopupHost) getApplicationContext());
				handler.sendEmptyMessage(0);
			}
		}.start();
	}

	// The system cache row of Android 11+: the app caches are cleared through the system's settings
	void showSysCacheDetail() {
		// Already granted: go straight to app settings to clear caches there. Not granted: ask for
		// all-files access first.
		if (Environment.isExternalStorageManager()) {
			requestStoragePermission();
		} else {
			requestAllFilesAccess();
		}
	}

	/**
	 * Reached from the clear button's single-item case; it opens app settings.
	 */
	void deleteSelected() {
		requestStoragePermission();
	}

	/**
	 * Reached when app settings returns without RESULT_OK, and leads back into the
	 * all-files-access request.
	 */
	void checkClean() {
		requestAllFilesAccess();
	}

	/**
	 * Per-category marking result: how many entries or groups are marked, and the sum of their
	 * positive sizes. Selection code and the tri-state checks write it, and totalBytes sums all
	 * six instances.
	 */
	final class CacheStats {
		int count = 0;
		long size = 0;
	}
}
