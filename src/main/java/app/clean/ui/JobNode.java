package app.clean.ui;

/**
 * Handler node bound to one job; the subclass receives the failure.
 */
public abstract class JobNode<J> {
    public final J job;

    public JobNode(J job) {
        this.job = job;
    }

    public abstract Object invoke(Object o);

    public abstract void onError(Throwable cause);
}
