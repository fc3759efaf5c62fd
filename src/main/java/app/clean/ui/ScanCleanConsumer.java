/*
 * An RxJava Consumer that holds a ScanCleanPresenter; each item it receives goes to the native
 * accept, which can reach the presenter through the stored field.
 */
package app.clean.ui;

import be.zn.h.w.newclean.presenter.ScanCleanPresenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

/**
 * 扫描清理消费者类
 * 
 * 持有ScanCleanPresenter，处理接收到的数据
 * 
 * 
 * @see io.reactivex.functions.Consumer
 * @see ScanCleanPresenter
 */
public final class ScanCleanConsumer implements Consumer {

    public final ScanCleanPresenter presenter;

    static {
        // 本地初始化
        ProtobufUtils.classesInit1(648);
    }

    public ScanCleanConsumer(ScanCleanPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * The parameter is a raw Object, so any emitted type is accepted here.
     */
    @Override
    public final native void accept(Object o);
}
