package app.clean.ui;

/**
 * The base of the native tasks: its two steps do nothing unless a task overrides them
 * (NativeInitTask overrides execute, NativeWorker the other).
 */
public class AbstractNativeTask {

    public void execute() {
    }

    public void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI() {
    }
}
