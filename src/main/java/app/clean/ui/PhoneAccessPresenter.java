/*
 * Presenter for PhoneAccessActivity that feeds Rx emitters and animator callbacks into the
 * attached view, read through mView. Public wrappers call private helpers and rethrow any checked
 * exception unchanged through sneakyThrow, so they fit callback signatures that declare none.
 * Emitters get the installed apps that AndroidUtil returns for a count of 20, or the
 * running-process list from FileQueryUtils. The access-list callbacks close the loading dialog
 * before handing over results. Only the access-list helpers tolerate a detached view; the other
 * helpers assume mView is set.
 */
package app.clean.ui;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import be.zn.h.w.main.activity.PhoneAccessActivity;
import be.zn.h.w.main.activity.WhiteListSpeedManageActivity;
import be.zn.h.w.main.bean.FirstJunkInfo;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;
import com.quatatec.cleanking.utils.AndroidUtil;
import com.quatatec.cleanking.utils.FileQueryUtils;
import com.quatatec.cleanking.utils.NumberUtils;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;

import java.util.ArrayList;

public class PhoneAccessPresenter extends RxPresenter<PhoneAccessActivity,Object> {

    /**
     * Activity given at construction; the helpers below talk to mView instead.
     */
    public final RxAppCompatActivity activity;
    public int progress;

    static {
        // Runs once when the class initializes, before the constructor or any native method is
        // used.
        ProtobufUtils.classesInit1(357);
    }

    public PhoneAccessPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    @SuppressLint("CheckResult")
    public native void IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();

    @SuppressLint("CheckResult")
    public native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();

    public native void LlIliIlIlilILIlIliIiIIlLIlLiIiLlllI(View layoutScanning, TextView tvStorageSize, TextView tvStorageTitle, TextView tvStatus, TextView tvUnit, TextView tvScan, View ivClean, View layoutResult, int cpuUsage, int ramUsage, int totalSize);

    public native void ILiLLIliIIiLiiIIlliliIiilLLLIiilIilIli(RecyclerView recycler, IIIIllLLIIiIlilIIilLilLIlLiIIiiiIlli adapter);

    public native void IILiIliIiILIliiLllilllLliIlLlLIiiLliIiL(View v);

    public native int iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL();

    /**
     * Dismisses the popup first, then flags the view with setFromProtect(true) before starting the
     * white-list screen; mView must be attached and be a PhoneAccessActivity, or the cast fails.
     */
    private void openWhiteList(PopupWindow window, View view) {
        window.dismiss();
        mView.setFromProtect(true);
        ((PhoneAccessActivity) mView).startActivity(WhiteListSpeedManageActivity.class);
    }

    public void onWhiteListClick(PopupWindow window, View view) {
        openWhiteList(window, view);
    }

    private void emitInstalledApps(ObservableEmitter emitter) throws Exception {
        // Emits exactly one value and does not call onComplete, so completion is left to the
        // subscriber's setup.
        emitter.onNext(AndroidUtil.getRandomMaxCountInstallApp(mView.getBaseContext(), 20));
    }

    /**
     * Any Throwable from the helper, checked or not, escapes unchanged rather than wrapped.
     */
    public void subscribeInstalledApps(ObservableEmitter emitter) {
        try {
            emitInstalledApps(emitter);
        } catch (Throwable t) {
            // sneakyThrow never returns; writing throw here only satisfies Java's rule that the
            // path must end.
            throw sneakyThrow(t);
        }
    }

    private void emitRunningProcesses(ObservableEmitter emitter) throws Exception {
        // A new FileQueryUtils per call, with the listener set before getRunningProcess so it is
        // in place for any callbacks that call makes.
        FileQueryUtils utils = new FileQueryUtils();
        utils.setScanFileListener(new FileQueryUtils.ScanFileListener() {
            static {
                ProtobufUtils.classesInit1(1132);
            }

            @Override
            public native void currentNumber();

            @Override
            public native void increaseSize(long size);

            @Override
            public native void scanFile(String path);
        });
        ArrayList<FirstJunkInfo> runningProcess = utils.getRunningProcess();
        // A null result becomes an empty list, so a successful run emits one non-null list.
        emitter.onNext(runningProcess == null ? new ArrayList<>() : runningProcess);
    }

    public void subscribeRunningProcesses(ObservableEmitter emitter) {
        try {
            emitRunningProcesses(emitter);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void applyStatusColor(View view, ValueAnimator animator) {
        // The animator must yield Integer values, or this cast throws ClassCastException; the same
        // int is used both as the background color and for setStatusBarNum, so the two stay in
        // step.
        int intValue = (Integer) animator.getAnimatedValue();
        view.setBackgroundColor(intValue);
        mView.setStatusBarNum(intValue);
    }

    public void onStatusColorUpdate(View view, ValueAnimator animator) {
        applyStatusColor(view, animator);
    }

    private void showAccessListAbove22(ArrayList list) throws Exception {
        BaseView mView = this.mView;
        if (mView == null) {
            // A result that arrives while no view is attached is dropped silently instead of
            // failing.
            return;
        }
        ((PhoneAccessActivity) mView).cancelLoadingDialog();
        ((PhoneAccessActivity) this.mView).getAccessListAbove22(list);
    }

    /**
     * Same exception bridge as subscribeInstalledApps, for the list bound for
     * getAccessListAbove22.
     */
    public void onAccessListAbove22(ArrayList list) {
        try {
            showAccessListAbove22(list);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Mirrors showAccessListAbove22 but hands the list to getAccessListBelow.
     */
    private void showAccessListBelow(ArrayList list) throws Exception {
        BaseView mView = this.mView;
        if (mView == null) {
            return;
        }
        ((PhoneAccessActivity) mView).cancelLoadingDialog();
        ((PhoneAccessActivity) this.mView).getAccessListBelow(list);
    }

    public void onAccessListBelow(ArrayList list) {
        try {
            showAccessListBelow(list);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void updateSpeedTexts(TextView sizeText, TextView sizeTextCopy, TextView buttonText,
            ValueAnimator animator) {
        // Static, so it can be used as an update callback without a presenter; a null sizeText
        // skips everything, but once it is set, the other two views must be non-null.
        if (sizeText == null) {
            return;
        }
        int intValue = (Integer) animator.getAnimatedValue();
        // Both size labels show the raw integer; only the button text switches units.
        sizeText.setText("" + intValue);
        sizeTextCopy.setText("" + intValue);
        // The suffix is MB below 1024 and GB from 1024 up, for example 1023 then 1024; GB figures
        // are scaled, so 2048 shows "2GB".
        buttonText.setText(new StringBuilder().append("\u4e00\u952e\u52a0\u901f ").append(intValue < 1024 ? intValue + "" : NumberUtils.getFloatStr2(intValue / 1024f))
                .append(intValue < 1024 ? "MB" : "GB").toString());
    }

    /**
     * As a touch handler, returning false reports every event as not consumed, so normal handling
     * continues.
     */
    public static boolean ignoreTouch(View view, MotionEvent event) {
        return false;
    }

    /** Returns the presenter's view. */
    public static BaseView viewOf(PhoneAccessPresenter presenter) {
        // Each of these three accessors returns null when no view is attached, as the access-list
        // helpers guard against.
        return presenter.mView;
    }

    /** Returns the presenter's view. */
    public static BaseView viewFrom(PhoneAccessPresenter presenter) {
        return presenter.mView;
    }

    /** Returns the presenter's view. */
    public static BaseView attachedView(PhoneAccessPresenter presenter) {
        return presenter.mView;
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original Throwable is
        // thrown as it is without being wrapped.
        throw (T) thrown;
    }

}
