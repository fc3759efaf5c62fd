/*
 * RxJava Observer of Integers tied to a WeChatFilePresenter. Its four callbacks are native, so it
 * only keeps the presenter for them to use.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class IntObserver implements Observer<Integer> {
    public final WeChatFilePresenter presenter;

    static {
        ProtobufUtils.classesInit1(1407);
    }

    public IntObserver(WeChatFilePresenter presenter) {
        // Single reference reused for every onNext, onComplete and onError delivered to this
        // observer.
        this.presenter = presenter;
    }

    @Override
    public native void onNext(Integer integer);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void onSubscribe(Disposable disposable);
}
