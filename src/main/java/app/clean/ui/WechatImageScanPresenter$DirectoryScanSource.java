/*
 * Emits String values to subscribers from a native subscribe method, working over the list passed
 * in at construction.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class WechatImageScanPresenter$DirectoryScanSource implements ObservableOnSubscribe<String> {
    public final List fileList;

    static {
        // Executed once at class load, before any instance exists.
        ProtobufUtils.classesInit1(1146);
    }

    public WechatImageScanPresenter$DirectoryScanSource(WechatImageScanPresenter presenter, List fileList) {
        this.fileList = fileList;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
