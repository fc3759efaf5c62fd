/*
 * Observer of String values that holds a presenter and a file list, both supplied at construction.
 * Its native handlers run in RxJava order: onSubscribe, one onNext per item, then at most one of
 * onError or onComplete.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class WechatImageScanPresenter$ResultObserver implements Observer<String> {
    public final List fileList;
    public final WechatImageScanPresenter presenter;

    static {
        ProtobufUtils.classesInit1(68);
    }

    public WechatImageScanPresenter$ResultObserver(WechatImageScanPresenter presenter, List fileList) {
        this.presenter = presenter;
        this.fileList = fileList;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(String path);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
