package app.session;

/** The signed-in session: there is none. */
public class SessionManager {
    static final SessionManager instance = new SessionManager();
    Object current;

    public static SessionManager getInstance() {
        return instance;
    }

    public Object getCurrent() {
        return current;
    }
}
