/*
 * Holds typed references to the views of one inflated layout whose root is a LinearLayout, so
 * callers use fields instead of looking views up. Instances come only from the static inflate and
 * bind methods, which have native bodies. The class initializer runs the ProtobufUtils call, and
 * the JVM finishes it before any of those static methods can execute.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityWxVideoChatBinding implements ViewBinding {
    /**
     * Private, and exposed only through getRoot, which returns it already typed as a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnDel;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final ImageButton checkAll;

    /**
     * Declared as an ExpandableListView, so it needs an ExpandableListAdapter; passing a plain
     * ListAdapter to its setAdapter throws at runtime.
     */
    @NonNull
    public final ExpandableListView listView;

    @NonNull
    public final LinearLayout llCheckAll;

    @NonNull
    public final LinearLayout llEmptyView;

    /**
     * Takes the root plus six child views in a fixed order and stores them as given, with no null
     * checks. All seven fields are final, so a binding keeps pointing at the views of the one
     * inflation it was built from.
     */
    private ActivityWxVideoChatBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
            @NonNull Button btnSave, @NonNull ImageButton checkAll,
            @NonNull ExpandableListView listView, @NonNull LinearLayout llCheckAll,
            @NonNull LinearLayout llEmptyView) {
        this.rootView = rootView;
        this.btnDel = btnDel;
        this.btnSave = btnSave;
        this.checkAll = checkAll;
        this.listView = listView;
        this.llCheckAll = llCheckAll;
        this.llEmptyView = llEmptyView;
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers need no
     * cast.
     */
    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ActivityWxVideoChatBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityWxVideoChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    /**
     * These methods have no Java body, and calling a native method that the runtime has not linked
     * throws UnsatisfiedLinkError.
     */
    @NonNull
    public static native ActivityWxVideoChatBinding bind(@NonNull View rootView);

    static {
        // Runs once, when the class is initialized, which happens before the first inflate or bind
        // call.
        ProtobufUtils.classes9Init1(215);
    }
}
