/*
 * Emitter2 whose emit takes a Kotlin Continuation, as a suspend call does, and runs natively.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

public final class EventEmitter implements Emitter2 {

	@Override
	public native Object emit(Object obj, Continuation continuation);
	static {
		ProtobufUtils.classes7Init1(800);
	}
}
