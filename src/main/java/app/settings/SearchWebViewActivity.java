package app.settings;

import android.os.Handler;
import android.os.Message;

import app.dialog.ActionStateHolder;
import app.registry.Defaults;
import com.zenbevo.fileinfo.R;

public class SearchWebViewActivity extends BaseWebActivity {

   public SearchWebViewActivity() {
      SearchWebViewActivity activity = this;
      this.handler19 = new Handler() {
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
      Object result = this.state.accessChecker.check(9, this.handler19);
      ActionStateHolder.pendingAction = result;
      return !result.equals(Defaults.sentinel);
   }

   @Override
   public void finish() {
      super.finish();
      overridePendingTransition(R.anim.activity_enter, R.anim.activity_exit);
   }
}
