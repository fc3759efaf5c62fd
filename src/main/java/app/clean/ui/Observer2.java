package app.clean.ui;

/**
 * Receives subscription, error and completion callbacks.
 *
 * @param <T> the value type
 */
public interface Observer2<T> {
    void onSubscribe(FrameRequest frameRequest);

    void onError(Throwable throwable);

    void onComplete();
}
