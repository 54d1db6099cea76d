package app.links;

/** What a folder is known to belong to, by the cache database: the owner's label, its type and note. */
public class SourceInfo extends DisplayText {
    public String path;

    public SourceInfo(String path, String type) {
        this(path, type, null);
    }

    public SourceInfo(String path, String type, String info) {
        super(path, type, info);
        this.path = path;
    }
}
