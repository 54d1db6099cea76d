/*
 * A popup menu for an app-management screen, inflated once from a layout and bound in two steps.
 * setupMenu wires the fixed buttons and installs the content view, so it must run before the popup
 * is shown. Most fixed buttons only post a numeric code to the Handler given to the constructor
 * and close the popup; the owner decides what each code means. showExtras later binds optional
 * buttons whose clicks report to a caller-supplied handler, and which of them appear depends on
 * its popupType and locale arguments. Both steps read and write shared fields of app: prefs,
 * pendingItem, phase, callback and filterField.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.zenbevo.fileinfo.main.BaseController;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.BackgroundExecutor;
import com.zenbevo.fileinfo.utils.FileCopyTask;
import com.zenbevo.fileinfo.utils.FlagChecker;
import com.zenbevo.fileinfo.utils.ToastUtils;
import app.control.SwipeController;
import app.dialog2.BannerAd;
import app.model.FileItem;
import app.state.StateHolder;

public class AppManageMenu extends PopupWindow
{

	/**
	 * Receives the codes posted by setupMenu's simple buttons and is also handed to the btnShizuku
	 * action.
	 */
	Handler handler;
	FileInfoApp app;
	Context context;
	View contentView;
	
	public LinearLayout layoutMenu;
	public LinearLayout btnCheckAll;
	public LinearLayout btnCheckAll_Not;
	public LinearLayout btnRefresh;
	public LinearLayout btnBatchApk;
	public LinearLayout btnSort;
	public LinearLayout btnOpenDirectory;
	public LinearLayout btnSetting;	
	
	public LinearLayout btnHelp; 
	public LinearLayout btnMandate;
	public LinearLayout btnDataOrObb;
	public LinearLayout btnAuto;
	public LinearLayout btnShizuku;
	TextView txtDataOrObb;
	
	

	public AppManageMenu(Context context, FileInfoApp app, Handler handler)
	{
		super(context);
		this.app = app;
		this.context = context;
		// Both setupMenu and showExtras look their views up in this one hierarchy, so the two
		// calls share the same buttons.
		contentView = LayoutInflater.from(context).inflate(R.layout.popupwindow_app_manage, null);
		this.handler = handler;
	}

	
	public void setupMenu()
	{
		layoutMenu = (LinearLayout) contentView.findViewById(R.id.layout_menu);
		
		btnCheckAll = (LinearLayout) contentView.findViewById(R.id.btnCheckAll);
		btnCheckAll_Not = (LinearLayout) contentView.findViewById(R.id.btnCheckAll_Not);
		btnRefresh = (LinearLayout) contentView.findViewById(R.id.btnRefresh);
		btnBatchApk = (LinearLayout) contentView.findViewById(R.id.btnBatchApk);
		btnSort = (LinearLayout) contentView.findViewById(R.id.btnSort);
		btnOpenDirectory = (LinearLayout) contentView.findViewById(R.id.btnOpenDirectory);
		btnSetting = (LinearLayout) contentView.findViewById(R.id.btnSetting);
		
		// Each simple button posts an empty message whose what value names the action, then
		// dismisses the popup.
		btnCheckAll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				handler.sendEmptyMessage(11);
				dismiss();
			}
		});
		btnCheckAll_Not.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				handler.sendEmptyMessage(10);
				dismiss();
			}
		});
		
		btnRefresh.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				handler.sendEmptyMessage(8);
				dismiss();
			}
		});
		
		btnBatchApk.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				handler.sendEmptyMessage(16);
				dismiss();
			}
		});
		
		
		btnSort.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				handler.sendEmptyMessage(20);
				dismiss();
			}
		});
		
		btnOpenDirectory.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v)
			{
				// Falls back to the keyStore prefix joined with a suffix when no path has been
				// saved.
				String rootPath = app.prefs.getString(Strings.getText("", ""), app.keyStore.getKeyPrefix() + Strings.getText("", ""));
				app.pendingItem = new FileItem(rootPath);
				// phase is set before the validity check, so it stays 2 even when the path is
				// rejected.
				app.phase = 2;
				// An invalid path clears pendingItem so BaseController is not started with it; the
				// popup stays open in that case.
				if (!app.pendingItem.isValid()) {
					app.pendingItem = null;
					Toast.makeText(context, Strings.getText("", ""), 0).show();
					return;
				}
				Intent intent = new Intent(context, BaseController.class);
				context.startActivity(intent);
				dismiss();
			}
		});
		
		btnSetting.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v)
			{
				// Created per click; the picker reports the chosen path as msg.obj under what 1.
				Handler handlerFolderPick = new Handler() {
					
					@Override
					public void handleMessage(Message msg)
					{
						switch (msg.what)
						{
						case 1:
							{
								String rootPath = (String) msg.obj;
								if (rootPath != null && rootPath.length() > 0) {
									
									FileItem pathInfo = new FileItem(rootPath);
									// Paths outside the known storage roots, or not directly writable, must pass a write check first
									if (!pathInfo.isSdCard() && !pathInfo.isInternal() || pathInfo.getUri() == null && !pathInfo.getFile().canWrite()) {
										// && binds tighter than ||, so a path outside both roots,
										// or one with no Uri whose file is not writable, must pass
										// this check. For example, an internal path with a null
										// Uri and canWrite() false lands here.
										boolean canWriteByShizuku = false;
										// This path can only succeed on API 21+, with filterField
										// set and the lower-cased path containing its root path.
										// Otherwise canWriteByShizuku stays false and the path is
										// refused.
										if (Build.VERSION.SDK_INT >= 21) {
											if (app.filterField != null && rootPath.toLowerCase().contains(app.filterField.getRootPath())) {
												if (pathInfo.isSdCard()) canWriteByShizuku = true;
												else {
													// The executor's cache is resolved first so that the
													// enabled flag read next reflects it.
													if (!BackgroundExecutor.getInstance().finished) {
														BackgroundExecutor.getInstance().resolveCache(app);
													}
													if (BackgroundExecutor.getInstance().enabled) {
														canWriteByShizuku = new FileCopyTask(context, null).canWrite(pathInfo);
													}
												}
											}
										}
										if (!canWriteByShizuku) {
											Toast.makeText(context, Strings.getText("", ""), 1).show();
											return;
										}
									}
									
									// commit() writes synchronously, so the new root is stored
									// before the confirmation toast appears.
									app.prefs.edit().putString(Strings.getText("", ""), rootPath).commit();
									Toast.makeText(context, Strings.getText("", ""), 1).show();
								} else {
									// Storing null removes the key, so later reads fall back to
									// the default path built from the keyStore prefix.
									app.prefs.edit().putString(Strings.getText("", ""), null).commit();
									Toast.makeText(context, Strings.getText("", ""), 1).show();
								}
							}
							break;
						}
					}
				};
				// The currently saved root is passed to the picker as its starting folder.
				String folderPick = app.prefs.getString(Strings.getText("", ""), app.keyStore.getKeyPrefix() + Strings.getText("", ""));
				
				FolderPickerDialog folderPickerDialog = new FolderPickerDialog(context);
				folderPickerDialog.showPicker(handlerFolderPick, folderPick, Strings.getText("", ""));
				
				// The popup closes at once; the choice arrives later through handlerFolderPick.
				dismiss();
			}
		});
		
		// Until this runs the popup has no content, so setupMenu must precede showing it.
		setContentView(contentView);
		// 设置宽度
		setWidth(LayoutParams.WRAP_CONTENT);
		// 设置高度
		setHeight(LayoutParams.WRAP_CONTENT);
		// 设置弹出窗体可点击
		setFocusable(true);
        setOutsideTouchable(true);
        // A background is set together with outside-touchable so that a tap outside the window
        // dismisses the popup.
        setBackgroundDrawable(new BitmapDrawable());
        // 设置弹出窗体的动画效果
        setAnimationStyle(R.style.PopupAnimation);
        // Applies the changed size, focus and animation settings if the popup is already showing.
        update();
	}
	
	

	/**
	 * Views are looked up only on the first call and reused afterwards, while listeners are
	 * replaced on every call. popupType only chooses the label text, and locale 1 reveals the
	 * extra buttons.
	 */
	public void showExtras(int popupType, final Handler callbackHandler, int locale) {

		if (btnDataOrObb == null) {
			btnDataOrObb = (LinearLayout) contentView.findViewById(R.id.btnDataOrObb);
		}
		if (btnHelp == null) {
			btnHelp = (LinearLayout) contentView.findViewById(R.id.btnHelp);
		}
		if (btnMandate == null) {
			btnMandate = (LinearLayout) contentView.findViewById(R.id.btnMandate);
		}
		if (txtDataOrObb == null) {
			txtDataOrObb = (TextView) contentView.findViewById(R.id.txtDataOrObb);
		}
		
		if (btnAuto == null) {
			btnAuto = (LinearLayout) contentView.findViewById(R.id.btnAuto);
		}

		if (btnShizuku == null) {
			btnShizuku = (LinearLayout) contentView.findViewById(R.id.btnShizuku);
		}

		
		
		if (popupType == 0) {
			txtDataOrObb.setText(Strings.getText("", ""));
		} else {
			txtDataOrObb.setText(Strings.getText("", ""));
		}
		
		// Shown for every locale; its click posts code 53 to callbackHandler.
		btnDataOrObb.setVisibility(View.VISIBLE);
		btnDataOrObb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v)
			{
				callbackHandler.sendEmptyMessage(53);
				// 隐藏自身
				dismiss();
			}
		});
		
		// For any other locale the remaining extra buttons keep whatever visibility the layout
		// gives them.
		if (locale == 1) {
			btnMandate.setVisibility(View.VISIBLE);
			btnMandate.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v)
				{
					boolean doOpenPage = false;
					// Only when neither the SwipeController nor the StateHolder reports ready does
					// the click go on to the flag checks; otherwise it shows a toast and closes.
					if (SwipeController.getInstance().getReady() == null && !StateHolder.getInstance().ready) {
						// With both flags set, a dialog receives callbackHandler and code 52;
						// otherwise doOpenPage posts 52 directly.
						if (FlagChecker.primaryFlag && FlagChecker.isFlagSet()) {
							if (FlagChecker.isFlagSet()) {
								(new GeneralDialog(context)).showMessage(Strings.getText("", ""), Strings.getText("", ""), 
										callbackHandler, 52, true, Strings.getText("", ""));
								dismiss();
							}
						} else {
							doOpenPage = true;
						}
					} else {
						Toast.makeText(context, Strings.getText("", ""), 1).show();
						dismiss();
					}
					if (doOpenPage) {
						callbackHandler.sendEmptyMessage(52);
						dismiss();
					}
				}
			});
			
			btnHelp.setVisibility(View.VISIBLE);
			btnHelp.setOnClickListener(new OnClickListener() { 

				@Override
				public void onClick(View v)
				{
					callbackHandler.sendEmptyMessage(51);
					// 隐藏自身
					dismiss();
				}
			});
			
			// The early return also skips the btnShizuku setup below, so neither button is bound.
			if (app != null && (app.callback != null && app.callback.url != null) && 
				app.callback.url.equals(Strings.getText("", ""))) {
				// This banner hides the auto and Shizuku entries
				return;
			} else {
				btnAuto.setVisibility(View.VISIBLE);
				btnAuto.setOnClickListener(new OnClickListener() { 

					@Override
					public void onClick(View v)
					{
						// what 1 opens a URI in a view intent, and what 2 launches an installed
						// package.
						Handler downloadHandler = new Handler() {

							@Override
							public void handleMessage(Message msg)
							{
								switch (msg.what)
								{
								case 1:
									{
										String urlDefault = Strings.getText("", ""); 
										try {
											// callback.uriString is used only when it starts with
											// the expected prefix; otherwise the default applies.
											// A parse or launch failure falls through to the
											// toast.
											String uriString = app.callback.uriString;
											Uri uri = Uri.parse((uriString != null && uriString.startsWith(Strings.getText("", ""))) ? 
															app.callback.uriString : urlDefault);
											Intent i = new Intent(Strings.getText("", ""), uri);
											context.startActivity(i);
											Toast.makeText(context, Strings.getText("", ""), 1).show();
										} catch (Exception e1) {
											ToastUtils.showToast(context, Strings.getText("", ""), 0);
										}
									}
									break;
									
								case 2:
									{
										Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(Strings.getText("", ""));
										// NEW_TASK with RESET_TASK_IF_NEEDED brings the target app
										// up in its own task.
										launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);  
										context.startActivity(launchIntent);
									}
									break;
								}
							}
						};
						
						// The menu closes before the dialog opens so the two windows do not
						// overlap.
						dismiss();
						ApplicationInfo appInfo = null;
						try {
							// getApplicationInfo throws when the package is not installed, and
							// that leaves appInfo null. If it is installed, the dialog is wired to
							// code 2 (launch); if not, to code 1 (open a URI).
							appInfo = context.getPackageManager().getApplicationInfo(Strings.getText("", ""), 0);
						} catch (Exception error) {}
						if (appInfo != null) {
							(new GeneralDialog(context)).showFullDialog(Strings.getText("", ""), Strings.getText("", ""), downloadHandler, 
									2, true, Strings.getText("", ""), Strings.getText("", ""));
						} else {
							String defaultUrl = Strings.getText("", "");
							// The callback URL replaces the default only when it is longer than 10
							// characters; a 10-character URL keeps the default.
							if (app != null && (app.callback != null && app.callback.url != null && app.callback.url.length() > 10)) {
								defaultUrl = app.callback.url;
							}
							(new GeneralDialog(context)).showMessage(Strings.getText("", ""), 
									defaultUrl, downloadHandler, 
									1, true, Strings.getText("", ""));
						}
					}
				});
			}
			
			btnShizuku.setVisibility(View.VISIBLE);
			btnShizuku.setOnClickListener(new OnClickListener() { 

				@Override
				public void onClick(View v)
				{
					ToastHelper toastHelper = new ToastHelper(context);
					// This action reports to the constructor's handler, not to callbackHandler.
					toastHelper.checkUpdate(app, handler);
					dismiss();
				}
			});
		}
	}

}
