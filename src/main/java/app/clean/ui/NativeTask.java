package app.clean.ui;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

/**
 * Only the static factory below creates instances from Java; the two abstract methods are left to
 * subclasses.
 */
public abstract class NativeTask {
	static {
		ProtobufUtils.classes2Init1(0x188);
	}

	public NativeTask() {
	}

	@NonNull
	public static native NativeTask illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

	public abstract void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

	public abstract void LIllliiLLLLIlLliiIllLllIliililLLILiIi(boolean enabled);

	/**
	 * Initializing this class initializes NativeTask first, so the outer static block always runs
	 * before this one.
	 */
	public static class ContextTask extends NativeTask {
		static {
			ProtobufUtils.classes2Init1(0x10d);
		}
		/**
		 * Volatile so a change made on one thread is seen by reads on other threads.
		 */
		public volatile boolean running;

		@Override
		public native void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

		@Override
		public native void LIllliiLLLLIlLliiIllLllIliililLLILiIi(boolean enabled);

	}
}
