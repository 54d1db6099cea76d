package app.report;

import android.content.Context;
import android.os.Handler;

import app.records.RecordWriter;
import cancelled.Context2;
import cn.leancloud.FindCallback;
import cn.leancloud.LCException;
import cn.leancloud.LCObject;
import cn.leancloud.LCQuery;
import com.zenbevo.fileinfo.utils.CloudInitializer;

import java.util.List;

/**
 * Adds a value to the cloud record kept under a key (LoadTask creates the record or updates it);
 * count2 counts the failed requests, and the handler hears it when the record is saved.
 */
public class CloudRecordFetcher {
    public int count2;
    final String tag, value;
    final int mode;
    final Handler handler;

    public CloudRecordFetcher(String tag, String value, int mode, Handler handler) {
        this.tag = tag;
        this.value = value;
        this.mode = mode;
        this.handler = handler;
    }

    public void begin(final Context context) {
        CloudInitializer.getInstance().initLeanCloud(context);
        new LCQuery(RecordWriter.class.getSimpleName()).whereEqualTo("key", tag).findInBackground(new FindCallback() {
            public void done(List<LCObject> found, LCException error) {
                new LoadTask(value, mode, CloudRecordFetcher.this, context, tag)
                        .convert(new Context2(found), error == null ? null : new StatusCode(error.getCode()));
            }
        });
    }

    /** the record is saved, or its save failed (counted): tells the handler the count */
    public void messageHandler(Context context) {
        handler.sendEmptyMessage(count2);
    }
}
