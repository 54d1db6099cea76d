// Stand-in for a class under the Alipay SDK's name: the paid-help FAQ hands it a message when it
// closes; it records nothing.
package com.alipay.a.x;

import app.settings.PreferenceStore;

public class ic3 {
    public ic3(PreferenceStore app) {
    }

    public void setHandlerMessage(int what) {
    }
}
