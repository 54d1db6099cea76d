package app.settings;

import android.os.Handler;
import android.os.Message;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import app.dialog.SettingsHelper;
import app.registry.Defaults;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.BaseActivity;

public abstract class SearchWebViewActivity extends BaseActivity {
   WebView webView;
   Button reloadButton;
   TextView urlText;
   ImageButton forwardButton;
   ImageButton backButton;
   TextView titleText;
   CheckBox selectBox;
   ImageView thumbnail;
   FileInfoApp state;
   String urlPrefix = Strings.lookupText("", "");
   String titleSuffix = Strings.lookupText("", "");
   String cookieName = Strings.lookupText("", "");
   String userAgent = Strings.lookupText("", "");
   String referer = Strings.lookupText("", "");
   String pendingUrl = "";
   final String tag = Strings.lookupText("", "");
   Handler handler;

   public SearchWebViewActivity() {
      SearchWebViewActivity activity = this;
      this.handler = new Handler() {
         @Override
         public void handleMessage(Message message) {
            // Message 5 marks the shared state as loaded
            if (message.what == 5) {
               activity.state.loadStatus = 1;
            }
         }
      };
   }

   // Runs scan 9, publishes its result and tells whether it differs from the sentinel
   private boolean isValidResponse() {
      Object result = this.state.fileScanner.scan(9, this.handler);
      SettingsHelper.lastResult = result;
      return !result.equals(Defaults.sentinel);
   }

   @Override
   public void finish() {
      super.finish();
      overridePendingTransition(R.anim.activity_enter, R.anim.activity_exit);
   }
}
