/*
 * Interface for an iterable collection of ListItem values that supports lookups and membership
 * checks by TypeCheckOptions key, plus an emptiness test. Companion holds a singleton and a shared
 * empty-list instance, both created in its static initializer. DefaultImpls offers static forms of
 * operations that take the list explicitly as owner.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Iterator;
import java.util.List;

public interface ImmutableList extends Iterable<ListItem>, 遭遇 {
	/**
	 * Points to the Companion singleton, not to the empty list, which lives in
	 * Companion.EMPTY_LIST.
	 */
	static final Companion EMPTY = Companion.INSTANCE;

	public abstract ListItem LIllliiLLLLIlLliiIllLllIliililLLILiIi(TypeCheckOptions key);

	public abstract boolean iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL(TypeCheckOptions key);

	public abstract boolean isEmpty();

	final static class Companion {
		public static final Companion INSTANCE;
		public static final ImmutableList EMPTY_LIST;

		public final native ImmutableList LIllliiLLLLIlLliiIllLllIliililLLILiIi();

		public final native ImmutableList illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(List<? extends ListItem> items);

		static {
			// Runs before INSTANCE and EMPTY_LIST are assigned, so it cannot read either field.
			ProtobufUtils.classes7Init1(500);
			INSTANCE = new Companion();
			// Anonymous implementation stored once for the whole process; each of its methods is
			// native.
			EMPTY_LIST =
					new ImmutableList() {
						public native Iterator<ListItem> iterator();

						public native ListItem LIllliiLLLLIlLliiIllLllIliililLLILiIi(TypeCheckOptions key);

						public native boolean iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL(TypeCheckOptions key);

						public native boolean isEmpty();

						public native String toString();

						static {
							ProtobufUtils.classes7Init1(1191);
						}
					};
		}
	}

	/**
	 * Each method receives the list as its first argument, so it can be called without an instance
	 * method.
	 */
	final static class DefaultImpls {
		public static native boolean LIllliiLLLLIlLliiIllLllIliililLLILiIi(ImmutableList owner, TypeCheckOptions key);

		public static native ListItem illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(ImmutableList owner, TypeCheckOptions key);

		static {
			ProtobufUtils.classes7Init1(996);
		}
	}
}
