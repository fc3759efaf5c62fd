package app.clean.ui;

import android.graphics.drawable.Drawable;

/**
 * A resource that holds one drawable of type T.
 */
public abstract class DrawableResourceBase<T> {
    public final T drawable;

    public DrawableResourceBase(T drawable) {
        this.drawable = drawable;
    }

    public abstract int illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

    public abstract void recycle();

    public abstract Class<Drawable> LIllliiLLLLIlLliiIllLllIliililLLILiIi();
}
