/*
 * Holds typed references to a layout whose FrameLayout root contains a title, a close image, a
 * text button and a ViewStub. Instances come only from the static inflate or bind methods, because
 * the constructor is private. Each field is final and set once, so a binding always points at the
 * views it was built with.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityExternalSceneBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatTextView sceneButton;

    @NonNull
    public final AppCompatImageView sceneClose;

    @NonNull
    public final AppCompatTextView sceneTitle;

    /**
     * A ViewStub takes no layout space until inflate() is called on it. That call replaces the
     * stub in the hierarchy, so afterwards this field still refers to the detached stub, not to
     * the inflated content.
     */
    @NonNull
    public final ViewStub wifiStub;

    static {
        // Executed once when the class is initialized, which the JVM guarantees happens before
        // either inflate overload, bind or getRoot can run.
        ProtobufUtils.classes9Init1(224);
    }

    private ActivityExternalSceneBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatTextView sceneButton, @NonNull AppCompatImageView sceneClose,
            @NonNull AppCompatTextView sceneTitle, @NonNull ViewStub wifiStub) {
        this.rootView = rootView;
        this.sceneButton = sceneButton;
        this.sceneClose = sceneClose;
        this.sceneTitle = sceneTitle;
        this.wifiStub = wifiStub;
    }

    @Override
    @NonNull
    public native FrameLayout getRoot();

    @NonNull
    public static native ActivityExternalSceneBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityExternalSceneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityExternalSceneBinding bind(@NonNull View rootView);
}
