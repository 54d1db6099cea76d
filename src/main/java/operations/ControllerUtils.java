package operations;

/** Holds the FileOperations backend, if any; none is installed, so FileItem uses File and SAF. */
public class ControllerUtils {
    private static final ControllerUtils instance = new ControllerUtils();
    private FileOperations fileOperations;

    public static ControllerUtils getInstance() {
        return instance;
    }

    public FileOperations getFileOperations() {
        return fileOperations;
    }
}
