/*
 * Presenter for a cleaning home screen: it scans filePath through a FileScanner, deletes chosen
 * cache records and reports the freed bytes through an ObservableEmitter, and offers animator
 * helpers, with most UI and size work declared native. The static accessors hand the presenter's
 * view to the listener and observer classes, which keep a presenter reference. startScanning and
 * deleteRecords take the emitter of an Observable source. refresh blocks its thread for 200 ms
 * before updateView, so calling it on the main thread stalls the UI for that time.
 */
package app.clean.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import be.zn.h.w.tool.wechat.activity.WechatCleanHomeActivity;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;

import java.io.File;
import java.util.List;

public class WechatCleanPresenter extends RxPresenter<WechatCleanHomeActivity, Object> {

    /**
     * Passed to FileScanner.scan by scanFiles, so it must be set before startScanning.
     */
    public String filePath;
    /**
     * Replaced with a fresh FileScanner on every scan.
     */
    public FileScanner scanner;
    public long totalSize;

    static {
        ProtobufUtils.classesInit1(119);
    }

    /**
     * The activity argument is ignored; the view is reached only through the inherited mView.
     */
    public WechatCleanPresenter(RxAppCompatActivity activity) {
    }

    /**
     * All three accessors return the same mView, letting the listener and observer classes reach
     * it through a static call.
     */
    public static BaseView getView(WechatCleanPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getHomeView(WechatCleanPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getCleanView(WechatCleanPresenter presenter) {
        return presenter.mView;
    }

    // Deletes the files of the given records and emits the combined size of those deleted.
    public static void deleteRecords(List list, ObservableEmitter emitter) throws Exception {
        // An empty list emits 0 and still completes; a file that fails to delete is not counted.
        long size = 0L;
        // The cast is unchecked, so an element that is not a CacheRecord throws ClassCastException
        // here during iteration.
        for (CacheRecord record : (List<CacheRecord>) list) {
            File file = record.getFile();
            // Example: records sized 100 and 250 where the second has a null file emit 100.
            if (file != null) {
                // The length comes from the record, taken before the file is removed.
                long length = record.getSize();
                if (file.delete()) {
                    size += length;
                }
            }
        }
        // If getFile, getSize or delete throws midway, earlier deletions stay done but nothing is
        // emitted.
        emitter.onNext(size);
        emitter.onComplete();
    }

    public static void updateHeight(LinearLayout.LayoutParams params, View view, ValueAnimator animator) {
        // The animator must yield Integer values, as from ValueAnimator.ofInt; a float animator
        // makes this cast throw ClassCastException.
        params.height = (Integer) animator.getAnimatedValue();
        // Setting the params again is what makes the view lay out with the new height.
        view.setLayoutParams(params);
    }

    public void startScanning(ObservableEmitter emitter) {
        try {
            // The checked Exception from scanFiles is rethrown unchanged through sneakyThrow, so
            // this method needs no throws clause.
            scanFiles(emitter);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void scanFiles(ObservableEmitter emitter) throws Exception {
        scanner = new FileScanner();
        // Results go to the anonymous callback, whose two methods are native.
        scanner.scan(filePath, new FileScanner.ScanCallback() {
            static {
                ProtobufUtils.classesInit1(1136);
            }

            @Override
            public native void onScanComplete();

            @Override
            public native void notifyScanResult();
        });
    }

    private void sleepAndRefresh() {
        // SystemClock.sleep ignores interrupts, so the full 200 ms always passes before
        // updateView.
        SystemClock.sleep(200);
        updateView();
    }

    public void refresh() {
        sleepAndRefresh();
    }

    public native ValueAnimator animateText(TextView view, float from, float to);

    public native long computeTotalSize();

    public native void animateTextColor(TextView view, int from, int to);

    public native void showCacheRecords(List<CacheRecord> records);

    public native ObjectAnimator createFadeAnimator(View view);

    public native void animateLayout(View view, RelativeLayout layout, View first, View second, int from, int to);

    public native List<CacheRecord> collectRecords(ScanData data);

    public native void showEmptyView();

    public native void updateSelection(boolean first, boolean second);

    public native void updateView();

    public native ObjectAnimator createIconAnimator(ImageView view);

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type lets callers write throw sneakyThrow(...), though the method never
        // returns normally.
        throw (T) thrown;
    }
}
