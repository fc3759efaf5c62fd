/*
 * Holds typed references to a ConstraintLayout screen: a circular progress view, a back image,
 * size and label texts for pictures, video, music and APK files, and icon, bottom and area views
 * for each of them. A caller obtains the binding from inflate or bind, reads or updates the public
 * final fields, and uses getRoot as the content view. The class keeps no state beyond these
 * references.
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
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import mctt.kf.gz.htq.mxmdn.xxv.c.CircleProgressView;

public final class ActivityFilemanagerHomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * CircleProgressView comes from another package of the program; this binding only holds the
     * reference and calls nothing on it.
     */
    @NonNull
    public final CircleProgressView circleProgress;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvApkSize;

    @NonNull
    public final TextView tvApkText;

    @NonNull
    public final TextView tvImageSize;

    @NonNull
    public final TextView tvMusicSize;

    @NonNull
    public final TextView tvMusicText;

    @NonNull
    public final TextView tvNbcc;

    @NonNull
    public final TextView tvPercent;

    @NonNull
    public final TextView tvPercentNum;

    @NonNull
    public final TextView tvPicText;

    @NonNull
    public final TextView tvSpaceinfos;

    @NonNull
    public final TextView tvVideoSize;

    @NonNull
    public final TextView tvVideoText;

    /**
     * Fields typed as plain View expose only View methods, such as visibility and click listeners,
     * without a cast. The ImageView and TextView fields give their own widget APIs directly.
     */
    @NonNull
    public final View viewApkBottom;

    @NonNull
    public final ImageView viewApkIcon;

    @NonNull
    public final View viewCleanInstallApk;

    @NonNull
    public final View viewCleanMusic;

    @NonNull
    public final View viewCleanVideo;

    @NonNull
    public final View viewImageBottom;

    @NonNull
    public final ImageView viewImageIcon;

    @NonNull
    public final View viewImagearea;

    @NonNull
    public final View viewMusicBottom;

    @NonNull
    public final ImageView viewMusicIcon;

    @NonNull
    public final View viewTop;

    @NonNull
    public final View viewVideoBottom;

    @NonNull
    public final ImageView viewVideoIcon;

    static {
        // The class initializer runs this exactly once, before any inflate, bind or getRoot call
        // on this class can take place.
        ProtobufUtils.classes9Init1(27);
    }

    /**
     * Takes 28 references by position and stores each in the field of the same name. Twelve
     * TextViews sit next to each other in the list, so swapping two of them still compiles but
     * wires the wrong view. Nothing here checks any argument for null.
     */
    private ActivityFilemanagerHomeBinding(@NonNull ConstraintLayout rootView,
            @NonNull CircleProgressView circleProgress, @NonNull ImageView ivBack,
            @NonNull TextView tvApkSize, @NonNull TextView tvApkText, @NonNull TextView tvImageSize,
            @NonNull TextView tvMusicSize, @NonNull TextView tvMusicText, @NonNull TextView tvNbcc,
            @NonNull TextView tvPercent, @NonNull TextView tvPercentNum,
            @NonNull TextView tvPicText, @NonNull TextView tvSpaceinfos,
            @NonNull TextView tvVideoSize, @NonNull TextView tvVideoText, @NonNull View viewApkBottom,
            @NonNull ImageView viewApkIcon, @NonNull View viewCleanInstallApk,
            @NonNull View viewCleanMusic, @NonNull View viewCleanVideo,
            @NonNull View viewImageBottom, @NonNull ImageView viewImageIcon,
            @NonNull View viewImagearea, @NonNull View viewMusicBottom,
            @NonNull ImageView viewMusicIcon, @NonNull View viewTop, @NonNull View viewVideoBottom,
            @NonNull ImageView viewVideoIcon) {
        this.rootView = rootView;
        this.circleProgress = circleProgress;
        this.ivBack = ivBack;
        this.tvApkSize = tvApkSize;
        this.tvApkText = tvApkText;
        this.tvImageSize = tvImageSize;
        this.tvMusicSize = tvMusicSize;
        this.tvMusicText = tvMusicText;
        this.tvNbcc = tvNbcc;
        this.tvPercent = tvPercent;
        this.tvPercentNum = tvPercentNum;
        this.tvPicText = tvPicText;
        this.tvSpaceinfos = tvSpaceinfos;
        this.tvVideoSize = tvVideoSize;
        this.tvVideoText = tvVideoText;
        this.viewApkBottom = viewApkBottom;
        this.viewApkIcon = viewApkIcon;
        this.viewCleanInstallApk = viewCleanInstallApk;
        this.viewCleanMusic = viewCleanMusic;
        this.viewCleanVideo = viewCleanVideo;
        this.viewImageBottom = viewImageBottom;
        this.viewImageIcon = viewImageIcon;
        this.viewImagearea = viewImagearea;
        this.viewMusicBottom = viewMusicBottom;
        this.viewMusicIcon = viewMusicIcon;
        this.viewTop = viewTop;
        this.viewVideoBottom = viewVideoBottom;
        this.viewVideoIcon = viewVideoIcon;
    }

    /**
     * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use
     * ConstraintLayout methods on the root without casting.
     */
    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ActivityFilemanagerHomeBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * The three-argument overload sits beside the one-argument form. Both are declared native and
     * annotated to return a non-null binding, while parent alone may be null.
     */
    @NonNull
    public static native ActivityFilemanagerHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityFilemanagerHomeBinding bind(@NonNull View rootView);
}
