package app.report;

/** The end of RetryHandler's save of a new record: its handler hears it (26), as for the record it found. */
class FailStep extends RetryStep {
    FailStep(RetryHandler owner) {
        super(owner);
    }
}
