/*
 * Handles a view click for AnalyticsActivity through the same kind of token-hashed state machine,
 * whose steps can read a boolean preference, check ActivityLauncher.isThrottled, show a
 * GeneralDialog wired to an ActivityHandler, or build and start an Intent for IndexTask. The
 * dialog route hands an ActivityHandler for this listener to the dialog, and that handler can
 * later write the preference and launch IndexTask through the same activity. Locals carry the
 * handler and the Intent between steps, so the step creating each must run before the step using
 * it. The method returns only through three case labels that break the outer loop.
 */
package app.search;

import app.guard.ActivityLauncher;
import app.settings.GeneralDialog;
import app.settings.StringDecoder;

import android.content.Intent;
import android.view.View;

import com.zenbevo.fileinfo.ui.IndexTask;

class ClickListener implements View.OnClickListener{
    /**
     * Activity whose context, preferences and startActivity the steps rely on; ActivityHandler
     * also reaches it through this field.
     */
    final AnalyticsActivity activity;

    ClickListener(AnalyticsActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view){
        // Created in one step and passed to the dialog in another; stays null until its creating
        // step runs.
        ActivityHandler handler = null;
        Intent intent = null;
        // Starting token; its mixed hash selects the first step, and each step may replace it to
        // choose the next.
        String executionPhaseToken = "\u06e6\u06db\u06df\u06e1\u06e4\u06e2\u06e0\u06ea\u06e0\u06e1\u06e6\u06e2\u06dc\u06e6\u06e6\u06d6\u06e4\u06e1\u06d8\u06e7";
        // State machine driven by the hash of the current phase token
        s: while (true)
            switch (executionPhaseToken.hashCode() ^ 0x53 ^ 0x1dc5ae64) {
                // Nested machine that leaves only through continue s, so control never falls
                // through into the case below.
                case -1957174500: {
                    String innerPhaseToken = "\u06df\u06e5\u06db\u06d7\u06df\u06e4\u06e9\u06dc\u06eb\u06d8\u06ea\u06e2\u06dc\u06e9\u06ea\u06ec\u06d7\u06e1\u06e8\u06e7";
                    f: while (true)
                        switch (innerPhaseToken.hashCode() ^ 0x245f95cc) {
                            default:
                                break;
                            case -1934936290:
                            case 1187564018:
                                executionPhaseToken = "\u06e7\u06e1\u06e2\u06e5\u06dd\u06d8\u06d6\u06e9\u06de\u06d8\u06de\u06d8\u06d9\u06e0\u06e2\u06e6\u06db\u06e3\u06dc\u06eb";
                                continue s;
                            case -1665080366:
                                innerPhaseToken = "\u06e9\u06e0\u06e9\u06d8\u06e7\u06e6\u06db\u06e0\u06e8\u06e9\u06e4\u06de\u06e3\u06df\u06da\u06d7\u06eb\u06d6\u06e4\u06d9";
                                break;
                            case -1695911173:
                                // Branches on a stored boolean read with default false, so a
                                // missing key takes the same path as a stored false.
                                innerPhaseToken = !activity.helper.prefs.getBoolean(StringDecoder.decode("", ""),false)? "\u06e9\u06e0\u06e9\u06d8\u06e7\u06e6\u06db\u06e0\u06e8\u06e9\u06e4\u06de\u06e3\u06df\u06da\u06d7\u06eb\u06d6\u06e4\u06d9": "\u06ec\u06d9\u06e5\u06db\u06ea\u06d8\u06e8\u06ec\u06e1\u06de\u06e1\u06e6\u06e8\u06ec\u06e2\u06d7\u06d8\u06db\u06eb\u06ea";
                                break;
                        }
                }
                // Like the block above, this inner loop exits only through continue s, never by
                // falling into the dialog case.
                case -1615360811: {
                    String innerPhaseToken = "\u06da\u06e4\u06d9\u06d8\u06e7\u06e6\u06de\u06dd\u06e6\u06e2\u06e8\u06e0\u06e1\u06e1\u06e8\u06db\u06e4\u06e5\u06d6\u06e4";
                    z: while (true)
                        switch (innerPhaseToken.hashCode() ^ 0x1edd7074) {
                            default:
                                break;
                            case 1027853840:
                            case 1075379996:
                                executionPhaseToken = "\u06e7\u06eb\u06de\u06db\u06e0\u06dd\u06df\u06e1\u06e7\u06db\u06dd\u06df\u06da\u06d7\u06ec\u06dc\u06e4\u06e1\u06de\u06e9";
                                continue s;
                            case 1060649833:
                                // Picks the next inner token from ActivityLauncher.isThrottled(),
                                // one token for true and another for false.
                                innerPhaseToken = ActivityLauncher.isThrottled()? "\u06dc\u06d8\u06e5\u06ec\u06da\u06eb\u06e4\u06ec\u06ec\u06e1\u06d7\u06e1\u06de\u06e1\u06ea\u06de\u06db\u06e8\u06e1\u06e6": "\u06e4\u06e3\u06ea\u06e3\u06e3\u06e0\u06df\u06da\u06dc\u06d7\u06de\u06d8\u06db\u06e3\u06db\u06d7\u06d9\u06e1\u06e9\u06e0";
                                break;
                            case 1507790763:
                                innerPhaseToken = "\u06dc\u06d8\u06e5\u06ec\u06da\u06eb\u06e4\u06ec\u06ec\u06e1\u06d7\u06e1\u06de\u06e1\u06ea\u06de\u06db\u06e8\u06e1\u06e6";
                                break;
                        }
                }
                case -1292167877:
                    // Dialog created on the activity's context for this step only.
                    GeneralDialog dialog = new GeneralDialog(activity.context);
                    // Hands over the handler together with 0, 1 and true; ActivityHandler treats
                    // message.what equal to 1 differently from any other value.
                    dialog.showDialog(StringDecoder.decode("",""),StringDecoder.decode("",""),handler,0,1,true,StringDecoder.decode("", ""),StringDecoder.decode("", ""));
                    executionPhaseToken = "\u06e3\u06e8\u06e8\u06d9\u06df\u06e8\u06eb\u06da\u06e7\u06eb\u06e3\u06e4\u06d9\u06e6\u06ec\u06da\u06e3\u06d7\u06d6\u06df";
                    break;
                default:
                    break;
                case -43422340:
                    executionPhaseToken = "\u06e3\u06e8\u06e8\u06d9\u06df\u06e8\u06eb\u06da\u06e7\u06eb\u06e3\u06e4\u06d9\u06e6\u06ec\u06da\u06e3\u06d7\u06d6\u06df";
                    break;
                case 636549050:
                    // Explicit Intent for IndexTask, kept in intent until the launch step reads
                    // it.
                    intent = new Intent(activity.context, IndexTask.class);
                    executionPhaseToken = "\u06d9\u06ec\u06d8\u06e3\u06e7\u06d9\u06e1\u06eb\u06ec\u06e4\u06e1\u06e6\u06ea\u06e6\u06e8\u06d8\u06d6\u06e0\u06e0\u06da";
                    break;
                case 931873622:
                    // Bound to this listener so its handleMessage reaches the same activity and
                    // preferences.
                    handler = new ActivityHandler(this);
                    executionPhaseToken = "\u06e2\u06e3\u06e6\u06e0\u06e2\u06dd\u06dc\u06da\u06e0\u06e8\u06ea\u06d8\u06dc\u06dd\u06e9\u06e8\u06ec\u06d8\u06e7\u06dd";
                    break;
                case 1269720796:
                    executionPhaseToken = "\u06e3\u06e8\u06e8\u06d9\u06df\u06e8\u06eb\u06da\u06e7\u06eb\u06e3\u06e4\u06d9\u06e6\u06ec\u06da\u06e3\u06d7\u06d6\u06df";
                    break;
                case 1349575216:
                    // Starts the Intent built in the earlier step; that step must have run first
                    // for intent to be non-null.
                    activity.startActivity(intent);
                    executionPhaseToken = "\u06e7\u06dd\u06e6\u06e6\u06ea\u06dc\u06e1\u06eb\u06ea\u06ea\u06d8\u06dc\u06e3\u06eb\u06df\u06e0\u06ec\u06d8\u06dc\u06e8";
                    break;
                // Any of these three hashes ends onClick; all other cases set a token or loop
                // again.
                case 1479921276:
                case 1657090240:
                case 1724601126:
                    break s;
            }
    }
}
