package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observes String items for the presenter; the presenter's scan() emits one empty string and then
 * completes.
 */
public class ScanObserver2 implements Observer<String> {

    public final WxImagePresenter presenter;

    static {
        ProtobufUtils.classesInit1(803);
    }

    public ScanObserver2(WxImagePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onNext(String value);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable error);

    @Override
    public native void onSubscribe(Disposable disposable);
}
