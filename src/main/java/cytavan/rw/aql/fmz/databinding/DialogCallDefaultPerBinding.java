/*
 * Holds direct references to the views of one layout rooted in a ConstraintLayout: an ImageView, a
 * TextView and two StateButton widgets, each a public final field. The constructor is private, so
 * Java code outside this class gets an instance only through the static native inflate and bind
 * methods. The static initializer runs when the class is initialised, before either factory can
 * execute.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import jqwjd.hvvn.dyipl.widget.StateButton;

public final class DialogCallDefaultPerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView changeCallToolsIv;

  @NonNull
  public final TextView perChangeCallToolsTv;

  @NonNull
  public final StateButton perLeftBtn;

  @NonNull
  public final StateButton perRightBtnOpen;

  /**
   * Stores each argument once into a final field without checking it, so the non-null contract
   * rests on whichever code builds the binding.
   */
  private DialogCallDefaultPerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView changeCallToolsIv, @NonNull TextView perChangeCallToolsTv,
      @NonNull StateButton perLeftBtn, @NonNull StateButton perRightBtnOpen) {
    this.rootView = rootView;
    this.changeCallToolsIv = changeCallToolsIv;
    this.perChangeCallToolsTv = perChangeCallToolsTv;
    this.perLeftBtn = perLeftBtn;
    this.perRightBtnOpen = perRightBtnOpen;
  }

  static {
    ProtobufUtils.classes9Init1(68);
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native DialogCallDefaultPerBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native DialogCallDefaultPerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogCallDefaultPerBinding bind(View rootView);
}
