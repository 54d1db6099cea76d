package app.report;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import cn.leancloud.FindCallback;
import cn.leancloud.LCException;
import cn.leancloud.LCObject;
import cn.leancloud.LCQuery;

/** A value added under a key creates the cloud record, a second one updates it (on the LeanCloud stand-in). */
@RunWith(RobolectricTestRunner.class)
public class CloudRecordTest {
    final List<Integer> saved = new ArrayList<Integer>();
    final Handler handler = new Handler(Looper.getMainLooper()) {
        public void handleMessage(Message msg) {
            saved.add(msg.what);
        }
    };

    List<LCObject> stored(String key) {
        final List<LCObject> found = new ArrayList<LCObject>();
        new LCQuery("RecordWriter").whereEqualTo("key", key).findInBackground(new FindCallback() {
            public void done(List<LCObject> list, LCException error) {
                found.addAll(list);
            }
        });
        return found;
    }

    @Test
    public void aRecordIsCreatedThenUpdated() {
        new CloudRecordFetcher("folder-a", "one", 1, handler).begin(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, stored("folder-a").size());
        assertEquals("one", stored("folder-a").get(0).get("value"));
        assertEquals(1, stored("folder-a").get(0).get("mode"));

        new CloudRecordFetcher("folder-a", "two", 2, handler).begin(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, stored("folder-a").size());
        assertEquals("onetwo", stored("folder-a").get(0).get("value"));
        assertEquals("[0, 0]", saved.toString());
    }
}
