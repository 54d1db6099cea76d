package app.codec;

import static org.junit.Assert.assertEquals;
import static com.zenbevo.fileinfo.AppStart.waitFor;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.settings.PreferenceStore;
import vendor.VendorServer;

/** The vendor server's check: its refusal takes the error path (message 2). */
@RunWith(RobolectricTestRunner.class)
public class ServerCheckTest {
    @Test
    public void aRefusedCheckReportsFailure() throws Exception {
        VendorServer server = new VendorServer();
        ((PreferenceStore) RuntimeEnvironment.getApplication()).prefs.edit().putString("server_url", server.url()).commit();
        final List<Integer> replies = new ArrayList<Integer>();
        DataLoader.startRequest(new Handler(Looper.getMainLooper()) {
            public void handleMessage(Message msg) {
                replies.add(msg.what);
            }
        });
        waitFor(() -> !replies.isEmpty());
        server.stop();
        assertEquals("[2]", replies.toString());
    }
}
