/*
 * Pairs a path string with the DisplayText shown for it.
 */
package app.links;

public class PathEntry {
    public String path;
    public DisplayText display;
    public PathEntry(String path, DisplayText display) {
        this.path = path;
        this.display = display;
    }
    
}
