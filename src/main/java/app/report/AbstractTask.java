package app.report;

/** Takes the end of a cloud save: its error, null when saved. */
public abstract class AbstractTask {
    public abstract void collect(BaseExitActivity error);
}
