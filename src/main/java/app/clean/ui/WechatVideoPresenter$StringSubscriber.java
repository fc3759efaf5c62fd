/*
 * Reactive Streams Subscriber of String items that keeps the presenter; every callback is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class WechatVideoPresenter$StringSubscriber implements Subscriber<String> {
    public final WechatVideoPresenter presenter;

    static {
        ProtobufUtils.classesInit1(448);
    }

    public WechatVideoPresenter$StringSubscriber(WechatVideoPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Under Reactive Streams no onNext arrives until request is called on this Subscription, so
     * demand must be signalled here or later.
     */
    @Override
    public native void onSubscribe(Subscription s);

    @Override
    public native void onNext(String s);

    @Override
    public native void onError(Throwable t);

    @Override
    public native void onComplete();
}
