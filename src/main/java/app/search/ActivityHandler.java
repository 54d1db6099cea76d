package app.search;

import app.settings.StringDecoder;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.zenbevo.fileinfo.ui.IndexTask;

class ActivityHandler extends Handler{
    final ClickListener listener;

    ActivityHandler(ClickListener listener){
        this.listener = listener;
    }

    @Override
    public void handleMessage(Message message) {
        String executionPhaseToken = "";
        Intent causeIntent = null;
        // State machine driven by the hash of the current phase token
        p: while (true)
            switch (executionPhaseToken.hashCode() ^ 0x278 ^ 0xa3f6fba4) {
                default:
                    break;
                case -1993843942:
                    listener.activity.helper.prefs.edit().putBoolean(StringDecoder.decode("", ""),true).commit();
                    executionPhaseToken = "";
                    break;
                case -1330899092:
                    executionPhaseToken = "";
                    break;
                case -762483274:
                    break p;
                case 4631029:
                    executionPhaseToken = "";
                    break;
                case 285517619: {
                    String innerPhaseToken = "";
                    w: while (true)
                        switch (innerPhaseToken.hashCode() ^ 0xee38774f) {
                            default:
                                break;
                            case -1579353342:
                                innerPhaseToken = "";
                                break;
                            case -152228808:
                                innerPhaseToken = message.what != 1 ? "": "";
                                break;
                            case 1451954767:
                                executionPhaseToken = "";
                                break w;
                            case 1990001399:
                                executionPhaseToken = "";
                                break w;
                        }
                }
                break;
                case 844977911:
                    causeIntent = new Intent(listener.activity.context, IndexTask.class);
                    executionPhaseToken = "";
                    break;
                case -771679760:
                    executionPhaseToken = "";
                    break;
                case -340874594:
                    listener.activity.startActivity(causeIntent);
                    executionPhaseToken = "";
                    break;
            }
    }
}
