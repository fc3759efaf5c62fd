/*
 * Binds a layout with a RelativeLayout root to thirteen children: three ImageViews, one
 * LinearLayout, three RelativeLayouts, five TextViews and one plain View. Instances come only from
 * the native inflate and bind methods, because the constructor is private. The JVM runs the static
 * ProtobufUtils call before any of those methods executes.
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

public final class ActivityWxcleanHomeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivDun;

    @NonNull
    public final ImageView ivScanFrame;

    @NonNull
    public final LinearLayout lineTitle;

    /**
     * One of three RelativeLayout children, all sharing a type with the root. Code that finds
     * views by type rather than through these fields can pick the wrong one.
     */
    @NonNull
    public final RelativeLayout relBottom;

    @NonNull
    public final RelativeLayout relGasize;

    @NonNull
    public final RelativeLayout relSelects;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvGabsize;

    /**
     * Stored as a TextView separate from tvGabsize, so updating one does not change the text of
     * the other.
     */
    @NonNull
    public final TextView tvGb;

    @NonNull
    public final TextView tvQl;

    @NonNull
    public final TextView tvSelectSize;

    /**
     * Typed as a plain View, so only generic View members such as visibility and background are
     * usable without a cast.
     */
    @NonNull
    public final View viewline;

    /**
     * Fourteen parameters in declaration order. The five TextViews and the three RelativeLayout
     * children sit next to each other, so reordering arguments among them still compiles.
     */
    private ActivityWxcleanHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
            @NonNull ImageView ivDun, @NonNull ImageView ivScanFrame,
            @NonNull LinearLayout lineTitle, @NonNull RelativeLayout relBottom,
            @NonNull RelativeLayout relGasize, @NonNull RelativeLayout relSelects,
            @NonNull TextView tvDelete, @NonNull TextView tvGabsize, @NonNull TextView tvGb,
            @NonNull TextView tvQl, @NonNull TextView tvSelectSize, @NonNull View viewline) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivDun = ivDun;
        this.ivScanFrame = ivScanFrame;
        this.lineTitle = lineTitle;
        this.relBottom = relBottom;
        this.relGasize = relGasize;
        this.relSelects = relSelects;
        this.tvDelete = tvDelete;
        this.tvGabsize = tvGabsize;
        this.tvGb = tvGb;
        this.tvQl = tvQl;
        this.tvSelectSize = tvSelectSize;
        this.viewline = viewline;
    }

    /**
     * Covariant override returning the RelativeLayout root without a cast.
     */
    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native ActivityWxcleanHomeBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityWxcleanHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    /**
     * Native like both inflate overloads; with no linked implementation, the call throws
     * UnsatisfiedLinkError.
     */
    @NonNull
    public static native ActivityWxcleanHomeBinding bind(@NonNull View rootView);

    static {
        // Executed once, when the class initializes, which precedes the first call to a static
        // method here.
        ProtobufUtils.classes9Init1(44);
    }
}
