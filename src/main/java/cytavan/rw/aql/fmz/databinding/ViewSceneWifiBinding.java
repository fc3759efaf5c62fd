/*
 * Keeps a LinearLayout root, six AppCompatTextViews and one AppCompatImageView from one layout.
 * The AppCompat field types expose AppCompat methods such as setSupportBackgroundTintList without
 * a cast. The private constructor leaves the native inflate and bind methods as the factories, and
 * ProtobufUtils.classes9Init1(338) is called at class initialization.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ViewSceneWifiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView wifiDelay;

  @NonNull
  public final AppCompatTextView wifiDownloadSpeed;

  @NonNull
  public final AppCompatImageView wifiImage;

  @NonNull
  public final AppCompatTextView wifiName;

  @NonNull
  public final AppCompatTextView wifiNetSpeed;

  @NonNull
  public final AppCompatTextView wifiOpenType;

  @NonNull
  public final AppCompatTextView wifiState;

  /**
   * Takes seven parameters after rootView, and six of them are AppCompatTextView, so swapping two
   * of them still compiles and the mistake only shows at runtime.
   */
  private ViewSceneWifiBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView wifiDelay, @NonNull AppCompatTextView wifiDownloadSpeed,
      @NonNull AppCompatImageView wifiImage, @NonNull AppCompatTextView wifiName,
      @NonNull AppCompatTextView wifiNetSpeed, @NonNull AppCompatTextView wifiOpenType,
      @NonNull AppCompatTextView wifiState) {
    this.rootView = rootView;
    this.wifiDelay = wifiDelay;
    this.wifiDownloadSpeed = wifiDownloadSpeed;
    this.wifiImage = wifiImage;
    this.wifiName = wifiName;
    this.wifiNetSpeed = wifiNetSpeed;
    this.wifiOpenType = wifiOpenType;
    this.wifiState = wifiState;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ViewSceneWifiBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ViewSceneWifiBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ViewSceneWifiBinding bind(View rootView);

  static {
    ProtobufUtils.classes9Init1(338);
  }
}
