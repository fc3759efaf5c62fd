/*
 * Two distinct BufferState sentinel constants, each created when the class loads.
 */
package app.clean.ui;

public final class RetryDecisions {

    public static final Object NO_DECISION = new BufferState("NO_DECISION");

    public static final Object RETRY_ATOMIC = new BufferState("RETRY_ATOMIC");

}
