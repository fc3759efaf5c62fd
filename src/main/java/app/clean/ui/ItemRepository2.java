/*
 * Holds a single static native method that maps TypeArguments to a Collection of FrameType, with
 * no instance state.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

public final class ItemRepository2 {

  static {
    ProtobufUtils.classes7Init1(4785);
  }

  public static final native Collection<FrameType> illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(TypeArguments arguments);

}
