/*
 * Receives integer values from an RxJava Observable on behalf of a WxImagePresenter; per the
 * Observer contract, onSubscribe comes first, then any onNext calls, then one of onComplete or
 * onError.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ProgressObserver implements Observer<Integer> {

    public final WxImagePresenter presenter;

    static {
        ProtobufUtils.classesInit1(162);
    }

    public ProgressObserver(WxImagePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onNext(Integer value);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable error);

    @Override
    public native void onSubscribe(Disposable disposable);
}
