/*
 * Provides one shared task, built with a null argument when the class loads.
 */
package app.clean.ui;

public final class CompletionStateConstants {

    public static final AbstractNativeTask EMPTY_TASK = new NativeInitTask(null);
}
