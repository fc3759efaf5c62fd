/*
 * Pairs an ObservableTask with a Callable behind the Callable interface; call is native and
 * declares Exception, so callers must handle failures from it.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class CallableTask implements Callable {
	public final ObservableTask task;
	public final Callable callable;

	public CallableTask(ObservableTask observableTask, Callable callable) {
		this.task = observableTask;
		this.callable = callable;
	}

	@Override
	public native Object call() throws Exception;
	static {
		ProtobufUtils.classes8Init1(82);
	}
}
