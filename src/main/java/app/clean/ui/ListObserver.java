/*
 * RxJava Observer of Strings that holds a WeChatFilePresenter and a raw file list. All four
 * Observer callbacks are native, so the stored fields are all the Java side supplies to them.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class ListObserver implements Observer<String> {
    public final WeChatFilePresenter presenter;
    /**
     * Same list object passed in, held without a copy.
     */
    public final List files;

    static {
        ProtobufUtils.classesInit1(1610);
    }

    public ListObserver(WeChatFilePresenter presenter, List files) {
        this.presenter = presenter;
        this.files = files;
    }

    @Override
    public native void onNext(String s);

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void onSubscribe(Disposable disposable);
}
