package app.clean.ui;

import android.content.Context;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

/**
 * Every method here is static native, and the JVM initializes the class before the first such
 * call, so the static block below always runs first.
 */
public final class NativeBridge4 {
	static {
		// Runs exactly once per class load.
		ProtobufUtils.classes4Init1(0xa0);
	}

	@Nullable
	public static native String IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(Context context, String str);

	@Nullable
	public static native String LIllliiLLLLIlLliiIllLllIliililLLILiIi(Context context);

	@Nullable
	public static native String illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Context context);

	@Nullable
	public static native AdResult lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(Context context);

}
