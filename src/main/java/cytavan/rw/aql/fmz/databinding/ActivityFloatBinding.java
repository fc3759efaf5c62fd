/*
 * Holds references to a RelativeLayout root and a single ImageView, ivLogos. The private
 * constructor leaves inflate and bind as the only ways to get an instance. getRoot returns the
 * root typed as RelativeLayout, so no cast is needed.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityFloatBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivLogos;

    static {
        // Invoked once at class initialization, before any of the native methods can be reached.
        ProtobufUtils.classes9Init1(220);
    }

    private ActivityFloatBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLogos) {
        this.rootView = rootView;
        this.ivLogos = ivLogos;
    }

    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native ActivityFloatBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityFloatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityFloatBinding bind(@NonNull View rootView);
}
