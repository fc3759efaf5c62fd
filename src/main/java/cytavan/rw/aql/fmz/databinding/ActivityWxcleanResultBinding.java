/*
 * Wraps a layout with a RelativeLayout root and a single CleanAnimView child, giving callers that
 * view as a final field. It is created only through the native inflate and bind methods, after the
 * static ProtobufUtils call has run during class initialization.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import be.zn.h.w.main.widget.CleanAnimView;

import io.github.milk.ProtobufUtils;

public final class ActivityWxcleanResultBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as the CleanAnimView class from the be.zn.h.w.main.widget package; any animation
     * control goes through that class's own API.
     */
    @NonNull
    public final CleanAnimView acceview;

    /**
     * Stores the two references as given; both fields are final.
     */
    private ActivityWxcleanResultBinding(@NonNull RelativeLayout rootView,
            @NonNull CleanAnimView acceview) {
        this.rootView = rootView;
        this.acceview = acceview;
    }

    /**
     * Returns the root typed as RelativeLayout.
     */
    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native ActivityWxcleanResultBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityWxcleanResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityWxcleanResultBinding bind(@NonNull View rootView);

    static {
        // Runs once, before the first static call on this class.
        ProtobufUtils.classes9Init1(366);
    }
}
