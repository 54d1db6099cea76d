/*
 * A dialog that lets the user choose which APK items to export and how to name them, then copies
 * and renames each item into a folder on a background thread. showTrim and showTrimDialog inflate
 * the layout, wire the filter tabs and naming buttons, restore the saved tab and naming pattern
 * from app.prefs, and show the dialog. startTrim hides the dialog, opens a LoadingDialog and
 * starts a worker thread. The worker reports to messageHandler with code 2 for progress, 0 for a
 * finished run and 1 for total failure; code 4 comes from the loading dialog's button and sets
 * cancelled. The naming pattern is held in path and split into nameParts by updatePath, and
 * getTrimmedName turns nameParts into a name for each item.
 */
package app.settings;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zenbevo.fileinfo.R;

import app.base.BaseToastDialog;
import app.dialog.SaveButtonBinder;
import app.model.FileItem;

import com.zenbevo.fileinfo.utils.AppIconLoader;
import com.zenbevo.fileinfo.utils.FileCopyTask;
import com.zenbevo.fileinfo.utils.FileInfoSettings;
import com.zenbevo.fileinfo.utils.InputUtils;

import java.util.ArrayList;
import java.util.List;

public class ApkTrimDialog extends BaseToastDialog {
	FileCopyTask copyTask;
	public Button sureButton;
	public String title;
	Button cancelButton;
	/**
	 * Set on the UI thread by message 4 and read by the worker thread before each eligible item.
	 */
	boolean cancelled;
	public boolean running=false;
	TextView pathText;
	/**
	 * Bounds the recursion in copyBasePath; startTrim resets it to 0 before each item's final name
	 * is resolved.
	 */
	int attemptCount;
	public FileInfoApp app;
	View dialogView;
	public EditText folderNameEdit;
	public List selectedItems;
	public TextView failInfoText;
    TextView selectInfoText;
	PackageManager pkgManager;
	AppIconLoader appIconLoader;
	TextView select1Text;
	TextView select2Text;
	TextView select3Text;
	LoadingDialog loadingDialog;
	TextView selectName1;
	TextView selectName2;
	TextView selectName3;
	TextView selectName4;
	TextView selectName5;
	TextView selectName6;
	TextView selectName7;
	TextView newNameText;
    Handler resultHandler;
	Button btnSetting;
	LinearLayout layoutSetting;
	/**
	 * The naming pattern text, not a file path; updatePath splits it into nameParts.
	 */
	public String path;
	public List nameParts;
	
	/**
	 * Runs on the thread that built the dialog, so the worker thread changes views only through
	 * the messages it sends here.
	 */
	public Handler messageHandler=new Handler(){
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 0:{
				// FileCopyTask.pendingToastCount is a static count; it is shown once in a confirm
				// dialog and then zeroed so the next run does not show it again.
				if(FileCopyTask.pendingToastCount>0){
					new GeneralDialog(context).showConfirm(Strings.lookupText("",""), Strings.lookupText("",
							"")+FileCopyTask.pendingToastCount+Strings.lookupText("",""), null, 0, false);
					FileCopyTask.pendingToastCount=0;
				}
				running=false;
				// arg1 holds the worker's failCount, so 0 gets the plain finish toast and any
				// other value is appended to the message.
				if(msg.arg1==0){
					Toast.makeText(context, Strings.lookupText("","") , 0).show();
				}else{
					Toast.makeText(context, Strings.lookupText("",
							"")+msg.arg1, 0).show();
				}
				cancel();
				if(loadingDialog!=null){
					loadingDialog.cancel();
				}
				// Only a finished run (code 0) tells the caller through resultHandler, with code
				// 21.
				resultHandler.sendEmptyMessage(21);
			};
			break;
			case 1:{
				if(FileCopyTask.pendingToastCount>0){
					new GeneralDialog(context).showConfirm(Strings.lookupText("",""), Strings.lookupText("",
							"")+FileCopyTask.pendingToastCount+Strings.lookupText("",""), null, 0, false);
					FileCopyTask.pendingToastCount=0;
				}
				running=false;
				Toast.makeText(context, Strings.lookupText("",
						"") , 0).show();
				if(loadingDialog!=null){
					loadingDialog.cancel();
				}
				cancel();
			};
			break;
			// arg1 is the running successCount sent by progressMessage.
			case 2:
				if(loadingDialog!=null){
					loadingDialog.setInfoText(Strings
							.lookupText("",
									"") + msg.arg1);
				}
				break;
			// The worker sees the flag only at the start of its next eligible item, so the item
			// being copied still completes.
			case 4:{
				cancelled=true;
				Toast.makeText(context, Strings.lookupText("",""), 0)
						.show();
			};
			break;
			}
		}
	};

	// 标记对应的命名按钮并返回显示文本
	private String markSelected(String name) {
		if (name.equals(Strings.lookupText("",""))) {
			selectName1.setSelected(true);
			return Strings.lookupText("","");
		} else if (name.equals(Strings.lookupText("",""))) {
			selectName2.setSelected(true);
			return Strings.lookupText("","");
		} else if (name.equals(Strings.lookupText("",""))) {
			selectName3.setSelected(true);
			return Strings.lookupText("","");
		} else if (name.equals(Strings.lookupText("", ""))) {
			selectName4.setSelected(true);
			return Strings.lookupText("","");
		}
		return name;
	}

	/**
	 * Tries dir + name + fixed suffix, then inserts 1, 2, 3 and so on, recursing until a candidate
	 * does not exist. Example: if the plain name exists and the count-1 candidate does not, the
	 * second call returns the count-1 path. Each probe increments attemptCount, and once it
	 * exceeds 50 the result is null.
	 */
	private String copyBasePath(String dir, String nameString, int count) {
		if (attemptCount > 50) {
			return null;
		} else {
			attemptCount = attemptCount + 1;
			FileItem copyBaseItem;
			if (count == 0) {
				copyBaseItem = new FileItem(dir + nameString + Strings.lookupText("",""));
			} else {
				copyBaseItem = new FileItem(dir + nameString + Strings.lookupText("","") + count + Strings.lookupText("",""));
			}
			if (copyBaseItem.exists()) {
				return copyBasePath(dir, nameString, ++count);
			} else {
				return copyBaseItem.getPath();
			}
		}
	}
	
	/**
	 * Binds the seven naming buttons and the preview text, then loads the saved pattern.
	 */
	private void setupNameViews() {
		selectName1 = (TextView) dialogView.findViewById(R.id.select_name_1);
		selectName2 = (TextView) dialogView.findViewById(R.id.select_name_2);
		selectName3 = (TextView) dialogView.findViewById(R.id.select_name_3);
		selectName4 = (TextView) dialogView.findViewById(R.id.select_name_4);
		selectName5 = (TextView) dialogView.findViewById(R.id.select_name_5);
		selectName6 = (TextView) dialogView.findViewById(R.id.select_name_6);
		selectName7 = (TextView) dialogView.findViewById(R.id.select_name_7);
		newNameText = (TextView) dialogView.findViewById(R.id.txt_new_name);

		selectName1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// For an already selected keyword, the pattern is rebuilt by joining its non-empty
				// parts with no separator. Otherwise a fixed text is appended to the pattern.
				if (selectName1.isSelected()) {
					String[] splits = path.split(Strings.lookupText("",""));
					String newName = "";
					for (String str : splits) {
						if (str != null && str.length() > 0) {
							newName = newName + str;
						}
					}
					updatePath(newName);
				} else {
					updatePath(path + Strings.lookupText("",""));
				}
			}
		});

		selectName2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (selectName2.isSelected()) {
					String[] splits = path.split(Strings.lookupText("",""));
					String newName = "";
					for (String str : splits) {
						if (str != null && str.length() > 0) {
							newName = newName + str;
						}
					}
					updatePath(newName);
				} else {
					updatePath(path + Strings.lookupText("",""));
				}
			}
		});

		selectName3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (selectName3.isSelected()) {
					String[] splits = path.split(Strings.lookupText("",""));
					String newName = "";
					for (String str : splits) {
						if (str != null && str.length() > 0) {
							newName = newName + str;
						}
					}
					updatePath(newName);
				} else {
					updatePath(path + Strings.lookupText("",""));
				}
			}
		});

		selectName4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (selectName4.isSelected()) {
					String[] splits = path.split(Strings.lookupText("",""));
					String newName = "";
					for (String str : splits) {
						if (str != null && str.length() > 0) {
							newName = newName + str;
						}
					}
					updatePath(newName);
				} else {
					updatePath(path + Strings.lookupText("",""));
				}
			}
		});

		selectName5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// EditDialog returns the typed text as msg.obj with what == 1; other messages and
				// a null obj are ignored.
				Handler handler=new Handler(){
					@Override
					public void handleMessage(Message msg) {
						if (msg.what == 1 && msg.obj!=null) {
							String recommendName=(String)msg.obj;
								// If the text contains any of nine fixed texts, a message is shown
								// in a toast and in failInfoText, and the pattern stays unchanged.
								if(recommendName.contains(Strings.lookupText("",""))||recommendName.contains(Strings.lookupText("",""))
										||recommendName.contains(Strings.lookupText("",""))
										||recommendName.contains(Strings.lookupText("",""))
										||recommendName.contains(Strings.lookupText("",""))
										||recommendName.contains(Strings.lookupText("",""))
										||recommendName.contains(Strings.lookupText("",""))
										||recommendName.contains(Strings.lookupText("",""))
										||recommendName.contains(Strings.lookupText("",""))){
									String pre=Strings.lookupText("","");
									String ext=Strings.lookupText("","");
									Toast.makeText(context, pre+ext, 0).show();
									failInfoText.setText(pre+ext);
								}else{
									updatePath(path + Strings.lookupText("","") + recommendName);
								}
						}
					}};
				new EditDialog(context).configure(Strings.lookupText("",""), null, null, null, handler, 1, false);
			}
		});

		selectName6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An empty pattern leaves nameParts empty and the preview blank.
				updatePath("");
			}
		});
		
		selectName7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				updatePath(Strings.lookupText("",""));
			}
		});

		// Created before updatePath runs, because updatePath begins by clearing this list.
		nameParts = new ArrayList();

		String savedPath = app.prefs.getString(
				Strings.lookupText("",""), Strings.lookupText("",""));
		updatePath(savedPath);
	}

	/**
	 * The local path shadows the field and holds the item's title. When the last start marker sits
	 * after index 0 and the end marker is more than three characters past it, the title is split.
	 * Example: with start 5 and end 12, author is characters 0 to 4, prjName is characters 8 to
	 * 11, and path becomes author.
	 */
	private String getTrimmedName(FileItem item) {
		String name = "", extra = "";;
		try {
			name = item.getName();
			String path = item.getTitle();
			String author = null;
			String prjName = null;
			if (path != null && !path.equals("")) {
				int start = path.lastIndexOf(Strings.lookupText("",""));
				int end = path.indexOf(Strings.lookupText("",""));
				 if (start > 0 && end > start + 3) {
					author = path.substring(0, start);
					prjName = path.substring(start + 3, end);
					path = author;
				}
			}
			if (path != null && !path.equals("")) {
				// Four keyword parts map to the title (or author), project name, parent path, and
				// file name without its last four characters; any other part is appended as
				// literal text.
				for(Object str : nameParts){
					String namePart=(String)str;
					if (namePart.equals(Strings.lookupText("",""))) {
						extra = extra + path;
					} else if (namePart.equals(Strings.lookupText("",""))) {
						if(prjName!=null){
							extra = extra + prjName;
						}
					} else if (namePart.equals(Strings.lookupText("",""))) {
						if(item.getParentPath()!=null){
							extra = extra + item.getParentPath();
						}
					} else if (namePart.equals(Strings.lookupText("",""))) {
						// Example: "game.apk" has length 8 and yields "game"; names of four
						// characters or fewer are kept whole.
						if (name.length() > 4) {
							extra = extra + name.substring(0, name.length() - 4);
						} else {
							extra = extra + name;
						}
					} else {
						extra = extra + namePart;
					}
				}
				return extra;
			} else { // 仅命名
				if (name.length() > 4) {
					return name.substring(0, name.length() - 4);
				} else {
					return name;
				}
			}
		}catch (Exception e) {
		}
		// Reached only after an exception, and returns whatever had been built up to that point.
		return extra; 
	}

	/**
	 * Tab 1 keeps every item, tab 2 keeps items with isSelected(), and tab 3 keeps items whose
	 * getType() is not 2. Any other tab leaves selectedItems null, shows a fixed message and does
	 * not save the tab.
	 */
	private void applyFilter(int tab, List filteredList) {
		selectedItems = null;
		if (tab == 1) {
			select1Text.setSelected(true);
			select2Text.setSelected(false);
			select3Text.setSelected(false);
			selectedItems = filteredList;
		} else if (tab == 2) {
			select1Text.setSelected(false);
			select2Text.setSelected(true);
			select3Text.setSelected(false);
			selectedItems = new ArrayList();
			for (Object item : filteredList) {
                FileItem fileItem = (FileItem) item;
				if (fileItem.isSelected()) {
					selectedItems.add(fileItem);
				}
			}
		} else if (tab == 3) {
			select1Text.setSelected(false);
			select2Text.setSelected(false);
			select3Text.setSelected(true);
			selectedItems = new ArrayList();
			for (Object item : filteredList) {
                FileItem fileItem = (FileItem) item;
				if (fileItem.getType() != 2) {
					selectedItems.add(fileItem);
				}
			}
		}
		if (selectedItems == null) {
			selectInfoText.setText(Strings.lookupText("",
					""));
		} else {
			selectInfoText.setText(Strings.lookupText("",
					"") + selectedItems.size() + Strings.lookupText("",""));
			// The saved tab is read back by showTrimDialog the next time the dialog opens.
			app.prefs.edit().putInt(Strings.lookupText("",""), tab).commit();
		}
		failInfoText.setText("");
	}

	/**
	 * Copies only when FileInfoSettings is ready and the item has an APK path, using the current
	 * time in milliseconds as the base name. Copy stats count as success only if at least one
	 * directory was done, the directory and file counts match, every byte was written and lastItem
	 * is set. In that case the item takes lastItem's state and reloads its icon. Otherwise the
	 * item comes back unchanged.
	 */
	private FileItem copyApkItem(FileItem item,String dir) {
		FileCopyTask.CopyStats copyInfo;
		if (FileInfoSettings.getInstance().isReady()
				&& item.getApkPath() != null) {
			String resolvedPath = copyBasePath(dir,
					"" + System.currentTimeMillis(), 0);
			copyInfo = copyTask.copyFile(item, resolvedPath, null);
			// 复制结果
			if (copyInfo != null && copyInfo.dirCount > 0
					&& copyInfo.totalBytes >= 0
					&& copyInfo.dirCount == copyInfo.fileCount
					&& copyInfo.totalBytes == copyInfo.doneBytes
					&& copyInfo.lastItem != null) {

				if (pkgManager != null) {
					// 重置旧的APK状态
					item.resetApk();
					item.updateFrom(copyInfo.lastItem);
					// 加载icon
					appIconLoader.bindApkIcon(item, pkgManager);
				}
			}
		}
		return item;
	} 
	
	public ApkTrimDialog(Context context) {
		super(context);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A fully transparent background, 0x00000000, so only the inflated layout is visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
		// The application object supplies prefs, which are used for the saved tab and naming
		// pattern.
		this.app = (FileInfoApp) context.getApplicationContext();
		setCanceledOnTouchOutside(false);
	}

	/**
	 * A null or empty list only shows a toast and closes the dialog.
	 */
	public void startTrim(String path, List items) {
		if (items == null || items.size() == 0) {
			showToastText(Strings.lookupText("",
			"") );
			cancel();
			return;
		}
		// copyTask, loadingDialog and pkgManager are created on first use and reused by later
		// runs.
		if(copyTask==null){
			copyTask = new FileCopyTask(context, null);
		}
		//	设置进度框
		if(loadingDialog==null){
			loadingDialog=new LoadingDialog(context);
		}
		// The loading dialog's button sends code 4 to messageHandler, which is how cancel reaches
		// the worker.
		loadingDialog.showWithButtonText(Strings.lookupText("",""), messageHandler,
				4, false, Strings.lookupText("",""), -1);
		if(pkgManager==null){
			pkgManager=context.getPackageManager();
		}
		cancelled=false;
		running=true;
		// 界面上该对话框隐藏
		this.cancel();
		final String destDir = path;
		new Thread() {
			@Override
			public void run() {
				try {					
					FileItem pathItem = new FileItem(destDir);
					// Creates the destination folder if it is not valid yet.
					if(!pathItem.isValid()){
						pathItem.mkdirs();
					}
					int successCount = 0;
					int failCount = 0;
					String path = destDir;
					for (Object item : items) {
						FileItem fileItem = (FileItem) item;
						if (fileItem != null && fileItem.getApkPath() != null
								&& fileItem.isValid()) {
							// Checked only for items that have an APK path and are valid; other
							// items are skipped without a check.
							if (cancelled) {
								break;
							}
							//	复制到对应目的目录
							fileItem = copyApkItem(fileItem,destDir);
							String nameString = getTrimmedName(fileItem);
							// 	重复命名处理
							if (fileItem.getPath().equals(path + nameString + Strings.lookupText("",""))) {
								successCount = successCount + 1;
								progressMessage(successCount);
								continue;
							} else {
								attemptCount = 0;
								// A null result from copyBasePath counts as neither a success nor
								// a failure.
								String newPath = copyBasePath(path, nameString, 0);																
								if(newPath!=null){
									FileItem baseItem= new FileItem(newPath);
									if (fileItem.renameTo(baseItem)) {
										fileItem.updateFrom(baseItem);
										successCount = successCount + 1;
									}else{
										failCount = failCount + 1;
									}
								}
							}
							progressMessage(successCount);
						}
					}
					// Compares against the full list size, including skipped items. Example: with
					// 3 items where 1 is skipped and 2 fail rename, failCount is 2, so code 0 is
					// sent with arg1 = 2.
					if (failCount == items.size()) {
						messageHandler.sendEmptyMessage(1);
					} else {
						Message msg = new Message();
						msg.arg1 = failCount;
						msg.what = 0;
						messageHandler.sendMessage(msg);
					}
				} catch (Exception e) {
					// Any exception in the loop ends the run with the total-failure message.
					messageHandler.sendEmptyMessage(1);
				}
			}
			private void progressMessage(int successCount) {
				Message msg = new Message();
				msg.arg1 = successCount;
				msg.what = 2;
				messageHandler.sendMessage(msg);
			}
		}.start();
	}

	/**
	 * Clears nameParts, the preview and the four keyword highlights before parsing, so each call
	 * rebuilds them from the new pattern alone. Example: parts A and B, where A is the first
	 * keyword, give nameParts [A, B], highlight the first button and preview A's label + B + the
	 * fixed suffix.
	 */
	public void updatePath(String str) {
		nameParts.clear();
		newNameText.setText("");
		selectName1.setSelected(false);
		selectName2.setSelected(false);
		selectName3.setSelected(false);
		selectName4.setSelected(false);
		path=str;
		String newName = "";
		// 生成文件名
		if (path != null 
				&& path.contains(Strings.lookupText("","")) ) {
			String[] splits = path.split(Strings.lookupText("",""));
			for (String split : splits) {
				if (split != null && split.length() > 0) {
					nameParts.add(split);
					newName = newName + markSelected(split);
				}
			}

			if (newName.length() > 0) {
				newNameText.setText(newName + Strings.lookupText("",""));
			}
		}
	}

	/** the file popup's APK trim: the selected APKs, exported into a folder beside them */
	public void showTrim(List items, Handler handler) {
		// Requires a non-empty list, because the destination is the first item's parent path plus
		// "/". The same handler is passed both as the result handler and as the save handler.
		showTrimDialog(((FileItem) items.get(0)).getParentPath() + "/", items, handler, AppIconLoader.getInstance(context), handler);
	}

	/**
	 * The messageHandler parameter shadows the field and is stored as resultHandler, so it
	 * receives code 21. Steps run in this order: find views, wire listeners, bind save, restore
	 * prefs, apply the filter, set up naming, then set the content and show.
	 */
	public void showTrimDialog(String title, List filteredList,
			Handler messageHandler,
			AppIconLoader loader,
			Handler handler) {
		this.title = title;
        this.resultHandler = messageHandler;
		dialogView = getLayoutInflater().inflate(R.layout.dialog_apk_trim,
				null);
		pathText = (TextView) dialogView.findViewById(R.id.txtPath);
		failInfoText = (TextView) dialogView.findViewById(R.id.txt_fail_info);
		folderNameEdit = (EditText) dialogView
				.findViewById(R.id.editFolderName);
        
        selectInfoText = (TextView) dialogView
        		.findViewById(R.id.txt_select_info);
		select1Text = (TextView) dialogView.findViewById(R.id.select_1);
		select2Text = (TextView) dialogView.findViewById(R.id.select_2);
		select3Text = (TextView) dialogView.findViewById(R.id.select_3);

		btnSetting = (Button) dialogView.findViewById(R.id.btn_setting);
		layoutSetting = (LinearLayout) dialogView
				.findViewById(R.id.layout_setting_name);
		appIconLoader=loader;
		// tab筛选
		select1Text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				applyFilter(1, filteredList);
			}
		});
		select2Text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				applyFilter(2, filteredList);
			}
		});
		select3Text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				applyFilter(3, filteredList);
			}
		});
		btnSetting.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (layoutSetting.getVisibility() == View.VISIBLE) {
					layoutSetting.setVisibility(View.GONE);
				} else {
					layoutSetting.setVisibility(View.VISIBLE);
				}
			}
		});
		cancelButton = (Button) dialogView.findViewById(R.id.btn_cancel);
		cancelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cancel();
			}
		});
		sureButton = (Button) dialogView.findViewById(R.id.btn_sure);
		// Runs after sureButton is looked up, so the dialog passed in already holds the button.
		SaveButtonBinder.bindSaveClick(this, handler);
		pathText.setText(title + Strings.lookupText("",""));
		int currentTab = app.prefs.getInt(
				Strings.lookupText("",""), 1);
		String path = app.prefs.getString(
				Strings.lookupText("",""), Strings.lookupText("",""));
		folderNameEdit.setText(path);
		InputUtils.moveCursorToEnd(folderNameEdit);
		// Sets selectedItems from the saved tab before the user touches any tab.
		applyFilter(currentTab, filteredList);
		setupNameViews();
		setContentView(dialogView);
		requestShow();
	}
}
