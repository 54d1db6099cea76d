package app.links;

/** Keys of the app's preferences. */
public class PrefKeys {
    /** the "is cache" rule: which folders count as caches */
    public static final String CACHE_SETTING = "cache_setting";
}
