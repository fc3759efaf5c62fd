/*
 * Holds typed references to the views of a prompt dialog. The root is a CardView, holding a title
 * row with its text, a message text and a container of three action text views. The private
 * constructor only stores the eight references, so callers get instances from the static inflate
 * and bind methods. Those methods and getRoot are declared native, so their bodies are not in the
 * Java source. When the class is first initialized it calls ProtobufUtils.classes9Init1 with a
 * class-specific integer, before any of those methods can run.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogPromptLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnNegative;

  @NonNull
  public final TextView btnNeutral;

  @NonNull
  public final TextView btnPositive;

  @NonNull
  public final LinearLayout lyActionBtnContainer;

  @NonNull
  public final LinearLayout titleLy;

  @NonNull
  public final TextView tvPromptMessage;

  @NonNull
  public final TextView tvPromptTitle;

  private DialogPromptLayoutBinding(@NonNull CardView rootView, @NonNull TextView btnNegative,
      @NonNull TextView btnNeutral, @NonNull TextView btnPositive,
      @NonNull LinearLayout lyActionBtnContainer, @NonNull LinearLayout titleLy,
      @NonNull TextView tvPromptMessage, @NonNull TextView tvPromptTitle) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnNeutral = btnNeutral;
    this.btnPositive = btnPositive;
    this.lyActionBtnContainer = lyActionBtnContainer;
    this.titleLy = titleLy;
    this.tvPromptMessage = tvPromptMessage;
    this.tvPromptTitle = tvPromptTitle;
  }

  /**
   * The return type is narrowed to CardView from the View that the ViewBinding interface declares,
   * so callers need no cast.
   */
  @Override
  @NonNull
  public native CardView getRoot();

  @NonNull
  public static native DialogPromptLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogPromptLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogPromptLayoutBinding bind(@NonNull View rootView);

  static {
    // The JVM runs this once, at class initialization, which happens before any static native
    // factory here or the constructor can execute. The value 267 is passed through unchanged.
    ProtobufUtils.classes9Init1(267);
  }
}
