/*
 * Drives the main screen's file operations end to end under Robolectric. Each test writes files to
 * the emulated storage, opens the list at their folder through MainListTest's helpers and then
 * acts on rows: most select rows by long press and tap and press a button of the selection bar's
 * file popup, while the preview and video tests tap a row directly. The helper more wraps the
 * popup click, paste wraps the whole copy or move round trip, and in rebuilds the path the code
 * under test writes to. Results are checked on the disk, on the list's rows, on the latest dialog,
 * toast or popup, and on the intents the activity starts. AccessChecker.paid is static, so tests
 * that set it rely on the After hook to put it back.
 */
package app.settings;

import static app.settings.MainListTest.at;
import static app.settings.MainListTest.popupView;
import static app.settings.MainListTest.row;
import static app.settings.MainListTest.rows;
import static app.settings.MainListTest.shows;
import static com.zenbevo.fileinfo.AppStart.file;
import static com.zenbevo.fileinfo.AppStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import app.access.AccessChecker;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import com.zenbevo.fileinfo.R;

/** File operations on the main screen, started from the file popup of the selection bar. */
@RunWith(RobolectricTestRunner.class)
public class MainFileOpsTest {

    /** opens the file popup on the selection and clicks one of its buttons */
    static void more(AbstractPageActivity main, int button) {
        // The popup is found through the application's latest popup window, so this click has to
        // come first to make the file popup the latest one.
        main.findViewById(R.id.btn_file_more).performClick();
        popupView(button).performClick();
    }

    /** selects the row, copies or moves it through the popup, opens the target folder and pastes */
    static void paste(AbstractPageActivity main, String name, int button, File target) throws Exception {
        row(main, name).performLongClick();
        more(main, button);
        // The footer turning visible is what marks the paste bar as up; until then the folder
        // switch below would happen with nothing to paste.
        waitFor(() -> main.footerView.getVisibility() == View.VISIBLE);
        // Posts the target folder's path to the activity's handler; the following wait for
        // keep.txt, which the only caller puts in the target, shows the list has moved there.
        main.handler.obtainMessage(34, target.getPath()).sendToTarget();
        waitFor(() -> shows(main, "keep.txt"));
        main.findViewById(R.id.btn_copy_do).performClick();
        // The footer going back to gone is taken as the end of the paste, so callers can check the
        // disk straight after this returns.
        waitFor(() -> main.footerView.getVisibility() == View.GONE);
    }

    /** where the copy task and the dialogs put a name: the folder, the code's separator, the name */
    public static File in(File folder, String name) {
        return new File(folder.getPath() + StringDecoder.decode("", "") + name);
    }

    @After
    public void unpaid() {
        // Runs after every test so a test that set the flag cannot leak it into the unpaid test,
        // which needs it false.
        AccessChecker.paid = false;
    }

    @Test
    public void copyThenMoveThroughThePasteBar() throws Exception {
        // dst is taken as the parent of keep.txt so the target folder exists and holds an entry
        // that paste can wait for.
        File a = file("Src/a.txt", 10), b = file("Src/b.txt", 20), dst = file("Dst/keep.txt", 1).getParentFile();
        AbstractPageActivity main = at("Src", "b.txt");
        // Set before any popup action because move is gated on it, as the unpaid test shows.
        AccessChecker.paid = true;
        paste(main, "a.txt", R.id.btnCopyCopy, dst);
        // A copy leaves the source in place, and the 10-byte length identifies a's copy in dst.
        assertTrue(a.exists());
        assertEquals(10, in(dst, "a.txt").length());
        // Goes back to Src the same way paste reaches the target, waiting for b.txt so the next
        // long press finds its row.
        main.handler.obtainMessage(34, a.getParent()).sendToTarget();
        waitFor(() -> shows(main, "b.txt"));
        paste(main, "b.txt", R.id.btnCopyMove, dst);
        // A move removes the source; 20 bytes show b arrived rather than a.
        assertFalse(b.exists());
        assertEquals(20, in(dst, "b.txt").length());
    }

    @Test
    public void deleteTheSelection() throws Exception {
        File a = file("Del/a.txt", 10), b = file("Del/b.txt", 20);
        AbstractPageActivity main = at("Del", "b.txt");
        AccessChecker.paid = true;
        row(main, "a.txt").performLongClick();
        // Delete asks in a dialog first; the wait covers that dialog only appearing after the
        // popup click has been handled.
        more(main, R.id.btnFileSmash);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.btnDelete) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnDelete).performClick();
        waitFor(() -> !a.exists());
        // Only the selected a.txt goes, and the list drops its row once it reads the folder again.
        assertTrue(b.exists());
        waitFor(() -> !rows(main).containsKey("a.txt"));
    }

    @Test
    public void unpaidTheMoveAndDeleteEndAtTheirCheck() throws Exception {
        File a = file("Gate/a.apk", 10);
        AbstractPageActivity main = at("Gate", "a.apk");
        // AccessChecker.paid stays false here, as the After hook left it.
        row(main, "a.apk").performLongClick();
        more(main, R.id.btnCopyMove);
        // The popup is opened afresh for each action because more clicks the selection bar's
        // button every time.
        more(main, R.id.btnFileSmash);
        // Idling runs whatever the two clicks posted, so the checks see the final state: no paste
        // bar, and a latest dialog without the delete button.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, main.footerView.getVisibility());
        assertEquals(null, ShadowDialog.getLatestDialog().findViewById(R.id.btnDelete));
        // Copy is not gated: the paste bar appears and the file is untouched.
        more(main, R.id.btnCopyCopy);
        waitFor(() -> main.footerView.getVisibility() == View.VISIBLE);
        assertTrue(a.exists());
    }

    @Test
    public void shareOneFileThroughTheChooserAndAFolderNot() throws Exception {
        file("Share/a.txt", 10);
        file("Share/Sub/b.txt", 1);
        AbstractPageActivity main = at("Share", "a.txt");
        // a folder gets its own message, not the one for a file gone, and the popup stays
        row(main, "Sub").performLongClick();
        more(main, R.id.btnShare);
        assertEquals(1, ShadowToast.shownToastCount());
        assertNotEquals(main.getString(R.string.txt_toast_1), ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(main.getApplication()).getLatestPopupWindow().isShowing());
        // In selection mode a tap toggles, so this unchecks the folder; the long press on a.txt
        // then leaves it as the only selection.
        row(main, "Sub").performClick();
        row(main, "a.txt").performLongClick();
        more(main, R.id.btnShare);
        // The share goes out wrapped in a chooser, and the real share intent rides in the
        // chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        // the send action and the stream key are hidden strings, blank here
        assertEquals("content", ((Uri) share.getExtras().get(Strings.lookupText("", ""))).getScheme());
    }

    @Test
    public void theSingleRenameOpensForOneSelectedItemOnly() throws Exception {
        file("One/a.txt", 10);
        file("One/b.txt", 10);
        AbstractPageActivity main = at("One", "b.txt");
        row(main, "a.txt").performLongClick();
        // The long press checks a.txt and the tap adds b.txt, so two items are selected when
        // rename is pressed.
        row(main, "b.txt").performClick();
        more(main, R.id.btnReplace);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, ShadowDialog.getLatestDialog().findViewById(R.id.editFileName));
        // Unchecks a.txt, leaving b.txt as the one selected item.
        row(main, "a.txt").performClick();
        // checked at once: 200 ms on, the dialog's keyboard call names a blank system service and throws
        more(main, R.id.btnReplace);
        shadowOf(Looper.getMainLooper()).idle();
        // With one item selected, the name field comes prefilled with that item's name.
        assertEquals("b.txt", ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.editFileName)).getText().toString());
    }

    @Test
    public void renameTheSelectionByNumber() throws Exception {
        File a = file("Ren/a", 10), b = file("Ren/b", 20);
        AbstractPageActivity main = at("Ren", "b");
        row(main, "a").performLongClick();
        row(main, "b").performClick();
        more(main, R.id.btnRename);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.editFileNameNum) != null);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.editFileNameNum)).setText("1");
        // With start number 1, a gets 1 and b gets 2, each appended to its name; the sizes 10 and
        // 20 tell which file went where.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_alter).performClick();
        waitFor(() -> !a.exists() && !b.exists());
        // one-letter names: no extension to split off
        assertEquals(10, in(a.getParentFile(), "a1").length());
        assertEquals(20, in(a.getParentFile(), "b2").length());
    }

    @Test
    public void anImageShowsInThePreviewWhichDeletesItAndSavesIntoAPickedFolder() throws Exception {
        // b is created empty and then overwritten with a real 4 by 3 PNG so it can decode; a only
        // has 10 arbitrary bytes.
        File a = file("Img/a.png", 10), b = file("Img/b.png", 0);
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(4, 3, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", b);
        File dst = file("Saved/keep.txt", 1).getParentFile();
        AbstractPageActivity main = at("Img", "b.png");
        row(main, "b.png").performClick();
        ImagePreviewDialog preview = (ImagePreviewDialog) ShadowDialog.getLatestDialog();
        // Item 1 is b.png, the tapped image, second of the folder's two pngs.
        assertEquals(1, preview.viewPager.getCurrentItem());
        // a page's holder bound again to the other image leaves the first image's check as it was
        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = preview.adapter.onCreateViewHolder(preview.viewPager, 0);
        preview.adapter.onBindViewHolder(holder, 0);
        ((android.widget.CheckBox) holder.itemView.findViewById(R.id.checkBox)).setChecked(true);
        preview.adapter.onBindViewHolder(holder, 1);
        assertTrue(((app.model.FileItem) preview.items.get(0)).isSelected());
        View page = preview.getWindow().getDecorView();
        // Lays the dialog's window out at 800 by 1200 so the pager builds and attaches its page
        // views; without this, getChildAt below finds nothing.
        page.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 800, 1200);
        View shown = ((androidx.recyclerview.widget.RecyclerView) preview.viewPager.getChildAt(0)).getChildAt(0);
        assertEquals("b.png", ((android.widget.TextView) shown.findViewById(R.id.fileName)).getText().toString());
        // The source width reaching 4 shows the view decoded b.png's 4 by 3 pixels.
        waitFor(() -> ((SubsamplingScaleImageView) shown.findViewById(R.id.img)).getSWidth() == 4);
        // the delete takes the image off the disk and the pager, which moves to the one before it
        preview.deleteButton.performClick();
        // The second button confirms, and loaded turning true marks the pager as reloaded after
        // the delete.
        preview.deleteAllButton.performClick();
        waitFor(() -> preview.loaded);
        assertFalse(b.exists());
        // the save closes the preview, which has the main list read its folder again
        preview.saveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        FolderPickerDialog picker = (FolderPickerDialog) ShadowDialog.getLatestDialog();
        // The picker's folder is set directly instead of browsing to dst, and btn_add then saves
        // the remaining image, a.png, there.
        picker.currentFolder = new app.model.FileItem(dst.getPath());
        picker.findViewById(R.id.btn_add).performClick();
        // 10 bytes mark a.png's copy, the only image left after b.png's delete.
        waitFor(() -> in(dst, "a.png").length() == 10);
        waitFor(() -> !rows(main).containsKey("b.png"));
        // the last image deleted closes the preview itself, and the list drops it too
        row(main, "a.png").performClick();
        ImagePreviewDialog last = (ImagePreviewDialog) ShadowDialog.getLatestDialog();
        last.deleteButton.performClick();
        last.deleteAllButton.performClick();
        // The preview closing by itself is the sign that no image was left to show.
        waitFor(() -> !last.isShowing());
        assertFalse(a.exists());
        waitFor(() -> rows(main).isEmpty());
    }

    @Test
    public void closingThePreviewWhileItDeletesStillTakesTheImageOffTheList() throws Exception {
        File a = file("Img/a.png", 10), b = file("Img/b.png", 10);
        AbstractPageActivity main = at("Img", "b.png");
        row(main, "b.png").performClick();
        ImagePreviewDialog preview = (ImagePreviewDialog) ShadowDialog.getLatestDialog();
        preview.deleteButton.performClick();
        preview.deleteAllButton.performClick();
        // the delete's end message waits on the main looper while the preview is closed
        while (b.exists()) Thread.sleep(10);
        // Cancelling while the delete's end message is still pending shows the list drop does not
        // need the preview to stay open.
        preview.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> !rows(main).containsKey("b.png"));
        // Only the image shown was deleted; a.png stays on disk.
        assertTrue(a.exists());
    }

    @Test
    public void aVideoOpensInTheQuickPlayer() throws Exception {
        file("Vid/clip.mp4", 100);
        AbstractPageActivity main = at("Vid", "clip.mp4");
        row(main, "clip.mp4").performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), started.getComponent().getClassName());
        // Tapping the video also records it as the presenter's current item.
        assertEquals("clip.mp4", main.presenter.currentItem.getName());
        // The started VideoActivity carries a VIEW intent as an extra, under a key the code looks
        // up.
        assertEquals(Intent.ACTION_VIEW, ((Intent) started.getExtras().get(Strings.lookupText("", ""))).getAction());
    }
}
