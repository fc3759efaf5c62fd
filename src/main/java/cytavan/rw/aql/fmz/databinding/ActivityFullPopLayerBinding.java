/*
 * Holds references to a RelativeLayout screen with a RelativeLayout container, a header
 * RelativeLayout, a close image and a show-time text. Instances come from inflate or bind. The
 * final fields then point at the same views for the binding's whole life.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityFullPopLayerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as RelativeLayout, so views added here are positioned by RelativeLayout rules, such as
     * alignment to siblings or to the parent.
     */
    @NonNull
    public final RelativeLayout flayoutAdContainer;

    @NonNull
    public final ImageView fullInsertAdClose;

    @NonNull
    public final TextView fullInsertAdShowTimeTxt;

    @NonNull
    public final RelativeLayout fullScreenInsertAdHeaderLayout;

    static {
        ProtobufUtils.classes9Init1(46);
    }

    /**
     * Three of the parameters are RelativeLayouts: rootView, flayoutAdContainer and
     * fullScreenInsertAdHeaderLayout. Passing them in the wrong order compiles but binds the wrong
     * views, and nothing here checks for null.
     */
    private ActivityFullPopLayerBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout flayoutAdContainer, @NonNull ImageView fullInsertAdClose,
            @NonNull TextView fullInsertAdShowTimeTxt,
            @NonNull RelativeLayout fullScreenInsertAdHeaderLayout) {
        this.rootView = rootView;
        this.flayoutAdContainer = flayoutAdContainer;
        this.fullInsertAdClose = fullInsertAdClose;
        this.fullInsertAdShowTimeTxt = fullInsertAdShowTimeTxt;
        this.fullScreenInsertAdHeaderLayout = fullScreenInsertAdHeaderLayout;
    }

    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native ActivityFullPopLayerBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityFullPopLayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityFullPopLayerBinding bind(@NonNull View rootView);
}
