package app.clean;

import app.model.FileItem;

/** The clean task that runs now, if any: the delete dialog removes its folders whole. */
public class CleanManager {
    private static final CleanManager instance = new CleanManager();
    public Task currentTask;

    public static CleanManager getInstance() {
        return instance;
    }

    public Task getCurrentTask() {
        return currentTask;
    }

    public interface Task {
        int getState();

        boolean contains(FileItem item);
    }
}
