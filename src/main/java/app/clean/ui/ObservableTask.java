/*
 * Turns a Callable into an RxJava 1 Observable through native call, keeping the Task it was built
 * for. One constructor passes a Scheduler to RxTransformers, the other uses its no-argument
 * constructor.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

import rx.Observable;
import rx.Scheduler;

public class ObservableTask extends RxTransformers {
	public final Task task;

	public ObservableTask(Task task) {
		this.task = task;
	}

	/**
	 * Static accessor for the task field, usable without an instance method.
	 */
	public static Task getTask(ObservableTask observableTask) {
		return observableTask.task;
	}

	public ObservableTask(Task task, Scheduler scheduler) {
		super(scheduler);
		this.task = task;
	}

	public native <T> Observable<T> call(Callable<T> callable);
	static {
		ProtobufUtils.classes8Init1(68);
	}
}
