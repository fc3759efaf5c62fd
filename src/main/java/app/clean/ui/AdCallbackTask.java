/*
 * Runnable holding one ad$1 reference, fixed at construction, for its native run method to use
 * when executed.
 */
package app.clean.ui;

import com.sigmob.sdk.base.views.ad$1;

// 广告回调任务
public final class AdCallbackTask implements Runnable {
    public final ad$1 ad;

    static {
        io.github.milk.ProtobufUtils.classes5Init1(116);
    }

    public AdCallbackTask(ad$1 ad) {
        this.ad = ad;
    }

    @Override
    public final native void run();
}
