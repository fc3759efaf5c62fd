/*
 * Static holder for native routines over ints and byte arrays, with most of them taking a byte
 * array plus an offset and a limit. It keeps no state, and its class initializer calls
 * ProtobufUtils before any routine can run.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class NativeCodec {

  public static native int IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(int first, int second, int third);

  public static native boolean iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(byte[] bytes, int offset, int limit);

  public static native boolean IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(byte[] bytes);

  public static native int illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(int value);

  public static native int LiillliLiILIIlLIilLliiIIlLLliIliliII(byte[] bytes, int offset, int limit);

  public static native int iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL(byte[] bytes, int offset, int limit);

  /**
   * This is the only routine that takes both an int and a byte range, and its int result comes
   * from native code.
   */
  public static native int IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(int value, byte[] bytes, int offset, int limit);

  public static native int lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(byte[] bytes, int offset, int limit);

  public static native int LIllliiLLLLIlLliiIllLllIliililLLILiIi(int first, int second);

  static {
    ProtobufUtils.classes7Init1(3070);
  }

}
