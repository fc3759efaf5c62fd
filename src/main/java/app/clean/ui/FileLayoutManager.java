/*
 * Subclass of BaseTransitionView that passes three ints to the parent constructor. Its three
 * overrides, a boolean query, an int query and a view-with-index step, are all native.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class FileLayoutManager extends BaseTransitionView {

  static {
    ProtobufUtils.classes6Init1(267);
  }

  /**
   * All three arguments go to super unchanged and in the same order, so their meaning is set by
   * BaseTransitionView.
   */
  public FileLayoutManager(int arg1, int arg2, int arg3) {
    super(arg1, arg2, arg3);
  }

  @Override
  public native boolean IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();

  @Override
  public native int LIllliiLLLLIlLliiIllLllIliililLLILiIi();

  @Override
  public native void iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(View imageView, int index);
}
