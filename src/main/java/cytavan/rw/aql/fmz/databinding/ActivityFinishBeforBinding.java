/*
 * Holds references to a layout made of a LinearLayout root and one inner LinearLayout,
 * linAdContainer. The constructor is private, so instances come from inflate or bind, and neither
 * field changes after construction.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityFinishBeforBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout linAdContainer;

    static {
        // Called once during class initialization, ahead of the first use of any method here.
        ProtobufUtils.classes9Init1(414);
    }

    private ActivityFinishBeforBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout linAdContainer) {
        this.rootView = rootView;
        this.linAdContainer = linAdContainer;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ActivityFinishBeforBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityFinishBeforBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityFinishBeforBinding bind(@NonNull View rootView);
}
