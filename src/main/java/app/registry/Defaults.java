package app.registry;

/** The answer a feature check gives when the feature may be used. */
public abstract class Defaults {
    public static final Object sentinel = new Object();
}
