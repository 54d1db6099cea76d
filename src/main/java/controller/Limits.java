package controller;

/** Optional values a FileItem carries (see FileItem). */
public class Limits {
    public String key;
    public int flags;
    public boolean enabled;
}
