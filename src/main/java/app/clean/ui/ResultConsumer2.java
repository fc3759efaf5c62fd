/*
 * RxJava Consumer bound to one SubscriptionSource; each emitted result goes to the native accept,
 * which can reach that source through the final field.
 */
package app.clean.ui;

import io.reactivex.functions.Consumer;

// 结果消费者2
public final class ResultConsumer2 implements Consumer {
    public final SubscriptionSource source;

    static {
        io.github.milk.ProtobufUtils.classesInit1(688);
    }

    public ResultConsumer2(SubscriptionSource source) {
        this.source = source;
    }

    @Override
    public final native void accept(final Object result);
}
