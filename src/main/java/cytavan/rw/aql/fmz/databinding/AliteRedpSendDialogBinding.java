/*
 * Binds a layout with a LinearLayout root to two ShapeTextView buttons and three TextViews.
 * Callers read the buttons and texts from public final fields of an instance made by the native
 * inflate or bind methods. The static ProtobufUtils call finishes first, during class
 * initialization.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

public final class AliteRedpSendDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A ShapeTextView from the com.hjq.shape library, so its shape styling is set through that
     * class rather than through a plain TextView.
     */
    @NonNull
    public final ShapeTextView btnCancle;

    @NonNull
    public final ShapeTextView btnOk;

    /**
     * One of three TextView children; content, tipTxt and tvMsg share a type, so they differ only
     * by the view each field holds.
     */
    @NonNull
    public final TextView content;

    @NonNull
    public final TextView tipTxt;

    @NonNull
    public final TextView tvMsg;

    /**
     * Six parameters: the root, two ShapeTextViews, then three TextViews. Swapping two same-typed
     * arguments would compile but wire the wrong views.
     */
    private AliteRedpSendDialogBinding(@NonNull LinearLayout rootView,
            @NonNull ShapeTextView btnCancle, @NonNull ShapeTextView btnOk,
            @NonNull TextView content, @NonNull TextView tipTxt, @NonNull TextView tvMsg) {
        this.rootView = rootView;
        this.btnCancle = btnCancle;
        this.btnOk = btnOk;
        this.content = content;
        this.tipTxt = tipTxt;
        this.tvMsg = tvMsg;
    }

    /**
     * Covariant getRoot returning LinearLayout.
     */
    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native AliteRedpSendDialogBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native AliteRedpSendDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native AliteRedpSendDialogBinding bind(@NonNull View rootView);

    static {
        // Runs once, at class initialization, ahead of any factory call.
        ProtobufUtils.classes9Init1(291);
    }
}
