/*
 * RxJava ObservableOnSubscribe that emits Integer values for WechatVideoPresenter; the presenter,
 * a raw list and a path are fixed at construction.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class WechatVideoPresenter$IntegerObservableSource implements ObservableOnSubscribe<Integer> {

    public final WechatVideoPresenter presenter;
    public final List list;
    public final String path;

    static {
        ProtobufUtils.classesInit1(685);
    }

    public WechatVideoPresenter$IntegerObservableSource(WechatVideoPresenter presenter, List list, String path) {
        this.presenter = presenter;
        this.list = list;
        this.path = path;
    }

    /**
     * RxJava calls this once for each subscription, so the native work repeats per subscriber; an
     * exception thrown from it reaches the observer as onError.
     */
    @Override
    public native void subscribe(ObservableEmitter<Integer> e) throws Exception;
}
