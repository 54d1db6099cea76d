package app.report;

import cancelled.Context2;

/** Takes what a cloud query found, or its error. */
abstract class Converter {
    public abstract void convert(Context2 found, StatusCode error);
}
