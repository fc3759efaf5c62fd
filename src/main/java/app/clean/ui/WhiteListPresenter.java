/*
 * Presenter for a white-list screen that keeps the host activity and a mutable list of app info
 * beans. Native methods read the white and black package sets, add or remove a package, return the
 * app list, and update the list using a text value.
 */
package app.clean.ui;

import be.zn.h.w.main.activity.WhiteListSpeedManageActivity;
import be.zn.h.w.main.bean.AppInfoBean;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class WhiteListPresenter extends RxPresenter<WhiteListSpeedManageActivity, Object> {
    public RxAppCompatActivity activity;

    /**
     * Starts as an empty list rather than null.
     */
    public List<AppInfoBean> appList = new ArrayList<>();

    static {
        ProtobufUtils.classesInit1(610);
    }

    public WhiteListPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    /**
     * Reads the inherited mView through the given presenter rather than through this, so it can be
     * called without an instance.
     */
    public static BaseView getView(WhiteListPresenter presenter) {
        return presenter.mView;
    }

    public native void updateAppList(List<AppInfoBean> appList, String text);

    public native Set<String> getWhiteList();

    public native Set<String> getBlackList();

    public native void addPackage(String pkgName);

    public native void removePackage(String pkgName);

    public native List<AppInfoBean> getAppList();
}
