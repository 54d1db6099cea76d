package app.report;

import cancelled.Context2;

/** Takes what a cloud query found, or its error. */
abstract class BaseWriter {
    public abstract void process(Context2 found, BaseExitActivity error);
}
