package app.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.links.SearchSettings;
import app.model.FileItem;
import com.zenbevo.fileinfo.AppStart;
import com.zenbevo.fileinfo.ui.ResultActivity;
import com.zenbevo.fileinfo.utils.SearchManager;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SuperSearchTest {
    PreferenceStore app = (PreferenceStore) RuntimeEnvironment.getApplication();

    static File make(File root, String... paths) throws Exception {
        for (String path : paths) {
            File f = new File(root, path);
            f.getParentFile().mkdirs();
            if (path.endsWith("/")) f.mkdirs(); else f.createNewFile();
        }
        return root;
    }

    static List<String> names(List<?> items) {
        List<String> names = new ArrayList<>();
        for (Object item : items) names.add(((FileItem) item).getName());
        Collections.sort(names);
        return names;
    }

    /** waits for the search thread, running the main looper, until the program starts a screen */
    static Intent awaitStarted(Activity host) throws Exception {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(host).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(10);
        }
        throw new AssertionError("no screen started");
    }

    @Test
    public void aSearchShowsTheMatchesInTheResultList() throws Exception {
        File root = make(new File(app.getFilesDir(), "tree"), "a/report.txt", "a/b/report2.log", "other.txt", "reports/");
        Activity host = AppStart.toMainScreen();
        SearchSettings settings = new SearchSettings(app.getSharedPreferences("search", 0));
        settings.loadSettings();
        settings.setFileName("report");
        settings.setDirectoryPath(root.getPath());
        SearchManager.getInstance().excludeList = "";
        new SearchProgressDialog(host).startSearch(settings, app, 1);

        Intent shown = awaitStarted(host);
        assertEquals(ResultActivity.class.getName(), shown.getComponent().getClassName());
        assertEquals(List.of("report.txt", "report2.log", "reports"), names(app.completedTasks));
        ResultActivity results = (ResultActivity) AppStart.start(shown);
        assertEquals(3, results.groups.get(0).getItems().size());
    }

    List<String> find(File root, SearchSettings settings) {
        SearchManager engine = SearchManager.getInstance();
        engine.setSettings(settings);
        engine.excludeList = "";
        engine.start();
        return names(engine.search(root.getPath(), (a, b, c, d) -> { }, 1, Thread.currentThread(), app));
    }

    @Test
    public void eachFilterNarrowsTheSearch() throws Exception {
        File root = make(new File(app.getFilesDir(), "f"), "a/report.txt", "a/b/report2.log", "noext", "reports/");
        new File(root, "a/report.txt").setLastModified(1577836800000L);
        try (RandomAccessFile big = new RandomAccessFile(new File(root, "big.mp4"), "rw")) {
            big.setLength(2 * 1024 * 1024);
        }
        SearchSettings s = new SearchSettings(app.getSharedPreferences("search", 0));
        s.loadSettings();
        s.setSearchDirectory(false);
        s.setFileName("REPORT");
        assertEquals(List.of("report.txt", "report2.log"), find(root, s));
        s.setVagueNameSearch(false);
        s.setFileName("report.txt");
        assertEquals(List.of("report.txt"), find(root, s));

        s.setIncludeNameSearch(false);
        s.setFileExtension(".log.mp4");
        assertEquals(List.of("big.mp4", "report2.log"), find(root, s));
        s.setFileExtension("@");
        assertEquals(List.of("noext"), find(root, s));

        s.setFileExtension("");
        s.setMinFileSize(1);
        assertEquals(List.of("big.mp4"), find(root, s));
        s.setMinFileSize(0);
        s.setMaxFileSize(1);
        assertEquals(List.of("noext", "report.txt", "report2.log"), find(root, s));

        s.setMaxFileSize(-1);
        s.searching = true;
        s.startTime = 1609459200000L;
        assertEquals(List.of("big.mp4", "noext", "report2.log"), find(root, s));
    }
}
