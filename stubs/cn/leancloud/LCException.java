// Stand-in for the LeanCloud SDK: a failed request and its code.
package cn.leancloud;

public class LCException extends Exception {
    final int code;

    public LCException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
