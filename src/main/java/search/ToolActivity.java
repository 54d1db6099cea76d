package search;

import app.settings.PreferenceStore;
import app.settings.StringDecoder;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.filelist.FileListActivity;
import com.zenbevo.fileinfo.receiver.BaseReceiver;
import com.zenbevo.fileinfo.utils.BaseActivity;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.util.List;

public abstract class ToolActivity extends BaseActivity {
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


    ImageView iconView;
    Handler handler;

    List items;
    PreferenceStore helper;

    public ToolActivity() {
        handler = new Handler() {
            @Override

            public void handleMessage(Message msg) {
                int what = msg.what;
                if (what == 2) {
                    Intent intent = new Intent(context3, BaseReceiver.class);
                    startActivity(intent);
                } else if (what == 3) {
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 26) {
                        ShortcutManager shortcutManager = (ShortcutManager) ServiceLookup.getService(ToolActivity.this, ShortcutManager.class);
                        if (shortcutManager.isRequestPinShortcutSupported()) {
                            Intent shortcutIntent1 = new Intent(context3, FileListActivity.class);
                            shortcutIntent1.setAction(StringDecoder.decode("", ""));
                            shortcutIntent1.putExtra(StringDecoder.decode("", ""), 18);

                            ShortcutInfo pinShortcutInfo = new ShortcutInfo.Builder(context3, StringDecoder.decode("", ""))
                                    .setShortLabel(StringDecoder.decode("", ""))
                                    .setIcon(Icon.createWithResource(context3, R.drawable.img_search_3))
                                    .setIntent(shortcutIntent1)
                                    .build();
                            Intent pinnedShortcutCallbackIntent = shortcutManager.createShortcutResultIntent(pinShortcutInfo);
                            PendingIntent successCallback;
                            if (sdk >= 31) {
                                successCallback = PendingIntent.getBroadcast(context3, 0, pinnedShortcutCallbackIntent, PendingIntent.FLAG_IMMUTABLE);
                            } else {
                                successCallback = PendingIntent.getBroadcast(context3, 0, pinnedShortcutCallbackIntent, PendingIntent.FLAG_IMMUTABLE);
                            }
                            shortcutManager.requestPinShortcut(pinShortcutInfo, successCallback.getIntentSender());
                            Toast.makeText(context3, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(context3, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // before Android O there is no ShortcutManager, so the request goes out as a broadcast
                        Intent shortcutIntent2 = new Intent(context3, FileListActivity.class);
                        shortcutIntent2.setAction(StringDecoder.decode("", ""));
                        shortcutIntent2.putExtra(StringDecoder.decode("", ""), 18);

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
        overridePendingTransition(R.anim.activity_enter, R.anim.activity_exit);
        super.finish();
    }
}
