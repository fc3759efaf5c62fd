/*
 * Binds a layout with a ConstraintLayout root to ten children: a HackyViewPager, a RecyclerView,
 * two ImageViews, four TextViews and two plain Views. Instances come only from the native inflate
 * and bind methods, because the constructor is private. The JVM completes the static ProtobufUtils
 * call before any of those methods runs.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import mctt.kf.gz.htq.mxmdn.xxv.c.HackyViewPager;

public final class CommonActivityPreviewImageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView previewImageIvDownload;

    /**
     * Typed as the HackyViewPager class from the mctt package; paging behaviour and adapters go
     * through that class's API.
     */
    @NonNull
    public final HackyViewPager previewImageVpContent;

    /**
     * Shows nothing until a LayoutManager and an adapter are set on it.
     */
    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvPos;

    /**
     * Four TextView fields here, tvDelete, tvPos, tvSelectCount and tvSelectimage, each bound to
     * its own view.
     */
    @NonNull
    public final TextView tvSelectCount;

    @NonNull
    public final TextView tvSelectimage;

    /**
     * Plain View fields, so only generic View methods are available on viewBottom and viewTop
     * without a cast.
     */
    @NonNull
    public final View viewBottom;

    @NonNull
    public final View viewTop;

    /**
     * Eleven parameters: the root, then ten children. Runs of same-typed ones, the four TextViews
     * and the two trailing Views, would compile even if misordered.
     */
    private CommonActivityPreviewImageBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivBack, @NonNull ImageView previewImageIvDownload,
            @NonNull HackyViewPager previewImageVpContent, @NonNull RecyclerView recycleView,
            @NonNull TextView tvDelete, @NonNull TextView tvPos, @NonNull TextView tvSelectCount,
            @NonNull TextView tvSelectimage, @NonNull View viewBottom, @NonNull View viewTop) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.previewImageIvDownload = previewImageIvDownload;
        this.previewImageVpContent = previewImageVpContent;
        this.recycleView = recycleView;
        this.tvDelete = tvDelete;
        this.tvPos = tvPos;
        this.tvSelectCount = tvSelectCount;
        this.tvSelectimage = tvSelectimage;
        this.viewBottom = viewBottom;
        this.viewTop = viewTop;
    }

    /**
     * Narrows ViewBinding's View return type to ConstraintLayout.
     */
    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native CommonActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native CommonActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    /**
     * Native, like both inflate overloads; an unlinked native method throws UnsatisfiedLinkError
     * when called.
     */
    @NonNull
    public static native CommonActivityPreviewImageBinding bind(@NonNull View rootView);

    static {
        // Runs once per class initialization, before the first static factory call.
        ProtobufUtils.classes9Init1(87);
    }
}
