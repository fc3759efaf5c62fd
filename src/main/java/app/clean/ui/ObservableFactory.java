/*
 * Offers a static helper that turns a Callable into an RxJava Observable of the callable's result
 * type.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

import rx.Observable;

public class ObservableFactory {
    public ObservableFactory() {
    }

    public native static <T> Observable<T> toObservable(final Callable<T> callable);

    static {ProtobufUtils.classes8Init1(40);}
}
