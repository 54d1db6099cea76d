/*
 * Declares an empty abstract class that adds no fields or behaviour.
 */
package app.settings;

public abstract class AbstractDialogThree {

}
