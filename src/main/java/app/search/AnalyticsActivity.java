/*
 * Builds a tools screen whose rows and buttons each start a search, cleaning or file-list screen,
 * open a dialog, or run a task. onCreate wires every click listener, and most button listeners
 * first ask ActivityLauncher.isThrottled and drop the tap when it returns true. Several buttons
 * store a list in the shared FileInfoApp's fileList before starting FileListActivity with an
 * integer mode extra, so the receiving screen depends on that app-wide state being set first.
 * Dialogs and tasks get the activity's handler, which opens BaseController on message 2 and pins a
 * search shortcut on message 3.
 */
package app.search;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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
import com.zenbevo.fileinfo.main.BaseController;
import com.umeng.analytics.MobclickAgent;
import com.zenbevo.fileinfo.utils.ActivityCollector;
import com.zenbevo.fileinfo.utils.BaseActivity;
import com.zenbevo.fileinfo.utils.FileInfoSettings;
import com.zenbevo.fileinfo.utils.SearchUtils;

import app.dialog2.BannerAd;
import app.guard.ActivityLauncher;
import app.model.FileItem;
import app.settings.FileInfoApp;
import app.settings.GeneralDialog;
import app.settings.StringDecoder;
import app.codec.StringCodec;
import app.session.SessionManager;

import java.util.List;

//工具
public class AnalyticsActivity extends BaseActivity
{
	/**
	 * Back arrow; its click calls finish(), which applies the activity's enter and exit
	 * animations.
	 */
	ImageView iconView;
	/**
	 * Read by the Telegram button, which returns without doing anything while this is null.
	 */
	List items;
	
	/**
	 * Row containers found by id in onCreate; rowLayout6 is hidden instead of wired when the
	 * module config asks for it.
	 */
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
	/**
	 * The application object cast to FileInfoApp; buttons write shared state such as fileList into
	 * it and read storage roots and config from it.
	 */
	FileInfoApp helper;
	/**
	 * Built in the constructor, so the no-argument Handler binds to the looper of the thread that
	 * constructs the activity.
	 */
	Handler handler;

	public AnalyticsActivity() {
	    handler = new Handler() {
	        @Override

	        public void handleMessage(Message msg) {
	            // Only codes 2 and 3 do anything; any other what value is ignored.
	            int what = msg.what;
	            if (what == 2) {
	                Intent intent = new Intent(context3, BaseController.class);
	                startActivity(intent);
	            } else if (what == 3) {
	                int sdk = Build.VERSION.SDK_INT;
	                // ShortcutManager exists from API 26, so newer systems pin through it and
	                // older ones fall back to the broadcast below.
	                if (sdk >= 26) {
	                    ShortcutManager shortcutManager = (ShortcutManager) ServiceLookup.getService(AnalyticsActivity.this, ShortcutManager.class);
	                    // When the launcher cannot pin, only a toast is shown and no shortcut is
	                    // requested.
	                    if (shortcutManager.isRequestPinShortcutSupported()) {
	                        // The shortcut opens FileListActivity with mode 18, the same value the
	                        // quick search row sends, so tapping the pinned icon lands on that
	                        // screen.
	                        Intent shortcutIntent1 = new Intent(context3, FileListActivity.class);
	                        shortcutIntent1.setAction(StringDecoder.decode("", ""));
	                        shortcutIntent1.putExtra(StringDecoder.decode("", ""), 18);

	                        ShortcutInfo pinShortcutInfo = new ShortcutInfo.Builder(context3, StringDecoder.decode("", ""))
	                                .setShortLabel(StringDecoder.decode("", ""))
	                                .setIcon(Icon.createWithResource(context3, R.drawable.img_search_3))
	                                .setIntent(shortcutIntent1)
	                                .build();
	                        // The result intent is broadcast back to the app once the user accepts
	                        // the pin; wrapping it in an immutable PendingIntent supplies the
	                        // IntentSender that requestPinShortcut needs as its callback.
	                        Intent pinnedShortcutCallbackIntent = shortcutManager.createShortcutResultIntent(pinShortcutInfo);
	                        PendingIntent successCallback;
	                        if (sdk >= 31) {
	                            successCallback = PendingIntent.getBroadcast(context3, 0, pinnedShortcutCallbackIntent, PendingIntent.FLAG_IMMUTABLE);
	                        } else {
	                            successCallback = PendingIntent.getBroadcast(context3, 0, pinnedShortcutCallbackIntent, PendingIntent.FLAG_IMMUTABLE);
	                        }
	                        shortcutManager.requestPinShortcut(pinShortcutInfo, successCallback.getIntentSender());
	                        // This toast appears as soon as the request is sent, before the user
	                        // has accepted or declined it.
	                        Toast.makeText(context3, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
	                    } else {
	                        Toast.makeText(context3, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
	                    }
	                } else {
	                    // before Android O there is no ShortcutManager, so the request goes out as a broadcast
	                    Intent shortcutIntent2 = new Intent(context3, FileListActivity.class);
	                    shortcutIntent2.setAction(StringDecoder.decode("", ""));
	                    shortcutIntent2.putExtra(StringDecoder.decode("", ""), 18);

	                    // The broadcast carries the shortcut intent, a label, a false boolean flag
	                    // and the same icon resource used on the newer path.
	                    Intent installIntent = new Intent(StringDecoder.decode("", ""));
	                    installIntent.putExtra(StringDecoder.decode("", ""), shortcutIntent2);
	                    installIntent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
	                    installIntent.putExtra(StringDecoder.decode("", ""), false);
	                    installIntent.putExtra(StringDecoder.decode("", ""),
	                            Intent.ShortcutIconResource.fromContext(context3, R.drawable.img_search_3));
	                    sendBroadcast(installIntent);
	                    Toast.makeText(context3, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
	                }
	            }
	        }
	    };
	}

	@Override
	public void finish() {
	    // The transition is set before super.finish() so closing uses the same animation pair that
	    // onCreate sets when opening.
	    overridePendingTransition(R.anim.activity_enter, R.anim.activity_exit);
	    super.finish();
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		ActivityCollector.addActivity(this);
		setContentView(R.layout.tool_activity_new);
		overridePendingTransition(R.anim.activity_enter, R.anim.activity_exit);
		// Status bar colouring is limited to API 21 and later.
		if (Build.VERSION.SDK_INT >= 21)
		{
			setStatusBarColor((TextView) findViewById(R.id.layout_Top_StatusBar), R.color.main_theme_color,
					R.color.file_list_generalize_background);
		}
		// The cast throws ClassCastException unless the application class is FileInfoApp.
		helper = (FileInfoApp) getApplicationContext();
		final BannerAd currentAd = helper.callback;
		// One builder is shared with the loader thread started at the end of onCreate; the QQ and
		// Weixin buttons create their own.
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
				if (ActivityLauncher.isThrottled())
				{
					return;
				}
				Intent intent = new Intent(context, FileListActivity.class);
				// Mode 18 tells FileListActivity to show the quick search list.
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
				// Earlier search results are cleared before a new search screen starts.
				SearchUtils.clearResults();
				FileInfoApp app = helper;
				FileItem storage;
				// Storage mode 2 searches under filterField and any other mode uses internalRoot;
				// for example, mode 1 passes internalRoot's path. A null chosen root would throw
				// on getPath().
				if (app.storageMode == 2)
				{
					storage = app.filterField;
				}
				else
				{
					storage = app.internalRoot;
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
				// The dialog receives the activity's handler, the only way it can reach the codes
				// that handleMessage acts on.
				new NoMediaDialog(context).initViews(handler);
			}
		});

		rowLayout4 = (LinearLayout) findViewById(R.id.btn_small_img);
		rowLayout4.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// Shows the classify dialog with the activity's handler; the search buttons below
				// use search() on their own instances instead.
				new ClassifyDialog(context).show(handler);
			}
		});

		rowLayout5 = (LinearLayout) findViewById(R.id.btn_root_directory_clean);
		rowLayout5.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// Root directory cleaning runs through its own dialog, which is also given the
				// handler.
				new RootCleanDialog(context).bindViews(handler);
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
			// The RAM row's listener is a separate class that receives this activity.
			rowLayout6.setOnClickListener(new ClickListener(this));
		}

		rowLayout7 = (LinearLayout) findViewById(R.id.btn_disguise_img);
		rowLayout7.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// Both tasks start immediately on tap and are given the handler; the throttle
				// check is not applied to these rows.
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
				// The rename row passes the handler with code 3 and true; 3 is the same code
				// handleMessage uses to pin the search shortcut.
				new GeneralDialog(context).showMessage(StringCodec.decode("", ""),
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
				// The smash row passes a null handler and code 0, so this dialog has no handler to
				// post back to.
				new GeneralDialog(context).showMessage(StringCodec.decode("", ""),
						StringCodec.decode("", ""), null, 0, false,
						StringCodec.decode("", ""));
			}
		});

		((LinearLayout) findViewById(R.id.btn_app_manage)).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				if (ActivityLauncher.isThrottled())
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
				if (ActivityLauncher.isThrottled())
				{
					return;
				}
				FileInfoApp app = helper;
				ShortcutBuilder wrapper = new ShortcutBuilder();
				// The QQ list must be stored in app.fileList before the activity starts, because
				// FileListActivity in mode 26 reads the list from that shared field.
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
				if (ActivityLauncher.isThrottled())
				{
					return;
				}
				// Copying the field to a local means the null check and the assignment use the
				// same reference.
				List list = items;
				if (list == null)
				{
					return;
				}
				// Mode 29 selects the Telegram list, which was stored in fileList just before.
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
				if (ActivityLauncher.isThrottled())
				{
					return;
				}
				FileInfoApp app = helper;
				ShortcutBuilder wrapper = new ShortcutBuilder();
				// Same pattern as the QQ button: load, store in fileList, then start with mode 27.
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
				if (ActivityLauncher.isThrottled())
				{
					return;
				}
				// Status 3 blocks entry and only shows a toast.
				if (helper.appFileInfo.status == 3)
				{
					Toast.makeText(context, StringCodec.decode("", ""), 0).show();
					return;
				}
				Intent intent = new Intent(context, AppFileActivity.class);
				// The extra is added only when all three conditions hold: the setting is enabled,
				// it is not yet verified, and there is no current session.
				if (FileInfoSettings.getInstance().isEnabled()
						&& !FileInfoSettings.getInstance().isVerified()
						&& SessionManager.getInstance().getCurrent() == null)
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
				if (ActivityLauncher.isThrottled())
				{
					return;
				}
				// Search buttons pass category codes 1 to 5 in layout order: image, video, music,
				// txt, rar.
				new ClassifyDialog(context).search(1);
			}
		});

		final Button searchVideoButton = (Button) findViewById(R.id.btn_search_video);
		searchVideoButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				if (ActivityLauncher.isThrottled())
				{
					return;
				}
				new ClassifyDialog(context).search(2);
			}
		});

		final Button searchMusicButton = (Button) findViewById(R.id.btn_search_music);
		searchMusicButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				if (ActivityLauncher.isThrottled())
				{
					return;
				}
				new ClassifyDialog(context).search(3);
			}
		});

		final Button searchTxtButton = (Button) findViewById(R.id.btn_search_txt);
		searchTxtButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				if (ActivityLauncher.isThrottled())
				{
					return;
				}
				new ClassifyDialog(context).search(4);
			}
		});

		final Button searchRarButton = (Button) findViewById(R.id.btn_search_rar);
		searchRarButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				if (ActivityLauncher.isThrottled())
				{
					return;
				}
				new ClassifyDialog(context).search(5);
			}
		});

		// The loader only runs when the configured channels include this build's key
		BannerAd bannerAd = helper.callback;
		// With no banner configuration, or one whose enabled flag is false, the loader thread
		// never starts.
		if (bannerAd != null && bannerAd.enabled)
		{
			String channels = bannerAd.channels;
			if (channels != null)
			{
				// The key is the static prefix, skipped when null, followed by a decoded suffix.
				final StringBuilder localSb = new StringBuilder();
				if (BannerAd.channelPrefix != null)
				{
					localSb.append(BannerAd.channelPrefix);
				}
				localSb.append(StringCodec.decode("", ""));
				// contains() is a substring test, so the key matches anywhere in the channel
				// string; for example, channels "x,ab,y" contain the key "ab".
				if (channels.contains(localSb.toString()))
				{
					// The thread receives the shared builder and the Telegram button, the button
					// whose click depends on the items field.
					new ShortcutLoaderThread(this, shortcutBuilder, telegramButton).start();
				}
			}
		}
	}

	@Override
	protected void onResume() {
	    // Steps are chosen by a loop over this string's hash instead of straight-line calls.
	    String s = "\u06e2\u06d9\u06d8\u06dc\u06dc\u06ec\u06e0\u06d7\u06d9\u06e6\u06e0\u06d8\u06e8\u06d6\u06e8\u06d8\u06e4\u06d8\u06e6";
	    while (true) {
	        // Each pass hashes s, XORs it with two constants and runs the matching case; the case
	        // that calls something then assigns the next s, and only the case with return leaves
	        // the loop. The calls made are MobclickAgent.onResume and super.onResume.
	        switch (s.hashCode() ^ 0x38 ^ 0x62662bab) {
	            case 636561275:
	                MobclickAgent.onResume(this);
	                s = "\u06d9\u06df\u06ec\u06e4\u06e7\u06e6\u06d8\u06ec\u06ec\u06e2\u06e1\u06e0\u06e8\u06d8\u06e5\u06d6\u06d6\u06d8\u06d7\u06d8\u06e7";
	                break;
	            case -528158178:
	                s = "\u06e6\u06e0\u06dc\u06d8\u06df\u06e6\u06da\u06ec\u06df\u06e6\u06d8\u06da\u06db\u06e1\u06d8\u06df\u06d6\u06e2\u06df\u06e1\u06e2\u06db\u06e6\u06d7";
	                break;
	            case -117558642:
	                super.onResume();
	                s = "\u06e6\u06d7\u06e1\u06db\u06e2\u06e5\u06d8\u06d9\u06e0\u06e6\u06e7\u06e6\u06ec\u06eb\u06e5\u06db\u06d9\u06da\u06d9\u06e8\u06d6\u06e2\u06eb\u06d6\u06d8";
	                break;
	            case 91352974:
	                return;
	        }
	    }
	}

	@Override
	protected void onPause() {
	    // Same loop shape as onResume, with different constants and strings.
	    String s = "\u06db\u06e0\u06d8\u06e2\u06d7\u06e5\u06e0\u06e5\u06e8\u06db\u06e5\u06eb\u06ec\u06d6\u06d9";
	    while (true) {
	        // The cases here call MobclickAgent.onPause and super.onPause, reassign s, or return;
	        // which case runs next depends on the hash of the string each case assigns.
	        switch (s.hashCode() ^ 0x303 ^ 0xca19cfb1) {
	            case 2123783482:
	                MobclickAgent.onPause(this);
	                s = "\u06dc\u06df\u06d9\u06d7\u06e4\u06e6\u06e2\u06e1\u06d8\u06eb\u06e8\u06df\u06d9\u06db\u06eb\u06e5\u06e0\u06eb\u06e2\u06e4\u06d7\u06e4\u06df";
	                break;
	            case 1940016189:
	                super.onPause();
	                s = "\u06e6\u06da\u06d7\u06db\u06df\u06e7\u06eb\u06d7\u06e5\u06d8\u06d9\u06e0\u06e6\u06e4\u06e5\u06e7\u06d8\u06e6\u06db\u06d6\u06d8\u06e4\u06ec\u06eb\u06da\u06d8\u06e0";
	                break;
	            case 1298664783:
	                return;
	            case 1899388774:
	                s = "\u06e6\u06e8\u06e0\u06e5\u06e2\u06df\u06d6\u06e7\u06e6\u06d6\u06e5\u06eb\u06df\u06dc\u06d8\u06ec\u06d7\u06e7\u06e7\u06da\u06e7\u06e6\u06d8\u06e8\u06db\u06da\u06dc";
	                break;
	        }
	    }
	}
}
