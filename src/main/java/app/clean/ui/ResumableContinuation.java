package app.clean.ui;

/**
 * A continuation that can be resumed once and cancelled (kotlinx's CancellableContinuationImpl,
 * as the classes here name it).
 */
public interface ResumableContinuation<T> extends CancellableContinuation<T> {
}
