/*
 * Binds a layout with a RelativeLayout root to eight child views, whose list is an XRecyclerView
 * from the project's own widget package. All fields are final and public, and are filled once by
 * the private constructor from the native factory methods. The static ProtobufUtils call completes
 * before those factories can run.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import fentato.ki.iia.usrmq.iqpzs.widget.xrecyclerview.XRecyclerView;

public final class ActivityWxcleanFileBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Declared as a TextView, so the select-all state is not part of this view's type and must be
     * tracked by the caller.
     */
    @NonNull
    public final TextView cbCheckall;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout layoutNotNet;

    @NonNull
    public final LinearLayout lineTitle;

    /**
     * Its type is the XRecyclerView class imported from the fentato widget package, not androidx
     * RecyclerView, so the methods available are the ones that class defines.
     */
    @NonNull
    public final XRecyclerView recyclerView;

    @NonNull
    public final RelativeLayout relBottom;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvQx;

    /**
     * Nine parameters: the root, then eight children. Three of them are TextViews and two are
     * LinearLayouts, so an order mistake between same-typed arguments would compile silently.
     */
    private ActivityWxcleanFileBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView cbCheckall, @NonNull ImageView ivBack,
            @NonNull LinearLayout layoutNotNet, @NonNull LinearLayout lineTitle,
            @NonNull XRecyclerView recyclerView, @NonNull RelativeLayout relBottom,
            @NonNull TextView tvDelete, @NonNull TextView tvQx) {
        this.rootView = rootView;
        this.cbCheckall = cbCheckall;
        this.ivBack = ivBack;
        this.layoutNotNet = layoutNotNet;
        this.lineTitle = lineTitle;
        this.recyclerView = recyclerView;
        this.relBottom = relBottom;
        this.tvDelete = tvDelete;
        this.tvQx = tvQx;
    }

    /**
     * Returns the root as a RelativeLayout, narrowing ViewBinding's View return type.
     */
    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native ActivityWxcleanFileBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityWxcleanFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    /**
     * Native body; an unlinked native method throws UnsatisfiedLinkError when called.
     */
    @NonNull
    public static native ActivityWxcleanFileBinding bind(@NonNull View rootView);

    static {
        // Runs once per class initialization, ahead of any static factory call.
        ProtobufUtils.classes9Init1(145);
    }
}
