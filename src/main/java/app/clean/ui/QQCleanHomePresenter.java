/*
 * Presenter for a file-cleaning screen whose list building, size totals and animator creation are
 * native, while the Java bodies are RxJava emitter callbacks and animator update helpers. Each
 * emitter body pushes exactly one value and then completes, so a subscriber sees one onNext
 * followed by onComplete. The static update helpers read an animator's current value and apply it
 * to a view as text size, counter text or layout height.
 */
package app.clean.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import be.zn.h.w.main.bean.FileChildEntity;
import be.zn.h.w.main.bean.FileDeleteEntity;
import be.zn.h.w.main.bean.FileTitleEntity;
import be.zn.h.w.tool.qq.activity.QQCleanHomeActivity;
import be.zn.h.w.tool.qq.bean.CleanWxClearInfo;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;
import com.quatatec.cleanking.utils.NumberUtils;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class QQCleanHomePresenter extends RxPresenter<QQCleanHomeActivity, Object> {

    /**
     * Both byte counters start at zero and are public and mutable, so only the native methods or
     * code outside this class can change them.
     */
    public long totalSize = 0;
    public long selectedSize = 0;

    static {
        ProtobufUtils.classesInit1(817);
    }

    /**
     * The activity argument is not stored, and construction leaves both counters at zero.
     */
    public QQCleanHomePresenter(RxAppCompatActivity activity) {
    }

    public native void fillFileTitles(List<CleanWxClearInfo> cleanWxClearInfos, boolean flag, ArrayList<FileTitleEntity> cleanTypes, ArrayList<FileTitleEntity> cleanDetails) ;

    public native List<CleanWxClearInfo> getClearInfos() ;

    public native List<FileChildEntity> buildChildList(ArrayList<FileTitleEntity> cleanTypes) ;

    public native long getTotalCount() ;

    public native long sumSize(ArrayList<FileTitleEntity> cleanTypes) ;

    public native void setDeleteList(List<FileDeleteEntity> deleteEntities) ;

    /**
     * The native checkString runs first, so if it throws, the exception leaves this method before
     * anything is emitted.
     */
    private void emitString(String path, ObservableEmitter source) throws Exception{
        checkString(path);
        // The cast is unchecked and erased, so it succeeds whatever type parameter the emitter was
        // created with.
        final ObservableEmitter<String> emitter = (ObservableEmitter<String>) source;
        emitter.onNext("");
        emitter.onComplete();
    }

    public final native void checkString(String path);

    /**
     * Checks run in order (cache, then log, then extra), and a throw from any one skips the
     * remaining checks and the emission.
     */
    private void emitThreeStrings(String cachePath, String logPath, String extraPath, ObservableEmitter emitter) throws Exception {
        checkPath(cachePath);
        checkPath(logPath);
        checkPath(extraPath);
        emitter.onNext("");
        emitter.onComplete();
    }

    public final native void checkPath(String path);

    public native long getCacheSize() ;

    public native List<CleanWxClearInfo> getWxClearInfos() ;

    public native void clearCache() ;

    public native void applyTextSize(final TextView textView, int i, int i2) ;

    public native void refreshLayout() ;

    public native void animateLayout(final View holder, final RelativeLayout hideLayout, final View showLayout, final View buttonLayout, final int originHeight, final int targetHeight) ;

    public native ObjectAnimator createAnimator(final View txtSelectTitle);

    public native ValueAnimator createSizeAnimator(final TextView selectSize, float v, float v2);

    public native ObjectAnimator createRotateAnimator(final ImageView imageView);

    /**
     * Needs a Float-valued animator such as one from ValueAnimator.ofFloat, because an Integer
     * value fails the cast with ClassCastException. setTextSize(float) reads the value in scaled
     * pixels.
     */
    public static void updateTextSize(TextView view, ValueAnimator animator) {
        view.setTextSize(((Float) animator.getAnimatedValue()).floatValue());
    }

    public static void updateSizeText(TextView view, ValueAnimator animator) {
        // The empty-string concatenation turns whatever getFloatStr1 returns into a String before
        // it is set as the text.
        view.setText("" + NumberUtils.getFloatStr1(((Float) animator.getAnimatedValue()).floatValue()));
    }

    /**
     * Needs an Integer-valued animator such as one from ValueAnimator.ofInt. Writing params.height
     * alone does not trigger a relayout; setLayoutParams requests it, so an animated value of 120
     * becomes the view's height on the next layout pass.
     */
    public static void updateHeight(LinearLayout.LayoutParams params, View view, ValueAnimator animator) {
        params.height = (Integer) animator.getAnimatedValue();
        view.setLayoutParams(params);
    }

    // Deletes every listed file, then emits the summed size of the entries deleted.
    public static void deleteFiles(List list, ObservableEmitter emitter) throws Exception {
        // For example, entries of 100 and 250 emit 350, and an empty list emits 0. A file that
        // fails to delete is not counted. Exactly one value is emitted, then onComplete.
        long size = 0L;
        // The raw list is cast element by element, so a non-FileDeleteEntity element throws
        // ClassCastException partway through, after earlier files are already deleted and before
        // anything is emitted.
        for (FileDeleteEntity entity : (List<FileDeleteEntity>) list) {
            File file = new File(entity.getPath());
            // File.delete also returns false for a missing path or a non-empty directory, so such
            // entries add nothing to the sum.
            if (file.delete()) {
                size += entity.getSize();
            }
        }
        emitter.onNext(size);
        emitter.onComplete();
    }

}
