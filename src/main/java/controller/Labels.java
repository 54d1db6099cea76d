package controller;

/** Optional values a FileItem carries (see FileItem). */
public class Labels {
    public int flags, depth, level;
    public String tag;
}
