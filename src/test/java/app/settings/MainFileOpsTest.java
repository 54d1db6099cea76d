package app.settings;

import static app.settings.MainListTest.at;
import static app.settings.MainListTest.file;
import static app.settings.MainListTest.row;
import static app.settings.MainListTest.shows;
import static app.settings.MainListTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import com.zenbevo.fileinfo.R;

/** File operations on the main screen, started by the messages the file popup's buttons send. */
@RunWith(RobolectricTestRunner.class)
public class MainFileOpsTest {

    /** selects the row, sends the popup button's message, opens the target folder and pastes */
    static void paste(AbstractPageActivity main, String name, int what, File target) throws Exception {
        row(main, name).performLongClick();
        main.handler.sendEmptyMessage(what);
        waitFor(() -> main.footerView.getVisibility() == View.VISIBLE);
        main.handler.obtainMessage(34, target.getPath()).sendToTarget();
        waitFor(() -> shows(main, "keep.txt"));
        main.findViewById(R.id.btn_copy_do).performClick();
        waitFor(() -> main.footerView.getVisibility() == View.GONE);
    }

    /** where the copy task puts an item: the folder, the code's separator, the name */
    static File in(File folder, String name) {
        return new File(folder.getPath() + StringDecoder.decode("", "") + name);
    }

    @Test
    public void copyThenMoveThroughThePasteBar() throws Exception {
        File a = file("Src/a.txt", 10), b = file("Src/b.txt", 20), dst = file("Dst/keep.txt", 1).getParentFile();
        AbstractPageActivity main = at("Src", "b.txt");
        paste(main, "a.txt", 16, dst);
        assertTrue(a.exists());
        assertEquals(10, in(dst, "a.txt").length());
        main.handler.obtainMessage(34, a.getParent()).sendToTarget();
        waitFor(() -> shows(main, "b.txt"));
        paste(main, "b.txt", 12, dst);
        assertFalse(b.exists());
        assertEquals(20, in(dst, "b.txt").length());
    }

    @Test
    public void deleteTheSelection() throws Exception {
        File a = file("Del/a.txt", 10), b = file("Del/b.txt", 20);
        AbstractPageActivity main = at("Del", "b.txt");
        row(main, "a.txt").performLongClick();
        main.handler.sendEmptyMessage(33);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.btnDelete) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnDelete).performClick();
        waitFor(() -> !a.exists());
        assertTrue(b.exists());
    }

    @Test
    public void renameTheSelectionByNumber() throws Exception {
        File a = file("Ren/a.txt", 10), b = file("Ren/b.txt", 20);
        AbstractPageActivity main = at("Ren", "b.txt");
        row(main, "a.txt").performLongClick();
        row(main, "b.txt").performClick();
        main.handler.sendEmptyMessage(22);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.editFileNameNum) != null);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.editFileNameNum)).setText("1");
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_alter).performClick();
        waitFor(() -> !a.exists() && !b.exists());
        // mode 1 on the blank hidden separators: the last character is taken as the extension
        assertEquals(10, in(a.getParentFile(), "a.tx1t").length());
        assertEquals(20, in(a.getParentFile(), "b.tx2t").length());
    }

    @Test
    public void aVideoOpensInTheQuickPlayer() throws Exception {
        file("Vid/clip.mp4", 100);
        AbstractPageActivity main = at("Vid", "clip.mp4");
        row(main, "clip.mp4").performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("clip.mp4", main.presenter.currentItem.getName());
        assertEquals(Intent.ACTION_VIEW, ((Intent) started.getExtras().get(Strings.lookupText("", ""))).getAction());
    }
}
