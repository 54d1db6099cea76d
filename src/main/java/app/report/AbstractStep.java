package app.report;

/** Takes the end of a cloud save: its error, null when saved. */
public abstract class AbstractStep {
    public abstract void accept(BaseExitActivity error);
}
