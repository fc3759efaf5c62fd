/*
 * Binds a layout with a LinearLayout root to six children: a Toolbar, an ImageView, a FrameLayout,
 * a LinearLayout and two TextViews. Callers reach the toolbar parts and the FrameLayout through
 * public final fields. Instances come from the native inflate and bind methods, after the static
 * ProtobufUtils call.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CommonActivityBaseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btnLeft;

    /**
     * A FrameLayout, which stacks its children at the same position, so views added to it overlap
     * unless they are positioned.
     */
    @NonNull
    public final FrameLayout layBody;

    @NonNull
    public final LinearLayout layRightBtn;

    /**
     * Typed as androidx.appcompat.widget.Toolbar, not android.widget.Toolbar, which is the type
     * AppCompatActivity.setSupportActionBar accepts.
     */
    @NonNull
    public final Toolbar toolBar;

    /**
     * Both title TextViews are separate fields, so text set on one does not appear in the other.
     */
    @NonNull
    public final TextView tvCenterTitle;

    @NonNull
    public final TextView tvLeftTitle;

    /**
     * Seven parameters: the root, then the six children in field order. The two trailing TextViews
     * share a type, so swapping them still compiles.
     */
    private CommonActivityBaseBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnLeft,
            @NonNull FrameLayout layBody, @NonNull LinearLayout layRightBtn,
            @NonNull Toolbar toolBar, @NonNull TextView tvCenterTitle,
            @NonNull TextView tvLeftTitle) {
        this.rootView = rootView;
        this.btnLeft = btnLeft;
        this.layBody = layBody;
        this.layRightBtn = layRightBtn;
        this.toolBar = toolBar;
        this.tvCenterTitle = tvCenterTitle;
        this.tvLeftTitle = tvLeftTitle;
    }

    /**
     * Returns the LinearLayout root without a cast.
     */
    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native CommonActivityBaseBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native CommonActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native CommonActivityBaseBinding bind(@NonNull View rootView);

    static {
        // Runs once, during class initialization, before any inflate or bind call.
        ProtobufUtils.classes9Init1(285);
    }
}
