/*
 * Binds the fragment_tab_zhijitixiao3 layout under a ScrollView root: three Buttons, two
 * EditTexts, a SeekBar, a LinearLayout and eight TextViews. Both inflate overloads end in bind,
 * which passes each findViewById result straight to the private constructor. This bind never
 * throws for an absent id; it leaves that field null, so code that reads the fields cannot assume
 * every view exists.
 */
package dds.bmi.obstacle3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import dds.bmi.obstacle3.R;

/** Binding for fragment_tab_zhijitixiao3. */
public final class FragmentTabZhijitixiao3Binding implements ViewBinding {
  /**
   * getRoot returns this ScrollView; the fields below are views found beneath it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button butBim;

  @NonNull
  public final TextView constellationTv;

  @NonNull
  public final Button convertBt;

  @NonNull
  public final EditText etHeightContent;

  @NonNull
  public final EditText etWeightContent;

  @NonNull
  public final TextView ganZhiTv;

  @NonNull
  public final TextView isLeapYearTv;

  @NonNull
  public final TextView lunarDateTv;

  @NonNull
  public final TextView lunardescriptionTv;

  @NonNull
  public final LinearLayout lunarResultLayout;

  @NonNull
  public final Button sbSelectDate;

  @NonNull
  public final SeekBar seekBarBIM;

  @NonNull
  public final TextView tvBIM;

  @NonNull
  public final TextView weekTv;

  @NonNull
  public final TextView zodiacTv;

  private FragmentTabZhijitixiao3Binding(@NonNull ScrollView rootView, @NonNull Button butBim, @NonNull TextView constellationTv, @NonNull Button convertBt, @NonNull EditText etHeightContent, @NonNull EditText etWeightContent, @NonNull TextView ganZhiTv, @NonNull TextView isLeapYearTv, @NonNull TextView lunarDateTv, @NonNull TextView lunardescriptionTv, @NonNull LinearLayout lunarResultLayout, @NonNull Button sbSelectDate, @NonNull SeekBar seekBarBIM, @NonNull TextView tvBIM, @NonNull TextView weekTv, @NonNull TextView zodiacTv) {
    this.rootView = rootView;
    this.butBim = butBim;
    this.constellationTv = constellationTv;
    this.convertBt = convertBt;
    this.etHeightContent = etHeightContent;
    this.etWeightContent = etWeightContent;
    this.ganZhiTv = ganZhiTv;
    this.isLeapYearTv = isLeapYearTv;
    this.lunarDateTv = lunarDateTv;
    this.lunardescriptionTv = lunardescriptionTv;
    this.lunarResultLayout = lunarResultLayout;
    this.sbSelectDate = sbSelectDate;
    this.seekBarBIM = seekBarBIM;
    this.tvBIM = tvBIM;
    this.weekTv = weekTv;
    this.zodiacTv = zodiacTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabZhijitixiao3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes get no LayoutParams, and the container the
    // view is later added to assigns them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabZhijitixiao3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so the return value is the new root, not parent; here
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_tab_zhijitixiao3, parent, false);
    // With attachToParent true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabZhijitixiao3Binding bind(@NonNull View rootView) {
    // The ScrollView cast throws ClassCastException for any other root type. Each findViewById
    // call infers its view type from the constructor parameter it fills, so a view of a different
    // class under that id also surfaces as a ClassCastException here.
    return new FragmentTabZhijitixiao3Binding((ScrollView) rootView,
        rootView.findViewById(R.id.butBim),
        rootView.findViewById(R.id.constellationTv),
        rootView.findViewById(R.id.convertBt),
        rootView.findViewById(R.id.etHeightContent),
        rootView.findViewById(R.id.etWeightContent),
        rootView.findViewById(R.id.ganZhiTv),
        rootView.findViewById(R.id.isLeapYearTv),
        rootView.findViewById(R.id.lunarDateTv),
        rootView.findViewById(R.id.lunardescriptionTv),
        rootView.findViewById(R.id.lunarResultLayout),
        rootView.findViewById(R.id.sbSelectDate),
        rootView.findViewById(R.id.seekBarBIM),
        rootView.findViewById(R.id.tvBIM),
        rootView.findViewById(R.id.weekTv),
        rootView.findViewById(R.id.zodiacTv));
  }
}
