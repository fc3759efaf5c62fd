/*
 * Single-method contract taking a Context, a ComponentRegistry and Glide's Registry, returning
 * nothing.
 */
package app.clean.ui;

import android.content.Context;
import com.bumptech.glide.Registry;

public interface ComponentsRegistrar {
    void LIllliiLLLLIlLliiIllLllIliililLLILiIi(Context context, ComponentRegistry componentRegistry, Registry registry);
}
