package app.dialog2;

import android.os.Handler;

/** Where the result of a shown order request goes besides the payment screen (nowhere unless set). */
class RequestType {
    static Handler handler;
}
