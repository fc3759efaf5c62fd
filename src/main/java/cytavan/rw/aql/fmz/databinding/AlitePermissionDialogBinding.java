/*
 * Binds a small layout with a LinearLayout root to two children, an ImageView and a TextView, held
 * in final public fields. Only the native inflate and bind methods create instances, and the
 * static ProtobufUtils call runs before them.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class AlitePermissionDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivExit;

    @NonNull
    public final TextView tvGoto;

    /**
     * Stores the root and two children once; the fields are final and cannot be repointed later.
     */
    private AlitePermissionDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivExit,
            @NonNull TextView tvGoto) {
        this.rootView = rootView;
        this.ivExit = ivExit;
        this.tvGoto = tvGoto;
    }

    /**
     * Covariant override returning the LinearLayout root.
     */
    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native AlitePermissionDialogBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native AlitePermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    /**
     * Native body, like both inflate overloads; if the runtime has no linked implementation, the
     * call throws UnsatisfiedLinkError.
     */
    @NonNull
    public static native AlitePermissionDialogBinding bind(@NonNull View rootView);

    static {
        // Executed once, during class initialization.
        ProtobufUtils.classes9Init1(440);
    }
}
