/*
 * Abstract ComponentsRegistrar whose one native method receives a Context, a ComponentRegistry and
 * a Glide Registry; subclasses inherit it unless they override it.
 */
package app.clean.ui;

import android.content.Context;

import com.bumptech.glide.Registry;

import io.github.milk.ProtobufUtils;

public abstract class GlideRegistrarBase implements ComponentsRegistrar {
     static {
        ProtobufUtils.classes2Init1(117);
     }

    public GlideRegistrarBase() {
    }

    @Override
    public native void LIllliiLLLLIlLliiIllLllIliililLLILiIi(Context context, ComponentRegistry componentRegistry, Registry registry);

}
