package app.control;

/** Whether another route to other apps' folders than root and SAF is connected; none is set up here. */
public class CleanSettings {
    private static final CleanSettings instance = new CleanSettings();
    public boolean ready;

    public static CleanSettings isSupported() {
        return instance;
    }
}
