/*
 * Two-method handle: request takes a long count n, and cancel takes no arguments.
 */
package app.clean.ui;

public interface FrameRequest {
    void cancel();

    void request(long n);
}
