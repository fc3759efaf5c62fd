/*
 * Callback with a suspending entry point and a plain dispatch for events.
 */
package app.clean.ui;

public interface SuspendableCallback {
    Object runSuspended(Object event, CoroutineContinuation<? super EmptyResult> completion);

    void dispatch(Object event);
}
