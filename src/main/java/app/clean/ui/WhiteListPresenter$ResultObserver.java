/*
 * Observer of Integer values that forwards each RxJava event (subscribe, next, error, complete) to
 * native code along with its presenter.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class WhiteListPresenter$ResultObserver
        implements Observer<Integer> {
    public final WhiteListPresenter presenter;

    static {
        ProtobufUtils.classesInit1(1154);
    }

    public WhiteListPresenter$ResultObserver(WhiteListPresenter renice2AppManagePresenter) {
        this.presenter = renice2AppManagePresenter;
    }

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void onNext(Integer value);

    /**
     * RxJava calls this first, before onNext, onError or onComplete, and hands over the Disposable
     * that cancels the stream.
     */
    @Override
    public native void onSubscribe(Disposable disposable);
}
