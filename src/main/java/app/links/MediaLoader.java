package app.links;

/** Told when the files-by-date index is built (FileDateIndex.loadItems). */
public interface MediaLoader {
    void onComplete();
}
