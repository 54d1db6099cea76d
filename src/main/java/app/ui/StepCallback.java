package app.ui;

/** What a screen hands to a dialog or list step to hear back from it; reset() follows a finished delete. */
public interface StepCallback {
    void show();

    void reset();

    void setStep(int step);

    void setPage(int page);
}
