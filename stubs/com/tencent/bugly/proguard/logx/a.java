package com.tencent.bugly.proguard.logx;

/** Stand-in for Bugly's log dump (LogDumper): Bugly is not here, so it dumps nothing. */
public class a {
    public void Log() {
    }
}
