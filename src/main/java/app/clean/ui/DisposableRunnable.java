/*
 * Runnable carrying an RxJava 3 Disposable fixed at construction; run is native and the class
 * cannot be subclassed.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.rxjava3.disposables.Disposable;

public final class DisposableRunnable implements Runnable {
	public final Disposable disposable;
	public DisposableRunnable(Disposable disposable) {
		this.disposable = disposable;
	}
	@Override
	public final native void run();
	static {
		ProtobufUtils.classes7Init1(854);
	}
}
