package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Observes String items with a presenter and file list fixed at construction; both references are
 * final.
 */
public class ListObserver2 implements Observer<String> {

    public final WxImagePresenter presenter;
    public final List files;

    static {
        ProtobufUtils.classesInit1(883);
    }

    public ListObserver2(WxImagePresenter presenter, List files) {
        this.presenter = presenter;
        this.files = files;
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
