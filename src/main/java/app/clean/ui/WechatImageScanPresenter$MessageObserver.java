/*
 * Observer of String values bound to one presenter. RxJava calls onSubscribe first, then onNext
 * for each value, then at most one of onError or onComplete; all four handlers here are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class WechatImageScanPresenter$MessageObserver implements Observer<String> {
    public final WechatImageScanPresenter presenter;

    static {
        ProtobufUtils.classesInit1(1290);
    }

    public WechatImageScanPresenter$MessageObserver(WechatImageScanPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(String path);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
