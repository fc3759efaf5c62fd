/*
 * Presenter for the image list screen, built on RxPresenter with ImageActivity as its view type.
 * Its dialog, list and load methods run in native code. The Java part adds three static accessors
 * that return the inherited mView field, and a static forwarder to the final native load method.
 */
package be.zn.h.w.main.presenter;

import android.app.AlertDialog;
import android.content.Context;

import be.zn.h.w.main.activity.ImageActivity;
import be.zn.h.w.main.adapter.ImageShowAdapter;
import be.zn.h.w.main.bean.FileEntity;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ImageListPresenter extends RxPresenter<ImageActivity,Object> {

    // Initializes the native side of this class.
    static {
        ProtobufUtils.classesInit1(615);
    }

    /**
     * The returned dialog reports through the ActionListener; the int selects among conditions
     * decided in native code.
     */
    public native AlertDialog IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(Context context, int condition, ActionListener listener);

    public native void IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(List<FileEntity> list, ImageShowAdapter adapter);

    public native void iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(List<FileEntity> entityList);

    public final native void LiillliLiILIIlLIilLliiIIlLLliIliliII(String path, Context context);

    /**
     * The activity argument is neither stored nor passed on; only the no-argument superclass
     * constructor runs.
     */
    public ImageListPresenter(RxAppCompatActivity activity) {
        super();
    }

    // Exposes the presenter's attached view.
    public static BaseView viewOf(ImageListPresenter presenter) {
        // Returns whatever mView holds when it is called, typed as BaseView, with no attach check.
        return presenter.mView;
    }

    // Exposes the presenter's attached view.
    public static BaseView attachedViewOf(ImageListPresenter presenter) {
        // Same body as viewOf.
        return presenter.mView;
    }

    // Exposes the presenter's attached view.
    public static BaseView currentViewOf(ImageListPresenter presenter) {
        // Same body as viewOf.
        return presenter.mView;
    }

    // Forwards to the presenter's native loader.
    public static void callLoad(ImageListPresenter presenter, String path, Context context) {
        // Static route to the final native method, with path and context passed in the same order.
        presenter.LiillliLiILIIlLIilLliiIIlLLliIliliII(path, context);
    }

    /**
     * Two-way callback for the dialog method; unlike ConfirmListener it also reports cancel.
     */
    public interface ActionListener{
        void onConfirm();

        void onCancel();
    }
}
