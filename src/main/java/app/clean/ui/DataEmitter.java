/*
 * Stateless Emitter2 implementation; each value and its continuation go straight to the native
 * emit.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class DataEmitter implements Emitter2 {
  static {
    ProtobufUtils.classes7Init1(4293);
  }

  @Override
  public native Object emit(Object value, CoroutineContinuation continuation);
}
