/*
 * Presenter for a WXImgChatFragment whose file scanning, listing, copying and deleting run mostly
 * in native methods. scan takes an RxJava emitter, walks wechatDirPath through scanDirectory, then
 * signals completion with one empty string. The static helpers let other code reach mView,
 * copyFile and scanDisposable from outside an instance.
 */
package app.clean.ui;

import android.content.Context;
import android.os.Environment;

import be.zn.h.w.main.bean.FileChildEntity;
import be.zn.h.w.main.bean.FileTitleEntity;
import be.zn.h.w.main.fragment.WXImgChatFragment;

import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class WxImagePresenter extends RxPresenter<WXImgChatFragment, Object> {
    /**
     * 默认安装路径
     */
    public String wechatDirPath = Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg";

    public Disposable scanDisposable;
    /**
     * Starts as an empty list, so readers see no titles rather than null.
     */
    public List<FileTitleEntity> fileTitles = new ArrayList<>();

    static {
        ProtobufUtils.classesInit1(137);
    }

    // Static accessors for the presenter's state.
    public static void copyFileFor(WxImagePresenter presenter, File source, File dest, ObservableEmitter emitter)
            throws IOException {
        presenter.copyFile(source, dest, emitter);
    }

    public static BaseView viewOf(WxImagePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView attachedViewOf(WxImagePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView currentViewOf(WxImagePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView boundViewOf(WxImagePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView shownViewOf(WxImagePresenter presenter) {
        return presenter.mView;
    }

    /**
     * Stores and returns the same disposable, so a caller can assign it inline while still using
     * the value.
     */
    public static Disposable setScanDisposable(WxImagePresenter presenter, Disposable disposable) {
        presenter.scanDisposable = disposable;
        return disposable;
    }

    public native void showChildEntities(List<FileChildEntity> filesChild);

    public native void showFileTitles(List<FileTitleEntity> fileTitles);

    public native void initScanner(Context context);

    public final native void refreshCache();

    public final native  String computeKey(String source);

    public final native   void scanDirectory(String scanPath) ;

    public final native void copyFile(File source, File dest, ObservableEmitter<Integer> emitter) throws IOException ;

    private void doScan(ObservableEmitter emitter) throws Exception {
        // The value is emitted only after the scan finishes, and onComplete must follow it because
        // an emitter drops items sent after completion.
        scanDirectory(wechatDirPath);
        emitter.onNext("");
        emitter.onComplete();
    }

    /**
     * 扫描微信缓存文件
     */
    public void scan(ObservableEmitter emitter) {
        try {
            doScan(emitter);
        } catch (Throwable throwable) {
            // sneakyThrow always throws; the outer throw only tells the compiler this path ends,
            // letting checked exceptions escape without a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    public int childNum = 0;
    public int childSum = 0;

    public final native void deleteFile(String url);

    public native void deleteFiles(List<File> deleteFiles);

    public native void cancelScan();

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged
        // whatever its type.
        throw (T) thrown;
    }
}
