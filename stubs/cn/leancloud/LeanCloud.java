// Stand-in for the LeanCloud SDK: a record store kept in this process's memory; initialising it
// records nothing.
package cn.leancloud;

import android.content.Context;

public class LeanCloud {
    public static void initialize(Context context, String appId, String appKey, String serverUrl) {
    }
}
