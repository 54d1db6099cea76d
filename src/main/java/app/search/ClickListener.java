package app.search;

import app.guard.ActivityLauncher;
import app.settings.GeneralDialog;
import app.settings.StringDecoder;

import android.content.Intent;
import android.view.View;

import com.zenbevo.fileinfo.ui.IndexTask;

class ClickListener implements View.OnClickListener{
    final AnalyticsActivity activity;

    ClickListener(AnalyticsActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view){
        ActivityHandler handler = null;
        Intent intent = null;
        String executionPhaseToken = "";
        // State machine driven by the hash of the current phase token
        s: while (true)
            switch (executionPhaseToken.hashCode() ^ 0x53 ^ 0x1dc5ae64) {
                case -1957174500: {
                    String innerPhaseToken = "";
                    f: while (true)
                        switch (innerPhaseToken.hashCode() ^ 0x245f95cc) {
                            default:
                                break;
                            case -1934936290:
                            case 1187564018:
                                executionPhaseToken = "";
                                continue s;
                            case -1665080366:
                                innerPhaseToken = "";
                                break;
                            case -1695911173:
                                innerPhaseToken = !activity.helper.prefs.getBoolean(StringDecoder.decode("", ""),false)? "": "";
                                break;
                        }
                }
                case -1615360811: {
                    String innerPhaseToken = "";
                    z: while (true)
                        switch (innerPhaseToken.hashCode() ^ 0x1edd7074) {
                            default:
                                break;
                            case 1027853840:
                            case 1075379996:
                                executionPhaseToken = "";
                                continue s;
                            case 1060649833:
                                innerPhaseToken = ActivityLauncher.isThrottled()? "": "";
                                break;
                            case 1507790763:
                                innerPhaseToken = "";
                                break;
                        }
                }
                case -1292167877:
                    GeneralDialog dialog = new GeneralDialog(activity.context);
                    dialog.showDialog(StringDecoder.decode("",""),StringDecoder.decode("",""),handler,0,1,true,StringDecoder.decode("", ""),StringDecoder.decode("", ""));
                    executionPhaseToken = "";
                    break;
                default:
                    break;
                case -43422340:
                    executionPhaseToken = "";
                    break;
                case 636549050:
                    intent = new Intent(activity.context, IndexTask.class);
                    executionPhaseToken = "";
                    break;
                case 931873622:
                    handler = new ActivityHandler(this);
                    executionPhaseToken = "";
                    break;
                case 1269720796:
                    executionPhaseToken = "";
                    break;
                case 1349575216:
                    activity.startActivity(intent);
                    executionPhaseToken = "";
                    break;
                case 1479921276:
                case 1657090240:
                case 1724601126:
                    break s;
            }
    }
}
