package app.scan;

/** Whether a scan runs now. */
public class ScanState {
    private static final ScanState instance = new ScanState();
    public volatile boolean active;

    public static ScanState getInstance() {
        return instance;
    }
}
