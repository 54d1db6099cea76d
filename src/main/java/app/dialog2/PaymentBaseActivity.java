/*
 * The purchase screen inflates app_wx and takes the shared PreferenceStore from BaseDialogActivity
 * as app4. It wires each button to a dialog and gives every dialog the same MessageHandler. An
 * order passes from showRequest, which records its id and count, through createRequest's signed
 * parameter string, to loadOrder, which hands it to FileInfoAdapter. refreshState and
 * Presenter.refresh read the session token and the paid level to choose which layout and status
 * text to show; both run once at the end of onCreate.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import app.heartbeat.Signer;
import app.settings.FileInfoAdapter;
import app.settings.GeneralDialog;
import app.settings.PaidActionDialog;
import app.settings.PaidHelpDialog;
import app.settings.PaidHelpLoginDialog;
import app.settings.PreferenceStore;
import app.ui.ConfirmPopup;
import app.ui.PaidHelpFaqDialog;
import com.zenbevo.fileinfo.R;

/**
 * The purchase screen: WeChat sign-in, buying (PayDialog), the paid-status query, the paid help and
 * the list of paid features. Its handler (MessageHandler) acts on the dialogs' and the server's replies.
 */
public class PaymentBaseActivity extends BaseDialogActivity {
    /**
     * This one handler goes to every dialog opened here, so their results come back to this
     * activity.
     */
    public Handler handler = new MessageHandler(this);
    public Context dialogHandler = this;
    public PreferenceStore app4;
    public PaidHelpLoginDialog currentDialog;
    public GeneralDialog generalDialog;
    public int paidCount;
    /**
     * orderId stays null until showRequest runs, so the paid-status query opened from btn_find_pay
     * receives null before any order has been chosen.
     */
    public String orderId;
    public View wxLoginLayout, wxLoggedInLayout;
    public final Presenter presenter = new Presenter();
    /**
     * stateText is assigned in onCreate, so Presenter, showRequest and the progress methods must
     * not run before that.
     */
    TextView stateText;

    /** shows the paid state */
    public class Presenter {
        public void refresh() {
            // Level 5 in the storage info selects the paid text; any other state shows the unpaid
            // one.
            stateText.setText(app4.storageInfo.hasLevel(5) ? R.string.PaidQuery_5 : R.string.PaidQuery_2);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_wx);
        // app4 is available only after super.onCreate has filled settingsHolder.prefs.
        app4 = settingsHolder.prefs;
        wxLoginLayout = findViewById(R.id.layout_wx_login);
        wxLoggedInLayout = findViewById(R.id.layout_wx_already_logged_in);
        stateText = (TextView) findViewById(R.id.txt_paid_state);
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.btn_wx_login).setOnClickListener(new LoginResultHandler(this));
        findViewById(R.id.btn_pay_year).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The yearly and the permanent purchase differ only in the third argument, 1 or 2;
                // both pass the same 1.0 value, the device key and 0.
                new PayDialog(PaymentBaseActivity.this, app4).init(handler, 1.0, 1, app4.deviceKey, 0);
            }
        });
        findViewById(R.id.btn_pay_forever).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new PayDialog(PaymentBaseActivity.this, app4).init(handler, 1.0, 2, app4.deviceKey, 0);
            }
        });
        findViewById(R.id.btn_find_pay).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new ConfirmPopup(PaymentBaseActivity.this, app4, handler, orderId, "", "");
            }
        });
        findViewById(R.id.btn_paid_help).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new PaidHelpDialog(PaymentBaseActivity.this, app4, handler, PaymentBaseActivity.this,
                        getFilesDir().getPath(), app4.getServerUrl(), "");
            }
        });
        findViewById(R.id.btn_paid_action).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new PaidActionDialog(PaymentBaseActivity.this, app4.flagged2).requestShow();
            }
        });
        findViewById(R.id.btn_help_faq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new PaidHelpFaqDialog(PaymentBaseActivity.this, app4, handler, PaymentBaseActivity.this, app4.deviceKey, "", "", 0);
            }
        });
        // Both run once here; the screen changes afterwards only when they are called again.
        refreshState();
        presenter.refresh();
    }

    /** the order request for the vendor's server (its signature, Signer.sign, needs the hidden digest name) */
    public String createRequest() {
        // Each value goes through String.valueOf, so a null orderId is sent as the text "null"
        // rather than being left out. For example, order 3-600 with count 1 gives order=3-600,
        // count=1 and the device key as user, before Signer formats the parameters.
        Map<String, String> params = new HashMap<String, String>();
        params.put("order", String.valueOf(orderId));
        params.put("count", String.valueOf(paidCount));
        params.put("user", String.valueOf(app4.deviceKey));
        return Signer.buildParamString(params);
    }

    /** sends the order to the vendor's server */
    public void loadOrder() {
        // The request is rebuilt at each call, so it carries the current orderId and paidCount.
        new FileInfoAdapter(this, app4, handler, this, createRequest());
    }

    /** shows the sign-in or the signed-in account */
    public void refreshState() {
        // A non-null access token counts as signed in; exactly one of the two layouts is visible
        // afterwards.
        boolean signedIn = app4.session.getAccessToken() != null;
        wxLoginLayout.setVisibility(signedIn ? View.GONE : View.VISIBLE);
        wxLoggedInLayout.setVisibility(signedIn ? View.VISIBLE : View.GONE);
    }

    /** takes the order a pay option chose (its code and amount) and sends it */
    public void showRequest(String order, int count, int code, int amount, String text, Handler resultHandler) {
        // Without an order id, the code and the amount form one; for example, code 3 and amount
        // 600 give "3-600".
        orderId = order != null ? order : code + "-" + amount;
        paidCount = count;
        stateText.setText(text);
        // orderId and paidCount are set before loadOrder builds the request from them.
        loadOrder();
    }

    public void updateProgress(boolean show, int done, int total) {
        // For example, 3 and 10 show "3/10", which replaces the paid-state text until
        // Presenter.refresh runs again.
        stateText.setText(done + "/" + total);
    }

    public void updateBalance(boolean show, int used, int total) {
        stateText.setText(used + "/" + total);
    }
}
