/*
 * Observer that takes an Integer stream on behalf of WechatVideoPresenter; all four callbacks are
 * native and can reach the presenter field.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class WechatVideoPresenter$IntegerSubscribeObserver implements Observer<Integer> {

    public final WechatVideoPresenter presenter;

    static {
        ProtobufUtils.classesInit1(1253);
    }

    public WechatVideoPresenter$IntegerSubscribeObserver(WechatVideoPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Under the Observer contract this comes first, then any number of onNext calls, then at most
     * one of onError or onComplete.
     */
    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(Integer o);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
