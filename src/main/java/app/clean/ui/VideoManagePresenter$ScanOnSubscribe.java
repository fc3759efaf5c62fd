/*
 * ObservableOnSubscribe that keeps the list given at construction. RxJava invokes its native
 * subscribe once per subscriber with an emitter that carries String items, then completion or an
 * error, to that subscriber.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class VideoManagePresenter$ScanOnSubscribe implements ObservableOnSubscribe<String> {
    public final List list;

    static {
        ProtobufUtils.classesInit1(733);
    }

    public VideoManagePresenter$ScanOnSubscribe(VideoManagePresenter presenter, List list) {
        this.list = list;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> observableEmitter) throws Exception;
}
