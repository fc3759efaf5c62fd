package app.clean.ui;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads one value of an animation file at the given scale.
 */
public interface JsonValueParser<V> {
    V illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(JsonReader reader, float scale) throws IOException;
}
