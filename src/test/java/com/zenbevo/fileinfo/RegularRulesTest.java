/*
 * Checks which entries FileCollector.filterFiles keeps for one TaskState under each rule set by
 * setRule, on a folder of three files that differ in age, size, depth and extension.
 */
package com.zenbevo.fileinfo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.database.FileCollector;
import app.links.TaskState;
import app.model.FileItem;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RegularRulesTest {

    static File file(File dir, String name, long size, int daysOld) throws Exception {
        File f = new File(dir, name);
        f.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(f, "rw")) { out.setLength(size); }
        // Backdates by whole days: 10 days old is 10 × 86,400,000 = 864,000,000 ms before now.
        f.setLastModified(System.currentTimeMillis() - daysOld * 86400000L);
        return f;
    }

    static List<String> names(TaskState state) {
        List<String> names = new ArrayList<>();
        for (Object item : FileCollector.filterFiles(Arrays.asList(state), true)) names.add(((FileItem) item).getName());
        // Sorted in natural string order, so the assertions do not depend on the order the
        // collector returns.
        names.sort(null);
        return names;
    }

    @Test
    public void theCollectorKeepsWhatEachRuleSelects() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "clean");
        file(dir, "old.log", 10, 10);
        file(dir, "sub/new.log", 10, 0);
        file(dir, "big.bin", 3 << 20, 0);
        TaskState state = new TaskState(new FileItem(dir.getPath()));
        // Without a rule the top-level entries are listed, the subfolder as sub rather than its
        // new.log.
        assertEquals(Arrays.asList("big.bin", "old.log", "sub"), names(state));
        state.setRule("", 5, 0, "");
        // Only old.log, ten days old, passes; the two files made today drop out.
        assertEquals(Arrays.asList("old.log"), names(state));
        state.setRule("", 0, 2, "");
        // big.bin is 3 << 20 = 3,145,728 bytes and is the only file kept; the 10-byte logs drop
        // out.
        assertEquals(Arrays.asList("big.bin"), names(state));
        state.setRule("", 0, 0, "log");
        // With an extension rule, new.log is found inside sub and big.bin is left out.
        assertEquals(Arrays.asList("new.log", "old.log"), names(state));
        // A missing path yields an empty list, and a path naming a single file yields just that
        // file.
        assertEquals(Arrays.asList(), names(new TaskState(new FileItem(new File(dir, "gone").getPath()))));
        assertEquals(Arrays.asList("old.log"), names(new TaskState(new FileItem(new File(dir, "old.log").getPath()))));
    }
}
