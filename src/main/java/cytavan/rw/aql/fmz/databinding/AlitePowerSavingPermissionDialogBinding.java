/*
 * Binds a layout with a LinearLayout root to an ImageView and a TextView, with the same field
 * names and types as AlitePermissionDialogBinding. It is a distinct class, though, so an instance
 * of one cannot be assigned to a variable of the other. The native factories create instances
 * after the static ProtobufUtils call has run.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class AlitePowerSavingPermissionDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivExit;

    @NonNull
    public final TextView tvGoto;

    /**
     * Three parameters: the root, then ivExit and tvGoto, each stored once into a final field.
     */
    private AlitePowerSavingPermissionDialogBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivExit, @NonNull TextView tvGoto) {
        this.rootView = rootView;
        this.ivExit = ivExit;
        this.tvGoto = tvGoto;
    }

    /**
     * Returns the root typed as LinearLayout.
     */
    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native AlitePowerSavingPermissionDialogBinding inflate(
            @NonNull LayoutInflater inflater);

    @NonNull
    public static native AlitePowerSavingPermissionDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    /**
     * Takes any View, while the constructor needs the root as a LinearLayout.
     */
    @NonNull
    public static native AlitePowerSavingPermissionDialogBinding bind(@NonNull View rootView);

    static {
        // Runs once, before the first static call on this class.
        ProtobufUtils.classes9Init1(420);
    }
}
