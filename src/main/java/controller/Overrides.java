package controller;

/** Optional values a FileItem carries (see FileItem). */
public class Overrides {
    public String label, name, tag;
    public int level, flags;
}
