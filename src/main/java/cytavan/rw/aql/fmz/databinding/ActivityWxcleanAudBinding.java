/*
 * Binds a layout with a RelativeLayout root to fourteen typed child-view fields: six TextViews,
 * two ImageViews, two LinearLayouts, two RelativeLayouts, a ConstraintLayout and a RecyclerView.
 * Callers get an instance from the native inflate or bind methods and then read the public final
 * fields. The static ProtobufUtils call finishes before any of those methods can run.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityWxcleanAudBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as a TextView rather than a CheckBox, so it has no setChecked or isChecked; any
     * selection state must be held elsewhere.
     */
    @NonNull
    public final TextView cbCheckall;

    @NonNull
    public final ConstraintLayout consTitle;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout layoutNotNet;

    @NonNull
    public final LinearLayout lineTitle;

    /**
     * Shows nothing until a LayoutManager and an adapter are set on it; this binding only holds
     * the reference.
     */
    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final RelativeLayout relBottom;

    @NonNull
    public final RelativeLayout relNotice;

    @NonNull
    public final TextView tvDelete;

    /**
     * Declared as an ImageView despite its tv prefix, so it takes image setters, and a setText
     * call on it will not compile.
     */
    @NonNull
    public final ImageView tvName;

    @NonNull
    public final TextView tvQx;

    @NonNull
    public final TextView tvSelect;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final TextView tvTit;

    /**
     * Fifteen parameters in a fixed order: the root, then the fourteen children. Six of them are
     * TextViews, so swapping two of those would still compile but wire the wrong views to the
     * fields.
     */
    private ActivityWxcleanAudBinding(@NonNull RelativeLayout rootView, @NonNull TextView cbCheckall,
            @NonNull ConstraintLayout consTitle, @NonNull ImageView ivBack,
            @NonNull LinearLayout layoutNotNet, @NonNull LinearLayout lineTitle,
            @NonNull RecyclerView recycleView, @NonNull RelativeLayout relBottom,
            @NonNull RelativeLayout relNotice, @NonNull TextView tvDelete, @NonNull ImageView tvName,
            @NonNull TextView tvQx, @NonNull TextView tvSelect, @NonNull TextView tvSize,
            @NonNull TextView tvTit) {
        this.rootView = rootView;
        this.cbCheckall = cbCheckall;
        this.consTitle = consTitle;
        this.ivBack = ivBack;
        this.layoutNotNet = layoutNotNet;
        this.lineTitle = lineTitle;
        this.recycleView = recycleView;
        this.relBottom = relBottom;
        this.relNotice = relNotice;
        this.tvDelete = tvDelete;
        this.tvName = tvName;
        this.tvQx = tvQx;
        this.tvSelect = tvSelect;
        this.tvSize = tvSize;
        this.tvTit = tvTit;
    }

    /**
     * Covariant override: callers get the RelativeLayout root directly, without casting the View
     * that ViewBinding declares.
     */
    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native ActivityWxcleanAudBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityWxcleanAudBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    /**
     * Accepts any View, while the constructor requires the root as a RelativeLayout.
     */
    @NonNull
    public static native ActivityWxcleanAudBinding bind(@NonNull View rootView);

    static {
        // Executed once, at class initialization, before the first static inflate or bind call on
        // this class.
        ProtobufUtils.classes9Init1(371);
    }
}
