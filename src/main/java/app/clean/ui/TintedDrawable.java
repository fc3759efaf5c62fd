/*
 * Abstract Drawable that keeps its tint state in public fields: alpha, a ColorStateList with a
 * PorterDuff mode, a PorterDuffColorFilter and a separately set ColorFilter. Subclasses implement
 * only drawContent, which is given a canvas and a width and height. draw, the tint and filter
 * setters and getters, and the state handling are all native. Each instance owns one
 * ConstantStateImpl, which is an inner class and can therefore reach its own drawable's fields.
 */
package app.clean.ui;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

/**
 * A Drawable that applies a tint to its content.
 */
public abstract class TintedDrawable extends Drawable {
  /**
   * Starts fully opaque, since 255 is the top of Drawable's 0 to 255 alpha range.
   */
  public int alpha = 255;
  @Nullable public ColorStateList tintList;
  /**
   * SRC_IN applies until setTintMode supplies another mode.
   */
  public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
  /**
   * Nullable, so it stays null while no tint has been set.
   */
  @Nullable public PorterDuffColorFilter tintFilter;
  @Nullable public ColorFilter colorFilter;
  /**
   * Created eagerly for each instance, so getConstantState has an object ready. Being an inner
   * class, it keeps a reference to this drawable.
   */
  public TintedDrawable.ConstantStateImpl constantState = new TintedDrawable.ConstantStateImpl();

  static {
    ProtobufUtils.classes4Init1(161);
  }

  /**
   * Paints the drawable's content onto the canvas.
   *
   * @param canvas the canvas to draw on
   */
  public abstract void drawContent(Canvas canvas, int width, int height);

  @Override
  public native void draw(@NonNull Canvas canvas);
  
  @Override
  public native void setTintMode(@Nullable PorterDuff.Mode tintMode);

  @Override
  public native void setTintList(@Nullable ColorStateList tint);

  @Override
  public native void setColorFilter(@Nullable ColorFilter colorFilter);

  @Override
  public native boolean isStateful();
  
  @Override
  public native boolean onStateChange(int[] state);

  @Override
  @NonNull
  public native ConstantState getConstantState();

  @Override
  @Nullable
  public native ColorFilter getColorFilter();

  public final native boolean IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

  public native ColorFilter illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

  public class ConstantStateImpl extends ConstantState {
    static {
      ProtobufUtils.classes4Init1(76);
    }

    @NonNull
    @Override
    public native Drawable newDrawable();

    @Override
    public native int getChangingConfigurations();
  }
}
