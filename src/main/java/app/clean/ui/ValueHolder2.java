package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ValueHolder2<V> {
	public final ValueSource<V> source;
	static {
		ProtobufUtils.classes7Init1(0xb57);
	}

	/**
	 * One shared instance over ValueSource.NONE, typed as Object and shared by every caller.
	 */
	public static final ValueHolder2<Object> EMPTY;

	static {
		EMPTY = new ValueHolder2<Object>(ValueSource.NONE);
	}

	public ValueHolder2(ValueSource<V> source) {
		this.source = source;
	}

	public static native <V> ValueHolder2<V> illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

	public native ValueHolder2<V> IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(int index, V value);

	public native V LIllliiLLLLIlLliiIllLllIliililLLILiIi(int index);


	public final native ValueHolder2<V> lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(ValueSource<V> valueSource);

}
