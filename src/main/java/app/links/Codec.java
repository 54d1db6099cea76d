package app.links;

/** Turns a path as the cache database stores it into one under the storage root ("/a/b"). */
public class Codec {
    public String cutPath(String stored) {
        if (stored == null) return null;
        String path = stored.trim();
        while (path.endsWith("/")) path = path.substring(0, path.length() - 1);
        return path.startsWith("/") || path.isEmpty() ? path : "/" + path;
    }
}
