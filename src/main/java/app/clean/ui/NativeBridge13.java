/*
 * Offers a native text method and a native boolean switch. The constructor discards its version
 * argument, so instances do not differ in Java state.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class NativeBridge13 {

  static {
    ProtobufUtils.classesInit1(625);
  }

  public NativeBridge13(int version) {
  }

  public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(String text);

  public native void LIllliiLLLLIlLliiIllLllIliililLLILiIi(boolean enabled);
}
