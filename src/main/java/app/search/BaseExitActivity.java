package app.search;

import android.os.Handler;
import android.widget.Button;
import android.widget.TextView;
import app.base.BaseToastDialog;

public class BaseExitActivity extends BaseToastDialog {

    TextView addPathEntries;
    Button btnSetting;
    Handler handler2;
    ShortcutHelper host;

    boolean running;

    // Flattened state machine: under the executor's lock, checks the running flag, then marks it,
    // shuts the shared executor down and notifies the handler.
    private void stopExecution() {
        // Holding the executor's lock makes the flag check and update atomic against other code
        // that locks the same executor.
        synchronized (this.host.executor) {
            String s = "\u06e2\u06e4\u06e8\u06e8\u06dc\u06eb\u06d9\u06e7\u06e6\u06e0\u06db\u06e1\u06e0\u06db\u06d8\u06d9\u06e6\u06d8\u06e0\u06e7";
            while (true) {
                // Each case matches one state string; any other value keeps looping.
                switch (s.hashCode() ^ 0x9c18d9e0) {
                    case -1973516148:
                        s = "\u06e6\u06d8\u06d9\u06e6\u06da\u06d7\u06e6\u06da\u06e1\u06db\u06db\u06d8\u06df\u06e5\u06e8\u06d8\u06db\u06e6\u06e8\u06e7\u06e4\u06e7\u06d8\u06e8\u06d8";
                        continue;
                    case -1142657612:
                        s = this.running
                                ? "\u06d7\u06df\u06e8\u06d8\u06d8\u06eb\u06e8\u06d8\u06db\u06da\u06e5\u06d6\u06e5\u06dc\u06d8\u06db\u06d8\u06e0\u06e7\u06da\u06d6\u06e8\u06e2\u06e8\u06e7\u06eb\u06e8"
                                : "\u06d9\u06d6\u06df\u06df\u06e7\u06e7\u06e1\u06da\u06e0\u06e8\u06d6\u06db\u06d9\u06ec\u06dc\u06e7\u06d8\u06d8\u06da\u06d7\u06e5\u06df\u06db\u06e0\u06e0\u06dc\u06d8";
                        continue;
                    case -273175586:
                        break;
                    case 417612191:
                        // The flag is set under the lock before shutdown, so any later call sees
                        // it.
                        this.running = true;
                        this.host.executor.shutdownNow();
                        // Message 1 is sent only after the shutdown request.
                        this.handler2.sendEmptyMessage(1);
                        break;
                    default:
                        continue;
                }
                // Both break cases end here, so one stop action runs per call.
                return;
            }
        }
    }
}
