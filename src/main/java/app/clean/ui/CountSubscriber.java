/*
 * Source for an RxJava Observable of Integers. It captures a WeChatFilePresenter, a raw file list
 * and a path, and its native subscribe pushes values through the emitter it is given.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class CountSubscriber implements ObservableOnSubscribe<Integer> {
    public final WeChatFilePresenter presenter;
    /**
     * Raw List, so its element type is not checked here.
     */
    public final List files;
    public final String path;

    static {
        ProtobufUtils.classesInit1(43);
    }

    public CountSubscriber(WeChatFilePresenter presenter, List files, String path) {
        this.presenter = presenter;
        this.files = files;
        this.path = path;
    }

    @Override
    public native void subscribe(ObservableEmitter<Integer> emitter) throws Exception;
}
