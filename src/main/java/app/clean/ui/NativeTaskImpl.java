package app.clean.ui;

/**
 * The task DefaultsHolder keeps as its default; it holds the one value it is built with.
 */
public class NativeTaskImpl extends AbstractNativeTask {
    public final Object value;

    public NativeTaskImpl(Object value) {
        this.value = value;
    }
}
