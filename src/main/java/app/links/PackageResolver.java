package app.links;

/** The package whose APK the account loader reads, named by a hidden text: handed back as given. */
public class PackageResolver {
    public static String resolve(String name) {
        return name;
    }
}
