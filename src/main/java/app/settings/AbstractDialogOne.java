/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.settings;

public abstract class AbstractDialogOne {

}
