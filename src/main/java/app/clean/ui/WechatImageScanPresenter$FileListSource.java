/*
 * Emits String values from a native subscribe method, using the presenter and the LunarDate string
 * captured at construction; the presenter also keeps a LunarDate field holding a storage path.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class WechatImageScanPresenter$FileListSource implements ObservableOnSubscribe<String> {
    public final String LunarDate;
    public final WechatImageScanPresenter presenter;

    static {
        // Runs once at class load.
        ProtobufUtils.classesInit1(1265);
    }

    public WechatImageScanPresenter$FileListSource(WechatImageScanPresenter presenter, String LunarDate) {
        this.presenter = presenter;
        this.LunarDate = LunarDate;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
