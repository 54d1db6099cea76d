/*
 * Handles the Message delivered to the handler that LoginResultHandler passes to GeneralDialog,
 * using the same hashed string-state loop. An inner switch branches only on whether msg.what is
 * zero, and the outer steps clear the static BaseStartupActivity.initialized2 flag, build an
 * Intent for BaseController, start it from the owner's activity, finish that activity, or return.
 * The intent local is null until its own step creates it, and the start step relies on that having
 * happened.
 */
package app.dialog2;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.zenbevo.fileinfo.main.BaseController;

class ResultHandler extends Handler {
    /**
     * Gives the handler the activity it starts the next screen from and then finishes.
     */
    final LoginResultHandler owner;

    ResultHandler(LoginResultHandler loginResultHandler) {
        this.owner = loginResultHandler;
    }

    @Override
    public void handleMessage(Message msg) {
        // Declared outside the loop so the Intent built in one step is still there when the start
        // step runs.
        Intent intent = null;
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06df\u06e2\u06e0\u06e8\u06dc\u06d8\u06e2\u06d9\u06e4\u06e2\u06d9\u06e7\u06e0\u06df\u06dc\u06ec\u06d8\u06e7\u06d8\u06e1\u06da\u06ec\u06ec\u06df\u06e8";
        outer:
        while (true) {
            switch ((str.hashCode() ^ 491) ^ -34585112) {
                case -1694221162: {
                    // Inner machine that turns msg.what into the next outer state before the loop
                    // goes on.
                    String str2 = "\u06dc\u06d9\u06eb\u06da\u06d9\u06e0\u06db\u06d7\u06e1\u06e1\u06da\u06e6\u06e4\u06eb\u06eb\u06df\u06d8\u06d8";
                    while (true) {
                        switch (str2.hashCode() ^ 368675082) {
                            case -2127415972:
                                // Only zero versus nonzero matters, so for example what = 1 and
                                // what = -1 take the same branch.
                                str2 = msg.what != 0
                                        ? "\u06e8\u06d7\u06da\u06eb\u06eb\u06e6\u06eb\u06d7\u06d7\u06d9\u06d9\u06d6\u06d8\u06e7\u06dc\u06dc\u06e6\u06da\u06e8\u06e2\u06d8\u06e6\u06d8"
                                        : "\u06df\u06d6\u06eb\u06e0\u06da\u06d6\u06e7\u06e7\u06dc\u06d8\u06e1\u06e1\u06db\u06e6\u06e0\u06e1\u06d8";
                                continue;
                            case -750547123:
                                str2 = "\u06e1\u06d9\u06e6\u06eb\u06eb\u06da\u06df\u06ec\u06ec\u06dc\u06eb\u06e1\u06e4\u06e6\u06d8\u06eb\u06e1\u06d7\u06eb\u06e8\u06e6\u06e7\u06e6";
                                continue;
                            case -675909068:
                                str = "\u06e7\u06e6\u06e8\u06d8\u06eb\u06e1\u06d9\u06ec\u06e7\u06e5\u06e4\u06e8\u06e2\u06dc\u06db\u06e5\u06e1\u06e6\u06e5\u06d7\u06eb\u06d8\u06e4\u06d8\u06d8";
                                continue outer;
                            case 1600080386:
                                str = "\u06ec\u06e7\u06db\u06e1\u06d7\u06ec\u06da\u06e5\u06eb\u06e1\u06d9\u06e0\u06d6\u06e5\u06e0\u06da\u06db\u06e1\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1222576658:
                    str = "\u06d7\u06e6\u06e4\u06da\u06e6\u06da\u06e0\u06e6\u06e6\u06d8\u06e5\u06e1\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8\u06d6\u06eb\u06d9\u06da\u06db\u06d6\u06e4\u06e8";
                    continue;
                // Terminal states: either hash ends handleMessage.
                case -458082943:
                case 1306419340:
                    return;
                case 7360936:
                    // Static field, so clearing it changes what any code reading
                    // BaseStartupActivity.initialized2 sees afterwards.
                    BaseStartupActivity.initialized2 = false;
                    str = "\u06e5\u06e1\u06df\u06e2\u06d8\u06eb\u06d7\u06eb\u06dc\u06d7\u06ec\u06db\u06d8\u06dc\u06d8\u06d7\u06e4\u06e7";
                    continue;
                case 612520325:
                    // Relies on intent having been built by the step that targets BaseController.
                    this.owner.activity.startActivity(intent);
                    str = "\u06e7\u06e7\u06e1\u06e7\u06e6\u06e8\u06d8\u06e6\u06d8\u06dc\u06d8\u06e4\u06e8\u06e0\u06e5\u06e8\u06d7\u06e7\u06db\u06d6\u06e1\u06e0\u06e6\u06d8\u06e8\u06e5\u06d7\u06df\u06e8\u06e0";
                    continue;
                case 800855929:
                    // Finishing removes the owner's activity from the back stack, so back
                    // navigation does not return to it.
                    this.owner.activity.finish();
                    str = "\u06e6\u06e2\u06e4\u06e5\u06dc\u06d8\u06dc\u06e5\u06e5\u06d9\u06e8\u06d8\u06e6\u06ec\u06da\u06e0\u06e0\u06d6\u06ec\u06d8\u06ec\u06e0\u06e2\u06d7\u06d6\u06e6\u06dc";
                    continue;
                case 1728359857:
                    str = "\u06da\u06d8\u06df\u06d9\u06d8\u06e7\u06d8\u06ec\u06d9\u06e4\u06e8\u06e4\u06dc\u06d8\u06e1\u06d6\u06db\u06e2\u06e8\u06d6\u06d9\u06db\u06d8\u06d8\u06e6\u06e8\u06d9";
                    continue;
                case 2137683765:
                    // An explicit Intent naming the BaseController class, created with the owner's
                    // activity as its context.
                    intent = new Intent(this.owner.activity, BaseController.class);
                    str = "\u06e1\u06e4\u06d6\u06e0\u06e8\u06d8\u06d8\u06e2\u06e4\u06d7\u06d7\u06e4\u06ec\u06e7\u06d7\u06d9\u06ec\u06e1\u06df\u06d8\u06e1\u06e5\u06d7\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
