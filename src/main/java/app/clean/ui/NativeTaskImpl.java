package app.clean.ui;

/**
 * The task DefaultsHolder keeps as its default; nothing reads the value it is built with.
 */
public class NativeTaskImpl extends AbstractNativeTask {

    public NativeTaskImpl(Object value) {
    }
}
