/*
 * Abstract delegate that wraps a Job of type T in a final field. Its dispose, isActive and
 * getConfig are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public abstract class Lambda2<T extends Job> extends BaseDelegate implements Disposable2, ReleasableResource {

    /**
     * Assigned once by the constructor; subclasses read it directly.
     */
    public final T job;

    static {
        ProtobufUtils.classes7Init1(3014);
    }

    public Lambda2(T job) {
        this.job = job;
    }

    @Override
    public native void dispose();

    @Override
    public native boolean isActive();

    @Override
    public native ConfigHolder getConfig();
}
