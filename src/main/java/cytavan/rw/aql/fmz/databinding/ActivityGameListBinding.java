/*
 * Holds typed references to a LinearLayout screen: a title row, a back image, a RelativeLayout
 * banner, an icon with name, content and button texts, a hint, a RecyclerView and a RelativeLayout
 * named viewt. Callers get it from inflate or bind and reach each view through the final fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityGameListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final LinearLayout lineTitle;

    /**
     * Items appear here only once an adapter and a layout manager are attached, and this binding
     * attaches neither.
     */
    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final TextView tvButton;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTitleName;

    @NonNull
    public final RelativeLayout vBanner;

    @NonNull
    public final RelativeLayout viewt;

    static {
        // Runs once when the class is initialized, before either inflate overload, bind or getRoot
        // executes.
        ProtobufUtils.classes9Init1(41);
    }

    /**
     * Stores twelve references by position, including five TextViews in a row from tvButton to
     * tvTitleName. Reordering those compiles but wires the wrong text views, and no argument is
     * checked for null.
     */
    private ActivityGameListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
            @NonNull ImageView ivIcon, @NonNull LinearLayout lineTitle,
            @NonNull RecyclerView recycleView, @NonNull TextView tvButton,
            @NonNull TextView tvContent, @NonNull TextView tvHint, @NonNull TextView tvName,
            @NonNull TextView tvTitleName, @NonNull RelativeLayout vBanner,
            @NonNull RelativeLayout viewt) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivIcon = ivIcon;
        this.lineTitle = lineTitle;
        this.recycleView = recycleView;
        this.tvButton = tvButton;
        this.tvContent = tvContent;
        this.tvHint = tvHint;
        this.tvName = tvName;
        this.tvTitleName = tvTitleName;
        this.vBanner = vBanner;
        this.viewt = viewt;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ActivityGameListBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityGameListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityGameListBinding bind(@NonNull View rootView);
}
