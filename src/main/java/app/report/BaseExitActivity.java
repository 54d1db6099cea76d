package app.report;

/** The error a cloud save ends with. */
public class BaseExitActivity extends Exception {
    public BaseExitActivity(Throwable cause) {
        super(cause);
    }
}
