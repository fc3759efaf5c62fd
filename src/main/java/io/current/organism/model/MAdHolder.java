/*
 * Front object for one ad request. It keeps the inner position, parameters, listener, chosen
 * loader, load state, open flag and a list of extra listeners. Load, preload, show, destroy and
 * the ad-info queries are native and work on that state. showRewardAd is the Java path: it
 * registers an optional listener and then calls show. getSuccessAdLoader and the info getters may
 * return null.
 */
package io.current.organism.model;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import io.current.organism.listener.IAdListener;
import io.current.organism.listener.OnAdClickEvent;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.preload.PreloadAdState;
import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.clean.ui.StringDecoder;

public class MAdHolder {
    private String innerAdPos;
    private IAdListener mIAdListener;

    private AdHolderParams mAdHolderParams;
    private BaseAdLoader mAdLoader;

    /**
     * Starts true; only setAdOpened changes it.
     */
    private boolean isAdOpened = true;

    /**
     * Starts as the decoded default and is replaced through setUserId.
     */
    private String mUserId = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Starts in PreloadAdState.Init; setLoadState and getLoadState write and read it.
     */
    private PreloadAdState mLoadState = PreloadAdState.Init;

    /**
     * CopyOnWriteArrayList lets addAdListener run while another thread iterates the list, because
     * iteration works on a snapshot; each add copies the backing array.
     */
    private List<IAdListener> listeners = new CopyOnWriteArrayList<>();

    public OnAdClickEvent mOnAdClickEvent;

    // binds the native methods
    static {
        ProtobufUtils.classes7Init1(1648);
    }

    private native void loadListAdWithCallback(Activity activity, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener);

    private native void interceptListener(IAdListener iAdListener);

    private native void interceptParams(AdHolderParams adHolderParams);

    public native void addAdListener(IAdListener listener);

    public native void setOnAdClickEvent(OnAdClickEvent listener);

    public native void setAdOpened(boolean open);

    /**
     * Takes only an activity, unlike load, which is given the position, parameters and listener
     * directly.
     */
    public native void preLoadAd(Activity activity);

    public native void init();

    public native void load(Activity activity, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener);

    public native void destroy();

    @Nullable
    public native PreAdInfo getPreAdInfo();

    @Nullable
    public native AdInfo getAdInfo();

    @Nullable
    public native Object getAd();

    public native Boolean isGroMoreRewardAdReady();

    @Nullable
    public native BaseAdLoader getSuccessAdLoader();

    public native void show(Activity activity);

    /** Shows the reward ad; the listener hears its callbacks. */
    public void showRewardAd(Activity activity, @Nullable IAdListener listener) {
        // A null listener is skipped, and show still runs.
        if (listener != null) {
            addAdListener(listener);
        }
        // The listener is added before show, so it is already registered when showing starts.
        show(activity);
    }

    public native String getAdPosId();

    public native void setUserId(String userId);

    public native void setLoadState(PreloadAdState loadState);

    public native PreloadAdState getLoadState();

    private native void setLocalStrategy(Context context);

    // ------------------------------------- 标记自身工作模式 ---------------------------------------------------------------------

    public native boolean isHighEcpmPoolCache();

    public native void setHighEcpmPoolCache();
}
