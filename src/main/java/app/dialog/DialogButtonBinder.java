package app.dialog;

import app.registry.Defaults;
import app.settings.CacheSettingDialog;
import app.settings.StringDecoder;

import android.os.Handler;
import android.view.View;

public abstract class DialogButtonBinder {

    // Control flow is driven by a state string; each branch selects the next state.
    public static void bindDialogButton(final CacheSettingDialog dialog, final Handler tasker) {
        String state = "";
        for( ; ; ) {
            switch((state.hashCode()^622)^0xe6bcabd3) {
                case -1404509508:
                    return;
                case -1251978239:
                    state = "";
                    break;
                case 1170497130:
                    state = "";
                    break;
                case 1653792948:
                    dialog.alterButton.setOnClickListener( new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String step = "";
                            String inputText = null;
                            Object fetched = null;
                            loop:
                            for( ;; ) {
                                label: switch((step.hashCode()^880)^0xe4eb0db0) {
                                    case -1823668439:
                                        dialog.showToastText(StringDecoder.decode("", ""));
                                        step = "";
                                        continue;
                                    case -1673971680:
                                        dialog.showToastText(StringDecoder.decode("", ""));
                                        step = "";
                                        continue;
                                    case -1472158015:
                                        dialog.cacheSetting.saveName(inputText);
                                        step = "";
                                        continue;
                                    case -1308730244:
                                        break label;
                                    case -1061801737:
                                        dialog.showToastText(StringDecoder.decode("", ""));
                                        step = "";
                                        continue;
                                    case -243737100:
                                    case 787490242:
                                    case 1062087761:
                                    case 1211839519:
                                        return;
                                    case 243613150:
                                        inputText = dialog.fileNameInput.getText().toString();
                                        step = "";
                                        continue;
                                    case 257036425: {
                                        String branch = "";
                                        while(true) {
                                            switch (branch.hashCode() ^ 0xfd636e12) {
                                                case -1396060260:
                                                    step = "";
                                                    continue loop;
                                                case -1374098207:
                                                    branch = dialog.fileNameInput.getText().toString().equals("")
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -297438039:
                                                    step = "";
                                                    continue loop;
                                                case 293772920:
                                                    branch = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 278463356:
                                        break label;
                                    case 415033883:
                                        dialog.dismiss();
                                        step = "";
                                        continue;
                                    case 741382880:
                                        dialog.cacheSetting.saveName("");
                                        step = "";
                                        continue;
                                    case 862615127: {
                                        String branch = "";
                                        while(true) {
                                            switch (branch.hashCode() ^ 0xe1cf1d) {
                                                case -1924544453:
                                                    step = "";
                                                    continue loop;
                                                case -1457394697:
                                                    branch = "";
                                                    continue;
                                                case -941636488:
                                                    step = "";
                                                    continue loop;
                                                case 124878300:
                                                    branch = !fetched.equals(Defaults.sentinel)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1004416835:
                                        dialog.dismiss();
                                        step = "";
                                        continue;
                                    case 1195715477:
                                        fetched = dialog.cacheSetting.store.fetch(9 , tasker);
                                        step = "";
                                        continue;
                                    case 1344426016: {
                                        String branch = "";
                                        while(true) {
                                            switch (branch.hashCode() ^ 0xcf92b92c) {
                                                case 181272785:
                                                    break label;
                                                case 1280601012:
                                                    branch = "";
                                                    continue;
                                                case 1442039812:
                                                    branch = dialog.fileNameInput.getText() != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1649266936:
                                                    step = "";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1799509148:
                                        step = "";
                                        continue;
                                    case 2059535994:
                                        BaseWriter.result = fetched;
                                        step = "";
                                        continue;
                                    case 2061400070:
                                        step = "";
                                        continue;
                                    case 2067784914: {
                                        String branch = "";
                                        while(true) {
                                            switch (branch.hashCode() ^ 0xae90e34c) {
                                                case -1635965265:
                                                    branch = inputText.equals(StringDecoder.decode("", ""))
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1016944601:
                                                    step = "";
                                                    continue loop;
                                                case 1261392:
                                                    branch = "";
                                                    continue;
                                                case 301274431:
                                                    step = "";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 2094414879: {
                                        String branch = "";
                                        while(true) {
                                            switch (branch.hashCode() ^ 0x8638d54e) {
                                                case -714919361:
                                                    break label;
                                                case -562485042:
                                                    step = "";
                                                    continue loop;
                                                case 347010088:
                                                    branch = "";
                                                    continue;
                                                case 1618174901:
                                                    branch = !inputText.equals(StringDecoder.decode("", ""))
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                step = "";
                            }
                        }
                    });
                    state = "";
                    break;
                default:
                    continue;
            }
        }
    }
}
