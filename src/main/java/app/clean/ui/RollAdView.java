/*
 * Holds the state of a roll ad built from an AdRequest and a QyAdSlot, and exposes it through
 * IQyRoll and ProgressListener. The constructor copies duration, mode and count from the request
 * and the landing-page download and mute flags from the slot. Only when the count is positive and
 * the item list is non-null does it pass the request's auto-download flag to a native method.
 * Everything after construction is native, and the two static helpers read or clear the shared
 * rollHandle field.
 */
package app.clean.ui;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.sspsdk.IQyRoll;
import com.norvabex.sspsdk.QyAdSlot;
import com.norvabex.sspsdk.a.f.p;
import com.norvabex.sspsdk.a.f.u;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class RollAdView implements IQyRoll, ProgressListener {
    public Context context = null;

    public List<BuiltInsSettings> items = null;
    public BuiltInsSettings currentItem = null;
    public u slotHandle = null;
    public p rollHandle = null;

    public int adIndex = 0;

    /**
     * Every counter starts at zero except activeIndex, which starts at -1.
     */
    public int adCount = 0,
            totalDuration = 0,
            mode = 0,
            position = 0,
            progress = 0,
            activeIndex = -1;
    public IRollAdInteractionListener interactionListener = null;
    public boolean autoDownload = true, muted = false;

    static {
        ProtobufUtils.classes4Init1(49);
    }

    /**
     * Both early returns leave items null and skip the native call. For example, with adCount 0
     * the constructor returns before getItems is read. The slot flags are copied before either
     * check, so autoDownload and muted are set on every path.
     */
    public RollAdView(@NonNull Context context, @NonNull AdRequest response, QyAdSlot slotHandle) {

        this.context = context;
        this.adIndex = 0;
        this.totalDuration = response.getTotalDuration();
        this.mode = response.getMode();
        this.adCount = response.getAdCount();

        autoDownload = slotHandle.isAutoDownloadInLandingPage();
        muted = slotHandle.isMute();

        if (adCount <= 0)
            return;

        items = response.getItems();

        if (items == null)
            return;

        // Passes the request's own auto-download flag, not the autoDownload field copied from the
        // slot.
        lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(response.isAutoDownload());

    }

    @Override
    public native void a(final AdRenderData data);

    @Override
    public native void a(int value);

    @Nullable
    @Override
    public native View getRollView();

    @Override
    public native int getAdCount();

    @Override
    public native int getTotalDuration();

    @Override
    public native void destroy();

    @Override
    public native void setRollInteractionListener(IRollAdInteractionListener listener);

    @Override
    public native void b(int value);
    public final native void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();
    public final native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(boolean status);
    public final native void iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(int index);
    public final native boolean IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();

    // Clears the roll handle; the passed handle is ignored and null is returned
    public static p clearRollHandle(RollAdView rollAdView, p handle) {
        rollAdView.rollHandle = null;
        return null;
    }

    /**
     * Returns null before rollHandle is assigned and after clearRollHandle has run.
     */
    public static p getRollHandle(RollAdView rollAdView) {
        return rollAdView.rollHandle;
    }
}
