/*
 * RxJava Observer of String items that holds the presenter and a list captured at construction;
 * all four callbacks are native. RxJava calls onSubscribe first, then onNext once per item, then
 * at most one of onError or onComplete.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class VideoManagePresenter$DeleteObserver implements Observer<String> {
    public final List list;
    public final VideoManagePresenter presenter;

    static {
        ProtobufUtils.classesInit1(210);
    }

    public VideoManagePresenter$DeleteObserver(VideoManagePresenter presenter, List list) {
        this.presenter = presenter;
        this.list = list;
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
