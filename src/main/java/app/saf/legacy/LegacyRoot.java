/*
 * Empty abstract class with no members; it can only be subclassed or used as a type.
 */
package app.saf.legacy;

public abstract class LegacyRoot {
}
