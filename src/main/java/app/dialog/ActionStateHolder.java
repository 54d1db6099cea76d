/*
 * Static slot that ButtonBinder's click handlers fill with their latest access-check result.
 */
package app.dialog;

public abstract class ActionStateHolder {
    public static Object pendingAction;
}
