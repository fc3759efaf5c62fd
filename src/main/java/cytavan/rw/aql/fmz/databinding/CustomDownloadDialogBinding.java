/*
 * Bundles seven view references under a RelativeLayout root: an ImageView, a ProgressBar, two
 * TextViews, a LinearLayout and a second RelativeLayout. Each instance comes from a native static
 * method. The JVM runs the static initializer before the first such call. Once built, the object
 * only hands out its final fields and its root.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CustomDownloadDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar jjdxmUpdateProgressBar;

  @NonNull
  public final TextView jjdxmUpdateProgressText;

  @NonNull
  public final LinearLayout popupAnima;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView updateTitle;

  static {
    // Executes one time, during class initialization.
    ProtobufUtils.classes9Init1(398);
  }

  private CustomDownloadDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull ProgressBar jjdxmUpdateProgressBar, @NonNull TextView jjdxmUpdateProgressText,
      @NonNull LinearLayout popupAnima, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView updateTitle) {
    this.rootView = rootView;
    this.image = image;
    this.jjdxmUpdateProgressBar = jjdxmUpdateProgressBar;
    this.jjdxmUpdateProgressText = jjdxmUpdateProgressText;
    this.popupAnima = popupAnima;
    this.relativeLayout = relativeLayout;
    this.updateTitle = updateTitle;
  }

  /**
   * Returns RelativeLayout, narrowing the View return type of the interface.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native CustomDownloadDialogBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native CustomDownloadDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  /**
   * Static and native, accepting any View. Its Java signature guarantees nothing about what it
   * does when given a view of the wrong shape.
   */
  @NonNull
  public static native CustomDownloadDialogBinding bind(View rootView);
}
