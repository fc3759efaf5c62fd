/*
 * Presenter for a WXFileFragment that keeps WeChat file state: a root directory under external
 * storage, a current path, a list of title entries and two counters. Its scanning, copying,
 * deleting and display methods are all native. The Rx helper classes in this package hold a
 * reference to it, and copyFile takes an Integer emitter of the same type that CountSubscriber
 * receives.
 */
package app.clean.ui;

import android.content.Context;
import android.os.Environment;

import be.zn.h.w.main.bean.FileChildEntity;
import be.zn.h.w.main.bean.FileTitleEntity;
import be.zn.h.w.tool.wechat.fragment.WXFileFragment;

import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class WeChatFilePresenter extends RxPresenter<WXFileFragment, Object> {
    public final native void copyFile(File source, File target, ObservableEmitter<Integer> emitter);

    public final native void scanDirectory(String path);

    public final native String computeFileKey(String path);

    public final native void updateCheckedState();

    /**
     * Built once per instance from the external storage path with "/tencent/MicroMsg" appended.
     */
    public String wechatDir = Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg";
    /**
     * No initial value, so it is null until something assigns it.
     */
    public String currentPath;
    /**
     * Starts empty and mutable, so callers can add titles without a null check.
     */
    public List<FileTitleEntity> fileTitles = new ArrayList();
    public int scanCount;
    public int checkedCount;

    static {
        ProtobufUtils.classesInit1(665);
    }

    /**
     * Both counters start at zero for each new presenter.
     */
    public WeChatFilePresenter() {
        new ArrayList<FileChildEntity>();
        scanCount = 0;
        checkedCount = 0;
    }

    public native void attachContext(Context context);

    public native void refreshFiles();

    public native void deleteFiles(List<File> files);

    public native void showFileTitles(List<FileTitleEntity> fileTitles);

    public native void showFileChildren(List<FileChildEntity> fileChildEntities);
}
