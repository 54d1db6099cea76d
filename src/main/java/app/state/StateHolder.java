package app.state;

/** Whether other apps' data folders were granted by other means than the privileged service. */
public class StateHolder {
    private static final StateHolder instance = new StateHolder();
    public boolean ready;

    public static StateHolder getInstance() {
        return instance;
    }
}
