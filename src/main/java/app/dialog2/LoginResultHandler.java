package app.dialog2;

import android.view.View;

import app.links.AesCipher;
import app.pay.SecurityChecker;
import app.settings.GeneralDialog;
import app.settings.StringDecoder;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

class LoginResultHandler implements View.OnClickListener {
    final BaseDialogActivity activity;

    LoginResultHandler(BaseDialogActivity baseDialogActivity) {
        this.activity = baseDialogActivity;
    }

    @Override
    public void onClick(View view) {
        String str = "";
        ResultHandler resultHandler = null;
        SecurityChecker securityChecker = null;
        BaseDialogActivity baseDialogActivity = null;
        SendAuth.Req req = null;
        IWXAPI iWXAPI = null;
        // Flattened control flow: the hash of the state string selects the next step.
        outer:
        while (true) {
            steps:
            switch ((str.hashCode() ^ 397) ^ 690449706) {
                case -1507586864:
                    iWXAPI.sendReq(req);
                    str = "";
                    continue;
                case -1481834390:
                    new GeneralDialog(this.activity.appContext).showMessage(StringDecoder.decode("", ""), AesCipher.decryptWithDefaultKey(StringDecoder.decode("", "")), resultHandler, 0, true, AesCipher.decryptWithDefaultKey(StringDecoder.decode("", "")));
                    str = "";
                    continue;
                case -1449450607:
                    iWXAPI = WXAPIFactory.createWXAPI(this.activity, AppConstants.wechatAppId, false);
                    str = "";
                    continue;
                case -1395963169:
                    req = new SendAuth.Req();
                    str = "";
                    continue;
                case -962708965: {
                    String str2 = "";
                    while (true) {
                        switch (str2.hashCode() ^ 77300887) {
                            case -782285101:
                                str = "";
                                continue outer;
                            case 286710979:
                                break steps;
                            case 351019819:
                                str2 = !this.activity.settingsHolder.prefs.securityChecker.enabled ? "" : "";
                                continue;
                            case 647637171:
                                str2 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -875578699:
                case -622012422:
                case 805373657:
                    return;
                case -664133310:
                    str = "";
                    continue;
                case -562248068:
                    str = "";
                    continue;
                case -131515851:
                    securityChecker.check(baseDialogActivity.appContext);
                    str = "";
                    continue;
                case 521040629:
                    req.state = StringDecoder.decode("", "");
                    str = "";
                    continue;
                case 760482582: {
                    String str2 = "";
                    while (true) {
                        switch (str2.hashCode() ^ 1004005996) {
                            case -1563408794:
                                str = "";
                                continue outer;
                            case -1249150596:
                                str2 = "";
                                continue;
                            case -766086273:
                                str2 = !securityChecker.enabled ? "" : "";
                                continue;
                            case -384135792:
                                str = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 824603623:
                    req.scope = StringDecoder.decode("", "");
                    str = "";
                    continue;
                case 845006275:
                    resultHandler = new ResultHandler(this);
                    str = "";
                    continue;
                case 1186424575:
                    baseDialogActivity = this.activity;
                    str = "";
                    continue;
                case 1369564665: {
                    String str2 = "";
                    while (true) {
                        switch (str2.hashCode() ^ -526188749) {
                            case -1690119179:
                                str2 = iWXAPI.isWXAppInstalled() ? "" : "";
                                continue;
                            case -678975107:
                                str = "";
                                continue outer;
                            case -666519532:
                                break steps;
                            case 1419134829:
                                str2 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1526539345:
                    iWXAPI.registerApp(AppConstants.wechatAppId);
                    str = "";
                    continue;
                case 1539521380:
                    securityChecker = baseDialogActivity.settingsHolder.prefs.securityChecker;
                    str = "";
                    continue;
                default:
                    continue;
            }
            str = "";
        }
    }
}
