/*
 * Holds a KsDrawLoader and offers a static startLoad that passes a Context and a
 * MediationAdSlotValueSet to a native load method. DrawLoadRequest pairs the same loader with a
 * KsLoadManager.DrawAdListener whose error and load callbacks are native, and getLoader reads that
 * loader back from a request.
 */
package app.clean.ui;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsDrawLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class DrawAdLoader {
    public final KsDrawLoader drawLoader;
    /**
     * A plain field with no volatile and no lock, so reads on other threads have no visibility
     * guarantee.
     */
    public boolean loading;

    static {
        ProtobufUtils.classes6Init1(153);
    }

    public DrawAdLoader(KsDrawLoader drawLoader) {
        this.drawLoader = drawLoader;
    }

    public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Context context, MediationAdSlotValueSet set);

    public final native void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(Context context, MediationAdSlotValueSet set);

    /**
     * Forwards to the final native method on the given instance and adds nothing else, so a null
     * loader fails with a NullPointerException.
     */
    public static void startLoad(DrawAdLoader kSPrerollLoader, Context context, MediationAdSlotValueSet set) {
        kSPrerollLoader.IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(context, set);
    }

    public static class DrawLoadRequest {
        public KsDrawLoader loader;
        public KsLoadManager.DrawAdListener listener;

        static {
            ProtobufUtils.classes6Init1(409);
        }

        public DrawLoadRequest(Context context, KsDrawLoader drawLoader, MediationAdSlotValueSet set, boolean bFirstLoadSuccess) {
            this.loader = drawLoader;
            // A new listener is created for each request, so each request object has its own
            // callbacks.
            this.listener = new KsLoadManager.DrawAdListener() {
                static {
                    ProtobufUtils.classes6Init1(86);
                }

                @Override
                public native void onError(int code, String msg);

                @Override
                public native void onDrawAdLoad(List<KsDrawAd> itemList);
            };
        }

        /**
         * Returns the loader field, which is public and not final, so it gives whatever value was
         * last assigned.
         */
        public static KsDrawLoader getLoader(DrawLoadRequest loadRequest) {
            return loadRequest.loader;
        }


        public native void LIllliiLLLLIlLliiIllLllIliililLLILiIi(KsScene adShowScene);
    }
}
