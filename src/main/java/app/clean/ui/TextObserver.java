/*
 * RxJava observer of String values that keeps its presenter and whose four callbacks are all
 * native. Its String type matches the single empty string that emitString and emitThreeStrings
 * emit.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class TextObserver implements Observer<String> {
    public final QQCleanHomePresenter presenter;

    static {
        ProtobufUtils.classesInit1(262);
    }

    public TextObserver(QQCleanHomePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(String value);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
