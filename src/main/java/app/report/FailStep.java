package app.report;

/** The end of RetryHandler's save of a new record: its handler hears it (26). */
class FailStep extends AbstractStep {
    final RetryHandler owner;

    FailStep(RetryHandler owner) {
        this.owner = owner;
    }

    @Override
    public void accept(BaseExitActivity error) {
        if (owner.uiHandler != null) owner.uiHandler.sendEmptyMessage(26);
    }
}
