package app.report;

import app.settings.StringDecoder;

/**
 * holds a numeric status code
 */
public class StatusCode {
    private int code;

    public StatusCode(int code) {
        this.code = code;
    }

    /**
     * tries to interpret the given code string
     * @param code code string to look up
     * @return the corresponding code, or {@code null} if the code string is unknown
     */
    public static StatusCode parse(String code) {
        if (code.equals(StringDecoder.decode("", ""))) {
            return new StatusCode(400);
        }

        if (code.equals(StringDecoder.decode("", ""))) {
            return new StatusCode(401);
        }

        return null;
    }

    public int getCode() {
        return code;
    }
}
