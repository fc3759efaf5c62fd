/*
 * A presenter for PhoneThinActivity that keeps a list of app info entries, a list of Long ids and
 * a running total size, and holds the hosting RxAppCompatActivity. Its static helpers read these
 * fields and the inherited mView, or add to totalSize, for callers outside the class. The
 * per-package size query takes an ObservableEmitter, so its results flow into an RxJava stream.
 * StatsObserver is the binder callback type for package statistics.
 */
package app.clean.ui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.pm.IPackageStatsObserver;
import android.content.pm.PackageStats;
import android.os.Build;
import android.os.RemoteException;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.RequiresApi;

import be.zn.h.w.main.activity.PhoneThinActivity;
import be.zn.h.w.main.bean.AppInfoBean;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public class PhoneThinPresenter extends RxPresenter<PhoneThinActivity, Object> {
    /**
     * Created empty with the presenter. getAppInfos returns this same instance, so changes made
     * through it are visible here.
     */
    public List<AppInfoBean> appInfos = new ArrayList<>();
    public List<Long> appIds = new ArrayList<>();
    public RxAppCompatActivity activity;
    /**
     * A long rather than an int, so large sums fit. For example, 3 GB is 3,221,225,472 bytes,
     * which exceeds the int maximum of 2,147,483,647.
     */
    public long totalSize = 0;

    static {
        ProtobufUtils.classesInit1(315);
    }

    /**
     * Keeps only the activity. mView is not set here.
     */
    public PhoneThinPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns the live list, not a copy, as a raw List.
     */
    public static List getAppIds(PhoneThinPresenter presenter) {
        return presenter.appIds;
    }

    /**
     * Passes the emitter on, so the native query can push its results into the subscribing stream.
     */
    public static void queryAppSize(PhoneThinPresenter presenter, String packageName, ObservableEmitter emitter) {
        presenter.IiiIiliILiLiIIiILllIlILiLiiiLlLiILL(packageName, emitter);
    }

    /**
     * getView, viewOf, currentView and boundView all return the same inherited mView field.
     */
    public static BaseView getView(PhoneThinPresenter presenter) {
        return presenter.mView;
    }

    /**
     * The compound assignment stores and returns the new total. With totalSize at 1,000 and size
     * 500, it stores and returns 1,500.
     */
    public static long addTotalSize(PhoneThinPresenter presenter, long size) {
        return presenter.totalSize += size;
    }

    public static BaseView viewOf(PhoneThinPresenter presenter) {
        return presenter.mView;
    }

    public static List getAppInfos(PhoneThinPresenter presenter) {
        return presenter.appInfos;
    }

    public static BaseView currentView(PhoneThinPresenter presenter) {
        return presenter.mView;
    }

    public static long getTotalSize(PhoneThinPresenter presenter) {
        return presenter.totalSize;
    }

    public static BaseView boundView(PhoneThinPresenter presenter) {
        return presenter.mView;
    }

    public native long iLlIliiLLIliILLILliiillLIlILiIILiIILIl(String key);

    public native long LIiILiiIilLLlIIILIILLIiIiLlILLiLlLIilLi();

    public native void IILLLLLllililIiILIIlIlliLIiIiILILIiII();

    public native int liiiLiIlIIiiLLIiiLIiILIiliiLLLLIliiiILI(Context context, String packageName);

    /**
     * Build.VERSION_CODES.O is API 26. Callers should guard calls with an SDK_INT check, because
     * the annotation is only a lint hint.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public final native void LIlilILlIIiilILILliiLiLILILLiILiLILI(String packageName, boolean isChecked);

    public native void lLlLIIllllLlILIlIIIIIlIlilIIiIiiLliI(String packageName, boolean isChecked);

    public native void LiiLilllLLlLIiiiIILILLiiLiLiILlIiiiILllL(String packageName);

    public native String llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL(double value, double it, int ignoreType);

    /**
     * Returns an ObjectAnimator built for the given View. The ImageView variant follows.
     */
    public native ObjectAnimator ILiLLIliIIiLiiIIlliliIiilLLLIiilIilIli(View view);

    public native ObjectAnimator ilILiiIIIILlLIiLlLilLLIilIIIlIlLllIil(ImageView view);

    /**
     * Declares the checked reflection exceptions, so every caller must catch or rethrow them.
     */
    public native void LIliiiILLiliIlILLlILiLlLlIliIIlIlIl() throws NoSuchMethodException, IllegalAccessException, InvocationTargetException;

    public final native void IiiIiliILiLiIIiILllIlILiLiiiLlLiILL(String packageName, final ObservableEmitter<String> emitter);

    /**
     * A non-static inner class, so each instance belongs to a PhoneThinPresenter. Because it
     * extends IPackageStatsObserver.Stub, it can be handed to the system as a binder callback.
     */
    public class StatsObserver extends IPackageStatsObserver.Stub {
        public boolean succeeded;

        static {
            ProtobufUtils.classesInit1(24);
        }

        /**
         * Sets the initial succeeded value. Only that flag is stored.
         */
        public StatsObserver(String packageName, boolean succeeded) {
            this.succeeded = succeeded;
        }

        /**
         * Runs on the binder side with the stats and a success flag. The body is native.
         */
        @Override
        public native void onGetStatsCompleted(PackageStats pStats, boolean succeeded) throws RemoteException;
    }

}
