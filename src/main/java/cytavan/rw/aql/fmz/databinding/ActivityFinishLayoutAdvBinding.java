/*
 * Holds typed references to a LinearLayout screen: a toolbar row with a back image, a title and
 * right-side content, status images and size texts, a scrolling content area, and a LinearLayout
 * named adContainerPos03. Instances come only from inflate or bind. Callers work through the final
 * fields and show getRoot.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityFinishLayoutAdvBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout adContainerPos03;

    @NonNull
    public final ImageView btnLeft;

    @NonNull
    public final ImageView ivDun;

    @NonNull
    public final ImageView ivError;

    @NonNull
    public final LinearLayout layoutRightContent;

    /**
     * toolBar and toolbar differ only in letter case. Java treats them as two separate fields,
     * each bound to its own LinearLayout, so changing one never touches the other.
     */
    @NonNull
    public final LinearLayout toolBar;

    @NonNull
    public final LinearLayout toolbar;

    @NonNull
    public final TextView tvClearFinishGbTitle;

    @NonNull
    public final TextView tvQl;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final TextView tvTitle;

    /**
     * A ScrollView accepts at most one direct child, so whatever vContent scrolls must sit inside
     * a single container.
     */
    @NonNull
    public final ScrollView vContent;

    static {
        ProtobufUtils.classes9Init1(430);
    }

    /**
     * Stores thirteen references by position. layoutRightContent, toolBar and toolbar are three
     * adjacent LinearLayout parameters, so reordering them compiles yet binds each field to the
     * wrong view.
     */
    private ActivityFinishLayoutAdvBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout adContainerPos03, @NonNull ImageView btnLeft,
            @NonNull ImageView ivDun, @NonNull ImageView ivError,
            @NonNull LinearLayout layoutRightContent, @NonNull LinearLayout toolBar,
            @NonNull LinearLayout toolbar, @NonNull TextView tvClearFinishGbTitle,
            @NonNull TextView tvQl, @NonNull TextView tvSize, @NonNull TextView tvTitle,
            @NonNull ScrollView vContent) {
        this.rootView = rootView;
        this.adContainerPos03 = adContainerPos03;
        this.btnLeft = btnLeft;
        this.ivDun = ivDun;
        this.ivError = ivError;
        this.layoutRightContent = layoutRightContent;
        this.toolBar = toolBar;
        this.toolbar = toolbar;
        this.tvClearFinishGbTitle = tvClearFinishGbTitle;
        this.tvQl = tvQl;
        this.tvSize = tvSize;
        this.tvTitle = tvTitle;
        this.vContent = vContent;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ActivityFinishLayoutAdvBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityFinishLayoutAdvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityFinishLayoutAdvBinding bind(@NonNull View rootView);
}
