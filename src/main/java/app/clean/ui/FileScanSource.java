/*
 * Emits strings to RxJava subscribers based on the list it was built with; subscribe runs once per
 * subscription and receives that subscriber's emitter.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class FileScanSource implements ObservableOnSubscribe<String> {
    public final List list;

    public FileScanSource(MusicManagePresenter musicManagePresenter, List list) {
        this.list = list;
    }

    static {
        ProtobufUtils.classesInit1(345);
    }

    @Override
    public native void subscribe(ObservableEmitter<String> e) throws Exception;
}
