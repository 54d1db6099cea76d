/*
 * A settings screen for a file scan. It collects filter criteria, keeps them in a SearchSettings
 * object backed by SharedPreferences, and starts the scan through a SearchProgressDialog. onCreate
 * resolves the start directory into extraPath, then calls bindViews. bindViews looks up every
 * widget, calls applyPreferences to load the settings and pick the search mode, and attaches the
 * listeners. Values flow both ways: refreshViews copies searchSettings into the widgets, and
 * validateAndSave parses the widgets back, stopping with a toast at the first bad entry. Shared
 * state in the FileInfoApp object (items, level, cacheItem, cachePrefs) decides whether the
 * last-result row and the quick search entry appear.
 */
package app.settings;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.model.FileItem;
import app.guard.ActivityLauncher;
import app.links.SearchSettings;
import app.storage.StorageConfig;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.ui.MediaManager;
import com.zenbevo.fileinfo.filelist.FileListActivity;
import com.zenbevo.fileinfo.utils.BaseActivity;
import com.zenbevo.fileinfo.utils.SdCardPathFinder;
import com.zenbevo.fileinfo.utils.SearchManager;
import com.zenbevo.fileinfo.utils.SoftKeyboardHeightFixer;
import com.umeng.analytics.MobclickAgent;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;

/**
 * Every widget field below is assigned in bindViews, so none of them may be used before onCreate
 * has set the content view and called it.
 */
public abstract class SuperSearchSettingActivity extends BaseActivity {

    //- Views
    Button btnScan;//开始扫描
    Button btnSaveSetting;//保存设置
    Button btnSettingHelp;//设置帮助
    LinearLayout layoutSetMasterDirectory;// 设置文件夹
    LinearLayout layoutExcludeDirectory;//设置白名单
    Button btnOpenLastResult;//打开上次扫描结果
    ImageView btnBack;//返回

    //- Views - Checkbox
    CheckBox checkBoxSearchHaveFile;//搜索文件
    CheckBox checkBoxSearchHaveDirectory;//搜索文件夹
    CheckBox checkBoxIncludeNameSearch;//是否包含名字关键字搜索
    CheckBox checkBoxIncludeSuperSearch;//是否包含深度搜索
    CheckBox checkBoxScanNotHaveExtension;//是否搜索没有扩展名的文件
    CheckBox checkBoxExcludeDirectory;//是否剔除位于白名单的文件

    //- Views - TextView
    TextView txtLastSearch;//上次扫描记录设置
    TextView txtMasterDirectoryPath;//设置扫描文件夹路径
    TextView txtNameSearchMode;//名字搜索模式
    TextView txtQuickSearch;//快速搜索
    TextView txtSearchStyle;//搜索模式

    //- Views - EditText
    EditText fileNameEdit,fileExtensionEdit;
    EditText fileMinSizeEdit,fileMaxSizeEdit;
    EditText directoryMinNumEdit,directoryMaxNumEdit;
    EditText lastTimeStartEdit,lastTimeEndEdit;

    //- Views - LinearLayout
    LinearLayout layoutSettingSuperSearch;
    LinearLayout layoutFileSearch;//文件设置整个区域，包括了大小 后缀等
    LinearLayout layoutDirectorySearch;// 文件夹下属文件设置整个区域
    LinearLayout layoutOpenLastResult;

    HelpDialog helpDialog;
    /**
     * Working copy of all filter values. applyPreferences creates it, refreshViews reads it, and
     * validateAndSave and the quick-option buttons write it.
     */
    SearchSettings searchSettings;
    //- User value

    String extraPath;// 起始目录
    /**
     * Field initializers run when the object is constructed, before onCreate. defaultPath is
     * therefore ready for the fallback when the intent carries no start directory.
     */
    FileItem fileEntry = new FileItem(SdCardPathFinder.getExternalStorageDirectory());
    String defaultPath = fileEntry.getPath();
    int clickCount = 0;//提示过一次以后就不再提示
    int expandState =1;// 搜索模式：1 或 2

    /**
     * Assigned at the top of bindViews. onResume and finish read it, so they depend on bindViews
     * having run inside onCreate.
     */
    FileInfoApp app;

    /**
     * Gives the value that the scan button stores in SearchManager's excludeList just before a
     * search starts.
     */
    public String getMasterDirectoryPath() {
        return StorageConfig.getInstance().getMasterPath();
    }

    /**
     * Runs once from onCreate, after setContentView. If app.index is above -1 and app.items is
     * non-empty, it first opens the result list. It then goes on binding this screen, which stays
     * underneath.
     */
    private void bindViews(){
        app = (FileInfoApp) getApplicationContext();
        if(app.index>-1){
            List<?> list = app.items;
            if(list!=null&&list.size()>0){
                // completedTasks is pointed at the same list as items before FileListActivity is
                // started.
                app.completedTasks = app.items;
                Intent intent = new Intent(context3,FileListActivity.class);
                context3.startActivity(intent);
            }
        }
        //-
        btnScan = (Button)findViewById(R.id.btn_scan);
        btnSaveSetting = (Button)findViewById(R.id.btn_save_setting);
        btnSettingHelp = (Button)findViewById(R.id.btn_setting_help);
        layoutSetMasterDirectory =(LinearLayout)findViewById(R.id.btn_set_master_directory);
        layoutExcludeDirectory = (LinearLayout)findViewById(R.id.btn_exclude_directory);
        btnOpenLastResult = (Button)findViewById(R.id.btn_open_last_result);
        btnBack = (ImageView)findViewById(R.id.btn_back);

        //- Checkbox
        checkBoxSearchHaveFile = (CheckBox)findViewById(R.id.checkBox_search_have_file);
        checkBoxSearchHaveDirectory = (CheckBox)findViewById(R.id.checkBox_search_have_directory);
        checkBoxIncludeNameSearch = (CheckBox)findViewById(R.id.checkBox_include_name_search);
        checkBoxIncludeSuperSearch = (CheckBox)findViewById(R.id.checkBox_include_super_search);
        checkBoxScanNotHaveExtension = (CheckBox)findViewById(R.id.checkBox_scan_not_have_extension);
        checkBoxExcludeDirectory = (CheckBox)findViewById(R.id.checkBox_exclude_directory);

        //- TextView
        txtLastSearch = (TextView)findViewById(R.id.btn_last_search);
        txtMasterDirectoryPath = (TextView)findViewById(R.id.txt_master_directory_path);
        txtNameSearchMode = (TextView)findViewById(R.id.btn_name_search_mode);
        txtQuickSearch = (TextView)findViewById(R.id.btn_quick_search);
        txtSearchStyle = (TextView)findViewById(R.id.btn_search_style);

        //- EditText
        fileNameEdit = (EditText)findViewById(R.id.extFileName);
        fileExtensionEdit = (EditText)findViewById(R.id.extFileExtension);
        fileMinSizeEdit = (EditText)findViewById(R.id.extFileMinSize);
        fileMaxSizeEdit = (EditText)findViewById(R.id.extFileMaxSize);
        directoryMinNumEdit = (EditText)findViewById(R.id.extDirectoryMinNum);
        directoryMaxNumEdit = (EditText)findViewById(R.id.extDirectoryMaxNum);
        lastTimeStartEdit = (EditText)findViewById(R.id.extLastTime_1);
        lastTimeEndEdit = (EditText)findViewById(R.id.extLastTime_2);

        //- LinearLayout
        layoutSettingSuperSearch = (LinearLayout)findViewById(R.id.layout_setting_super_search);
        layoutFileSearch = (LinearLayout)findViewById(R.id.layout_file_search);
        layoutDirectorySearch = (LinearLayout)findViewById(R.id.layout_directory_search);
        layoutOpenLastResult = (LinearLayout)findViewById(R.id.layout_open_last_result);

        // Must come after the findViewById calls, because applyPreferences and refreshViews write
        // into these widgets. It must also come before the listeners are attached, so its
        // setChecked calls trigger none of them.
        applyPreferences();
        //---- Listener ----
        //- 开始扫描
        btnScan.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scan goes ahead only when every input parsed. Otherwise validateAndSave has
                // already shown a toast giving the reason.
                if(validateAndSave()){
                    //---- 首次深度搜索 ·提醒·
                    if(clickCount<1&&txtQuickSearch.getVisibility()==View.VISIBLE)
                    { if(expandState==2){

                        // The hint needs all of these: app.level is 0, app.cacheItem's path is
                        // contained in the saved directory path, and both getValues() and
                        // getPendingItems() are non-empty. clickCount rises only here, so the
                        // toast shows at most once per activity instance.
                        if(app.level==0&&app.cacheItem!=null&&searchSettings.getDirectoryPath().contains(app.cacheItem.getPath())
                                &&app.getValues()!=null && app.getValues().size()>0
                                &&app.getPendingItems()!=null && app.getPendingItems().size()>0){
                            clickCount+=1;
                            Toast.makeText(context3,Strings.lookupText("","")+ txtSearchStyle.getText()+Strings.lookupText("",""), Toast.LENGTH_SHORT).show();
                        }
                    }

                    }
                    //-----将配置参数保存
                    searchSettings.saveSettings();
                    SearchManager.getInstance().excludeList = getMasterDirectoryPath();
                    applyTimeRange();//应用时间转换
                   SearchProgressDialog pd = new SearchProgressDialog(context3);
                    // expandState (1 or 2) goes along, so the dialog runs in the mode currently
                    // shown on txtSearchStyle.
                    pd.startSearch(searchSettings,(FileInfoApp)getApplicationContext(),expandState);
                }
            }
        });


        //——————————————去支付——————————————————
        final TextView txtToPay = (TextView)findViewById(R.id.txtToPay);
        txtToPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityLauncher.launch(app,context3);
            }
        });
        // The pay entry is hidden only when ActivityLauncherDisabled(1) returns true and
        // config.showPayEntry is false. If either condition fails, the entry stays visible.
        if(app.ActivityLauncherDisabled(1)&&!app.config.showPayEntry){
            txtToPay.setVisibility(View.GONE);
        }

        //- 打开上次扫码结果
        btnOpenLastResult.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                  // Same hand-off as at the top of bindViews: completedTasks takes app.items
                  // before the list screen opens.
                  app.completedTasks = app.items;
                    Intent intent = new Intent(context3,FileListActivity.class);
                    context3.startActivity(intent);
            }
        });
        //- 退出
        btnBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //- 帮助
        btnSettingHelp.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The help dialog is built on the first tap and reused on later taps.
                if (helpDialog == null) helpDialog = new HelpDialog(context3);
                helpDialog.showHelp(3);
            }
        });


        //- 保存设置
        btnSaveSetting.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saving without scanning still runs the full validation, so this button never
                // saves after a rejected entry.
                if (validateAndSave()) {
                    searchSettings.saveSettings();
                    showToast(R.string.txt_toast_25);
                }
            }
        });

        //- 设置主扫描目录
        layoutSetMasterDirectory.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                FolderPickerDialog dia = new FolderPickerDialog(context3);
                // The picker starts from the current extraPath and replies through textHandler.
                // Message 1 carries the chosen path in obj.
                dia.showPicker(textHandler,extraPath,null);
            }
        });

        //- 设置白名单
        layoutExcludeDirectory.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context3,MediaManager.class);
                // The current start directory is passed as an extra under a looked-up key.
                intent.putExtra(Strings.lookupText("",""),extraPath);
                context3.startActivity(intent);
            }
        });

        //----  Checkbox listener
        //- 是否搜索文件
        checkBoxSearchHaveFile.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Keeps at least one of file and directory checked. Unchecking this box while the
                // directory box is off re-checks it at once. That setChecked(true) re-enters this
                // listener with isChecked true, which makes the file area visible again.
                if (isChecked) {
                    layoutFileSearch.setVisibility(View.VISIBLE);
                } else {
                    if (!checkBoxSearchHaveDirectory.isChecked()) {
                        //file and directory cannot both be "uncheck"
                        checkBoxSearchHaveFile.setChecked(true);
                        sendMessageText(Strings.lookupText("",""));
                    } else {
                        layoutFileSearch.setVisibility(View.GONE);
                    }
                }
            }
        });

        //- 是否搜索文件夹
        checkBoxSearchHaveDirectory.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Same rule as the file listener, with the two boxes swapped.
                if (isChecked) {
                    layoutDirectorySearch.setVisibility(View.VISIBLE);
                } else {
                    if (!checkBoxSearchHaveFile.isChecked()) {
                        //file and directory cannot both be "uncheck"
                        checkBoxSearchHaveDirectory.setChecked(true);
                        sendMessageText(Strings.lookupText("",""));
                    } else {
                        layoutDirectorySearch.setVisibility(View.GONE);
                    }
                }

            }
        });

        checkBoxIncludeNameSearch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The name field and its mode label are shown or hidden together, following this
                // box.
                if (isChecked) {
                    fileNameEdit.setVisibility(View.VISIBLE);
                    txtNameSearchMode.setVisibility(View.VISIBLE);
                } else {
                    fileNameEdit.setVisibility(View.GONE);
                    txtNameSearchMode.setVisibility(View.GONE);
                }
            }
        });

        //- 名字搜索模式
        txtNameSearchMode.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The vague-name flag is flipped first. Label, hint and toast are then chosen from
                // the new value, so the screen always describes the state after the tap.
                searchSettings.setVagueNameSearch(!searchSettings.isVagueNameSearch());
                if(searchSettings.isVagueNameSearch()){
                    txtNameSearchMode.setText(Strings.lookupText("",""));
                    fileNameEdit.setHint(Strings.lookupText("",""));
                    Toast.makeText(context3,Strings.lookupText("",""), Toast.LENGTH_SHORT).show();
                }else{
                    txtNameSearchMode.setText(Strings.lookupText("",""));
                    fileNameEdit.setHint(Strings.lookupText("",""));
                    Toast.makeText(context3,Strings.lookupText("",""), Toast.LENGTH_SHORT).show();

                }
            }
        });

        //- 快速搜索
        txtQuickSearch.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the result list with a fixed int extra of 18 under a looked-up key,
                // without running a scan.
                Intent intent = new Intent(context3,FileListActivity.class);
                intent.putExtra(Strings.lookupText("",""),18);
                context3.startActivity(intent);
            }
        });

        //- 搜索模式
        txtSearchStyle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read from app.cachePrefs on each tap. When it is false, the toggle shows a
                // confirmation dialog instead of a toast.
                boolean isShowAboveDialog = app.cachePrefs.getBoolean(Strings.lookupText("",""),false);
                // Created on the UI thread, so the dialog's reply is handled there. what 1 writes
                // true under a looked-up key in app.cachePrefs; what 2 changes nothing.
                final Handler action = new Handler(){
                    @Override
                    public void handleMessage(Message msg) {
                        switch (msg.what) {
                            case 1: // OK
                                app.cachePrefs.edit().putBoolean(Strings.lookupText("",""),true).commit();
                                break;
                            case 2: // Cancel
                                break;
                        }
                    }
                };
                // Switches mode: 1 becomes 2, and any other value becomes 1. The label is updated
                // to match.
                if(expandState==1){
                    expandState = 2;
                    txtSearchStyle.setText(Strings.lookupText("",""));
                    if(isShowAboveDialog){
                        Toast.makeText(context3,Strings.lookupText("",""), Toast.LENGTH_SHORT).show();
                    }else{
                        GeneralDialog gd = new GeneralDialog(context3);
                        gd.showDialog(Strings.lookupText("",""),
                                Strings.lookupText("",""),
                                action,
                            0,1,true, Strings.lookupText("",""), Strings.lookupText("",""));
                    }
                }else{

                    expandState = 1;
                    txtSearchStyle.setText(Strings.lookupText("",""));
                    if(isShowAboveDialog){
                        Toast.makeText(context3,Strings.lookupText("",""), Toast.LENGTH_SHORT).show();
                    }else{
                        GeneralDialog gd = new GeneralDialog(context3);
                        gd.showDialog(Strings.lookupText("",""),
                                       Strings.lookupText("",""),
                                        action,0,1,true, Strings.lookupText("",""), Strings.lookupText("",""));
                    }
                }
                // The new mode is stored with commit(), which writes synchronously. This happens
                // right after the toggle, whether or not the dialog has been answered.
                app.cachePrefs.edit().putInt(Strings.lookupText("",""),expandState).commit();
            }
        });

        //- 是否深度搜索
        checkBoxIncludeSuperSearch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The deep-search settings block follows this box.
                if (isChecked) {
                    layoutSettingSuperSearch.setVisibility(View.VISIBLE);
                } else {
                    layoutSettingSuperSearch.setVisibility(View.GONE);
                }
            }
        });

        //- 是否剔除文件夹
        checkBoxExcludeDirectory.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The whitelist row can only be reached while exclusion is switched on.
                if (isChecked) {
                    layoutExcludeDirectory.setVisibility(View.VISIBLE);
                } else {
                    layoutExcludeDirectory.setVisibility(View.GONE);
                }
            }
        });

        //- 上次搜索
        txtLastSearch.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores the start directory from the saved settings. If the saved path is empty
                // or equals extraPath, a message is sent and nothing changes. Otherwise extraPath
                // and its label take the saved value.
                if (searchSettings.getDirectoryPath() != null && !searchSettings.getDirectoryPath().equals("")) {
                    if(extraPath!=null && searchSettings.getDirectoryPath()!=null &&
                            searchSettings.getDirectoryPath().equals(extraPath)){
                        sendMessageText(Strings.lookupText("",""));
                        return;
                    }
                    extraPath = searchSettings.getDirectoryPath();
                    txtMasterDirectoryPath.setText(extraPath);
                }else{
                    sendMessageText(Strings.lookupText("",""));
                }
            }
        });

        // Checked once, at bind time, against the freshly loaded settings. Nothing later in this
        // class makes the button visible again.
        if (searchSettings.getDirectoryPath() == null || searchSettings.getDirectoryPath().equals("")) {
            txtLastSearch.setVisibility(View.GONE);
        }
        //- 打开上次扫描结果
        if(app.items!=null && app.items.size()>0){
            layoutOpenLastResult.setVisibility(View.VISIBLE);
        }else{
            layoutOpenLastResult.setVisibility(View.GONE);
        }

        // ======================== Quick options 快速选项 =========================
        //- 图片
        ((Button)findViewById(R.id.btn_search_image)).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(context3,Strings.lookupText("",""), Toast.LENGTH_SHORT).show();
                searchSettings.resetImageFilter();
                refreshViews();
            }
        });

        //- 其他
        ((Button)findViewById(R.id.btn_search_unknown_file)).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(context3,Strings.lookupText("",""), Toast.LENGTH_SHORT).show();
                searchSettings.resetAtSignFilter();
                refreshViews();
            }
        });

        //- 缓存文件
        ((Button)findViewById(R.id.btn_search_cache)).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(context3,Strings.lookupText("",""), Toast.LENGTH_SHORT).show();
                searchSettings.resetCacheDefaults();
                refreshViews();
            }
        });

        //- 日志文件
        ((Button)findViewById(R.id.btn_search_log)).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(context3,Strings.lookupText("",""), Toast.LENGTH_SHORT).show();
                searchSettings.resetLogFilter();
                refreshViews();
            }
        });

        //- 大文件夹
        ((Button)findViewById(R.id.btn_search_big_folder)).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(context3,Strings.lookupText("",""), Toast.LENGTH_SHORT).show();
                searchSettings.resetDefaults();
                refreshViews();
            }
        });

        //- 近期文件
        ((Button)findViewById(R.id.btn_search_today_file)).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(context3,Strings.lookupText("",""), Toast.LENGTH_SHORT).show();
                searchSettings.resetTimeDefaults();
                refreshViews();
            }
        });

        //- 音频
        ((Button)findViewById(R.id.btn_search_music)).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(context3,Strings.lookupText("",""), Toast.LENGTH_SHORT).show();
                searchSettings.resetAudioFilter();
                refreshViews();
            }
        });

        //- 视频
        ((Button)findViewById(R.id.btn_search_video)).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(context3,Strings.lookupText("",""), Toast.LENGTH_SHORT).show();
                searchSettings.resetVideoFilter();
                refreshViews();
            }
        });
        //- Document/TXT文件
        ((Button)findViewById(R.id.btn_search_txt)).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(context3,Strings.lookupText("",""), Toast.LENGTH_SHORT).show();
                searchSettings.resetDocumentFilter();
                refreshViews();
            }
        });
        //- 压缩包
        ((Button)findViewById(R.id.btn_search_rar)).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(context3,Strings.lookupText("",""), Toast.LENGTH_SHORT).show();
                searchSettings.resetArchiveFilter();
                refreshViews();
            }
        });
        //- 默认
        ((Button)findViewById(R.id.btn_search_default)).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(context3,Strings.lookupText("",""), Toast.LENGTH_SHORT).show();
                searchSettings.resetAllTypes();
                refreshViews();
            }
        });
    }
    //-搜索文件路径获取到后串值的处理
    Handler textHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: // OK
                    extraPath = (String) msg.obj;
                    txtMasterDirectoryPath.setText(extraPath);
                    break;
                case 2: // Cancel
                    break;
            }

        }
    };

    //-应用首选项值，也是初始化数据
    private void applyPreferences(){
        SharedPreferences pref= getSharedPreferences(Strings.lookupText("",""),
                MODE_PRIVATE);
        // A new SearchSettings wraps a private preference file with a looked-up name, and
        // loadSettings fills it from that file.
        searchSettings = new SearchSettings(pref);
        searchSettings.loadSettings();

        txtMasterDirectoryPath.setText(extraPath);
        // Quick search and mode 2 are offered only when app.level is 0, app.cacheItem's path is
        // contained in extraPath, and both lists are non-empty. Otherwise quick search is made
        // INVISIBLE, so it keeps its space, and mode 1 is used.
        if(app.level==0&&app.cacheItem!=null
                && extraPath.contains(app.cacheItem.getPath())
                && app.getValues()!=null && app.getValues().size()>0
                && app.getPendingItems()!=null && app.getPendingItems().size()>0){
            txtQuickSearch.setVisibility(View.VISIBLE);
            expandState = 2;
            txtSearchStyle.setText(Strings.lookupText("",""));
        }else{
            txtQuickSearch.setVisibility(View.INVISIBLE);
            expandState = 1;
            txtSearchStyle.setText(Strings.lookupText("",""));
        }
        // Mode 2 can be overridden by an int stored in app.cachePrefs, which defaults to 2. A
        // stored 1 lowers the mode and relabels it. Mode 1 chosen above is never raised by the
        // stored value.
        if(expandState==2){
            int t = app.cachePrefs.getInt(Strings.lookupText("",""),2);
            expandState = t;
            if(expandState==1){
                txtSearchStyle.setText(Strings.lookupText("",""));
            }
        }
        refreshViews();
    }

    /**
     * Copies every field of searchSettings into the widgets. The sentinels (0 for a minimum, -1
     * for a maximum) appear as empty boxes, so a minimum of 0 and an empty minimum look the same.
     * For example, a max file size of -1 shows "", while any other value shows its text form.
     */
    private void refreshViews() {
        //- 可扫描文件和文件夹
        checkBoxSearchHaveFile.setChecked(true);
        checkBoxSearchHaveDirectory.setChecked(true);
        checkBoxSearchHaveFile.setChecked(searchSettings.isSearchFile());
        // The areas are set here directly because, on the first call from applyPreferences, no
        // listeners are attached yet to do it.
        if (searchSettings.isSearchFile()) {
            layoutFileSearch.setVisibility(View.VISIBLE);
        } else {
            layoutFileSearch.setVisibility(View.GONE);
        }
        checkBoxSearchHaveDirectory.setChecked(searchSettings.isSearchDirectory());
        if (searchSettings.isSearchDirectory()) {
            layoutDirectorySearch.setVisibility(View.VISIBLE);
        } else {
            layoutDirectorySearch.setVisibility(View.GONE);
        }

        checkBoxIncludeNameSearch.setChecked(searchSettings.isIncludeNameSearch());
        if (searchSettings.isIncludeNameSearch()) {
            fileNameEdit.setVisibility(View.VISIBLE);
            txtNameSearchMode.setVisibility(View.VISIBLE);
        } else {
            fileNameEdit.setVisibility(View.GONE);
            txtNameSearchMode.setVisibility(View.GONE);
        }

        checkBoxIncludeSuperSearch.setChecked(searchSettings.isIncludeSuperSearch());
        if (searchSettings.isIncludeSuperSearch()) {
            layoutSettingSuperSearch.setVisibility(View.VISIBLE);
        } else {
            layoutSettingSuperSearch.setVisibility(View.GONE);
        }
        // Same label and hint choice as the name-search-mode tap handler, so a reset preset and a
        // tap show the same text.
        if (searchSettings.isVagueNameSearch()) {
            txtNameSearchMode.setText(Strings.lookupText("",""));
            fileNameEdit.setHint(Strings.lookupText("",""));
        } else {
            txtNameSearchMode.setText(Strings.lookupText("",""));
            fileNameEdit.setHint(Strings.lookupText("",""));
        }
        checkBoxScanNotHaveExtension.setChecked(searchSettings.isScanNoExtension());
        checkBoxExcludeDirectory.setChecked(searchSettings.isExcludeDirectory());
        if (!searchSettings.getFileName().equals("")) {
            fileNameEdit.setText(searchSettings.getFileName());
        } else {
            fileNameEdit.setText("");
        }
        // An extension equal to a looked-up text is shown as an empty box. This matches
        // validateAndSave, which turns that text back into "".
        if (!searchSettings.getFileExtension().equals("") && !searchSettings.getFileExtension().equals(Strings.lookupText("",""))) {
            fileExtensionEdit.setText(searchSettings.getFileExtension());
        } else {
            fileExtensionEdit.setText("");
        }
        if (searchSettings.getMinFileSize() != 0) {
            fileMinSizeEdit.setText("" + searchSettings.getMinFileSize());
        } else {
            fileMinSizeEdit.setText("");
        }
        if (searchSettings.getMaxFileSize() != -1) {
            fileMaxSizeEdit.setText("" + searchSettings.getMaxFileSize());
        } else {
            fileMaxSizeEdit.setText("");
        }
        if (searchSettings.getMinDirectoryNum() != 0) {
            directoryMinNumEdit.setText("" + searchSettings.getMinDirectoryNum());
        } else {
            directoryMinNumEdit.setText("");
        }
        if (searchSettings.getMaxDirectoryNum() != -1) {
            directoryMaxNumEdit.setText("" + searchSettings.getMaxDirectoryNum());
        } else {
            directoryMaxNumEdit.setText("");
        }
        if (!searchSettings.getLastTime1().equals("")) {
            lastTimeStartEdit.setText(searchSettings.getLastTime1());
        } else {
            lastTimeStartEdit.setText("");
        }
        if (!searchSettings.getLastTime2().equals("")) {
            lastTimeEndEdit.setText(searchSettings.getLastTime2());
        } else {
            lastTimeEndEdit.setText("");
        }
    }


    /**
     * Converts the saved date strings into epoch milliseconds on searchSettings. A bound of 0
     * means no limit, and searching becomes true when at least one bound is non-zero.
     */
    public void applyTimeRange() {
        long startTime = 0;//设置选中时间
        long endTime = 0;
        try {
            // Start and end use separate patterns. The end text has a looked-up suffix appended
            // before it is parsed with its own pattern.
            SimpleDateFormat sdfStart = new SimpleDateFormat(Strings.lookupText("",""));
            SimpleDateFormat sdfEnd = new SimpleDateFormat(Strings.lookupText("",""));
            if (!searchSettings.getLastTime1().equals("")) {
                startTime = sdfStart.parse(searchSettings.getLastTime1()).getTime();// 设置开始时间
            }
            if (!searchSettings.getLastTime2().equals("")) {
                endTime = sdfEnd.parse(searchSettings.getLastTime2() + Strings.lookupText("","")).getTime();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // searching is cleared first, so a true left over from an earlier scan does not survive
        // when both bounds are now 0.
        searchSettings.searching = false;
        if(startTime!=0){
            searchSettings.startTime = startTime;
            searchSettings.searching = true;
        }else{
            searchSettings.startTime = 0;
        }
        if(endTime!=0){
            searchSettings.endTime = endTime;
            searchSettings.searching = true;
        }else{
            searchSettings.endTime = 0;
        }
    }
    /**
     * Copies the widget values into searchSettings and returns false, with a toast, at the first
     * bad value. Fields are written in order, so on false the fields before the failing one
     * already hold their new values in memory. Neither caller calls saveSettings in that case.
     */
    public boolean validateAndSave() {
        // At least one of name search and deep search must be enabled, or nothing is written.
        if(!checkBoxIncludeNameSearch.isChecked() && !checkBoxIncludeSuperSearch.isChecked()) {
            Toast.makeText(this,Strings.lookupText("",""), Toast.LENGTH_SHORT).show();
            return false;
        }else{
            searchSettings.setExcludeDirectory(checkBoxExcludeDirectory.isChecked());
            searchSettings.setIncludeNameSearch(checkBoxIncludeNameSearch.isChecked());
            searchSettings.setIncludeSuperSearch(checkBoxIncludeSuperSearch.isChecked());
            searchSettings.setSearchDirectory(checkBoxSearchHaveDirectory.isChecked());
            searchSettings.setSearchFile(checkBoxSearchHaveFile.isChecked());
            searchSettings.setScanNoExtension(checkBoxScanNotHaveExtension.isChecked());
            // An empty box gives 0. Text that Integer.valueOf cannot parse, such as "1a", is
            // caught and rejected.
            if(directoryMinNumEdit.getText().toString().equals("")){
                searchSettings.setMinDirectoryNum(0);
            }else {
                try {
                    searchSettings.setMinDirectoryNum(Integer.valueOf(directoryMinNumEdit.getText().toString()));
                }catch(Exception e)
                {
                    Toast.makeText(this,Strings.lookupText("",""), Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
            // An empty maximum is stored as -1, which the range checks below read as no upper
            // bound.
            if(directoryMaxNumEdit.getText().toString().equals("")){
                searchSettings.setMaxDirectoryNum(-1);
            }else{
                try {
                    searchSettings.setMaxDirectoryNum(Integer.valueOf(directoryMaxNumEdit.getText().toString()));
                }catch (Exception e){
                    Toast.makeText(this,Strings.lookupText("",""), Toast.LENGTH_SHORT).show();
                    return false;
                }

            }

            // Dates must be exactly eight characters, and any other length is rejected. lastTime1
            // stays 0 when the start is empty, so any end value then passes the order check.
            int lastTime1 = 0;
            int lastTime2 = 0;
            if(lastTimeStartEdit.getText().toString().equals("")){
                searchSettings.setLastTime1("");
            }else {
                String s1 = lastTimeStartEdit.getText().toString();
                if(s1.length()==8) {
                    searchSettings.setLastTime1(s1);
                    lastTime1 = Integer.valueOf(s1);
                }else{
                    Toast.makeText(context3,Strings.lookupText("",""), Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
            if(lastTimeEndEdit.getText().toString().equals("")){
                searchSettings.setLastTime2("");
            }else{
                String s2 = lastTimeEndEdit.getText().toString();
                if(s2.length()==8) {
                    lastTime2 = Integer.valueOf(s2);
                    // The two values are compared as integers. For example, start 12345678 with
                    // end 12345600 gives end < start and is rejected. The end text is stored only
                    // after this check passes.
                    if (lastTime2 < lastTime1) {
                        Toast.makeText(context3,Strings.lookupText("",""), Toast.LENGTH_SHORT).show();
                        return false;
                    }
                    searchSettings.setLastTime2(s2);
                }else{
                    Toast.makeText(context3,Strings.lookupText("",""), Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
            // Sizes are parsed with Float.valueOf, so decimal entries are accepted. Empty gives 0
            // for the minimum and -1 for the maximum.
            if(fileMinSizeEdit.getText().toString().equals("")){
                searchSettings.setMinFileSize(0);
            }else{
                try {
                    searchSettings.setMinFileSize(Float.valueOf(fileMinSizeEdit.getText().toString()));
                }catch (Exception e){
                    Toast.makeText(this,Strings.lookupText("",""), Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
            if(fileMaxSizeEdit.getText().toString().equals("")){
                searchSettings.setMaxFileSize(-1);
            }else{
                try {
                    searchSettings.setMaxFileSize(Float.valueOf(fileMaxSizeEdit.getText().toString()));
                }catch (Exception e){
                    Toast.makeText(this,Strings.lookupText("",""), Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
            // A maximum of -1 means unbounded, so min 10 with max -1 passes while min 10 with max
            // 3 is rejected. The size check below applies the same rule.
            if(	searchSettings.getMinDirectoryNum()>searchSettings.getMaxDirectoryNum() &&
                    searchSettings.getMaxDirectoryNum()!=-1){
                Toast.makeText(context3,R.string.txt_toast_26, Toast.LENGTH_SHORT).show();
                return false;
            }
            if(	searchSettings.getMinFileSize()>searchSettings.getMaxFileSize() &&
                    searchSettings.getMaxFileSize()!=-1){
                Toast.makeText(context3,R.string.txt_toast_26, Toast.LENGTH_SHORT).show();
                return false;
            }

            // The extension box counts as empty when it holds nothing or exactly the looked-up
            // text.
            if(!fileExtensionEdit.getText().toString().equals("") &&
                    !fileExtensionEdit.getText().toString().equals(Strings.lookupText("",""))){
                searchSettings.setFileExtension(fileExtensionEdit.getText().toString());
            }else {
                searchSettings.setFileExtension("");
            }
            if(fileNameEdit.getText().toString().equals("")){
                searchSettings.setFileName("");
            }else {
                searchSettings.setFileName(fileNameEdit.getText().toString());
            }
            // Path and sort type are set last, from extraPath and app.config, not from any widget.
            searchSettings.setDirectoryPath(extraPath);
            searchSettings.setSortType(app.config.defaultSortType);

            return true;
        }
    }

    /**
     * When app.level is non-zero, returnState 2 is recorded before finishing. The transition
     * animation is set after super.finish().
     */
    @Override
    public void finish() {
        if(app.level!=0) app.returnState = 2;
        super.finish();
        overridePendingTransition(R.anim.activity_enter, R.anim.activity_exit);
    }

    @Override
    //- onCreate
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.super_search_setting);
        overridePendingTransition(R.anim.activity_enter, R.anim.activity_exit);

        Intent intent = getIntent();
        // Takes the start directory from the intent. A null or empty value falls back to
        // defaultPath, which gives applyPreferences the non-null path it needs.
        extraPath = intent.getStringExtra(Strings.lookupText("",""));//为空就用默认目录
        if (extraPath==null || extraPath.equals("")) {
            extraPath = defaultPath;  //如果取不回来用默认
        }

        // Must run after setContentView, so the views exist, and after extraPath is resolved,
        // because applyPreferences uses it.
        bindViews();

        // On API 21 and above, the status bar view is colored and the keyboard height fixer is
        // attached to this activity.
        if (Build.VERSION.SDK_INT >= 21) {
            TextView viewTopColor = findViewById(R.id.layout_Top_StatusBar);
            setStatusBarColors(viewTopColor,
                    R.color.main_theme_color,
                    R.color.white);
            SoftKeyboardHeightFixer.attach(this);
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Analytics pause call, paired with the resume call in onResume.
        MobclickAgent.onPause(this);
    }


    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // Checked again on every resume, so the last-result row follows app.items as it stands
        // when the screen returns.
        if(app.items!=null && app.items.size()>0){
            layoutOpenLastResult.setVisibility(View.VISIBLE);
        }else{
            layoutOpenLastResult.setVisibility(View.GONE);
        }
    }

}
