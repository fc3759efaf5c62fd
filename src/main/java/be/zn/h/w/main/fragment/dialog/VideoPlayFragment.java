/*
 * A dialog fragment whose create, view-building, start and state-saving steps run in native code,
 * while the Java side handles its two buttons. Both button paths close the dialog with
 * dismissAllowingStateLoss, so they still work after the host has saved its state. Only the
 * confirm path then calls the ConfirmListener, and only when one is set.
 */
package be.zn.h.w.main.fragment.dialog;

import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class VideoPlayFragment extends DialogFragment {
    public Context context;

    /**
     * Read by handleConfirm after dismissal; when it is null, confirming just closes the dialog.
     */
    public ConfirmListener listener;

    // Initializes the native side of this class.
    static {
        ProtobufUtils.classesInit1(717);
    }

    /**
     * Static factory that returns a dialog from a title, content and two action labels.
     */
    public static native VideoPlayFragment LiillliLiILIIlLIilLliiIIlLLliIliliII(String title, String content, String action1, String action2);

    @Override
    public native void onCreate(@Nullable Bundle savedInstanceState);

    @Nullable
    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onStart();

    public final native void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(View rootView);

    /**
     * Confirm entry point; it delegates so that the dismiss-then-notify order stays in one place.
     */
    public void onConfirmClicked(View view) {
        handleConfirm(view);
    }

    public void onCancelClicked(View view) {
        handleCancel(view);
    }

    private void handleConfirm(View view){
        // Dismissing first means the listener runs while the dialog is already closing; the
        // state-loss variant avoids an IllegalStateException after onSaveInstanceState.
        dismissAllowingStateLoss();
        if (listener!=null){
            listener.onConfirm();
        }
    }

    private void handleCancel(View view){
        // Cancel has no callback, so the listener never learns of a cancel.
        dismissAllowingStateLoss();
    }

    public native void iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL(ConfirmListener listener);

    public native int LIllliiLLLLIlLliiIllLllIliililLLILiIi(Context context);

    public static native int illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Context context, float p);

    @Override
    public native void onSaveInstanceState( Bundle outState);

    /**
     * Covers the confirm path only, matching handleCancel's silence.
     */
    public interface ConfirmListener{
        void onConfirm();
    }
}
