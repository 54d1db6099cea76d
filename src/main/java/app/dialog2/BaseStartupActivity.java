package app.dialog2;

/** Whether the main screen has set itself up; the sign-in and the payment clear it to restart it. */
abstract class BaseStartupActivity {
    static boolean initialized2;
}
