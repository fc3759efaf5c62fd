/*
 * Singleton JsonValueParser that yields Integer values from a lottie JsonReader and a float
 * argument. INSTANCE is created right after the ProtobufUtils call in the static block.
 */
package app.clean.ui;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class IntegerReader implements JsonValueParser<Integer> {
  public static final IntegerReader INSTANCE;

  static {
    ProtobufUtils.classesInit1(385);
    // Assigned during class initialization, so INSTANCE is non-null by the time any code can read
    // it.
    INSTANCE = new IntegerReader();
  }

  @Override public native Integer illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(JsonReader reader, float s) throws IOException;
}
