package app.search;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.appfile.AppFileActivity;
import com.zenbevo.fileinfo.appmanage.AppManageActivity;
import com.zenbevo.fileinfo.filelist.FileListActivity;
import com.zenbevo.fileinfo.filelist.SuperSearchActivity;
import com.zenbevo.fileinfo.utils.ActivityCollector;
import com.zenbevo.fileinfo.utils.BaseActivity;
import com.zenbevo.fileinfo.utils.FileInfoSettings;
import com.zenbevo.fileinfo.utils.SearchUtils;

import app.dialog2.BannerAd;
import app.search.BigFolderDialog;
import app.settings.FileInfoApp;
import app.codec.StringCodec;
import guard.ClickGuard;
import session.SessionManager;
import storage.StorageInfo;

import java.util.List;

//工具
public abstract class AnalyticsActivity extends BaseActivity
{
	ImageView iconView;
	List items;
	
	LinearLayout rowLayout1;
	LinearLayout rowLayout2;
	LinearLayout rowLayout3;
	LinearLayout rowLayout4;
	LinearLayout rowLayout5;
	LinearLayout rowLayout6;
	LinearLayout rowLayout7;
	LinearLayout rowLayout8;
	LinearLayout rowLayout9;
	LinearLayout rowLayout10;
	FileInfoApp helper;
	Handler handler;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		ActivityCollector.addActivity(this);
		setContentView(R.layout.tool_activity_new);
		overridePendingTransition(R.anim.activity_enter, R.anim.activity_exit);
		if (Build.VERSION.SDK_INT >= 21)
		{
			setStatusBarColor((TextView) findViewById(R.id.layout_Top_StatusBar), R.color.main_theme_color,
					R.color.file_list_generalize_background);
		}
		helper = (FileInfoApp) getApplicationContext();
		final BannerAd currentAd = helper.bannerAd;
		final ShortcutBuilder shortcutBuilder = new ShortcutBuilder();

		iconView = (ImageView) findViewById(R.id.btn_back);
		iconView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				finish();
			}
		});

		rowLayout2 = (LinearLayout) findViewById(R.id.btn_quick_search);
		rowLayout2.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// Ignore repeated taps
				if (ClickGuard.isFastClick())
				{
					return;
				}
				Intent intent = new Intent(context, FileListActivity.class);
				intent.putExtra(StringCodec.decode("", ""), 18);
				context.startActivity(intent);
			}
		});

		rowLayout1 = (LinearLayout) findViewById(R.id.btn_super_search);
		rowLayout1.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				SearchUtils.clearResults();
				FileInfoApp app = helper;
				StorageInfo storage;
				if (app.storageType == 2)
				{
					storage = app.externalStorage;
				}
				else
				{
					storage = app.internalStorage;
				}
				Intent intent = new Intent(context, SuperSearchActivity.class);
				intent.putExtra(StringCodec.decode("", ""), storage.getPath());
				startActivity(intent);
			}
		});

		rowLayout3 = (LinearLayout) findViewById(R.id.btn_nomedia);
		rowLayout3.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				new NomediaTask(context).start(handler);
			}
		});

		rowLayout4 = (LinearLayout) findViewById(R.id.btn_small_img);
		rowLayout4.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				new ClassifyDialog(context).show(handler);
			}
		});

		rowLayout5 = (LinearLayout) findViewById(R.id.btn_root_directory_clean);
		rowLayout5.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				new RootDirectoryCleanTask(context).start(handler);
			}
		});

		rowLayout6 = (LinearLayout) findViewById(R.id.btn_ram_clean);
		// RAM cleaning is hidden where the app's module config says so
		if (helper.moduleConfig.ramClean.isHidden(context))
		{
			rowLayout6.setVisibility(View.GONE);
		}
		else
		{
			rowLayout6.setOnClickListener(new RamCleanClickListener(this));
		}

		rowLayout7 = (LinearLayout) findViewById(R.id.btn_disguise_img);
		rowLayout7.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				new DisguiseImageTask(context).start(handler);
			}
		});

		rowLayout8 = (LinearLayout) findViewById(R.id.btn_search_big_folder);
		rowLayout8.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				new FolderScanTask(context).start(handler);
			}
		});

		rowLayout9 = (LinearLayout) findViewById(R.id.btn_file_list_rename);
		rowLayout9.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				new BigFolderDialog(context).show(StringCodec.decode("", ""),
						StringCodec.decode("", ""), handler, 3, true,
						StringCodec.decode("", ""));
			}
		});

		rowLayout10 = (LinearLayout) findViewById(R.id.btn_file_smash);
		rowLayout10.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				new BigFolderDialog(context).show(StringCodec.decode("", ""),
						StringCodec.decode("", ""), null, 0, false,
						StringCodec.decode("", ""));
			}
		});

		((LinearLayout) findViewById(R.id.btn_app_manage)).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				if (ClickGuard.isFastClick())
				{
					return;
				}
				Intent intent = new Intent(context, AppManageActivity.class);
				context.startActivity(intent);
			}
		});

		((Button) findViewById(R.id.btn_qq_file)).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				if (ClickGuard.isFastClick())
				{
					return;
				}
				FileInfoApp app = helper;
				ShortcutBuilder wrapper = new ShortcutBuilder();
				app.fileList = wrapper.loadQqFiles(app);
				Intent intent = new Intent(context, FileListActivity.class);
				intent.putExtra(StringCodec.decode("", ""), 26);
				context.startActivity(intent);
			}
		});

		final Button telegramButton = (Button) findViewById(R.id.btn_telegram_file);
		telegramButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				if (ClickGuard.isFastClick())
				{
					return;
				}
				List list = items;
				if (list == null)
				{
					return;
				}
				helper.fileList = list;
				Intent intent = new Intent(context, FileListActivity.class);
				intent.putExtra(StringCodec.decode("", ""), 29);
				context.startActivity(intent);
			}
		});

		((Button) findViewById(R.id.btn_weixin_file)).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				if (ClickGuard.isFastClick())
				{
					return;
				}
				FileInfoApp app = helper;
				ShortcutBuilder wrapper = new ShortcutBuilder();
				app.fileList = wrapper.loadWeixinFiles(app);
				Intent intent = new Intent(context, FileListActivity.class);
				intent.putExtra(StringCodec.decode("", ""), 27);
				context.startActivity(intent);
			}
		});

		((Button) findViewById(R.id.btn_app_file)).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				if (ClickGuard.isFastClick())
				{
					return;
				}
				if (helper.appFileInfo.status == 3)
				{
					Toast.makeText(context, StringCodec.decode("", ""), 0).show();
					return;
				}
				Intent intent = new Intent(context, AppFileActivity.class);
				if (FileInfoSettings.getInstance().isEnabled()
						&& !FileInfoSettings.getInstance().isVerified()
						&& SessionManager.getInstance().getSession() == null)
				{
					intent.putExtra(StringCodec.decode("", ""), StringCodec.decode("", ""));
				}
				startActivity(intent);
			}
		});

		final Button searchImageButton = (Button) findViewById(R.id.btn_search_image);
		searchImageButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				if (ClickGuard.isFastClick())
				{
					return;
				}
				new CategorySearch(context).search(1);
			}
		});

		final Button searchVideoButton = (Button) findViewById(R.id.btn_search_video);
		searchVideoButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				if (ClickGuard.isFastClick())
				{
					return;
				}
				new CategorySearch(context).search(2);
			}
		});

		final Button searchMusicButton = (Button) findViewById(R.id.btn_search_music);
		searchMusicButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				if (ClickGuard.isFastClick())
				{
					return;
				}
				new CategorySearch(context).search(3);
			}
		});

		final Button searchTxtButton = (Button) findViewById(R.id.btn_search_txt);
		searchTxtButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				if (ClickGuard.isFastClick())
				{
					return;
				}
				new CategorySearch(context).search(4);
			}
		});

		final Button searchRarButton = (Button) findViewById(R.id.btn_search_rar);
		searchRarButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				if (ClickGuard.isFastClick())
				{
					return;
				}
				new CategorySearch(context).search(5);
			}
		});

		// The loader only runs when the configured channels include this build's key
		BannerAd bannerAd = helper.bannerAd;
		if (bannerAd != null && bannerAd.enabled)
		{
			String channels = bannerAd.channels;
			if (channels != null)
			{
				final StringBuilder localSb = new StringBuilder();
				if (BannerAd.channelPrefix != null)
				{
					localSb.append(BannerAd.channelPrefix);
				}
				localSb.append(StringCodec.decode("", ""));
				if (channels.contains(localSb.toString()))
				{
					new ShortcutLoaderThread(this, shortcutBuilder, telegramButton).start();
				}
			}
		}
	}
}
