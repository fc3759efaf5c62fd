/*
 * Runnable that captures a loader together with the ad info, ad object, holder parameters and
 * inner position it was created with. Whichever thread executes it can then act on that one ad;
 * run itself is native.
 */
package io.current.organism.model;

import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class BaseAdLoader$1 implements Runnable {
    public final AdInfo val$adInfo;
    public final Object val$ad;
    public final AdHolderParams val$adHolderParams;
    public final String val$innerAdPos;
    public final BaseAdLoader this$0;

    // binds the native methods
    static {
        ProtobufUtils.classes7Init1(2778);
    }

    /**
     * Every captured value is final and set only here, so one instance always refers to the same
     * ad.
     */
    public BaseAdLoader$1(BaseAdLoader loader, AdInfo adInfo, Object ad, AdHolderParams adHolderParams, String innerAdPos) {
        this.this$0 = loader;
        this.val$adInfo = adInfo;
        this.val$ad = ad;
        this.val$adHolderParams = adHolderParams;
        this.val$innerAdPos = innerAdPos;
    }

    @Override
    public native void run();
}
