/*
 * A confirm-or-cancel dialog. Confirming dismisses the dialog and then notifies an optional
 * ConfirmListener, while cancelling only dismisses it. The listener lives in a public field that
 * the native setter can also fill, and if none is set, confirming just closes the dialog. Both
 * paths use dismissAllowingStateLoss, so dismissing after the host has saved its state does not
 * throw.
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

public class DelDialogFragment extends DialogFragment {

  public Context context;
  public ConfirmListener confirmListener;

  static {
    ProtobufUtils.classesInit1(618);
  }

  native public static DelDialogFragment LiillliLiILIIlLIilLliiIIlLLliIliliII(String... args);

  @Override
  native public void onCreate(@Nullable Bundle savedInstanceState);

  @Nullable
  @Override
  native public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

  @Override
  native public void onSaveInstanceState(Bundle outState);

  native public final void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(View rootView);

  /**
   * Public entry for the confirm control; it delegates to the private handler.
   */
  public void onConfirmClicked(View view) {
    handleConfirm(view);
  }

  private void handleConfirm(View view) {
    // Dismissal comes first, so the dialog closes even if the listener throws.
    dismissAllowingStateLoss();
    // The null check makes a listener optional.
    if (confirmListener != null) {
      confirmListener.onConfirm();
    }
  }

  /**
   * Cancel never reaches the listener, so only confirmation triggers its action.
   */
  private void handleCancel(View view) {
    dismissAllowingStateLoss();
  }

  public void onCancelClicked(View view) {
    handleCancel(view);
  }

  native public void iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL(ConfirmListener confirmListener);

  native public static int illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Context context, float dp);

  native public int LIllliiLLLLIlLliiIllLllIliililLLILiIi(Context mContext);

  @Override
  native public void onStart();

  /**
   * Single callback, fired only from the confirm path, after dismissal.
   */
  public interface ConfirmListener {
    void onConfirm();
  }
}
