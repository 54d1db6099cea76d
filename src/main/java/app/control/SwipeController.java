package app.control;

/** The privileged file service (Shizuku) the app manager's grant page connects; none is connected here. */
public class SwipeController {
    private static final SwipeController instance = new SwipeController();
    /** the service's connection, null while none */
    Object connection;

    public static SwipeController getInstance() {
        return instance;
    }

    public Object getReady() {
        return connection;
    }
}
