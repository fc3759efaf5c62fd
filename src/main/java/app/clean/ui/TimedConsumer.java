/*
 * An RxJava Consumer pairing a TaskPresenter with a long value; both are fixed at construction,
 * and each received item goes to the native accept.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

/**
 * 带时长参数的消费者
 * 持有一个TaskPresenter和一个long值
 */
public final class TimedConsumer implements Consumer {
    public final TaskPresenter presenter;
    /**
     * Final, so each accept call sees the value given to the constructor.
     */
    public final long delayMillis;

    static {
        // 本地初始化
        ProtobufUtils.classesInit1(156);
    }

    public TimedConsumer(TaskPresenter presenter, long delayMillis) {
        this.presenter = presenter;
        this.delayMillis = delayMillis;
    }

    @Override
    public final native void accept(Object o);
}
