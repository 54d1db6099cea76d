package app.settings;

/** The one who asked RetryHandler to record a value: hears that the lookup has ended. */
public abstract class DownloadCallback {
    public abstract void cancel();
}
