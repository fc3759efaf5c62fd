/*
 * ObservableOnSubscribe that emits String items, working from the raw list held in its final
 * field.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class WechatVideoPresenter$StringObservableSource implements ObservableOnSubscribe<String> {
    public final List list;

    static {
        ProtobufUtils.classesInit1(1215);
    }

    public WechatVideoPresenter$StringObservableSource(WechatVideoPresenter presenter, List list) {
        this.list = list;
    }

    /**
     * The native body runs once for each subscriber, and an exception thrown here ends that stream
     * with onError.
     */
    @Override
    public native void subscribe(ObservableEmitter<String> e) throws Exception;
}
