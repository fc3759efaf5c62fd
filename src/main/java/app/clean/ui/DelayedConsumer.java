/*
 * RxJava Consumer bound to one MainTableView.RecycleViewAdapter.LunarDate, fixed at construction;
 * each emitted value goes to the native accept method.
 */
package app.clean.ui;

import be.zn.h.w.view.MainTableView;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

public final class DelayedConsumer implements Consumer {

    public final MainTableView.RecycleViewAdapter.LunarDate lunarDate;

    static {
        ProtobufUtils.classesInit1(330);
    }

    public DelayedConsumer(MainTableView.RecycleViewAdapter.LunarDate lunarDate) {
        this.lunarDate = lunarDate;
    }

    @Override
    public final native void accept(Object value);
}
