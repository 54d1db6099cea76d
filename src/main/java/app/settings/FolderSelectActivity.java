/*
 * A folder picker that lets the user browse directories under external storage, tick some, and
 * save the ticked set as one preference string. onCreate reads a mode and a start path from the
 * intent, picks the preference key from the mode, loads the saved selection and wires every view.
 * FileListAdapter.refresh lists the child directories of currentFolder, marks each one against
 * selectedItems and sorts them with sortList. visibleItems is what the list draws; the search bar
 * copies it into allItems, filters that copy on a background thread and posts the hits back
 * through a handler. selectedItems is shared by the row checkboxes, the select-all toggle, the
 * manage popup and the save button.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.BaseActivity;
import com.zenbevo.fileinfo.utils.FastScroller;
import com.zenbevo.fileinfo.utils.FastScrollListView;
import com.zenbevo.fileinfo.utils.SdCardPathFinder;
import com.umeng.analytics.MobclickAgent;
import app.cache.clean.ScanPathStore;
import app.model.FileItem;

import java.text.Collator;
import java.text.RuleBasedCollator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * The activity is registered as an OnClickListener, but its own onClick is empty; each button gets
 * its own anonymous listener instead.
 */
public abstract class FolderSelectActivity extends BaseActivity implements OnClickListener {
	FastScrollListView listView;
	FileListAdapter adapter;
	TextView txtTitle;
	/**
	 * Used as the start folder when the intent gives no path or an invalid one.
	 */
	FileItem rootFolder = new FileItem(SdCardPathFinder.getExternalStorageDirectory());
	FileItem currentFolder = null;
	FileInfoApp app;
	/**
	 * Read from the intent with a default of 0; values 1 and 2 choose a title and a key, and any
	 * other value falls through to the third key.
	 */
	int accessMode;
	String startPath;
	DirectoryInputDialog inputDialog;

	/**
	 * Preference key under which the selection is loaded in onCreate and saved by the add button.
	 */
	String enabled2; // mPrefsKey
	LinearLayout searchBar;
	TextView btnVariable;
	EditText searchInput;
	/**
	 * True means the next press of btnVariable selects every visible folder; false means it clears
	 * them.
	 */
	boolean selectAllPending = true;
	/**
	 * True while visibleItems holds filter results instead of the allItems copy, so hideSearch
	 * knows it must restore the list.
	 */
	boolean searchMode = false;
	LinearLayout manageLayout;
	TextView manageCheckedButton;
	ScanExcludePopup excludePopup;
	List visibleItems;
	List selectedItems;
	/**
	 * Set by the search thread while it runs; afterTextChanged ignores text changes while it is
	 * true.
	 */
	boolean filtering;

	/**
	 * Handed to the path input dialog and the exclude popup; message 2 carries a path string to
	 * open, and message 9 asks for a redraw and a fresh selection count.
	 */
	Handler handler2 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 2:
				if (msg.obj != null) {
					String url = (String) msg.obj;
					// An empty path is ignored, and the comparison ignores case, so typing the
					// current folder in other letter case does not reload the list.
					if (url != null && url.length() > 0 && !url.toLowerCase().equals(currentFolder.getPath().toLowerCase())) {
						currentFolder = new FileItem(url);
						urlText.setText(currentFolder.getPath());
						adapter.refresh(-3);
					}
				}
				break;
			case 9:
				adapter.notifyDataSetChanged();
				updateSelectionCount();
			}
		}
	};
	/**
	 * Hides the manage bar when nothing is selected; otherwise its label is the count placed
	 * between two looked-up strings.
	 */
	public void updateSelectionCount() {
		if (selectedItems.size() == 0) {
			manageLayout.setVisibility(View.GONE);
			return;
		}
		manageLayout.setVisibility(View.VISIBLE);
		manageCheckedButton.setText(Strings.lookupText("", "") + selectedItems.size() + Strings.lookupText("", ""));
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_standard);
		overridePendingTransition(R.anim.activity_enter, R.anim.activity_exit);
		app = (FileInfoApp) this.getApplicationContext();
		Intent intent = getIntent();
		String baomi = Strings.lookupText("", "");
		accessMode = intent.getIntExtra(baomi, 0);
		startPath = intent.getStringExtra(Strings.lookupText("", ""));
		
		if (accessMode == 1) {
			enabled2 = Strings.lookupText("", "");
 		} else if (accessMode == 2) {
			enabled2 = Strings.lookupText("", "");
		} else {
			enabled2 = Strings.lookupText("", "");
		}
		// A null or empty start path becomes the root path, so the back key later exits once it
		// reaches the root.
		if (startPath == null || startPath.equals("")) {
			startPath = rootFolder.getPath();
		}
		FileItem sp = new FileItem(startPath);
		// Only currentFolder falls back to root when the path is invalid; startPath keeps the
		// requested value, and onKeyDown compares against that value.
		if (sp.isValid()) {
			currentFolder = sp;
		} else {
			currentFolder = rootFolder;
		}

		// Must be loaded before the adapter is built, because the adapter's constructor calls
		// refresh, which iterates selectedItems.
		selectedItems = ScanPathStore.getInstance().getPathList(enabled2);
		
		ImageView btnBack = (ImageView) this.findViewById(R.id.btn_return);
		btnBack.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				FolderSelectActivity.this.finish();
			}
		});
		ImageView edit = (ImageView) this.findViewById(R.id.img_return);
		edit.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// The dialog is created on first use and reused; setupViews runs on every press
				// with handler2.
				if (inputDialog == null) {
					inputDialog = new DirectoryInputDialog(context3);
				}
				
				inputDialog.setupViews(handler2);
			}

		});
		btnVariable = (TextView) this.findViewById(R.id.btn_variable);
		btnVariable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Works only on visibleItems, so while a search is active only the matching
				// folders are added or removed. indexOfItem guards against adding the same folder
				// twice.
				if(selectAllPending){
					selectAllPending = false;
					btnVariable.setText(R.string.btn_not_check);
					Iterator iterator = visibleItems.iterator();
					while(iterator.hasNext()){
						FileItem fileItem = (FileItem)iterator.next();
						if(ScanPathStore.getInstance().indexOfItem(selectedItems, fileItem) < 0)
							selectedItems.add(fileItem);
					}
				}else {
					selectAllPending = true;
					btnVariable.setText(R.string.btn_check_all);
					Iterator iterator = visibleItems.iterator();
					while(iterator.hasNext()){
						FileItem fileItem = (FileItem)iterator.next();
						int index = ScanPathStore.getInstance().indexOfItem(selectedItems, fileItem);
						if(index >= 0)
							selectedItems.remove(index);
					}
				}
				adapter.notifyDataSetChanged();
			}
		});

		urlText = (TextView) this.findViewById(R.id.txt_url);
		urlText.setText(currentFolder.getPath());
		txtTitle = (TextView) this.findViewById(R.id.txt_title1);
		if (accessMode == 1) {
			txtTitle.setText(R.string.txt_set_appoint_folder);
		} else if (accessMode == 2) {
			txtTitle.setText(R.string.txt_set_not_scan_folder);
		}
		
		urlPanel = (RelativeLayout) findViewById(R.id.frm_url_panel);
		urlPanel.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Goes up one level; when there is no valid parent it shows a toast instead.
				if (currentFolder != null && currentFolder.isValid()) {
					FileItem folder = currentFolder.getParent();
					if (folder != null && folder.isValid()) {
						currentFolder = folder;
						urlText.setText(currentFolder.getPath());
						adapter.refresh(-1);
						return;
					}
				}
				sendStatus(R.string.txt_toast_21);
			}
		});

		manageLayout = (LinearLayout) findViewById(R.id.layout_manage_checked);
		manageCheckedButton = (TextView) findViewById(R.id.btn_manage_checked);
		manageCheckedButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The popup has nothing to show for an empty selection, so the press does nothing.
				if(selectedItems == null || selectedItems.size()== 0)
					return;
				// Built on first use with handler2, so changes made in the popup reach the list
				// through message 9.
				if (excludePopup == null)
					excludePopup = new ScanExcludePopup(context3, handler2);
				excludePopup.showList(selectedItems);
				excludePopup.showAsDropDown(manageCheckedButton);
			}

		});
		listView = (FastScrollListView) this.findViewById(R.id.lst_content);
		listView.getDelegate().setPopupIndicator(
				new FastScroller.PopupIndicator.PopupIndicatorBuilder(listView.getDelegate()).setHeight(20)
						.build());
		listView.getDelegate().setAlwaysShow(false);
		listView.getDelegate().setThumbSize(27, 25);
		Drawable thumb = getDrawable(R.drawable.webview_thumb);
		listView.getDelegate().setThumbDrawable(thumb);
		FastScroller.ScrollListener scrollListener = new FastScroller.ScrollListener() {

			@Override
			public void onScrollStarted(View v, FastScroller listView) {
			}

			@Override
			public void onScroll(View v, FastScroller listView, int firstVisibleItem,
					int visibleItemCount, float totalItemCount) {
				// The label is totalItemCount times 100, cut to an int, plus a looked-up suffix;
				// for 0.425 it begins with 42.
				listView.setPopupText((int) (totalItemCount * 100) + Strings.lookupText("", ""));
			}

			@Override
			public void onScrollEnded(View v, FastScroller listView) {
			}

		};
		listView.getDelegate().setScrollListener(scrollListener);
		// A static field, so this delay applies to every FastScroller in the process, not only
		// this list.
		FastScroller.FADE_OUT_DELAY = 3500L;

		// The constructor refreshes at once, which needs listView, currentFolder and selectedItems
		// to be set already, as they are above.
		adapter = new FileListAdapter(this);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
				// Reads from visibleItems, so tapping a search hit opens that folder; refresh then
				// closes the search bar.
				currentFolder = (FileItem) visibleItems.get(position);
				urlText.setText(currentFolder.getPath());
				adapter.refresh(position);
			}
		});
		Button addButto = (Button) this.findViewById(R.id.btn_add);
		addButto.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each valid selected path is appended followed by a looked-up separator, and
				// invalid entries are skipped. An empty selection saves an empty string. On
				// success it shows a toast and closes; otherwise it shows a text message.
				boolean saved = false;
				if (selectedItems.size() > 0) {
					String url = "";
					Iterator iterator = selectedItems.iterator();
					while (iterator.hasNext()) {
						FileItem fileItem = (FileItem)iterator.next();
						if (!fileItem.isValid()) {
							continue;
						}
						// For two selected folders A and B the saved value is A, separator, B,
						// separator, with a separator after the last path as well.
						url += fileItem.getPath() + Strings.lookupText("", "");
					}
					saved = ScanPathStore.getInstance().savePref(enabled2, url);
				}else{
					saved = ScanPathStore.getInstance().savePref(enabled2, "");
				}
				if (saved) {
					sendStatus(R.string.txt_toast_25);
					finish();
				} else {
					sendMessageText(Strings.lookupText("", ""));
				}
			}
		});
		// The status bar colour is set only on API 21 and above.
		if (Build.VERSION.SDK_INT >= 21) {
			setStatusBarColor((TextView) findViewById(R.id.layout_Top_StatusBar),
					R.color.main_theme_color, R.color.file_list_generalize_background);
		}
		// Sets the initial visibility of the manage bar from the loaded selection.
		updateSelectionCount();
		setupSearch();
	}
	TextView urlText;

	RelativeLayout urlPanel;

	private void setupSearch() {
		ImageView mReturn7 = (ImageView) this.findViewById(R.id.img_search);
		ImageButton btnClose = (ImageButton) this.findViewById(R.id.btn_close_search);
		searchInput = (EditText) this.findViewById(R.id.edit_input);
		searchBar = (LinearLayout) this.findViewById(R.id.main_top_search);
		// Runs on the main thread, so the list the search thread built is swapped into
		// visibleItems and drawn there.
		final Handler handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				switch (msg.what) {
				case 1:
					visibleItems = (List) msg.obj;
					adapter.notifyDataSetChanged();
					break;
				default:
					break;
				}
			}
		};
		mReturn7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				urlPanel.setVisibility(View.GONE);
				searchBar.setVisibility(View.VISIBLE);
				searchInput.requestFocus();
				InputMethodManager inputManager = (InputMethodManager) getSystemService(Strings.lookupText("", ""));
				inputManager.showSoftInput(searchInput, 1);
				searchMode = false;
				// Copies the reference to the current folder list; a non-null allItems is what
				// lets afterTextChanged start filtering.
				allItems = visibleItems;
			}
		});

		btnClose.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				InputMethodManager inputManager = (InputMethodManager) context3
						.getSystemService(Strings.lookupText("", ""));
				inputManager.hideSoftInputFromWindow(searchInput.getWindowToken(), 0);
				searchInput.setText("");
				urlPanel.setVisibility(View.VISIBLE);
				searchBar.setVisibility(View.GONE);
				// hideSearch repeats the same view steps, then restores the unfiltered list if
				// needed and clears allItems.
				hideSearch();
			}
		});
		searchInput.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(final Editable s) {
				// skip while a filter pass is still running or search is not open
				if (filtering || allItems == null) {
					return;
				}
				if (s != null && s.toString().length() > 0) {
					searchMode = true;
					Thread searchThread = new Thread() {
						@Override
						public void run() {
							filtering = true;
							// A folder matches when its getSearchPath contains the lowercased
							// query anywhere in it.
							String search = s.toString().toLowerCase();

							List found = new ArrayList();
							Iterator iterator = allItems.iterator();
							while(iterator.hasNext()){
								FileItem fileItem = (FileItem)iterator.next();
								if (fileItem.getSearchPath().contains(search)) {
									found.add(fileItem);
								}
							}
							// The result list is posted to the UI handler, and this thread does
							// not touch it again.
							handler.obtainMessage(1, found).sendToTarget();
							filtering = false;
						}
					};
					searchThread.start();

				} else {
					// Clearing the text restores the copied list directly, without starting a
					// thread.
					searchMode = false;
					visibleItems = allItems;
					adapter.notifyDataSetChanged();
				}
			}
		});
	}

	/**
	 * setText("") triggers afterTextChanged while allItems is still set, so it takes the
	 * empty-text branch and puts allItems back into visibleItems before allItems is cleared below.
	 */
	void hideSearch() {
		InputMethodManager inputManager = (InputMethodManager) context3
				.getSystemService(Strings.lookupText("", ""));
		inputManager.hideSoftInputFromWindow(searchInput.getWindowToken(), 0);
		searchInput.setText("");
		urlPanel.setVisibility(View.VISIBLE);
		searchBar.setVisibility(View.GONE);

		if (searchMode) {
			visibleItems = allItems;
			adapter.notifyDataSetChanged();
		}
		allItems = null;
	}

	public List allItems = null;

	class FileListAdapter extends BaseAdapter {
		LayoutInflater inflater;

		public FileListAdapter(Context context) {
			inflater = LayoutInflater.from(context);
			// visibleItems is created here because refresh clears it and would fail on null.
			FolderSelectActivity.this.visibleItems = new ArrayList();
			
			refresh(-2);
		}

		/**
		 * Closes an open search first, so a stale allItems copy never outlives a folder change.
		 * The startIndex argument does not change what is listed.
		 */
		public void refresh(int startIndex) {
			if (searchBar != null && searchBar.getVisibility() == View.VISIBLE) {
				searchMode = false;
				hideSearch();
			}
			visibleItems.clear();
			// A null child array, for example from a folder that cannot be read, leaves the list
			// empty.
			final FileItem[] files = currentFolder.getChildren();
			if (files != null) {
				for (int i = 0; i < files.length; i++) {
					// only directories are listed
					if (files[i].isDirectory()) {
						visibleItems.add(files[i]);
						
						// State 1 means this folder is selected, and state 2 means some selected
						// key contains this folder's key followed by the looked-up string. The
						// loop does not stop at a match, so the last matching entry in
						// selectedItems decides the state.
						Iterator iterator = selectedItems.iterator();
						while(iterator.hasNext()){
							FileItem fileItem = (FileItem)iterator.next();
							if (fileItem.getKey().equals(files[i].getKey()))
								files[i].setState(1);
							else if (fileItem.getKey().contains(files[i].getKey() + Strings.lookupText("", "")))
								files[i].setState(2);
						}
					}
				}
			}
			sortList(visibleItems);
			notifyDataSetChanged();
			// Every refresh scrolls back to the top.
			listView.setSelection(0);
		}

		@Override
		public int getCount() {
			if (visibleItems == null) {
				return 0;
			}
			return visibleItems.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View view, ViewGroup parent) {
			// holder is final so the checkbox listener, which is created once per row view, reads
			// holder.position; that position is updated on each bind as views are recycled.
			final ViewHolder holder;
			if (view == null) {
				holder = new ViewHolder();
				view = inflater.inflate(R.layout.dialog_standard_item, null);
				holder.background = (RelativeLayout) view.findViewById(R.id.layout_background);
				holder.fileTitle = (TextView) view.findViewById(R.id.fileTitle);
				holder.checkBox = (CheckBox) view.findViewById(R.id.checkBox);
				holder.checkBox
						.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

							// setChecked below also fires this listener, but because the index
							// checks match the current selection, that call adds and removes
							// nothing.
							public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
								try {
									int index = ScanPathStore.getInstance().indexOfItem(
											selectedItems, 
											(FileItem) FolderSelectActivity.this.visibleItems
													.get(holder.position));
									if (isChecked && index < 0) {
										selectedItems.add((FileItem) FolderSelectActivity.this.visibleItems
												.get(holder.position));
										// An ARGB colour: alpha 0x50 blue marks a selected row,
										// and the lighter 0x20 below marks a folder containing a
										// selected path.
										holder.background.setBackgroundColor(0x5088bdf1);
									} else if (!isChecked && index >= 0){
										selectedItems.remove(index);
										holder.background.setBackgroundColor(Color.TRANSPARENT);
									}
									updateSelectionCount();
								} catch (Exception e) {
								}
							}
						});
				view.setTag(holder);
			} else {
				holder = (ViewHolder) view.getTag();
			}
			holder.position = position;
			holder.fileTitle.setText(((FileItem) FolderSelectActivity.this.visibleItems.get(position))
					.getName());
			// Reset first, because a recycled row may still show the tint from its earlier folder.
			holder.background.setBackgroundColor(Color.TRANSPARENT);
			
			boolean contains = false;
			Iterator iterator = selectedItems.iterator();
			while(iterator.hasNext()){
				FileItem fileItem = (FileItem)iterator.next();
				// An exact match tints the row, checks it and stops; a partial match only tints
				// lightly and keeps looking, so a later exact match still wins.
				if (fileItem.getKey().equals(((FileItem) FolderSelectActivity.this.visibleItems
						.get(position)).getKey())) {
					contains = true;
					holder.background.setBackgroundColor(0x5088bdf1);
					break;
				}  else
				if (fileItem.getKey().contains(((FileItem) FolderSelectActivity.this.visibleItems.get(position)).getKey() + Strings.lookupText("", ""))) {
					holder.background.setBackgroundColor( 0x2088bdf1);
				}
			}
			holder.checkBox.setChecked(contains);
			return view;
		}

		final class ViewHolder {
			RelativeLayout background;
			TextView fileTitle;
			CheckBox checkBox;
			int position;
		}
	}

	/**
	 * Back first closes an open search. It exits when the current folder is the start path,
	 * otherwise goes up one level, and exits when there is no valid parent. It returns false in
	 * every case.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (searchBar != null && searchBar.getVisibility() == View.VISIBLE) {
				hideSearch();
			} else if (currentFolder != null && currentFolder.isValid()) {
				if (startPath != null && currentFolder.getPath().equals(startPath)) {
					finish();
					return false;
				}
				FileItem folder = currentFolder.getParent();
				if (folder != null && folder.isValid()) {
					currentFolder = folder;
					urlText.setText(currentFolder.getPath());
					adapter.refresh(-1);
					return false;
				}
				finish();
			} else
				finish();
		}
		return false;
	}

	@Override
	public void onClick(View v) {
	}
	
	public void sortList(List list){
		if (list != null && list.size() > 0) {
			// The cast relies on Collator.getInstance returning a RuleBasedCollator for this
			// locale; the collator and pattern are built anew on each sort.
			final RuleBasedCollator cc = (RuleBasedCollator) Collator.getInstance(Locale.CHINA);
			final Pattern pattern = Pattern.compile(Strings.lookupText("", ""));
			
			Collections.sort(list, new Comparator() {
				// type 1 first, then type 2 before type 0, then by name pattern, then by sort key
				@Override
				public int compare(Object object, Object object2) {
					FileItem fileInfo1 = (FileItem) object;
					FileItem fileInfo2 = (FileItem) object2;
					if (fileInfo1.getType() == 1 && fileInfo2.getType() != 1) {
						return -1;
					}
					if (fileInfo1.getType() != 1 && fileInfo2.getType() == 1) {
						return 1;
					}
					if (fileInfo1.getType() == 2 && fileInfo2.getType() == 0) {
						return -1;
					}
					if (fileInfo1.getType() == 0 && fileInfo2.getType() == 2) {
						return 1;
					}
					// For two folders of the same type, a name the looked-up pattern finds sorts
					// before one it does not, and the collator on getSearchPath orders the rest.
					if (pattern.matcher(fileInfo1.getName()).find() && !pattern.matcher(fileInfo2.getName()).find()) {
						return -1;
					} else if (!pattern.matcher(fileInfo1.getName()).find()
							&& pattern.matcher(fileInfo2.getName()).find()) {
						return 1;
					}
					return cc.compare(fileInfo1.getSearchPath(), fileInfo2.getSearchPath());
				}
			});		}
	}

	@Override
	public void finish() {
		// Applies the same transition pair as onCreate when the activity closes.
		super.finish();
		overridePendingTransition(R.anim.activity_enter, R.anim.activity_exit);
	}

	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The analytics session is resumed here and paused in onPause, so the two calls stay
		// paired.
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
}
