/*
 * RxJava Observer of String items bound to one VideoManagePresenter. All four callbacks are native
 * and follow the Observer order: onSubscribe, any number of onNext calls, then at most one onError
 * or onComplete.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class VideoManagePresenter$VideoListObserver implements Observer<String> {
    public final VideoManagePresenter presenter;

    static {
        ProtobufUtils.classesInit1(1520);
    }

    public VideoManagePresenter$VideoListObserver(VideoManagePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Disposable disposable);

    @Override
    public native void onNext(String str);

    @Override
    public native void onError(Throwable th);

    @Override
    public native void onComplete();
}
