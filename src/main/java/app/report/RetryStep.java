package app.report;

/** The end of RetryHandler's save of the record it found: its handler hears it (26). */
class RetryStep extends AbstractTask {
    final RetryHandler owner;

    RetryStep(RetryHandler owner) {
        this.owner = owner;
    }

    @Override
    public void collect(BaseExitActivity error) {
        if (owner.uiHandler != null) owner.uiHandler.sendEmptyMessage(26);
    }
}
