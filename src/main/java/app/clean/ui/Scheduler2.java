/*
 * Contract for resuming a continuation once a delay given in milliseconds has passed.
 */
package app.clean.ui;


public interface Scheduler2 {

    void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super KotlinUnit> continuation);
}
