/*
 * dumpLog calls Log() on a new instance of a, inside a loop where a state string's hash picks each
 * step; the Log() step swaps in a new state, and only the case that returns leaves the method.
 */
package app.dialog2;

import com.tencent.bugly.proguard.logx.a;

public class LogDumper {
    
    public void dumpLog() {
        String s = "\u06e1\u06e5\u06ec\u06e7\u06dc\u06e2\u06ec\u06d8\u06e1\u06d8\u06d6\u06e5\u06e1\u06d6\u06da\u06e6\u06d8\u06e6\u06da\u06e6\u06e1\u06d8\u06e5";
        for (;;) {
            // The hashCode of s, XORed with both constants, picks the case; a value that matches
            // no case falls to default and repeats with s unchanged.
            switch (s.hashCode() ^ 0x79 ^ 0xd73d3028) {
                default: 
                    break;
                case 1380472296: 
                    new a().Log();
                    s = "\u06e7\u06d6\u06db\u06e0\u06ec\u06e1\u06e8\u06d6\u06db\u06e1\u06e1\u06e5\u06e8\u06df\u06e6\u06d8\u06e1\u06e2\u06e2";
                    break;
                case 71078381: 
                    s = "\u06d6\u06dc\u06eb\u06d8\u06e1\u06df\u06e6\u06e2\u06d8\u06d8\u06ec\u06e7\u06e1\u06d8\u06ec\u06dc\u06eb\u06e6\u06e2\u06da\u06df\u06eb\u06e7";
                    break;
                case -2104217274: 
                    return ;
                    
            }
        }
    }
}
