/*
 * Runnable that carries a VideoManagePresenter and a raw List into its native run. Both are kept
 * by reference, not copied, so later changes to the list remain visible.
 */
package app.clean.ui;

import java.util.List;

// Presenter 列表任务
public final class PresenterListTask implements Runnable {
    public final VideoManagePresenter presenter;
    public final List list;

    static {
        io.github.milk.ProtobufUtils.classesInit1(1060);
    }

    public PresenterListTask(VideoManagePresenter presenter, List list) {
        this.presenter = presenter;
        this.list = list;
    }

    @Override
    public final native void run();
}
