/*
 * Drives the purchase screen under Robolectric for an unpaid user. Each test reaches the screen
 * through the buy prompt on the main screen, clicks buttons, and runs the main looper so that
 * dialogs and activity starts happen. It then checks the resulting dialogs, toasts, texts and
 * started activities.
 */
package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.zenbevo.fileinfo.AppStart.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.access.AccessChecker;
import app.settings.PaidActionDialog;
import app.settings.PaidHelpDialog;
import app.settings.LoadingDialog;
import app.ui.ConfirmDialog;
import app.ui.PaidHelpFaqDialog;
import com.zenbevo.fileinfo.AppStart;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.main.BaseController;
import vendor.VendorServer;

/** The purchase screen, as the buy prompt opens it, against the vendor's server stand-in (it refuses). */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
    VendorServer server;
    Activity main;

    @Before
    public void setUp() throws Exception {
        // Set before any screen starts, so every paid check sees an unpaid user.
        AccessChecker.paid = false;
        server = AppStart.serve();
        main = AppStart.toMainScreen();
    }

    @After
    public void tearDown() {
        // Stopped here, so each server lives only as long as its test.
        server.stop();
    }

    static void idle() {
        // Runs the work a click posted to the main looper, such as showing a dialog, before the
        // next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    PaymentBaseActivity openPurchase() throws Exception {
        // Shows the buy prompt, as BaseActivity.checkUsageLimit does. Robolectric only records the
        // activity that btn_alter asks for, so the test starts it itself.
        new ConfirmDialog(main);
        AppStart.click(R.id.btn_alter);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(PaymentBaseActivity.class.getName(), next.getComponent().getClassName());
        return (PaymentBaseActivity) AppStart.start(next);
    }

    @Test
    public void anOrderChosenInThePayDialogIsSentAndTheRefusalShown() throws Exception {
        PaymentBaseActivity page = openPurchase();
        assertEquals(page.getString(R.string.PaidQuery_2), ((TextView) page.findViewById(R.id.txt_paid_state)).getText().toString());
        page.findViewById(R.id.btn_pay_year).performClick();
        idle();
        PayDialog pay = (PayDialog) ShadowDialog.getLatestDialog();
        // A second dialog now lies on top, but pay is still held, so its btn_pay_z is clicked
        // below.
        pay.findViewById(R.id.btn_pay_other).performClick();
        idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof PaidHelpDialog2);
        pay.findViewById(R.id.btn_pay_z).performClick();
        idle();
        assertEquals("1-100", page.orderId);
        // The refusal's toast is awaited with waitFor rather than asserted at once.
        waitFor(() -> "p1".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void weChatSignInTellsItIsNotInstalledThenRestartsTheMainScreen() throws Exception {
        PaymentBaseActivity page = openPurchase();
        page.findViewById(R.id.btn_wx_login).performClick();
        idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Confirming starts the main controller again and finishes the purchase page.
        AppStart.click(R.id.btn_alter);
        assertEquals(BaseController.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void thePaidGatesOfThePurchaseScreenTakeTheirUnpaidBranch() throws Exception {
        PaymentBaseActivity page = openPurchase();
        page.findViewById(R.id.btn_find_pay).performClick();
        idle();
        assertEquals(page.getString(R.string.PaidQuery_2), ShadowToast.getTextOfLatestToast());
        page.findViewById(R.id.btn_paid_action).performClick();
        idle();
        PaidActionDialog actions = (PaidActionDialog) ShadowDialog.getLatestDialog();
        // In the unpaid state the first action's text is drawn in opaque red.
        assertEquals(0xFFE52F2F, ((TextView) actions.findViewById(R.id.txt_action_1)).getCurrentTextColor());
        page.findViewById(R.id.btn_paid_help).performClick();
        idle();
        PaidHelpDialog help = (PaidHelpDialog) ShadowDialog.getLatestDialog();
        AppStart.click(R.id.btn_find);
        TextView hint = (TextView) help.findViewById(R.id.txt_hint);
        // The lookup's answer reaches the hint later, so it is awaited.
        waitFor(() -> "p1".equals(hint.getText().toString()));
        page.findViewById(R.id.btn_help_faq).performClick();
        idle();
        PaidHelpFaqDialog faq = (PaidHelpFaqDialog) ShadowDialog.getLatestDialog();
        faq.findViewById(R.id.layout_3).performClick();
        assertEquals(View.VISIBLE, faq.findViewById(R.id.txt_4).getVisibility());
        AppStart.click(R.id.btn_6);
        assertTrue(ShadowDialog.getLatestDialog() instanceof LoadingDialog);
    }
}
