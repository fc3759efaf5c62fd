package app.clean.ui;

/**
 * A handler that runs when the job it is attached to is cancelled.
 */
public abstract class CancelHandlerNode<J> extends AbstractDelegate<J> {
    public CancelHandlerNode(J job) {
        super(job);
    }
}
