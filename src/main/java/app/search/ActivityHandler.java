/*
 * Reacts to a Message on this Handler by running a token-driven state machine whose steps can
 * write a true flag to the owning activity's preferences, build an Intent for IndexTask and start
 * it through the activity reached via the ClickListener. Each pass hashes the current token, mixes
 * it with fixed constants and switches on the result, so the token each step stores decides which
 * step runs next. A nested machine branches on whether message.what equals 1. The method returns
 * only when the token reaches the case that breaks out of the outer loop.
 */
package app.search;

import app.settings.StringDecoder;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.zenbevo.fileinfo.ui.IndexTask;

class ActivityHandler extends Handler{
    /**
     * Owning listener; its activity field supplies the preferences, the context for the Intent and
     * startActivity.
     */
    final ClickListener listener;

    ActivityHandler(ClickListener listener){
        this.listener = listener;
    }

    @Override
    public void handleMessage(Message message) {
        // Starting token; its hash selects the first step, and later steps replace it to pick the
        // one after.
        String executionPhaseToken = "\u06da\u06e4\u06e8\u06da\u06dd\u06dc\u06eb\u06d7\u06de\u06e1\u06db\u06d7\u06e0\u06e5\u06d6\u06d8\u06e2\u06e5\u06dd\u06dc";
        // Set in one step and read in a later one, so the step that creates the Intent must run
        // before the step that starts the activity, or startActivity would receive null.
        Intent causeIntent = null;
        // State machine driven by the hash of the current phase token
        p: while (true)
            switch (executionPhaseToken.hashCode() ^ 0x278 ^ 0xa3f6fba4) {
                // An unmatched hash leaves the token unchanged and the loop simply runs again with
                // it.
                default:
                    break;
                case -1993843942:
                    // Stores true under a decoded key and commits synchronously, so the value is
                    // written before the next step runs.
                    listener.activity.helper.prefs.edit().putBoolean(StringDecoder.decode("", ""),true).commit();
                    executionPhaseToken = "\u06d7\u06dd\u06e6\u06d8\u06dc\u06e4\u06dd\u06e1\u06df\u06e1\u06dd\u06ea\u06e4\u06e4\u06e8\u06e6\u06ec\u06e6\u06e3\u06e3";
                    break;
                case -1330899092:
                    executionPhaseToken = "\u06d9\u06eb\u06e2\u06e7\u06d6\u06ea\u06ea\u06da\u06d9\u06e0\u06e4\u06d9\u06e5\u06e9\u06d7\u06db\u06e3\u06ea\u06db\u06df";
                    break;
                case -762483274:
                    // The only exit from the outer loop; every other step sets a token or leaves
                    // it and loops again.
                    break p;
                case 4631029:
                    executionPhaseToken = "\u06d9\u06eb\u06e2\u06e7\u06d6\u06ea\u06ea\u06da\u06d9\u06e0\u06e4\u06d9\u06e5\u06e9\u06d7\u06db\u06e3\u06ea\u06db\u06df";
                    break;
                case 285517619: {
                    // Separate token for the nested machine, hashed with its own constant.
                    String innerPhaseToken = "\u06eb\u06e0\u06e9\u06ec\u06e5\u06d9\u06e5\u06ec\u06e6\u06d6\u06ea\u06ea\u06df\u06df\u06d7\u06dc\u06de\u06ec\u06e0\u06e1";
                    // Leaves only through one of the two break w steps, each of which sets the
                    // outer token first; the break after the block then returns to the outer loop.
                    w: while (true)
                        switch (innerPhaseToken.hashCode() ^ 0xee38774f) {
                            default:
                                break;
                            case -1579353342:
                                innerPhaseToken = "\u06eb\u06e0\u06e9\u06ec\u06e5\u06d9\u06e5\u06ec\u06e6\u06d6\u06ea\u06ea\u06df\u06df\u06d7\u06dc\u06de\u06ec\u06e0\u06e1";
                                break;
                            case -152228808:
                                // Chooses the next inner token from message.what: any value other
                                // than 1 takes the first token, exactly 1 takes the second.
                                innerPhaseToken = message.what != 1 ? "\u06eb\u06e0\u06de\u06e4\u06d8\u06e5\u06e7\u06dc\u06e9\u06e6\u06dd\u06d9\u06da\u06e3\u06dc\u06df\u06ec\u06e5\u06da\u06df": "\u06dd\u06eb\u06da\u06ea\u06db\u06dd\u06e6\u06e7\u06d7\u06e9\u06e7\u06db\u06db\u06e0\u06db\u06e1\u06e0\u06e7\u06dc\u06db";
                                break;
                            case 1451954767:
                                executionPhaseToken = "\u06d9\u06eb\u06e2\u06e7\u06d6\u06ea\u06ea\u06da\u06d9\u06e0\u06e4\u06d9\u06e5\u06e9\u06d7\u06db\u06e3\u06ea\u06db\u06df";
                                break w;
                            case 1990001399:
                                executionPhaseToken = "\u06e6\u06e7\u06d8\u06db\u06e3\u06da\u06d9\u06ec\u06e6\u06e5\u06e6\u06dc\u06dd\u06ea\u06e9\u06d9\u06d9\u06df\u06d9\u06d9";
                                break w;
                        }
                }
                break;
                case 844977911:
                    // Explicit Intent targeting IndexTask, built on the activity's context.
                    causeIntent = new Intent(listener.activity.context, IndexTask.class);
                    executionPhaseToken = "\u06dd\u06e7\u06e4\u06e5\u06e6\u06e7\u06d9\u06e1\u06e7\u06db\u06e8\u06ea\u06da\u06e0\u06e7\u06e1\u06d8\u06d6\u06e4\u06de";
                    break;
                case -771679760:
                    executionPhaseToken = "\u06d9\u06eb\u06e2\u06e7\u06d6\u06ea\u06ea\u06da\u06d9\u06e0\u06e4\u06d9\u06e5\u06e9\u06d7\u06db\u06e3\u06ea\u06db\u06df";
                    break;
                case -340874594:
                    // Launches the Intent stored earlier in causeIntent.
                    listener.activity.startActivity(causeIntent);
                    executionPhaseToken = "\u06d9\u06eb\u06e2\u06e7\u06d6\u06ea\u06ea\u06da\u06d9\u06e0\u06e4\u06d9\u06e5\u06e9\u06d7\u06db\u06e3\u06ea\u06db\u06df";
                    break;
            }
    }
}
