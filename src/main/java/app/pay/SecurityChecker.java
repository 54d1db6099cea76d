package app.pay;

import android.content.Context;

/** The check the sign-in runs first while it is enabled: it checks nothing. */
public class SecurityChecker {
    public boolean enabled;

    public void check(Context context) {
    }
}
