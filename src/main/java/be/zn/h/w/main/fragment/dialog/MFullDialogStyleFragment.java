package be.zn.h.w.main.fragment.dialog;

import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

/**
 * A dialog with a confirm path only; unlike the delete dialogs, it has no cancel handler.
 * Confirming dismisses it with state loss allowed and then calls the optional ConfirmListener.
 * View binding, sizing helpers and lifecycle callbacks are native.
 */
public class MFullDialogStyleFragment extends DialogFragment {

  public Context context;
  public ConfirmListener confirmListener;

  static {
    ProtobufUtils.classesInit1(27);
  }

  native public static MFullDialogStyleFragment iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(String... args);

  @Override
  native public void onCreate(@Nullable Bundle savedInstanceState);

  @Nullable
  @Override
  native public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

  @Override
  native public void onSaveInstanceState(Bundle outState);

  native public final void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(View rootView);

  /**
   * The only shown exit that notifies the listener.
   */
  public void onConfirmClicked(View view) {
    handleConfirm(view);
  }

  private void handleConfirm(View view) {
    // Dismissal happens before the callback, so the dialog closes even when the listener throws.
    dismissAllowingStateLoss();
    // A null listener is allowed, and the confirm then only closes the dialog.
    if (confirmListener != null) {
      confirmListener.onConfirm();
    }
  }

  native public static int illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Context context, float dp);

  native public int LIllliiLLLLIlLliiIllLllIliililLLILiIi(Context mContext);

  @Override
  native public void onStart();

  public interface ConfirmListener {
    void onConfirm();
  }
}
