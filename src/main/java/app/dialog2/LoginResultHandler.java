/*
 * Runs a WeChat login when the view is clicked, using a state machine whose string state, hashed
 * and mixed with two constants, picks each step. The steps build a WeChat API client with the
 * configured app id, register it, test whether WeChat is installed, fill a SendAuth request with
 * decoded scope and state, and send it. Other steps read the security checker from the activity's
 * settings and run its check, or show a GeneralDialog whose callback is a ResultHandler bound to
 * this listener. The locals declared null are shared across steps, so each step that uses one
 * relies on an earlier step having assigned it.
 */
package app.dialog2;

import android.view.View;

import app.config.AppConstants;
import app.links.AesCipher;
import app.pay.SecurityChecker;
import app.settings.GeneralDialog;
import app.settings.StringDecoder;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

class LoginResultHandler implements View.OnClickListener {
    /**
     * Held for the listener's lifetime; ResultHandler reaches it through owner.activity to start a
     * new activity and to finish this one.
     */
    final BaseDialogActivity activity;

    LoginResultHandler(BaseDialogActivity baseDialogActivity) {
        this.activity = baseDialogActivity;
    }

    @Override
    public void onClick(View view) {
        // Starting state of the loop; the loop ends only when a state reaches one of the cases
        // that return.
        String str = "\u06e7\u06d7\u06d7\u06da\u06e1\u06da\u06ea\u06df\u06dd\u06d7\u06da\u06d7\u06df\u06dc\u06eb\u06ea\u06e6\u06d7\u06e7\u06da";
        // These five locals stay null until their own step assigns them, and they survive across
        // loop passes because they are declared outside the loop.
        ResultHandler resultHandler = null;
        SecurityChecker securityChecker = null;
        BaseDialogActivity baseDialogActivity = null;
        SendAuth.Req req = null;
        IWXAPI iWXAPI = null;
        // Flattened control flow: the hash of the state string selects the next step.
        outer:
        while (true) {
            // The label lets the inner switches break out to the assignment after this switch,
            // which sets one fixed next state.
            steps:
            switch ((str.hashCode() ^ 397) ^ 690449706) {
                case -1507586864:
                    // Needs both iWXAPI and req to be assigned already, so the steps that create
                    // the client and the request must come first.
                    iWXAPI.sendReq(req);
                    str = "\u06e0\u06dd\u06d8\u06e9\u06e7\u06dd\u06ea\u06eb\u06e6\u06df\u06d7\u06e1\u06ea\u06d7\u06d9\u06e5\u06d6\u06dd\u06e5\u06db";
                    continue;
                case -1481834390:
                    // Builds the dialog on the activity's app context, with a decoded title and
                    // two decoded, decrypted texts; resultHandler is passed so the dialog's
                    // outcome can reach ResultHandler as a Message, and 0 and true are passed as
                    // they stand.
                    new GeneralDialog(this.activity.appContext).showMessage(StringDecoder.decode("", ""), AesCipher.decryptWithDefaultKey(StringDecoder.decode("", "")), resultHandler, 0, true, AesCipher.decryptWithDefaultKey(StringDecoder.decode("", "")));
                    str = "\u06e7\u06ea\u06d9\u06e0\u06d8\u06dd\u06e3\u06ea\u06e9\u06e4\u06d8\u06e8\u06df\u06d6\u06e3\u06e5\u06dc\u06e5\u06e8\u06d7";
                    continue;
                case -1449450607:
                    // The third argument of createWXAPI is the SDK's signature-check flag, passed
                    // here as false; the activity serves as the context.
                    iWXAPI = WXAPIFactory.createWXAPI(this.activity, AppConstants.wechatAppId, false);
                    str = "\u06df\u06e7\u06e6\u06e8\u06e2\u06df\u06e5\u06dd\u06d9\u06da\u06d9\u06ec\u06e9\u06e7\u06e3\u06ec\u06dc\u06e1\u06eb\u06e2";
                    continue;
                case -1395963169:
                    // A new request is built on each click, so scope and state from an earlier
                    // click are never reused.
                    req = new SendAuth.Req();
                    str = "\u06de\u06e8\u06e7\u06e4\u06e5\u06d8\u06e6\u06d9\u06e7\u06e1\u06d8\u06e7\u06e3\u06dc\u06dd\u06e7\u06e3\u06ea\u06e2\u06e2";
                    continue;
                case -962708965: {
                    // This inner machine either jumps the outer loop to a new state or breaks to
                    // the fixed state after the switch, depending on whether the checker is
                    // enabled.
                    String str2 = "\u06de\u06d6\u06ea\u06e9\u06d7\u06df\u06e2\u06e4\u06ea\u06e5\u06e5\u06e3\u06e0\u06e8\u06df\u06e5\u06e1\u06e6\u06e9\u06e0";
                    while (true) {
                        switch (str2.hashCode() ^ 77300887) {
                            case -782285101:
                                str = "\u06e1\u06df\u06e1\u06e4\u06e9\u06e1\u06da\u06df\u06e9\u06d9\u06e6\u06ea\u06de\u06ec\u06e7\u06dd\u06ea\u06da\u06db\u06eb";
                                continue outer;
                            case 286710979:
                                break steps;
                            case 351019819:
                                // The flag is read through the activity's settings chain rather
                                // than the local securityChecker, so this test does not depend on
                                // the step that assigns that local.
                                str2 = !this.activity.settingsHolder.prefs.securityChecker.enabled ? "\u06e1\u06ec\u06ea\u06e6\u06e7\u06d7\u06de\u06dd\u06df\u06e8\u06ec\u06dd\u06e0\u06e0\u06e7\u06e7\u06d8\u06eb\u06da\u06db" : "\u06e7\u06df\u06df\u06e7\u06d9\u06d8\u06da\u06d7\u06df\u06d7\u06da\u06dd\u06db\u06e3\u06e3\u06e3\u06d9\u06d6\u06ea\u06e2";
                                continue;
                            case 647637171:
                                str2 = "\u06de\u06d8\u06e0\u06ea\u06e8\u06e8\u06df\u06da\u06da\u06ea\u06e5\u06ea\u06e1\u06eb\u06e0\u06e4\u06eb\u06e4\u06eb\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Terminal states: each of these three hashes ends the click handling.
                case -875578699:
                case -622012422:
                case 805373657:
                    return;
                case -664133310:
                    str = "\u06e5\u06e5\u06e7\u06d9\u06e2\u06d8\u06db\u06dc\u06dc\u06d7\u06da\u06e8\u06e2\u06e6\u06d6\u06e6\u06d7\u06d7\u06e3\u06da";
                    continue;
                case -562248068:
                    str = "\u06e5\u06e5\u06e7\u06d9\u06e2\u06d8\u06db\u06dc\u06dc\u06d7\u06da\u06e8\u06e2\u06e6\u06d6\u06e6\u06d7\u06d7\u06e3\u06da";
                    continue;
                case -131515851:
                    // Relies on both baseDialogActivity and securityChecker having been assigned
                    // by their own steps; the check receives the activity's app context.
                    securityChecker.check(baseDialogActivity.appContext);
                    str = "\u06d7\u06df\u06da\u06e0\u06de\u06e9\u06eb\u06e4\u06e6\u06df\u06e1\u06e1\u06e5\u06d9\u06e9\u06e0\u06e5\u06e0\u06dc\u06e7";
                    continue;
                case 521040629:
                    // The SendAuth state field is returned unchanged in the SDK's auth response.
                    req.state = StringDecoder.decode("", "");
                    str = "\u06ea\u06e8\u06e7\u06d6\u06e0\u06e6\u06e2\u06ea\u06e9\u06da\u06dc\u06da\u06ea\u06e1\u06e5\u06d9\u06db\u06de\u06dd\u06dc";
                    continue;
                case 760482582: {
                    String str2 = "\u06dc\u06d8\u06e0\u06e4\u06eb\u06dd\u06dd\u06e5\u06ec\u06e0\u06ea\u06e7\u06df\u06dc\u06ec\u06dc\u06e2\u06e4\u06e9\u06df";
                    while (true) {
                        switch (str2.hashCode() ^ 1004005996) {
                            case -1563408794:
                                str = "\u06e1\u06df\u06e1\u06e4\u06e9\u06e1\u06da\u06df\u06e9\u06d9\u06e6\u06ea\u06de\u06ec\u06e7\u06dd\u06ea\u06da\u06db\u06eb";
                                continue outer;
                            case -1249150596:
                                str2 = "\u06d6\u06e0\u06ea\u06e5\u06db\u06ea\u06e3\u06e4\u06e4\u06ea\u06dd\u06db\u06da\u06e3\u06dd\u06d8\u06ea\u06dc\u06dc\u06e0";
                                continue;
                            case -766086273:
                                // Unlike the test above, this one dereferences the local
                                // securityChecker, so it relies on the step that copies it from
                                // the settings.
                                str2 = !securityChecker.enabled ? "\u06e5\u06d8\u06dd\u06e5\u06e3\u06e0\u06d6\u06e0\u06e5\u06de\u06df\u06de\u06e8\u06dd\u06e3\u06e3\u06e1\u06e2\u06ec\u06e6" : "\u06e6\u06df\u06e0\u06e3\u06d6\u06e3\u06eb\u06e8\u06de\u06d8\u06e9\u06eb\u06dc\u06d8\u06df\u06ea\u06e8\u06e7\u06d8\u06ec";
                                continue;
                            case -384135792:
                                str = "\u06e6\u06e1\u06e3\u06eb\u06da\u06d7\u06ec\u06de\u06df\u06d9\u06dc\u06ea\u06db\u06da\u06e7\u06d8\u06e4\u06da\u06d7\u06e9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 824603623:
                    // The scope is decoded at run time rather than kept as a plain literal.
                    req.scope = StringDecoder.decode("", "");
                    str = "\u06e5\u06e0\u06dd\u06e0\u06e8\u06d6\u06dc\u06e3\u06d9\u06e1\u06e0\u06e7\u06e8\u06e8\u06dc\u06e5\u06e6\u06e1\u06d9\u06e5";
                    continue;
                case 845006275:
                    // The handler keeps this listener as its owner, and through it the activity,
                    // so it can act on the activity when a message arrives.
                    resultHandler = new ResultHandler(this);
                    str = "\u06df\u06e1\u06ec\u06de\u06e7\u06e8\u06ec\u06d7\u06da\u06ea\u06e7\u06e3\u06d8\u06e6\u06da\u06eb\u06e1\u06dc\u06d8\u06df";
                    continue;
                case 1186424575:
                    baseDialogActivity = this.activity;
                    str = "\u06e1\u06eb\u06e5\u06e0\u06ec\u06e7\u06e3\u06e5\u06e9\u06e2\u06e6\u06df\u06e9\u06e2\u06e0\u06dd\u06e3\u06dc\u06e3\u06e3";
                    continue;
                case 1369564665: {
                    String str2 = "\u06d6\u06d7\u06d6\u06dd\u06d7\u06db\u06e6\u06e1\u06dd\u06e8\u06da\u06e7\u06d6\u06d8\u06e0\u06d9\u06ea\u06eb\u06e8\u06eb";
                    while (true) {
                        switch (str2.hashCode() ^ -526188749) {
                            case -1690119179:
                                // Whether the WeChat app is installed chooses the inner path, and
                                // one of those paths breaks out of the outer switch.
                                str2 = iWXAPI.isWXAppInstalled() ? "\u06ea\u06db\u06d9\u06da\u06da\u06d6\u06e6\u06e9\u06dd\u06e6\u06d8\u06e0\u06e7\u06e0\u06eb\u06e6\u06e7\u06e5\u06e8\u06e2" : "\u06e2\u06e6\u06de\u06e2\u06e8\u06e2\u06ea\u06e1\u06e2\u06e2\u06e2\u06e4\u06e5\u06e8\u06dc\u06e7\u06d9\u06de\u06e9\u06e2";
                                continue;
                            case -678975107:
                                str = "\u06e5\u06e6\u06de\u06e2\u06d8\u06e9\u06dd\u06ea\u06e0\u06df\u06da\u06e6\u06eb\u06df\u06df\u06dc\u06e8\u06e3\u06e3\u06e1";
                                continue outer;
                            case -666519532:
                                break steps;
                            case 1419134829:
                                str2 = "\u06d8\u06e4\u06db\u06de\u06db\u06da\u06e8\u06dd\u06de\u06d6\u06d9\u06e3\u06e0\u06e1\u06d9\u06d8\u06e2\u06e6\u06de\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1526539345:
                    // Registers with the same app id used to create the client, so the client and
                    // the registration agree.
                    iWXAPI.registerApp(AppConstants.wechatAppId);
                    str = "\u06dd\u06de\u06de\u06d7\u06d9\u06db\u06d8\u06de\u06de\u06dc\u06e7\u06d9\u06e7\u06e5\u06e1\u06e9\u06e5\u06df\u06d7\u06e3";
                    continue;
                case 1539521380:
                    // Copied from the activity's settings into the local that later steps use to
                    // test the flag and run the check.
                    securityChecker = baseDialogActivity.settingsHolder.prefs.securityChecker;
                    str = "\u06de\u06dd\u06e1\u06eb\u06dd\u06e2\u06e8\u06da\u06db\u06df\u06dc\u06dd\u06d6\u06e9\u06eb\u06e3\u06e2\u06e0\u06e9\u06ec";
                    continue;
                default:
                    continue;
            }
            // Reached only through break steps from an inner switch, so each such break lands on
            // this same next state.
            str = "\u06e4\u06d7\u06e2\u06dd\u06e9\u06e1\u06ea\u06d7\u06d9\u06dd\u06e7\u06e0\u06e9\u06ea\u06ec\u06dd\u06e2\u06de\u06e1\u06e7";
        }
    }
}
