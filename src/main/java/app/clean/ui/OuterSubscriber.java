/*
 * Observable source of Strings that keeps only a WeChatFilePresenter. Its subscribe is native and
 * writes Strings to the emitter.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class OuterSubscriber implements ObservableOnSubscribe<String> {
    public final WeChatFilePresenter presenter;

    static {
        ProtobufUtils.classesInit1(212);
    }

    public OuterSubscriber(WeChatFilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
