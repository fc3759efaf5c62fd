/*
 * Wraps a layout with a RelativeLayout root and one CleanedAnimView child, exposed as a final
 * field. Instances come only from the native inflate and bind methods, and the static
 * ProtobufUtils call runs first, during class initialization.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import be.zn.h.w.main.widget.CleanedAnimView;

import io.github.milk.ProtobufUtils;

public final class ActivityWxcleanedResultBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Shares the field name acceview with the other result binding, but its type is
     * CleanedAnimView, not CleanAnimView. Code handling both bindings cannot treat the two fields
     * as one type.
     */
    @NonNull
    public final CleanedAnimView acceview;

    /**
     * Assigns both final fields once, without checking them.
     */
    private ActivityWxcleanedResultBinding(@NonNull RelativeLayout rootView,
            @NonNull CleanedAnimView acceview) {
        this.rootView = rootView;
        this.acceview = acceview;
    }

    /**
     * Covariant getRoot returning RelativeLayout.
     */
    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native ActivityWxcleanedResultBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityWxcleanedResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityWxcleanedResultBinding bind(@NonNull View rootView);

    static {
        // Class initialization runs this once, ahead of any inflate or bind call.
        ProtobufUtils.classes9Init1(66);
    }
}
