package app.control;

/** Whether the app may reach the system's data folders (root); the cleaners show their root row only then. */
public class Controller {
    private static final Controller instance = new Controller();
    public boolean ready;

    public static Controller getInstance() {
        return instance;
    }

    public boolean isReady() {
        return ready;
    }
}
