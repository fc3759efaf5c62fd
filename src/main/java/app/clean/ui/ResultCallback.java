/*
 * Receives ResultEvent values, a Throwable error, or a completion signal.
 */
package app.clean.ui;

/**
 * Result callback.
 */
public interface ResultCallback<T> {
    void onNext(ResultEvent event);

    void onError(Throwable error);

    void onComplete();
}
