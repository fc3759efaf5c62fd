/*
 * RxJava string source holding a file list; subscribe runs once for each subscriber.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class PathListSubscriber implements ObservableOnSubscribe<String> {

    public final List files;

    static {
        ProtobufUtils.classesInit1(897);
    }

    public PathListSubscriber(WxImagePresenter presenter, List files) {
        // The presenter argument is not retained; only the list is kept.
        this.files = files;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
