/*
 * An observer of String items that keeps the PhoneThinPresenter given at construction, so its
 * native onSubscribe, onNext, onError and onComplete bodies can reach that presenter's state.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class SubscribeObserver implements Observer<String> {
    /**
     * Final, so the observer stays bound to one presenter.
     */
    public final PhoneThinPresenter presenter;

    static {
        ProtobufUtils.classesInit1(1330);
    }

    public SubscribeObserver(PhoneThinPresenter phoneThinPresenter) {
        presenter = phoneThinPresenter;
    }

    @Override
    public native void onSubscribe(Disposable disposable);

    @Override
    public native void onNext(String s);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
