/*
 * Holds typed references to four Buttons, one TextView and three EditTexts under a LinearLayout
 * root. Instances come only from the native inflate or bind factories because the constructor is
 * private, and the fields stay bound to the same view objects for the binding's life.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonInit;

  @NonNull
  public final Button buttonRequestConfig;

  @NonNull
  public final Button buttonSetBid;

  @NonNull
  public final TextView configState;

  /**
   * etBidId, etChanId and etProductId are all EditText and adjacent in the constructor, so
   * reordering those arguments would compile while mixing up the fields.
   */
  @NonNull
  public final EditText etBidId;

  @NonNull
  public final EditText etChanId;

  @NonNull
  public final EditText etProductId;

  @NonNull
  public final Button next;

  static {
    // Runs once per class load, ahead of the first factory call; the integer argument differs
    // between the binding classes.
    ProtobufUtils.classes9Init1(246);
  }

  private ActivityConfigBinding(@NonNull LinearLayout rootView, @NonNull Button buttonInit,
      @NonNull Button buttonRequestConfig, @NonNull Button buttonSetBid,
      @NonNull TextView configState, @NonNull EditText etBidId, @NonNull EditText etChanId,
      @NonNull EditText etProductId, @NonNull Button next) {
    this.rootView = rootView;
    this.buttonInit = buttonInit;
    this.buttonRequestConfig = buttonRequestConfig;
    this.buttonSetBid = buttonSetBid;
    this.configState = configState;
    this.etBidId = etBidId;
    this.etChanId = etChanId;
    this.etProductId = etProductId;
    this.next = next;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityConfigBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityConfigBinding bind(@NonNull View rootView);
}
