// Stand-in for the LeanCloud SDK: a save's end; the error is null when saved.
package cn.leancloud;

public interface SaveCallback {
    void done(LCException error);
}
