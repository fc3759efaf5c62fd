/*
 * Same confirm-or-cancel flow as DelDialogFragment but with its own ConfirmListener type, so
 * listeners for one do not fit the other. Confirm dismisses and then calls the listener if one is
 * set, and cancel only dismisses. It has no static dp helper, only an instance method that takes a
 * Context.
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

public class DelDialogStyleFragment extends DialogFragment {

  public Context context;
  public ConfirmListener confirmListener;

  static {
    ProtobufUtils.classesInit1(707);
  }

  native public static DelDialogStyleFragment IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(String... args);

  @Override
  native public void onCreate(@Nullable Bundle savedInstanceState);

  @Nullable
  @Override
  native public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

  @Override
  native public void onSaveInstanceState(Bundle outState);

  native public final void LIllliiLLLLIlLliiIllLllIliililLLILiIi(View rootView);

  public void onConfirmClicked(View view) {
    handleConfirm(view);
  }

  private void handleConfirm(View view) {
    // The dismissal is requested before the callback, so a failing listener cannot leave the
    // dialog open.
    dismissAllowingStateLoss();
    // With no listener, confirm behaves exactly like cancel.
    if (confirmListener != null) {
      confirmListener.onConfirm();
    }
  }

  private void handleCancel(View view) {
    dismissAllowingStateLoss();
  }

  /**
   * Public entry for the cancel control, which never notifies the listener.
   */
  public void onCancelClicked(View view) {
    handleCancel(view);
  }

  native public void LiillliLiILIIlLIilLliiIIlLLliIliliII(ConfirmListener confirmListener);

  native public int illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Context mContext);

  @Override
  native public void onStart();

  /**
   * Implemented by WXVideoSaveListFragment$DelConfirmListener.
   */
  public interface ConfirmListener {
    void onConfirm();
  }
}
