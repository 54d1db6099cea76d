package app.settings;

import android.content.Intent;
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

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.filelist.FileListActivity;
import com.zenbevo.fileinfo.utils.BaseActivity;
import com.zenbevo.fileinfo.utils.FeatureState;
import com.zenbevo.fileinfo.utils.SizeFormatter;
import com.zenbevo.fileinfo.utils.SysCacheManage;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import item.CleanItem;
import model.FileEntry;
import app.cache.clean.CacheScanner;
import usercache.UserCacheScanner;

public abstract class CacheCleanActivity extends BaseActivity
{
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
	CleanProgressDialog cleanDialog;
	PopupHost cacheState2;
	SysCacheManage sysCacheManager;
	boolean cleanRunning;
	OtherAppCleanTask otherAppCleanTask;
	CacheCleanTask cleanTask;
	CleanOptions sysOptions;
	CleanOptions wxOptions;
	CleanOptions qqOptions;
	CleanOptions wbOptions;
	CleanOptions otherAppOptions;
	long selectedBytes;
	boolean isLoading;
	CheckBox checkExtra;
	TextView txtExtraSize;
	TextView txtExtraCount;
	long lastTime = 0L;
	boolean cleaned = false;
	String sizeUnit = Strings.lookupText("", "");
	CleanListener cleanListener = new CleanListener();
	int counter = 0;

	// 大小换算 
	public String formatSize(long size)
	{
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

	public void initViews()
	{
		// 初始化数据
		cacheState2 = (PopupHost) getApplicationContext();
		cacheState2.getPrefs().setPrefs(cacheState2);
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
								new CacheClearDialog(context2).showToastRes(8);
							}
						});
		/**
		 * 系统缓存
		 */
		layoutSysCache = (LinearLayout) findViewById(R.id.layout_sys_cache);

		if (FeatureState.getInstance().isReady()) {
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

			if (sysCacheSize > 0) {
				String ss = Strings.lookupText("", "") +
						formatSize(sysCacheSize);
				txtSysInfoR.setText(ss);
			} else {

				if (UserCacheScanner.totalSize > 0)
				{
					String s = formatSize(UserCacheScanner.totalSize);
					String scanState = Strings.lookupText("", "");
					if(! cacheState2.cacheOptions.enabled)
						scanState = Strings.lookupText("", "");
					s = Strings.lookupText("", "") + scanState + s + Strings.lookupText("", "");
					String ss = txtSysInfoR.getText().toString();
					ss = ss+s;
					txtSysInfoR.setText(ss);

					btnSysCacheR.setOnLongClickListener(new OnLongClickListener() {

						public boolean onLongClick(View arg0)
						{
							List userItems = UserCacheScanner.items;
							if (userItems != null && userItems.size() > 0)
							{
								cacheState2.sysCacheBytes = UserCacheScanner.totalSize;
								cacheState2.sysItems = UserCacheScanner.items;
								Collections.sort(cacheState2.sysItems, new Comparator(){

									@Override
									public int compare(Object arg0, Object arg1)
									{
										return compare((FileEntry) arg0, (FileEntry) arg1);
									}
									public int compare(FileEntry o1, FileEntry o2)
									{
										if (o1.size > o2.size)
											return -1;
										else if (o1.size < o2.size)
											return 1;
										else
											return 0;
									}
								});

								checkSys.setChecked(true);
								layoutSysCache.setVisibility(View.VISIBLE);
								txtSysCacheCount.setText("" + cacheState2.sysItems.size());
								String preText = Strings.lookupText("", "");
								if (! cacheState2.cacheOptions.enabled) {
									preText = Strings.lookupText("", "");
								}
								txtSysCacheSize.setText(preText+SizeFormatter.formatSize(cacheState2.sysCacheBytes));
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
		if (cacheState2.cacheState == 1) {
			txtSysInfo.setText(R.string.txt_cache_clear_sys_info);
		} else {
			txtSysInfo.setText(R.string.txt_cache_clear_sys_info2);
		}

		btnSysCache = (RelativeLayout) findViewById(R.id.btn_sys_cache);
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
					cleanTask = new CacheCleanTask(context2, messageHandler);
				cleanTask.startClean(0, sysOptions.state);	// 系统缓存
			}
		});

		if (FeatureState.getInstance().isReady()) {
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

		checkSys.setOnClickListener(new OnClickListener() {
			// 系统缓存
			public void onClick(View v)
			{
				if (checkSys.isSelected()) {
					checkSys.setSelected(false);
					checkSys.setChecked(true);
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
					cleanTask = new CacheCleanTask(context2, messageHandler);
				cleanTask.startClean(1, wxOptions.state);
			}
		});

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
					cleanTask = new CacheCleanTask(context2, messageHandler);
				cleanTask.startClean(2, qqOptions.state);
			}
		});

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
					cleanTask = new CacheCleanTask(context2, messageHandler);
				cleanTask.startClean(3, wbOptions.state);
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
					otherAppCleanTask = new OtherAppCleanTask(context2, messageHandler);
				otherAppCleanTask.start(otherAppOptions.state);
			}
		});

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
		checkLog.setChecked(true);

		txtLogSize = (TextView) findViewById(R.id.txt_log_size);
		txtLogCount = (TextView) findViewById(R.id.txt_log_count);

		btnLog = (RelativeLayout) findViewById(R.id.btn_log);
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

		checkLog.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				cacheState2.logEnabled = checkLog.isChecked();
				recalculateTotal();
			}
		});

		/*---- 临时文件 ----*/
		checkTmp = (CheckBox) findViewById(R.id.checkBox_tmp);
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
		long totalSize = UserCacheScanner.totalSize +
				cacheState2.wxBytes + cacheState2.qqBytes +
				cacheState2.wbBytes + cacheState2.sysCacheBytes +
				cacheState2.otherBytes + cacheState2.logBytes +
				cacheState2.tmpBytes + cacheState2.thumbBytes + cacheState2.miscBytes;
		totalCountText.setText(formatSizeAndStoreUnit(totalSize));
		totalSizeLabel.setText(sizeUnit);

		checkedCountTopText = (TextView) findViewById(R.id.txt_checked_count_size_top);
		checkedCountSizeText = (TextView) findViewById(R.id.txt_checked_cache_size);
		LinearLayout layoutClear = (LinearLayout) findViewById(R.id.btn_clear);
		layoutClear.setOnClickListener(new OnClickListener() {
			public void onClick(View v)
			{
				List<CleanItem> selectedItems;
				CharSequence text = checkedCountSizeText.getText();
				if (text != null && text.toString().contains(Strings.lookupText("", ""))) {
					finish();
					return ;
				} else {
					selectedItems = getSelectedItems();
					if (selectedItems != null && selectedItems.size() == 1
							&& selectedItems.get(0).getLabel().equals(Strings.lookupText("", "")) ) {
						deleteSelected();
						return ;
					}
				}
				if (cacheState2.cacheState == 1 && cacheState2.sysItems != null && cacheState2.sysItems.size() > 0
						&& cacheState2.sysCacheBytes > 0) {
					cleanRunning = true;
				} else {
					cleanRunning = false;
				}
				if (cleanDialog == null)
					cleanDialog = new CleanProgressDialog(context2);
				cleanDialog.setMode(1);
				cleanDialog.clean(selectedItems, cleanListener, false, 3);
			}
		});

		if (cacheState2.sysItems == null ||
				cacheState2.sysItems.size() == 0
		) {
			txtSysCacheCount.setText(Strings.lookupText("", ""));
			txtSysCacheSize.setText(Strings.lookupText("", ""));
			sysOptions.state = 0;
		} else {
			txtSysCacheCount.setText("" + cacheState2.sysItems.size());
			txtSysCacheSize.setText(Strings.lookupText("", "") +
					SizeFormatter.formatSize(cacheState2.sysCacheBytes)
			);
			messageHandler.sendEmptyMessage(0);
		}
		if (cacheState2.wxItems == null ||
				cacheState2.wxItems.size() == 0
		) {
			txtWxCacheCount.setText(Strings.lookupText("", ""));
			txtWxCacheSize.setText(Strings.lookupText("", ""));
			wxOptions.state = 0;
		} else {
			txtWxCacheCount.setText("" + cacheState2.wxItems.size());
			if (CacheScanner.getInstance().getValues() == 2 && FeatureState.getInstance().isReady() && !cacheState2.cacheOptions.enabled) {
				txtWxCacheSize.setText(Strings.lookupText("", "") +
						SizeFormatter.formatSize(cacheState2.wxBytes)
				);
			} else {
				txtWxCacheSize.setText(SizeFormatter.formatSize(cacheState2.wxBytes));
			}
			messageHandler.sendEmptyMessage(1);
		}

		if (cacheState2.qqItems == null ||
				cacheState2.qqItems.size() == 0
		) {
			txtQqCacheCount.setText(Strings.lookupText("", ""));
			txtQqCacheSize.setText(Strings.lookupText("", ""));
			qqOptions.state = 0;
		} else {
			txtQqCacheCount.setText("" + cacheState2.qqItems.size());
			if (CacheScanner.getInstance().getValues() == 2 && FeatureState.getInstance().isReady() && !cacheState2.cacheOptions.enabled) {
				txtQqCacheSize.setText(Strings.lookupText("", "") +
						SizeFormatter.formatSize(cacheState2.qqBytes)
				);
			} else {
				txtQqCacheSize.setText(SizeFormatter.formatSize(cacheState2.qqBytes));
			}
			messageHandler.sendEmptyMessage(2);
		}

		if (cacheState2.wbItems == null ||
				cacheState2.wbItems.size() == 0
		) {
			txtWbCacheCount.setText(Strings.lookupText("", ""));
			txtWbCacheSize.setText(Strings.lookupText("", ""));
			wbOptions.state = 0;
		} else {
			txtWbCacheCount.setText("" + cacheState2.wbItems.size());
			txtWbCacheSize.setText(SizeFormatter.formatSize(cacheState2.wbBytes));
			messageHandler.sendEmptyMessage(3);
		}
		if (cacheState2.otherAppItems == null ||
				cacheState2.otherAppItems.size() == 0
		) {
			txtOtherAppCacheCount.setText(Strings.lookupText("", ""));
			txtOtherAppCacheSize.setText(Strings.lookupText("", ""));
			otherAppOptions.state = 0;
		} else {
			txtOtherAppCacheCount.setText("" + cacheState2.otherAppItems.size());
			txtOtherAppCacheSize.setText(SizeFormatter.formatSize(cacheState2.otherBytes));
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
			txtLogSize.setText(SizeFormatter.formatSize(cacheState2.logBytes));
		}

		if (cacheState2.tmpItems == null ||
				cacheState2.tmpItems.size() == 0
		) {
			txtTmpCount.setText(Strings.lookupText("", ""));
			txtTmpSize.setText(Strings.lookupText("", ""));
		} else {
			txtTmpCount.setText("" + 
					cacheState2.tmpItems.size());
			txtTmpSize.setText(SizeFormatter.formatSize(cacheState2.tmpBytes));
		}

		if (cacheState2.thumbItems == null ||
				cacheState2.thumbItems.size() == 0
		) {
			txtThumbnailCount.setText(Strings.lookupText("", ""));
			txtThumbnailSize.setText(Strings.lookupText("", ""));
		} else {
			txtThumbnailCount.setText("" + 
					cacheState2.thumbItems.size());
			txtThumbnailSize.setText(SizeFormatter.formatSize(cacheState2.thumbBytes));
		}

		refreshTotals();
		recalculateTotal();
	}

	}
