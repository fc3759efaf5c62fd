/*
 * RxJava Observer of Strings holding a WeChatFilePresenter. Its onNext, onComplete, onError and
 * onSubscribe are all native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class StringObserver implements Observer<String> {
    public final WeChatFilePresenter presenter;

    static {
        ProtobufUtils.classesInit1(642);
    }

    public StringObserver(WeChatFilePresenter presenter) {
        // The presenter is final, so one observer always reports to one presenter.
        this.presenter = presenter;
    }

    @Override
    public native void onNext(String s);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void onSubscribe(Disposable disposable);
}
