package app.records;

import app.report.AbstractStep;
import app.report.AbstractTask;
import app.report.BaseState;
import cancelled.Context2;

import java.util.ArrayList;
import java.util.List;

/** A cloud record of values kept under a key, with its display settings. */
public class RecordWriter extends BaseState {
    public static List<RecordWriter> readRecords(Context2 found) {
        List<RecordWriter> records = new ArrayList<RecordWriter>();
        for (int i = 0; i < found.size(); i++) {
            RecordWriter record = new RecordWriter();
            record.properties.putAll(found.getMap(i));
            records.add(record);
        }
        return records;
    }

    public void writeHeader(String key) {
        properties.put("key", key);
    }

    public void write(String value) {
        properties.put("value", value);
    }

    public String getValue() {
        return (String) properties.get("value");
    }

    public void setMode(int mode) {
        properties.put("mode", mode);
    }

    public void setAlign(int align) {
        properties.put("align", align);
    }

    public void setSpacing(int spacing) {
        properties.put("spacing", spacing);
    }

    public void setStyle(int style) {
        properties.put("style", style);
    }

    /** saves it, then hands the end to the step */
    public void apply(AbstractStep step) {
        save(step);
    }

    /** saves it, then hands the end to the task */
    public void setCallback(AbstractTask task) {
        save(task);
    }
}
