package app.clean.ui;

/**
 * The flow CoroutineJobUtils.asFlow turns a job into; its members are held in native code.
 */
public class JobFlow {
}
