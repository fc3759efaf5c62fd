package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class IntTypeInfo extends TypedValue<Integer> {
	static {
		ProtobufUtils.classes7Init1(0x247);
	}

	/**
	 * The int is handed unchanged to the TypedValue constructor.
	 */
	public IntTypeInfo(final int callback) {
		super(callback);
	}

	@Override
	public native ViewHolder getType(TypeArguments typeArguments);
}
