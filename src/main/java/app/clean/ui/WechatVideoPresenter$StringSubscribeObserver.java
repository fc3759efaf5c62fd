/*
 * Observer of a String stream that keeps WechatVideoPresenter and a raw list; all of its callbacks
 * are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class WechatVideoPresenter$StringSubscribeObserver implements Observer<String> {

    public final WechatVideoPresenter presenter;
    public final List list;

    static {
        ProtobufUtils.classesInit1(1278);
    }

    public WechatVideoPresenter$StringSubscribeObserver(WechatVideoPresenter presenter, List list) {
        this.presenter = presenter;
        this.list = list;
    }

    /**
     * Call order follows the Observer contract: onSubscribe first, then onNext per item, then
     * exactly one of onError or onComplete if the stream ends.
     */
    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(String s);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
