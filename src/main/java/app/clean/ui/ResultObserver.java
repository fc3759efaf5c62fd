/*
 * An observer of String results whose four callbacks are native. It holds no fields, so it keeps
 * no reference to the PhoneThinPresenter passed to its constructor.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ResultObserver implements Observer<String> {
    static {
        ProtobufUtils.classesInit1(1430);
    }

    public ResultObserver(PhoneThinPresenter phoneThinPresenter) {}

    @Override
    public native void onSubscribe(Disposable disposable);

    @Override
    public native void onNext(String s);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
