/*
 * Presenter for CleanInstallPackageActivity that keeps an app-info list, a file list and the
 * hosting RxAppCompatActivity, with native methods to query app infos by path or by path and type
 * and to show or refresh a list of them. Static accessors return those fields, and mView from the
 * RxPresenter base, for a given presenter instance.
 */
package app.clean.ui;

import be.zn.h.w.main.activity.CleanInstallPackageActivity;
import be.zn.h.w.main.bean.AppInfoBean;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CleanInstallPresenter extends RxPresenter<CleanInstallPackageActivity, Object> {

    /**
     * Both lists start empty rather than null, so they can be iterated before any query has filled
     * them.
     */
    public List<AppInfoBean> appInfos = new ArrayList<>();
    public List<File> files = new ArrayList<>();
    public RxAppCompatActivity activity;

    static {
        ProtobufUtils.classesInit1(1063);
    }

    public CleanInstallPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    /**
     * getPresenterView and getViewOf both return the same mView field.
     */
    public static BaseView getPresenterView(CleanInstallPresenter presenter) {
        return presenter.mView;
    }

    public static List getFiles(CleanInstallPresenter presenter) {
        return presenter.files;
    }

    public static BaseView getViewOf(CleanInstallPresenter presenter) {
        return presenter.mView;
    }

    public static List getAppInfos(CleanInstallPresenter presenter) {
        return presenter.appInfos;
    }

    public static RxAppCompatActivity getActivity(CleanInstallPresenter presenter) {
        return presenter.activity;
    }

    public  native List<AppInfoBean> queryAppInfos(String path);

    public  native List<AppInfoBean> queryAppInfosByType(String path,int type);

    public  native void showAppInfos(List<AppInfoBean> list);

    public  native void refreshAppInfos(List<AppInfoBean> list);
}
