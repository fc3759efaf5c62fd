/*
 * A dialog with no listener and no fields. A static factory takes any number of strings, the
 * lifecycle callbacks are native, and a final native method binds the root view.
 */
package be.zn.h.w.main.fragment.dialog;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class DelFileSuccessFragment extends DialogFragment {

  static {
    ProtobufUtils.classesInit1(602);
  }

  native public static DelFileSuccessFragment LIllliiLLLLIlLliiIllLllIliililLLILiIi(String... args);

  @Override
  native public void onCreate(@Nullable Bundle savedInstanceState);

  @Nullable
  @Override
  native public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

  @Override
  native public void onSaveInstanceState(Bundle outState);

  /**
   * Final, so subclasses cannot replace how the root view is bound.
   */
  native public final void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(View rootView);

  @Override
  native public void onStart();
}
