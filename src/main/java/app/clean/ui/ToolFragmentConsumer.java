/*
 * RxJava Consumer whose native accept receives each value from the stream it is subscribed to,
 * with the given ToolFragment kept in a final field.
 */
package app.clean.ui;

import be.zn.h.w.main.fragment.ToolFragment;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

public final class ToolFragmentConsumer implements Consumer {
    static {
        ProtobufUtils.classesInit1(566);
    }

    public ToolFragmentConsumer(ToolFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void accept(Object value);

    public final ToolFragment fragment;
}
