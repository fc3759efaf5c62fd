/*
 * Presenter for a fragment view that keeps scan state for a directory under external storage. It
 * holds title entries, counts of scanned and total items, and a Disposable for a progress
 * subscription, and all of these are shared with its native refresh, scan, copy and display
 * methods. copyFiles reports through an ObservableEmitter<Integer>, the type that CopyFilesSource
 * emits.
 */
package app.clean.ui;

import android.content.Context;
import android.os.Environment;

import be.zn.h.w.main.bean.FileChildEntity;
import be.zn.h.w.main.bean.FileTitleEntity;
import be.zn.h.w.main.fragment.WXImgCameraFragment;

import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class WechatImageScanPresenter extends
        RxPresenter<WXImgCameraFragment, Object> {

    /**
     * Set once per instance to the external storage root plus a fixed subdirectory.
     */
    public String LunarDate = Environment.getExternalStorageDirectory().getPath()
            + "/tencent/MicroMsg";
    public List<FileTitleEntity> fileTitles = new ArrayList<>();
    public Disposable progressDisposable;
    public int scannedCount = 0;
    public int totalCount = 0;

    static {
        ProtobufUtils.classesInit1(764);
    }

    public final native void refresh();

    public native void showTitles(List<FileTitleEntity> fileTitles);

    public native void showFiles(List<File> fileList);

    public final native void scanDirectory(String path);

    public native void showChildren(List<FileChildEntity> childEntities);

    public native void attachContext(Context context);

    /**
     * Can throw IOException while copying from sourceDir to destDir.
     */
    public final native void copyFiles(File sourceDir, File destDir, ObservableEmitter<Integer> emitter)
            throws IOException;
}
