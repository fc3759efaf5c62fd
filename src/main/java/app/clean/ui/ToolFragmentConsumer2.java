/*
 * Raw RxJava Consumer that keeps a ToolFragment and receives emitted values in its native accept.
 */
package app.clean.ui;

import be.zn.h.w.main.fragment.ToolFragment;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

public final class ToolFragmentConsumer2 implements Consumer {     static {
        ProtobufUtils.classesInit1(121);
     }

    public final ToolFragment fragment;
    public ToolFragmentConsumer2(ToolFragment toolFragment0) {
        this.fragment = toolFragment0;
    }

    /**
     * Because Consumer is used as a raw type, accept receives a plain Object with no compile-time
     * type check.
     */
    @Override
    public final native void accept(Object object0);

}
