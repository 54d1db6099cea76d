package app.dialog2;

/** The state of a payment; DEFAULT: none under way. */
public enum PayStatus {
    DEFAULT
}
