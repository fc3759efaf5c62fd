package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of string events tied to the presenter given at construction; that reference never
 * changes.
 */
public class ResultObserver2 implements Observer<String> {
    public final MusicManagePresenter presenter;

    static {
        ProtobufUtils.classesInit1(298);
    }

    public ResultObserver2(MusicManagePresenter m) {
        this.presenter = m;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(String s);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();

}
