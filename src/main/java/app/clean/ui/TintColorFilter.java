package app.clean.ui;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import androidx.annotation.ColorInt;

public class TintColorFilter extends PorterDuffColorFilter {
	public TintColorFilter(@ColorInt int color) {
		// SRC_ATOP paints the colour only where the drawable already has pixels, so its shape and
		// alpha stay.
		super(color, PorterDuff.Mode.SRC_ATOP);
	}
}
