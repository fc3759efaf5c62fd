/*
 * Runs media-store image queries for a file-manager screen inside Rx streams tied to an
 * RxAppCompatActivity. The static queryImages reads JPEG and PNG rows into FileEntity objects and
 * sends them to an emitter as one list, the element type ImageListConsumer accepts.
 * ProgressUpdateConsumer holds a TextView and a CircleProgressView and receives String arrays.
 * Most other work sits in native methods, and each class runs a ProtobufUtils initializer before
 * first use.
 */
package app.clean.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.TextView;

import be.zn.h.w.main.activity.FileManagerHomeActivity;
import be.zn.h.w.main.bean.FileEntity;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import mctt.kf.gz.htq.mxmdn.xxv.c.CircleProgressView;

public class ImagePresenter extends RxPresenter<FileManagerHomeActivity, Object> {

    public final RxAppCompatActivity activity;
    static {
        ProtobufUtils.classesInit1(1525);
    }

    public ImagePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    public native void IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(TextView textView, CircleProgressView circleProgressView);

    /**
     * Receives String arrays from an Rx stream and keeps the text view and progress view it was
     * built with; accept is native.
     */
    public static class ProgressUpdateConsumer implements Consumer<String[]> {
        public final TextView textView;
        public final CircleProgressView progressView;

        static {
            ProtobufUtils.classesInit1(1599);
        }

        public ProgressUpdateConsumer(ImagePresenter presenter, TextView textView, CircleProgressView progressView) {
            this.textView = textView;
            this.progressView = progressView;
        }

        @Override
        native public void accept(String[] strings) throws Exception;
    }

    public native long IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

    public native long LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    public native long iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL();

    /**
     * Source for a String-array observable; it keeps no fields, so the presenter is only a
     * constructor argument and subscribe is native.
     */
    public static class ImagePathSubscriber implements ObservableOnSubscribe<String[]> {
        static {
            ProtobufUtils.classesInit1(640);
        }

        public ImagePathSubscriber(ImagePresenter presenter) {
        }

        @Override
        native public void subscribe(ObservableEmitter<String[]> observableEmitter) throws Exception;
    }

    @SuppressLint("CheckResult")
    public native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(Activity activity);

    // Emits the JPEG and PNG images of external storage, newest first.
    public static void queryImages(Activity activity, ObservableEmitter observableEmitter) throws Exception {
        // Collects every matching row so the subscriber gets one list rather than one event per
        // image.
        List<FileEntity> imageEntities = new ArrayList<>();
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = new String[]{
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.SIZE,
                MediaStore.Images.Media.DISPLAY_NAME,

        };
        // Stays null if the query throws, and the catch below swallows that, so a failed query
        // still emits an empty list.
        Cursor cursor = null;
        try {
            // The two placeholders bind to image/jpeg and image/png in that order, so a row
            // matches either MIME type; sorting by DATE_MODIFIED desc gives the newest-first
            // order.
            cursor = activity.getContentResolver().query(uri, projection,
                    MediaStore.Images.Media.MIME_TYPE + "=? or " +
                            MediaStore.Images.Media.MIME_TYPE + "=?",
                    new String[]{"image/jpeg", "image/png"}, MediaStore.Images.Media.DATE_MODIFIED + " desc");
        } catch (Throwable e) {
        }

        if (cursor != null) {
            // moveToNext starts before the first row, so an empty result skips the loop and still
            // reaches the emit below.
            while (cursor.moveToNext()) {
                int size;
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                // Column indexes are looked up by name on each row, from the projection above.
                size = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media.SIZE));
                String name = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                // Size is stored as its decimal string, so 2048 bytes becomes "2048", paired with
                // the file path.
                imageEntities.add(new FileEntity(size + "", path));
            }
            cursor.close();
        }
        // Emits exactly once and never calls onComplete, so completion is left to the caller.
        observableEmitter.onNext(imageEntities);
    }

    /**
     * Consumes the FileEntity list that queryImages emits and keeps the presenter it was built
     * for; accept is native.
     */
    public static class ImageListConsumer implements Consumer<List<FileEntity>> {
        public final ImagePresenter presenter;
        static {
            ProtobufUtils.classesInit1(143);
        }

        public ImageListConsumer(ImagePresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        native public void accept(List<FileEntity> list) throws Exception;
    }
}
