/*
 * RxJava Consumer that keeps a ResultHandler and passes each emitted item to a native accept.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

public final class ResultConsumer3 implements Consumer {
    public final ResultHandler handler;

    static {
        ProtobufUtils.classesInit1(1137);
    }

    /**
     * Raw Consumer type, so t arrives as Object with no type check here.
     */
    @Override
    public final native void accept(Object t);

    public ResultConsumer3(ResultHandler handler) {
        this.handler = handler;
    }
}
