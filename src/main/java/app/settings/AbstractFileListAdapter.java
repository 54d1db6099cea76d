package app.settings;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import app.model.FileItem;
import app.scan.FileGroup;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/** A list of found files (the app's completed results), with the check marks its actions work on. */
public abstract class AbstractFileListAdapter extends BaseActivity {
    public FileInfoApp app;
    public List<FileGroup> groups;
    public int checkedCount;
    public FileItem selectedItem;
    List<FileItem> items;
    TextView countText;
    BaseAdapter adapter = new BaseAdapter() {
        public int getCount() {
            return items.size();
        }

        public Object getItem(int position) {
            return items.get(position);
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View view, ViewGroup parent) {
            if (view == null) view = getLayoutInflater().inflate(R.layout.main_search_result_item, parent, false);
            FileItem item = items.get(position);
            ((TextView) view.findViewById(R.id.txt_title)).setText(item.getName());
            ((TextView) view.findViewById(R.id.txt_info)).setText(item.getPath());
            ((CheckBox) view.findViewById(R.id.checkBox)).setChecked(item.isChecked());
            return view;
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.super_search_result);
        app = (FileInfoApp) getApplicationContext();
        items = app.completedTasks == null ? new ArrayList<FileItem>() : app.completedTasks;
        groups = new ArrayList<>();
        groups.add(new FileGroup(items));
        countText = (TextView) findViewById(R.id.txt_result_count);
        countText.setText("" + items.size());
        ListView list = (ListView) findViewById(R.id.listSearchResult);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                FileItem item = items.get(position);
                item.setChecked(!item.isChecked());
                checkedCount += item.isChecked() ? 1 : -1;
                selectedItem = item.isChecked() ? item : null;
                adapter.notifyDataSetChanged();
            }
        });
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
    }
}
