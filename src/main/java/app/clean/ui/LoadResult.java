/*
 * Immutable load outcome: an optional Throwable and two untyped values, each assigned once in the
 * constructor.
 */
package app.clean.ui;

public final class LoadResult {

    public final Throwable throwable;
    public final Object first;
    public final Object second;

    public LoadResult(LoadSource source, Throwable throwable, Object first, Object second) {
        this.throwable = throwable;
        this.first = first;
        this.second = second;
    }
}
