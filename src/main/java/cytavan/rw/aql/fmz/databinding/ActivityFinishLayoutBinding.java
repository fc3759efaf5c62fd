/*
 * Holds references to a LinearLayout screen with a toolbar (a back image and a title) and a list.
 * It is built only through inflate or bind, because the constructor is private. The final fields
 * then give direct access to each child.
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

import fentato.ki.iia.usrmq.iqpzs.widget.xrecyclerview.XRecyclerView;

public final class ActivityFinishLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btnLeft;

    /**
     * XRecyclerView is a widget from another package of the program; the binding only keeps the
     * reference.
     */
    @NonNull
    public final XRecyclerView recyclerView;

    @NonNull
    public final LinearLayout toolBar;

    @NonNull
    public final TextView tvTitle;

    static {
        // Runs a single time when the JVM initializes the class, which precedes every static or
        // instance call below.
        ProtobufUtils.classes9Init1(23);
    }

    private ActivityFinishLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnLeft,
            @NonNull XRecyclerView recyclerView, @NonNull LinearLayout toolBar,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnLeft = btnLeft;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ActivityFinishLayoutBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityFinishLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityFinishLayoutBinding bind(@NonNull View rootView);
}
