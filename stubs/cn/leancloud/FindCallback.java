// Stand-in for the LeanCloud SDK: what a query found, or its error.
package cn.leancloud;

import java.util.List;

public interface FindCallback {
    void done(List<LCObject> found, LCException error);
}
