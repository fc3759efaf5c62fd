/*
 * RxJava source of integers that keeps a presenter, a file list and a path; its emitter type
 * matches the one copyFile takes.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class ScanSubscriber implements ObservableOnSubscribe<Integer> {

    public final WxImagePresenter presenter;
    public final List files;
    public final String path;

    static {
        ProtobufUtils.classesInit1(1285);
    }

    public ScanSubscriber(WxImagePresenter presenter, List files, String path) {
        this.presenter = presenter;
        this.files = files;
        this.path = path;
    }

    /**
     * Runs again for each subscriber.
     */
    @Override
    public native void subscribe(ObservableEmitter<Integer> emitter) throws Exception;
}
