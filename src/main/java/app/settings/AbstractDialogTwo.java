/*
 * Declares an empty abstract class with no members to inherit.
 */
package app.settings;

public abstract class AbstractDialogTwo {

}
