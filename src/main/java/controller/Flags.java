package controller;

/** Optional values a FileItem carries (see FileItem). */
public class Flags {
    public boolean enabled;
}
