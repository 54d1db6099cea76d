package app.report;

/** Takes the end of a cloud save: its error, null when saved. */
public abstract class AbstractStep extends AbstractTask {
    public abstract void accept(BaseExitActivity error);

    public final void collect(BaseExitActivity error) {
        accept(error);
    }
}
