/*
 * Abstract base for an ad loader. Subclasses implement preload, load after SDK init, show after
 * load and destroy, and expose the loaded ad, its info and its pre-ad info. The base keeps the
 * position id, holder parameters, listener, a volatile show-transfer flag and a bit mask of
 * working modes. It also declares native helpers that gather advertiser information for a loaded
 * ad and pick a PreAdInfo from a list of the bidding SDK's ad infos, using an ordered set of
 * TobidHighEcpmComparable entries.
 */
package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.utils.TobidHighEcpmComparable;
import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;
import java.util.NavigableSet;

public abstract class BaseAdLoader {
    /**
     * Mode values are single bits, so several can share one int: MODE_NORMAL is 1 and
     * MODE_HIGH_ECPM_POOL_CACHE is 1 << 3 = 8, so a mode of 9 carries both.
     */
    private static final int MODE_NORMAL = 1;
    private static final int MODE_HIGH_ECPM_POOL_CACHE = 1 << 3;
    /**
     * 工作模式标记位
     */
    private int mode = 0;

    public String adPosId;

    /**
     * volatile, so a value written on one thread, such as an SDK callback thread, is seen by a
     * thread that reads it later.
     */
    private volatile boolean hasTransferShow;

    public AdHolderParams mAdHolderParams;
    public IAdListener mIAdListener;

    // binds the native methods
    static {
        ProtobufUtils.classes7Init1(2079);
    }

    public native AdHolderParams getAdHolderParams();

    public native void setAdHolderParams(AdHolderParams adHolderParams);

    public native boolean isHasTransferShow();

    public native void setHasTransferShow(boolean hasTransferShow);

    public native String getAdPosId();


    public native void setAdListener(IAdListener adListener);

    public native IAdListener getIAdListener();

    // 预加载协议
    public abstract void preLoadAd(Activity activity, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener);

    /**
     * Takes the same four arguments as preLoadAd, so one request's position, parameters and
     * listener can be passed on after initialization.
     */
    public abstract void loadAfterInit(Activity activity, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener);

    public abstract void showAfterLoad(Activity activity);

    public abstract void destroy();

    /**
     * The three getters below are nullable, so callers must check the result before using it.
     */
    @Nullable
    public abstract AdInfo getAdInfo();

    @Nullable
    public abstract PreAdInfo getPreAdInfo();

    @Nullable
    public abstract Object getAd();

    public abstract Boolean isGroMoreRewardAdReady();

    /**
     * Declared to throw Throwable, so every caller must catch or propagate any failure.
     */
    public native void tryLoopReflectAdInfo(String innerAdPos, AdHolderParams adHolderParams,
                                            AdInfo finalFinalAdInfo,
                                            Object finalAd) throws Throwable;

    public native void getAdvertisersInformation(
            String innerAdPos,
            AdHolderParams adHolderParams,
            AdInfo adInfo,
            Object ad);

    /**
     * Static, so it needs no loader instance; it turns the bidding SDK's list of ad infos into a
     * single PreAdInfo.
     */
    public native static PreAdInfo getTobidHighEcpmAdInfo(List<com.windmill.sdk.models.AdInfo> adInfos);



    // 检测是否不空并写入集合
    private native static void checkNullAndAdd(Collection<TobidHighEcpmComparable> queue, PreAdInfo... preAdInfos);


    /**
     * Takes the queue as a NavigableSet, whose entries are kept in the order
     * TobidHighEcpmComparable defines, alongside the chosen result.
     */
    private native static void logEcpmInfo(NavigableSet<TobidHighEcpmComparable> ecpmQueue, com.windmill.sdk.models.AdInfo selectResult);


    public native boolean isHighEcpmPoolCache();

    public native void setHighEcpmPoolCache();

    // ------------------------------------- 标记自身工作模式 ---------------------------------------------------------------------
    private native void addMode(int mode);

    private native void removeMode(int mode);

    private native boolean hasMode(int mode);
}
