/*
 * Runnable tied to one XRecyclerView, fixed at construction; run is implemented in native code.
 */
package fentato.ki.iia.usrmq.iqpzs.widget.xrecyclerview;

import io.github.milk.ProtobufUtils;

public class DeferredRunnable implements Runnable {

    public final XRecyclerView recyclerView;

    static {
        ProtobufUtils.classes9Init1(19);
    }

    public DeferredRunnable(XRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public native void run();
}
