/*
 * Observer of Integer values bound to one presenter, matching the Integer type that
 * CopyFilesSource emits. RxJava delivers onSubscribe first, then each onNext, then at most one
 * terminal call.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class WechatImageScanPresenter$ProgressObserver implements Observer<Integer> {
    public final WechatImageScanPresenter presenter;

    static {
        ProtobufUtils.classesInit1(887);
    }

    public WechatImageScanPresenter$ProgressObserver(WechatImageScanPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Disposable d);

    /**
     * Called once per emitted Integer value.
     */
    @Override
    public native void onNext(Integer progress);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
