/*
 * FlowableOnSubscribe that produces String items for WechatVideoPresenter from the path given at
 * construction; the emitting body is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

public class WechatVideoPresenter$StringFlowableSource implements FlowableOnSubscribe<String> {
    public final WechatVideoPresenter presenter;
    public final String path;

    static {
        ProtobufUtils.classesInit1(1010);
    }

    public WechatVideoPresenter$StringFlowableSource(WechatVideoPresenter presenter, String path) {
        this.presenter = presenter;
        this.path = path;
    }

    /**
     * This is called once per subscriber with its own emitter, and a thrown exception goes
     * downstream as onError rather than escaping.
     */
    @Override
    public native void subscribe(FlowableEmitter<String> e) throws Exception;
}
