/*
 * Keeps references to a fragment layout with a ConstraintLayout root. It binds a LinearLayout and
 * five TextViews for acceleration, cooling, count, scan and wjgl. The private constructor only
 * assigns these final fields. Instances come from the native static inflate and bind methods, and
 * class initialization first calls ProtobufUtils.classes9Init1(239).
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentCleanMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A LinearLayout rather than a button, so click handling is set on the container itself.
   */
  @NonNull
  public final LinearLayout layoutCleanRightNow;

  @NonNull
  public final TextView textAcce;

  @NonNull
  public final TextView textCooling;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView textScan;

  @NonNull
  public final TextView textWjgl;

  /**
   * The five TextView parameters share a type, so only their order keeps each field tied to the
   * intended view.
   */
  private FragmentCleanMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutCleanRightNow, @NonNull TextView textAcce,
      @NonNull TextView textCooling, @NonNull TextView textCount, @NonNull TextView textScan,
      @NonNull TextView textWjgl) {
    this.rootView = rootView;
    this.layoutCleanRightNow = layoutCleanRightNow;
    this.textAcce = textAcce;
    this.textCooling = textCooling;
    this.textCount = textCount;
    this.textScan = textScan;
    this.textWjgl = textWjgl;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native FragmentCleanMainBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentCleanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentCleanMainBinding bind(@NonNull View rootView);

  static {
    // Runs once at class initialization, before any of the native methods above can execute.
    ProtobufUtils.classes9Init1(239);
  }
}
