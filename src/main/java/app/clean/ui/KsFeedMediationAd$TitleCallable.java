/*
 * Callable that produces a String for one KsFeedMediationAd by delegating call() to a native
 * method, so the value can be computed on whatever executor runs it.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class KsFeedMediationAd$TitleCallable implements Callable {
    public final KsFeedMediationAd ad;

    static {
        ProtobufUtils.classes6Init1(130);
    }

    public KsFeedMediationAd$TitleCallable(KsFeedMediationAd ad) {
        this.ad = ad;
    }

    @Override
    public Object call() {
        return illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();
    }

    public native String illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();
}
