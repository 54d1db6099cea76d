package app.control;

/** Settings of the list's gestures; Controller.ready is set once the paid state allows them. */
public class SwipeSettings {
    public static class Controller {
        private static final Controller instance = new Controller();
        public boolean ready;

        public static Controller getInstance() {
            return instance;
        }
    }
}
