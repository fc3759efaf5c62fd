/*
 * Holds one shared task, a NativeWorker built with null when the class loads.
 */
package app.clean.ui;

public final class DefaultHolder {

	public static final AbstractNativeTask defaultInstance;

	static {
		defaultInstance = new NativeWorker(null);
	}
}
