/*
 * Holds typed references to the views of one layout: a FrameLayout root with a nested FrameLayout,
 * a close image and a title text. The constructor is private, so outside code gets an instance
 * only from the static inflate or bind methods. It then reaches the child views through the public
 * final fields and passes getRoot to whatever shows the layout.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityExternalPhoneStateLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final AppCompatImageView sceneClose;

    @NonNull
    public final AppCompatTextView sceneTitle;

    static {
        // Runs once, at class initialization. The JVM does that before the first static call or
        // construction, so this always comes before any inflate, bind or getRoot call.
        ProtobufUtils.classes9Init1(381);
    }

    private ActivityExternalPhoneStateLayoutBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout frameLayout, @NonNull AppCompatImageView sceneClose,
            @NonNull AppCompatTextView sceneTitle) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.sceneClose = sceneClose;
        this.sceneTitle = sceneTitle;
    }

    @Override
    @NonNull
    public native FrameLayout getRoot();

    @NonNull
    public static native ActivityExternalPhoneStateLayoutBinding inflate(
            @NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityExternalPhoneStateLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityExternalPhoneStateLayoutBinding bind(@NonNull View rootView);
}
