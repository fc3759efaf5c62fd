/*
 * Drawable-typed subclass of DrawableResourceBase whose two overridden accessors, recycle and a
 * static factory are all native; the constructor only hands the drawable to the base class.
 */
package app.clean.ui;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public final class DrawableResource extends DrawableResourceBase<Drawable> {

    // initialises this class's native methods
    static {
        ProtobufUtils.classes2Init1(428);
    }

    /**
     * Static factory whose result may be null, as its annotation marks, and is typed as
     * Resource<Drawable>.
     */
    @Nullable
    public static native Resource<Drawable> lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(Drawable drawable);

    public DrawableResource(Drawable drawable) {
        super(drawable);
    }

    @Override
    public native int illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

    @Override
    public native void recycle();

    @Override
    @NonNull
    public native Class<Drawable> LIllliiLLLLIlLliiIllLllIliililLLILiIi();
}
