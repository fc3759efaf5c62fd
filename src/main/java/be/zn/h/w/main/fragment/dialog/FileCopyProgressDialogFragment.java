/*
 * Shows copy progress in a dialog. It keeps a public ProgressBar and Context, and a native setter
 * takes an int progress value. A static dp helper and an instance method that takes a Context are
 * also native.
 */
package be.zn.h.w.main.fragment.dialog;

import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class FileCopyProgressDialogFragment extends DialogFragment {

  /**
   * Public, so outside code can reach the bar directly as well as through the progress setter.
   */
  public ProgressBar progressBar;
  public Context context;

  static {
    ProtobufUtils.classesInit1(1261);
  }

  native public static FileCopyProgressDialogFragment lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(String... args);

  @Override
  native public void onCreate(@Nullable Bundle savedInstanceState);

  @Nullable
  @Override
  native public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

  @Override
  native public void onSaveInstanceState(Bundle outState);

  native public final void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(View rootView);

  /**
   * Takes the current progress as an int; the range it expects is set by the bar, which is
   * configured natively.
   */
  native public void IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(int progress);

  native public static int illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Context context, float dp);

  native public int LIllliiLLLLIlLliiIllLllIliililLLILiIi(Context mContext);

  @Override
  native public void onStart();
}
