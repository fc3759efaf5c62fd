/*
 * Presenter for the image preview screen, built on RxPresenter with PreviewImageActivity as its
 * view type. Building the dialog and handling a FileEntity list run in native code. Two static
 * accessors return the inherited mView.
 */
package be.zn.h.w.main.presenter;

import android.app.AlertDialog;
import android.content.Context;

import be.zn.h.w.main.activity.PreviewImageActivity;
import be.zn.h.w.main.bean.FileEntity;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ImagePreviewPresenter extends RxPresenter<PreviewImageActivity, Object>{

    // Initializes the native side of this class.
    static {
        ProtobufUtils.classesInit1(1148);
    }

    public native AlertDialog IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(Context context, int condition, ImagePreviewPresenter.ActionListener listener);

    public native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(List<FileEntity> list);

    /**
     * The activity argument is discarded; only the no-argument superclass constructor runs.
     */
    public ImagePreviewPresenter(RxAppCompatActivity activity) {
        super();
    }

    // Exposes the presenter's attached view.
    public static BaseView viewOf(ImagePreviewPresenter presenter) {
        // Returns mView as it stands at call time, with no attach check; attachedViewOf below has
        // the same body.
        return presenter.mView;
    }

    // Exposes the presenter's attached view.
    public static BaseView attachedViewOf(ImagePreviewPresenter presenter) {
        return presenter.mView;
    }

    /**
     * The dialog method reports through this interface, which has separate confirm and cancel
     * callbacks.
     */
    public interface ActionListener{
        void onConfirm();

        void onCancel();
    }


}
