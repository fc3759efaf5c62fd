package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Receives String values. The presenter is fixed at construction and kept for the observer's whole
 * lifetime.
 */
public class StringObserver2 implements Observer<String> {
    public final QQCleanHomePresenter presenter;

    static {
        ProtobufUtils.classesInit1(572);
    }

    public StringObserver2(QQCleanHomePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(String value);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
