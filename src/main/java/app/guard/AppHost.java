package app.guard;

/** The payment under way: the pending order and the callback waiting for its result. */
public class AppHost {
    private static final AppHost instance = new AppHost();
    public Object pending, callback;

    public static AppHost getInstance() {
        return instance;
    }
}
