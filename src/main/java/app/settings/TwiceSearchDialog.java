/*
 * A dialog that filters file items by keywords, which the user types into a search box or picks
 * from five shortcut buttons. showResults sets the confirm button to search a list the caller
 * passes in. showSearch instead offers two checkboxes: search every file in the groups of
 * app.pathNode.state, or collect the groups that hold a matching file. Each search splits the text
 * into lowercase tokens and scans on a new thread. It posts the list back through a Handler made
 * on the calling thread, which reports the count, forwards a non-empty list to the caller's
 * handler and closes the dialog. Shortcut texts come from the shared preferences, and a long press
 * opens a SaveAsDialog on that button's stored pair.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.base.BaseToastDialog;
import app.links.CacheItemGroup;
import app.model.FileItem;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.InputUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 高级搜索，作为二次搜索活动列表和初始化结果区
 */
public class TwiceSearchDialog extends BaseToastDialog {
	
	/**
	 * Key prefixes for the shortcut preferences; loadEntry and applySearchText append the shortcut
	 * index, 0 to 4, to build each key.
	 */
	final String labelKeyPrefix = Strings.decode("", "");
	final String valueKeyPrefix = Strings.decode("", "");
	/**
	 * labels and defaultValues each hold five fallbacks indexed by shortcut position. loadEntry
	 * takes the label fallback from defaultValues and the value fallback from labels.
	 */
	List labels;
	List defaultValues;
	FileInfoApp app;
	SharedPreferences prefs;
	View dialogView;

	LinearLayout repeatCheckLayout;
	boolean repeatOn = false;
	//重复检查，全部搜索按钮
	LinearLayout repeatButton1;
	LinearLayout repeatButton2;
	CheckBox repeatCheckBox1;
	CheckBox repeatCheckBox2;

	TextView failInfoView;
	EditText searchEdit;	
	Button shortcutChButton;
	Button shortcut1Button;
	Button shortcut2Button;
	Button shortcut3Button;
	Button shortcut4Button;
	Button shortcut5Button;
	LinearLayout helpButton;
	Button cancelButton;
	Button sureButton;
	boolean searchRunning = false;
	/**
	 * Created on the first long press of a shortcut button and then shared by all of them.
	 */
	SaveAsDialog helper;
	
	public TwiceSearchDialog(final Context context) {
		super(context);
		
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// ColorDrawable(0) is fully transparent, so only the inflated layout's own background
		// shows.
		this.getWindow().setBackgroundDrawable(new ColorDrawable(0));

		// Inflated with no parent and attached later by setContentView in showSearch or
		// showResults, so the views looked up below already exist before the dialog is shown.
		dialogView = getLayoutInflater().inflate(R.layout.dialog_twice_search, null);

		// The cast assumes the application object is a FileInfoApp and throws ClassCastException
		// otherwise.
		app = (FileInfoApp)context.getApplicationContext();
		prefs = app.getPreferences();
		labels = new ArrayList();
		labels.add(Strings.decode("", ""));
		labels.add(Strings.decode("", ""));
		labels.add(Strings.decode("", "")); 
		labels.add(Strings.decode("", ""));    
		labels.add(Strings.decode("", ""));     
		defaultValues = new ArrayList();
		defaultValues.add(Strings.decode("", ""));
		defaultValues.add(Strings.decode("", ""));
		defaultValues.add(Strings.decode("", ""));
		defaultValues.add(Strings.decode("", ""));
		defaultValues.add(Strings.decode("", ""));

		repeatCheckLayout = (LinearLayout)dialogView.findViewById(R.id.layout_repeat_check);
		repeatButton1 = (LinearLayout)dialogView.findViewById(R.id.btn_repeat_check1);
		repeatButton2 = (LinearLayout)dialogView.findViewById(R.id.btn_repeat_check2);
		repeatCheckBox1 = (CheckBox)dialogView.findViewById(R.id.checkBox_repeat1);
		repeatCheckBox2 = (CheckBox)dialogView.findViewById(R.id.checkBox_repeat2);

		failInfoView = (TextView)dialogView.findViewById(R.id.txt_fail_info);
		searchEdit = (EditText)dialogView.findViewById(R.id.editSearchKey);
		shortcutChButton = (Button)dialogView.findViewById(R.id.btnShortcut_ch);
		shortcut1Button = (Button)dialogView.findViewById(R.id.btnShortcut1);
		shortcut2Button = (Button)dialogView.findViewById(R.id.btnShortcut2);
		shortcut3Button = (Button)dialogView.findViewById(R.id.btnShortcut3);
		shortcut4Button = (Button)dialogView.findViewById(R.id.btnShortcut4);
		shortcut5Button = (Button)dialogView.findViewById(R.id.btnShortcut5);
		helpButton = (LinearLayout)dialogView.findViewById(R.id.btnHelp);

		cancelButton = (Button)dialogView.findViewById(R.id.btn_cancel);
		cancelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cancel();
			}
		});
		sureButton = (Button)dialogView.findViewById(R.id.btn_sure);
		
		shortcutChButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The selected state is what all three searches read. When it is on, file names
				// must match a fixed pattern and an empty search text is accepted. The text is
				// white while selected and orange (0xffff7c23) while not.
				if(shortcutChButton.isSelected()) {//isSelected()判断是否选中，取反
					shortcutChButton.setSelected(false);
					shortcutChButton.setTextColor(0xffff7c23);
					searchEdit.setHint(Strings.decode("", ""));
					failInfoView.setText(" ");
				}else {
					shortcutChButton.setSelected(true);
					shortcutChButton.setTextColor(Color.WHITE);//白色
					searchEdit.setHint(Strings.decode("", ""));
					failInfoView.setText(" ");
					Toast.makeText(context, Strings.decode("", ""), Toast.LENGTH_LONG).show();
				}
			}
		});
		shortcutChButton.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				Toast.makeText(context, Strings.decode("", ""), Toast.LENGTH_SHORT).show();
				return true;
			}
		});
		
		// Each shortcut shows a stored text, or the defaultValues entry at its own index when the
		// key is absent.
		shortcut1Button.setText(prefs.getString(Strings.decode("", ""), (String)defaultValues.get(0)));
		shortcut1Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				applySearchText(0);
			}
		});
		// A long press loads the stored label and value for index 0 and passes them to the shared
		// helper. It also passes two key strings ending in "0" and the button itself.
		shortcut1Button.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				if (helper == null) helper = new SaveAsDialog(context);
				CacheEntry entry = loadEntry(0);
				helper.setup(entry.label, entry.value, 1, 0, 
						Strings.decode("", "") + "0", Strings.decode("", "") + "0", 
						null, shortcut1Button, null);
				return true;
			}
		});
		
		shortcut2Button.setText(prefs.getString(Strings.decode("", ""), (String)defaultValues.get(1)));
		shortcut2Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				applySearchText(1);
			}
		});
		shortcut2Button.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				return true;
			}
		});
		// A second long-click listener replaces the one set just above, so this handler is the one
		// that runs.
		shortcut2Button.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				if (helper == null) helper = new SaveAsDialog(context);
				CacheEntry entry = loadEntry(1);
				helper.setup(entry.label, entry.value, 1, 0, 
						Strings.decode("", "") + "1", Strings.decode("", "") + "1", 
						null, shortcut2Button, null);
				return true;
			}
		});
		// Shortcuts 3 to 5 repeat the pattern of shortcut 1 with indexes 2, 3 and 4.
		shortcut3Button.setText(prefs.getString(Strings.decode("", ""), (String)defaultValues.get(2)));
		shortcut3Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				applySearchText(2);
			}
		});
		shortcut3Button.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				if (helper == null) helper = new SaveAsDialog(context);
				CacheEntry entry = loadEntry(2);
				helper.setup(entry.label, entry.value, 1, 0, 
						Strings.decode("", "") + "2", Strings.decode("", "") + "2", 
						null, shortcut3Button, null);
				return true;
			}
		});
		shortcut4Button.setText(prefs.getString(Strings.decode("", ""), (String)defaultValues.get(3)));
		shortcut4Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				applySearchText(3);
			}
		});
		shortcut4Button.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				if (helper == null) helper = new SaveAsDialog(context);
				CacheEntry entry = loadEntry(3);
				helper.setup(entry.label, entry.value, 1, 0, 
						Strings.decode("", "") + "3", Strings.decode("", "") + "3", 
						null, shortcut4Button, null);
				return true;
			}
		});
		shortcut5Button.setText(prefs.getString(Strings.decode("", ""), (String)defaultValues.get(4)));
		shortcut5Button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				applySearchText(4);
			}
		});
		shortcut5Button.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				if (helper == null) helper = new SaveAsDialog(context);
				CacheEntry entry = loadEntry(4);
				helper.setup(entry.label, entry.value, 1, 0, 
						Strings.decode("", "") + "4", Strings.decode("", "") + "4", 
						null, shortcut5Button, null);
				return true;
			}
		});


		// The help dialog is shown with no callback, so it only displays text.
		helpButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//弹出帮助说明对话框
				new GeneralDialog(context).showConfirm(Strings.decode("", ""), Strings.decode("", ""), null, 0, false);
			}
		});
	}
	//将搜索分解为词组
	private List splitKeywords() {
		//获取输入框内容，如果空就返回空列表
		if(searchEdit.getText() == null || searchEdit.getText().toString().equals("")) {
			// An empty box gives an empty list. Only a search with the name filter on can reach
			// the scan with no tokens.
			return new ArrayList<String>();
		}
		// The text is lowercased once here. Description, title and note are lowercased before
		// comparison, but tags are tested with the token as is.
		String str = searchEdit.getText().toString().toLowerCase();
		
		List matchList = new ArrayList();
		//不含分隔符时本身作为匹配词语
		if(!str.contains(Strings.decode("", ""))) {
			matchList.add(str);
			return matchList;
		}
		// split takes a regular expression. Adjacent separators produce empty pieces, which the
		// length check drops, so the list never holds an empty string.
		String[] array = str.split(Strings.decode("", ""));
		for(String s : array) {
			if(s.length() > 0) {
				matchList.add(s);
			}
		}
		return matchList;
	}
	/**
	 * Searches only the caller's list of FileItem objects and returns matching items, not groups.
	 */
	private void searchFiles(final List results, final Handler deleteHandler) {
		// Without the name filter, empty text stops here with a message in failInfoView and no
		// thread is started.
		if (!shortcutChButton.isSelected()) {
			if (null == searchEdit.getText() || searchEdit.getText().toString().equals("")) {
				failInfoView.setText(Strings.decode("", ""));
				return;
			}
		}

		// A Handler built with no Looper binds to the calling thread. When called from the click
		// listener that is the UI thread, so handleMessage can touch views.
		final Handler searchHandler = new Handler() {
			public void handleMessage(Message msg) {
				switch (msg.what) {
				case 19: {
					List the_results = (List)msg.obj;

					// An empty result keeps the dialog open with a message so the user can change
					// the text. Only a non-empty list is forwarded, and then the dialog closes.
					if (the_results.size() == 0) {
						failInfoView.setText(Strings.decode("", ""));
						Toast.makeText(context, Strings.decode("", ""), Toast.LENGTH_SHORT).show();
						return;
					} else {
						Toast.makeText(context, Strings.decode("", "") + the_results.size() + Strings.decode("", ""), Toast.LENGTH_SHORT).show();
					}
					//进入结果展示界面
					Message selectMsg = new Message();
					// Forwards the list to the caller's handler with code 19, the same code the
					// worker used.
					selectMsg.what = 19;
					selectMsg.obj = the_results;
					deleteHandler.sendMessage(selectMsg);
					cancel();
					break;
				}
				}
			}
		};

		// The scan runs off the UI thread, and its only output is the message sent at the end.
		new Thread() {
			public void run() {
				//搜索结果
				List the_result = new ArrayList();

				List theArr = splitKeywords();
				boolean hit = false;
				//在传入的结果列表内搜索
				for (Object the_item : results) {
					// With the name filter on, items whose name does not match are skipped before
					// any token test. With no tokens, every item whose name matches is added.
					if (shortcutChButton.isSelected()) {
						String fileName = ((FileItem)the_item).getName();
						if (!fileName.matches(Strings.decode("", ""))) {
							continue;
						}
						//搜索词为空时，只添加符合条件的项
						if (theArr.isEmpty()) {
							the_result.add(the_item);
							continue;
						}
					}
					// Reset for each item so a match on one item does not carry over to the next.
					hit = false;
					//匹配器匹配搜索词语
					for (Object token : theArr) {
						if (((FileItem)the_item).getTags().contains( ((String)token) )) {
							hit = true;
						}else if((((FileItem)the_item).getDescription() != null) && ((FileItem)the_item).getDescription().toLowerCase().contains( ((String)token) )) {
							hit = true;
						}else if((((FileItem)the_item).getTitle() != null) && ((FileItem)the_item).getTitle().toLowerCase().contains( ((String)token) )) {
							hit = true;
						}else if(Strings.decode("", "").contains((String)token) && ((FileItem)the_item).getType() == 2) {
							hit = true;
						}else if(Strings.decode("", "").contains((String)token) && ((FileItem)the_item).getType() == 3) {
							hit = true;
						}else if(Strings.decode("", "").contains((String)token) && ((FileItem)the_item).getType() == 4) {
							hit = true;
						}else if(Strings.decode("", "").contains((String)token) && ((FileItem)the_item).getType() == 1) {
							hit = true;
						}else if((((FileItem)the_item).getNote() != null) && (((FileItem)the_item).getNote().length() > 0) && ((FileItem)the_item).getNote().toLowerCase().contains((String)token)) {
							hit = true;
						}
						//匹配一项都行
						if (hit) {
							the_result.add(the_item);
							// The break adds an item at most once. For example, with tokens [x, y]
							// and an item matching both, it is added after x and y is never
							// tested.
							break;
						}
					}
				}

				Message msg = new Message();
				msg.what = 19;
				msg.obj = the_result;
				searchHandler.sendMessage(msg);
			}
		}.start();
	}

	/**
	 * 重复检查
	 * @param deleteHandler
	 */
	private void searchRepeat(final Handler deleteHandler) {
		// Checks the same empty-text precondition as searchFiles before starting.
		if(!shortcutChButton.isSelected()) {
			if(searchEdit.getText() == null || searchEdit.getText().toString().equals("")) {
				failInfoView.setText(Strings.decode("", ""));
				return;
			}
		}
		// Reports through showToastText from the base dialog, but otherwise acts like the handler
		// in searchFiles.
		final Handler searchHandler = new Handler() {
			public void handleMessage(Message msg) {
				switch (msg.what) {
				case 19: {
					List the_results = (List)msg.obj;
					if(the_results.size() == 0) {
						failInfoView.setText(Strings.decode("", ""));
						showToastText(Strings.decode("", ""));
						return;
					}else {
						showToastText(Strings.decode("", "") + the_results.size() + Strings.decode("", ""));
					}
					//进入结果展示界面
					Message selectMsg = new Message();
					selectMsg.what = 19;
					selectMsg.obj = the_results;
					deleteHandler.sendMessage(selectMsg);
					cancel();
					break;
				}
				}
			}
		};

		new Thread() {
			public void run() {
				//分割后的词组（匹配词组列表）
				List theArr = splitKeywords();

				List the_result = new ArrayList();
				boolean hit = false;
				// The result holds CacheItemGroup objects rather than files.
				List<FileItem> eachFileList;
				//每个分组命中后即转到下一分组
				nextGroup:
				for(CacheItemGroup eachItem : (List<CacheItemGroup>) app.pathNode.state) {
					eachFileList = eachItem.getFiles();
					for(FileItem f : eachFileList) {
						if (shortcutChButton.isSelected()) {
							String fileName = f.getName();
							if (!fileName.matches(Strings.decode("", ""))) {
								continue;
							}
							//搜索词为空时，只添加符合条件的项
							if (theArr.isEmpty()) {
								// With no tokens, the first file in a group whose name matches
								// adds the whole group.
								the_result.add(eachItem);
								continue nextGroup;
							}
						}
						hit = false;
						//匹配器匹配搜索词语
						for(Object token : theArr) {
							// Tests the same fields as searchFiles except the note.
							if(f.getTags().contains((String)token)) {
								hit = true;
							}else if(f.getDescription() != null && f.getDescription().toLowerCase().contains((String)token)) {
								hit = true;
							}else if(f.getTitle() != null && f.getTitle().toLowerCase().contains((String)token)) {
								hit = true;
							}else if(Strings.decode("", "").contains((String)token) && f.getType() == 2) {
								hit = true;
							}else if(Strings.decode("", "").contains((String)token) && f.getType() == 3) {
								hit = true;
							}else if(Strings.decode("", "").contains((String)token) && f.getType() == 4) {
								hit = true;
							}else if(Strings.decode("", "").contains((String)token) && f.getType() == 1) {
								hit = true;
							}
							//匹配一项都行
							if(hit) {
								the_result.add(eachItem);
								continue nextGroup;
							}
						}
					}
				}
				
				Message msg = new Message();
				msg.what = 19;
				msg.obj = the_result;
				searchHandler.sendMessage(msg);
				
			}
		}.start();
	}
	/**
	 * 全局搜索活动列表
	 * @param deleteHandler
	 */
	private void searchAll(final Handler deleteHandler) {
		// Checks the same empty-text precondition as the other searches.
		if(!shortcutChButton.isSelected()) {
			if(searchEdit.getText() == null || searchEdit.getText().toString().equals("")) {
				failInfoView.setText(Strings.decode("", ""));
				return;
			}
		}
		final Handler searchHandler = new Handler() {
			public void handleMessage(Message msg) {
				switch (msg.what) {
				case 19: {
					List the_results = (List)msg.obj;
	            	if(the_results.size() == 0) {
	            		failInfoView.setText(Strings.decode("", ""));
						Toast.makeText(context, Strings.decode("", ""),Toast.LENGTH_SHORT).show();
						return;
	            	}else {
						Toast.makeText(context, Strings.decode("", "") + the_results.size() + Strings.decode("", ""),Toast.LENGTH_SHORT).show();
	            	}
	    				//进入结果展示界面
	            	Message selectMsg = new Message();
	    				// Forwards with code 20, where the other two searches use 19.
	    				selectMsg.what = 20;
	           		selectMsg.obj = the_results;
	    				deleteHandler.sendMessage(selectMsg);
					cancel();
					break;
				}
				}
			}
		};
		
		new Thread() {
			public void run() {
				//匹配词组列表
				List theArr = splitKeywords();
				//分类清单
				List the_result = new ArrayList();
				boolean hit = false;
				
				//在当前活动列表内搜索匹配项
				for(CacheItemGroup state_item : (List<CacheItemGroup>) app.pathNode.state) {
					for(Object the_item : state_item.getFiles()) {
						if (shortcutChButton.isSelected()) {
							String fileName = ((FileItem)the_item).getName();
							if (!fileName.matches(Strings.decode("", ""))) {
								continue;
							}
							//搜索词为空时，只添加符合条件的项
							if (theArr.isEmpty()) {
								the_result.add(the_item);
								continue;
							}
						}
						hit = false;
						//匹配器匹配搜索词语
						for(Object token: theArr) {
							if(((FileItem)the_item).getTags().contains( ((String)token) )) {
								hit = true;
							}else if((((FileItem)the_item).getDescription() != null) && ((FileItem)the_item).getDescription().toLowerCase().contains( ((String)token) )) {
								hit = true;
							}else if((((FileItem)the_item).getTitle() != null) && ((FileItem)the_item).getTitle().toLowerCase().contains( ((String)token) )) {
								hit = true;
							}else if(Strings.decode("", "").contains((String)token) && ((FileItem)the_item).getType() == 2) {
								hit = true;
							}else if(Strings.decode("", "").contains((String)token) && ((FileItem)the_item).getType() == 3) {
								hit = true;
							}else if(Strings.decode("", "").contains((String)token) && ((FileItem)the_item).getType() == 4) {
								hit = true;
							}else if(Strings.decode("", "").contains((String)token) && ((FileItem)the_item).getType() == 1) {
								hit = true;
							}else if((((FileItem)the_item).getNote() != null) && (((FileItem)the_item).getNote().length() > 0) && ((FileItem)the_item).getNote().toLowerCase().contains((String)token)) {
								hit = true;
							}
							//匹配一项都行
							if(hit) {
								the_result.add(the_item);
								// As in searchFiles, a file is added once, at its first matching
								// token.
								break;
							}
						}
					}
				}
				
				Message msg = new Message();
				msg.what = 19;
				msg.obj = the_result;
				searchHandler.sendMessage(msg);
			}
		}.start();
		
	}

	/**
	 * 读取按钮搜索项“标签-值”对
	 * @param i
	 * @return
	 */
	public CacheEntry loadEntry(int i) {
		// Index i must be 0 to 4, or the fallback lists throw IndexOutOfBoundsException.
		CacheEntry entry = new CacheEntry();
		entry.label = prefs.getString(labelKeyPrefix + i, (String)defaultValues.get(i));
		entry.value = prefs.getString(valueKeyPrefix + i, (String)labels.get(i));
		// The null checks apply the same fallbacks again when getString hands back null.
		if (entry.label == null) entry.label = (String)defaultValues.get(i);
		if (entry.value == null) entry.value = (String)labels.get(i);
		return entry;
	}

	/**
	 * A plain holder for one shortcut's label and value as passed to the SaveAsDialog.
	 */
	class CacheEntry {
		String label;
		String value;
	}
	/**
	 * 点击搜索项目刷新搜索框
	 * @args 位置索引
	 */
	void applySearchText(int i) {
		// Reads the same value key as loadEntry, so the box gets the stored value rather than the
		// button's text. For example, index 2 reads valueKeyPrefix + "2".
		String value = prefs.getString(valueKeyPrefix + i, (String)labels.get(i));
		searchEdit.setText(value);
		//收起键盘
		InputUtils.hideKeyboard(searchEdit);
	}

	/***
	 * 二次搜索初始化显示持久化等状态
	 */
	public void showSearch(final Handler deleteHandler) {
		TextView txtTitle = (TextView)dialogView.findViewById(R.id.txtTitle);
		failInfoView.setText(" ");
		// Shows the mode checkboxes, which showResults hides.
		repeatCheckLayout.setVisibility(View.VISIBLE);
		//单选按钮
		repeatButton1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Clicking a row whose box is already checked does nothing.
				if (repeatCheckBox1.isChecked()) {//如果已经点中，就不再作用
					return;
				}
				// Each row flips box 1 and then sets box 2 to the opposite, so after any click the
				// two boxes differ.
				repeatCheckBox1.setChecked(!repeatCheckBox1.isChecked());
				repeatCheckBox2.setChecked(!repeatCheckBox1.isChecked());
			}
		});
		repeatButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (repeatCheckBox2.isChecked()) {//如果已经点中，就不再作用
					return;
				}
				repeatCheckBox1.setChecked(!repeatCheckBox1.isChecked());
				repeatCheckBox2.setChecked(!repeatCheckBox1.isChecked());
			}
		});
		//执行搜索，勾选时搜索重复或者全部
		sureButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//执行按钮调用时，清除提示语
				failInfoView.setText(" ");

				// Box 2 checked runs searchAll; any state with box 2 unchecked runs searchRepeat.
				if (repeatCheckBox2.isChecked()) {
					searchAll(deleteHandler);
				}else {
					searchRepeat(deleteHandler);
				}
			}
		});
		// Listeners are set again on each call, so the deleteHandler from the latest call is the
		// one used.
		setContentView(dialogView);
		requestShow();
	}

	/***
	 * 结果列表内再搜索
	 * @param deleteHandler
	 */
	public void showResults(final List results, final Handler deleteHandler) {
		// A null or empty list shows a toast and never opens the dialog.
		if (null != results && results.size() != 0) {
			failInfoView.setText(" ");
			// Hides the mode choice, since this path always runs searchFiles on the given list.
			repeatCheckLayout.setVisibility(View.GONE);
			// The listener keeps this results list, so every press searches the same list until
			// showResults is called again.
			sureButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					failInfoView.setText(" ");
					searchFiles(results, deleteHandler);
				}
			});
			setContentView(dialogView);
			requestShow();
		}else {
			Toast.makeText(context, Strings.decode("", ""), Toast.LENGTH_SHORT).show();
		}
	}

}
