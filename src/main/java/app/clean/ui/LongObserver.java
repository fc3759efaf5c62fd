/*
 * RxJava observer of Long values that keeps the presenter it was built with; all four callbacks
 * are native. Its Long type matches the single summed size that the presenter's deleteFiles emits.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class LongObserver implements Observer<Long> {
    public final QQCleanHomePresenter presenter;

    static {
        ProtobufUtils.classesInit1(42);
    }

    public LongObserver(QQCleanHomePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(Long value);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
