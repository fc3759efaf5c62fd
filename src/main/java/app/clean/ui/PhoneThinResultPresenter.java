/*
 * Presenter for PhoneThinResultActivity that holds the app list, the per-app sizes and a total
 * size. Native methods fill, query and change this state. Loading, per-package size queries
 * answered through PackageSizeObserver callbacks, app state updates and cache cleaning are all
 * native. The Java side only sets up the shared lists and the total that those methods work on.
 */
package app.clean.ui;

import android.content.Context;
import android.content.pm.IPackageStatsObserver;
import android.content.pm.PackageStats;
import android.os.Build;
import android.os.RemoteException;

import androidx.annotation.RequiresApi;

import be.zn.h.w.main.activity.PhoneThinResultActivity;
import be.zn.h.w.main.bean.AppInfoBean;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public class PhoneThinResultPresenter extends RxPresenter<PhoneThinResultActivity, Object> {

    public RxAppCompatActivity activity;
    /**
     * Both lists start empty rather than null, so they can be read before any loading has run.
     */
    public List<AppInfoBean> applnfos = new ArrayList<>();
    public List<Long> sizes = new ArrayList<>();
    /**
     * Starts at zero until a native method changes it.
     */
    public long totalSize = 0;

    static {
        ProtobufUtils.classesInit1(353);
    }

    public PhoneThinResultPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns the presenter's own sizes list, not a copy, so changes made through the result show
     * up in the presenter.
     */
    public static List getSizes(PhoneThinResultPresenter presenter) {
        return presenter.sizes;
    }

    public native void loadData();

    public native void loadApps();

    public native void updateAppState(String packageName, boolean state);

    /**
     * Marked for API level 26 (Android O) and up, so calls from older releases must be guarded.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public final native void queryPackageSize(String pckName, boolean last);
    public native int getAppSize(Context c, String pName);

    /**
     * Declares the checked exceptions of a reflective method call, so every caller must catch them
     * or pass them on.
     */
    public native void cleanCache() throws NoSuchMethodException, IllegalAccessException,
            InvocationTargetException;
    public native long getTotalSize();

    /**
     * Non-static inner class, so each observer belongs to an enclosing presenter instance and
     * receives package stats through the IPackageStatsObserver binder stub.
     */
    public class PackageSizeObserver extends IPackageStatsObserver.Stub {
        public boolean last;

        static {
            ProtobufUtils.classesInit1(826);
        }

        /**
         * installerPackageName is accepted but not stored; only the last flag is kept for the
         * native callback.
         */
        public PackageSizeObserver(String installerPackageName, boolean last) {
            this.last = last;
        }

        @Override
        public native void onGetStatsCompleted(PackageStats pStats, boolean succeeded) throws RemoteException;
    }
}
