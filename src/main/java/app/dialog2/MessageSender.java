/*
 * sendMessage posts an empty message with the caller's what code to the given Handler, making that
 * call one step of a loop where a state string's hash chooses each case.
 */
package app.dialog2;

import android.os.Handler;

abstract public class MessageSender {
    public static void sendMessage(Handler handler, int what) {
        String s = "\u06e4\u06ec\u06e4\u06dc\u06ec\u06df\u06df\u06e0\u06e6\u06d8\u06e1\u06dc\u06e2\u06db\u06e6\u06da";
        for (;;) {
            // Each pass hashes s, XORs it with 0x9c and 0x6c9f47fd and jumps to the matching case;
            // cases that assign s move on to another step, and only the case holding return leaves
            // the method.
            switch (s.hashCode() ^ 0x9c ^ 0x6c9f47fd) {
                default: 
                    break;
                case -1487552392: 
                    s = "\u06e1\u06da\u06dc\u06e8\u06e5\u06e1\u06e5\u06e0\u06e1\u06d6\u06d8\u06ec\u06db\u06e5\u06e1\u06e2\u06dc\u06e0\u06eb\u06dc\u06d8";
                    break;
                case 1854018371: 
                    return ;
                case 1695916914: 
                    // handler must be non-null here, or this call throws NullPointerException; the
                    // message carries only the what code, with no object or arguments.
                    handler.sendEmptyMessage(what);
                    s = "\u06e1\u06e6\u06d8\u06d8\u06e1\u06d9\u06d9\u06d9\u06e0\u06e5\u06e0\u06d9\u06e2\u06dc\u06d8\u06e4\u06e0\u06eb\u06e1\u06d8\u06e4\u06db\u06d7\u06e0\u06d7\u06e8\u06d8\u06e4\u06d6\u06d8";
                    break;
                case -831928465: 
                    s = "\u06d6\u06e7\u06d6\u06eb\u06d8\u06d8\u06d8\u06e6\u06eb\u06e6\u06d8\u06e1\u06db\u06df\u06d7\u06e8\u06e6";
                    break;
                    
            }
        }
    }
}
