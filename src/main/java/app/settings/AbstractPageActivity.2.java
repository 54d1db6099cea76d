package app.settings;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import app.model.FileItem;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.AbstractCacheLoader;
import com.zenbevo.fileinfo.utils.FileUtils2;
import java.util.List;

public abstract class AbstractPageActivity extends AbstractCacheLoader {
	TextView titleView;
	RelativeLayout container;
	public PageAdapter adapter;
	public RelativeLayout contentLayout;
	public FileItem currentItem;
	int position;
	LinearLayout loadingLayout;
	EditText searchInput;
	ImageButton clearButton;
	boolean inputActive;
	public List items = null;
	FileItem baseItem;
	boolean enabled = true;
	public List allItems;

	private void initViews() {
		searchInput = (EditText) findViewById(R.id.edit_input);
		loadingLayout = (LinearLayout) findViewById(R.id.main_top_search);

		Handler mHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				if (msg.what == 1) {
					adapter.refreshSizes(false);
				} else {
					return;
				}
			}
		};

		searchInput.addTextChangedListener(new ContactSearch(mHandler));

		View searchIcon = (ImageView) findViewById(R.id.img_search);
		searchIcon.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				
				if (enabled) {
					Toast.makeText(context, R.string.txt_main_stop_count_size, 0).show();
					FileUtils2.stopCountSize();
				} else {
					enabled = true;
				}

				allItems = items;
				loadingLayout.setVisibility(View.VISIBLE);
				((InputMethodManager) getSystemService(Strings.lookupText("", ""))).showSoftInput(searchInput, 
						InputMethodManager.SHOW_IMPLICIT);
				inputActive = false;
				container.setVisibility(View.GONE);

				
				searchInput.requestFocus();
			}

		});

		View closeButton = (ImageButton) findViewById(R.id.btn_close_search);

		closeButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				((InputMethodManager) context.getSystemService(Strings.lookupText("", "")))
						.hideSoftInputFromWindow(searchInput.getWindowToken(), 0);
				resetSearch();
				loadingLayout.setVisibility(View.GONE);
				container.setVisibility(View.VISIBLE);
				searchInput.setText("");
			}
		});

		
		
		
		
		clearButton = (ImageButton) findViewById(R.id.btn_path_jump);

		clearButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				// Jump to the typed path: a directory opens itself, an existing file opens its parent
				if (searchInput.getText() != null && searchInput.getText().toString().startsWith(Strings.lookupText("",""))) {
					
					FileItem pathFile = new FileItem(searchInput.getText().toString());
					if(pathFile.isDirectory()) {						
						currentItem = pathFile;
					} else if(pathFile.exists()) {
						currentItem = pathFile.getParentFile();
					} else
						Toast.makeText(context, Strings.lookupText("",""), Toast.LENGTH_LONG).show();
				}
				
				adapter.navigateTo(currentItem, -2 );
			}
		});

	
	}
}
