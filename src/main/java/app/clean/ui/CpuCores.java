/*
 * Reads the processor count once, when the class is first initialized, and keeps it as a public
 * constant beside two native methods.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * Holds the number of available processors.
 */
public final class CpuCores {
  public static final int PROCESSOR_COUNT;

  static {
    ProtobufUtils.classes7Init1(69);
    // Read only once, so PROCESSOR_COUNT does not follow later changes in available processors.
    int value = Runtime.getRuntime().availableProcessors();
    PROCESSOR_COUNT = value;
  }

  public static final native int illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

  public static final native String LIllliiLLLLIlLliiIllLllIliililLLILiIi(String s);
}
