package app.config;

/** Values of the settings the app's server hands out. */
public class ConfigKeys {
    public static final String ENABLED_VALUE = "1";
}
