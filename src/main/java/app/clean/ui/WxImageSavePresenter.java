/*
 * Presenter for WXImgSaveListFragment that keeps a directory path, a list of FileTitleEntity
 * groups, two counters and one Disposable as shared state, while its list, file and text
 * operations are declared native. Each nested class fills one RxJava role: PathFlowable,
 * IndexObservable and ListObservable emit values, and IntegerObserver, StringObserver and
 * StringSubscriber receive them. Every nested class except ListObservable keeps a presenter
 * reference, through which its callbacks can reach these fields.
 */
package app.clean.ui;

import android.content.Context;
import android.os.Environment;

import be.zn.h.w.main.bean.FileChildEntity;
import be.zn.h.w.main.bean.FileTitleEntity;
import be.zn.h.w.main.fragment.WXImgSaveListFragment;

import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class WxImageSavePresenter extends RxPresenter<WXImgSaveListFragment, Object> {

    /**
     * Built once per instance from the external storage root plus a fixed relative folder, so a
     * later change of storage root is not picked up.
     */
    public String weChatDir = Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg";
    /**
     * Starts empty, and the same list object can be read or refilled by nested helpers through
     * their presenter field.
     */
    public List<FileTitleEntity> fileTitles = new ArrayList<>();
    /**
     * Both counters start at zero; as public non-final fields, any code holding the presenter may
     * change them.
     */
    public int fileCount = 0;
    public int selectedCount = 0;
    /**
     * Null until assigned; an Rx Disposable is the handle that lets a running chain be cancelled.
     */
    public Disposable subscription;

    static {
        ProtobufUtils.classesInit1(784);
    }

    public native void liiiLiIlIIiiLLIiiLIiILIiliiLLLLIliiiILI(Context context);

    public native void lLlLIIllllLlILIlIIIIIlIlilIIiIiiLliI();

    public native void iLlIliiLLIliILLILliiillLIlILiIILiIILIl(List<FileTitleEntity> fileTitleEntities);

    public native void LIliiiILLiliIlILLlILiLlLlIliIIlIlIl(List<FileChildEntity> fileChildEntities);

    public native void iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL(List<File> files);

    public final native void LIiILiiIilLLlIIILIILLIiIiLlILLiLlLIilLi();

    public final native void ilILiiIIIILlLIiLlLilLLIilIIIlIlLllIil(String text);

    /**
     * Takes a source file, a destination file and an Integer emitter, and may fail with
     * IOException.
     */
    public final native void llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL(File src, File dest, ObservableEmitter<Integer> subscriber) throws IOException;

    /**
     * Receives an Integer stream, the element type emitted by IndexObservable and by the copy
     * method's emitter.
     */
    public static class IntegerObserver implements Observer<Integer> {
        public final WxImageSavePresenter presenter;

        static {
            ProtobufUtils.classesInit1(454);
        }

        public IntegerObserver(WxImageSavePresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public native void onSubscribe(Disposable d);

        @Override
        public native void onNext(Integer integer);

        @Override
        public native void onError(Throwable e);

        @Override
        public native void onComplete();
    }

    public static class PathFlowable implements FlowableOnSubscribe<String> {
        public final WxImageSavePresenter presenter;
        public final String path;

        static {
            ProtobufUtils.classesInit1(356);
        }

        public PathFlowable(WxImageSavePresenter presenter, String path) {
            this.presenter = presenter;
            this.path = path;
        }

        /**
         * RxJava catches an exception thrown here and passes it to the subscriber's onError rather
         * than to the caller.
         */
        @Override
        public native void subscribe(FlowableEmitter<String> e) throws Exception;
    }

    public static class IndexObservable implements ObservableOnSubscribe<Integer> {
        public final WxImageSavePresenter presenter;
        /**
         * A raw List, so its element type is not checked at compile time.
         */
        public final List files;
        public final String path;

        static {
            ProtobufUtils.classesInit1(915);
        }

        public IndexObservable(WxImageSavePresenter presenter, List files, String path) {
            this.presenter = presenter;
            this.files = files;
            this.path = path;
        }

        @Override
        public native void subscribe(ObservableEmitter<Integer> e) throws Exception;
    }

    public static class ListObservable implements ObservableOnSubscribe<String> {
        public final List files;

        static {
            ProtobufUtils.classesInit1(1344);
        }

        /**
         * The presenter argument is accepted but not stored; only the list is kept.
         */
        public ListObservable(WxImageSavePresenter presenter, List files) {
            this.files = files;
        }

        @Override
        public native void subscribe(ObservableEmitter<String> e) throws Exception;
    }

    public static class StringObserver implements Observer<String> {
        public final WxImageSavePresenter presenter;
        public final List files;

        static {
            ProtobufUtils.classesInit1(412);
        }

        public StringObserver(WxImageSavePresenter presenter, List files) {
            this.presenter = presenter;
            this.files = files;
        }

        @Override
        public native void onSubscribe(Disposable d);

        @Override
        public native void onNext(String s);

        @Override
        public native void onError(Throwable e);

        @Override
        public native void onComplete();
    }

    /**
     * Reactive Streams subscriber for Strings; unlike the Observer classes, it receives a
     * Subscription, which carries request-based flow control.
     */
    public static class StringSubscriber implements Subscriber<String> {
        public final WxImageSavePresenter presenter;

        static {
            ProtobufUtils.classesInit1(95);
        }

        public StringSubscriber(WxImageSavePresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public native void onSubscribe(Subscription s);

        @Override
        public native void onNext(String s);

        @Override
        public native void onError(Throwable t);

        @Override
        public native void onComplete();
    }
}
