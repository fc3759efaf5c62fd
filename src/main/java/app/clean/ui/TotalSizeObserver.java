/*
 * Observer of Long values holding a WechatCleanPresenter for its native callbacks; RxJava calls
 * onSubscribe first, then onNext per value, then at most one of onError or onComplete.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class TotalSizeObserver implements Observer<Long> {

    public final WechatCleanPresenter presenter;

    static {
        ProtobufUtils.classesInit1(810);
    }

    public TotalSizeObserver(WechatCleanPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(Long result);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
