/*
 * RxJava Observer of strings that keeps the presenter and list passed at construction. Each
 * callback of one subscription, from onSubscribe through onNext to onError or onComplete, can
 * reach both.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class ScanObserver implements Observer<String> {
    public final MusicManagePresenter presenter;
    public final List list;

    static {
        ProtobufUtils.classesInit1(675);
    }

    public ScanObserver(MusicManagePresenter m, List l) {
        this.presenter = m;
        this.list = l;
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
