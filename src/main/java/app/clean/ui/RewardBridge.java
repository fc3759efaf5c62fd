/*
 * Binds a RewardVideoAD to the Bridge interface and extends BaseFunction for indexed function
 * calls. Lifecycle calls (load, show, destroy, release), event and result handling, values and
 * both dispatch entry points are all native. The ad and callback fields are public and non-final,
 * so they can be replaced after construction.
 */
package app.clean.ui;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.BaseFunction;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

/**
 * Class which binds {@link RewardVideoAD} to {@link Bridge} interface.
 */
public class RewardBridge extends BaseFunction implements Bridge {
    static {
        ProtobufUtils.classesInit1(1436);
    }

    public RewardVideoAD rewardAd;
    /**
     * Takes a SparseArray, the same argument type applyFunction receives; the constructor never
     * sets it, so it is null until assigned.
     */
    public Function<SparseArray<Object>, Object> callback;

    public RewardBridge(RewardVideoAD rewardAd) {
        this.rewardAd = rewardAd;
    }

    public native void load();

    public native void show();

    public native void onEvent(Map<String, Object> value);

    public native void destroy();

    public final native void bind();

    public native void release();

    public final native void onError(int code);

    public final native void onResult(Map<String, Object> result);

    public final native Map<String, Object> getExtras();

    @Override
    public native ValueSet values();

    @Override
    public native <T> T applyFunction(int index, SparseArray<Object> args, Class<T> returnType);

    @Override
    public native <T> T call(int method, ValueSet values, Class<T> returnType);
}
