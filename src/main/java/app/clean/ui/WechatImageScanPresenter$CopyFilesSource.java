/*
 * Emits Integer values to subscribers from a native subscribe method, using the presenter, file
 * list and path given at construction. The presenter's copyFiles reports through an
 * ObservableEmitter<Integer> of the same type.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class WechatImageScanPresenter$CopyFilesSource implements ObservableOnSubscribe<Integer> {
    public final List fileList;
    public final String path;
    public final WechatImageScanPresenter presenter;

    static {
        // Runs once when the class loads, before any instance is built.
        ProtobufUtils.classesInit1(987);
    }

    public WechatImageScanPresenter$CopyFilesSource(WechatImageScanPresenter presenter, List fileList, String path) {
        this.presenter = presenter;
        this.fileList = fileList;
        this.path = path;
    }

    @Override
    public native void subscribe(ObservableEmitter<Integer> emitter) throws Exception;
}
