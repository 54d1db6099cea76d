// Stand-in for Bugly's log dump, which LogDumper calls (the served Bugly SDK has no such class):
// it dumps nothing.
package com.tencent.bugly.proguard.logx;

public class a {
    public void Log() {
    }
}
