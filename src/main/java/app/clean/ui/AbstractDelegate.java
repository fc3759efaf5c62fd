package app.clean.ui;

/**
 * Handler node bound to one job; the subclass receives the failure.
 */
public abstract class AbstractDelegate<J> {
    public final J job;

    public AbstractDelegate(J job) {
        this.job = job;
    }

    public abstract Object invoke(Object o);

    public abstract void iIIlIiIIlllLLIlIiIiiIIIIIIilIiIiiLILlli(Throwable th);
}
