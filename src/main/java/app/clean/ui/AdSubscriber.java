/*
 * Wraps a WechatCleanPresenter as an RxJava ObservableOnSubscribe: the presenter is kept in
 * source, and native subscribe runs for each subscription, receiving the emitter that items,
 * errors or completion are pushed through.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class AdSubscriber implements ObservableOnSubscribe {
    public final WechatCleanPresenter source;

    // Native setup for this class.
    static {
        ProtobufUtils.classesInit1(1110);
    }

    public AdSubscriber(WechatCleanPresenter wechatCleanPresenter) {
        this.source = wechatCleanPresenter;
    }

    @Override // io.reactivex.ObservableOnSubscribe
    public final native void subscribe(ObservableEmitter e);
}
