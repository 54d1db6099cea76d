package app.fileuri;

import java.util.Map;

/** The granted SAF uris by lower-case path, as UriCache loads them. */
public class UriRegistry {
    public static Map<String, UriCacheEntry> entries;
}
