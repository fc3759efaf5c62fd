// Stand-in for com.bytedance.msdk.adapter.ks.base.ad.MediationNativeAd of the GroMore mediation Kuaishou adapter, which no registry serves. Only the members the app uses.
package com.bytedance.msdk.adapter.ks.base.ad;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import java.util.function.Function;

public abstract class MediationNativeAd implements Bridge {
    public MediationNativeAd(KsNativeLoader loader, Function function) {
    }

    public abstract <T> T applyFunction(int id, android.util.SparseArray<Object> params, Class<T> type);
}
