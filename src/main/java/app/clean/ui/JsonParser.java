/*
 * Single shared-instance parser that reads a path object from a Lottie JSON reader using a scale
 * factor. NAMES preselects the four short keys the reader matches against.
 */
package app.clean.ui;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class JsonParser implements ValueParser<PathHelper> {
    static {
        ProtobufUtils.classesInit1(1421);
    }
    public static final JsonParser INSTANCE = new JsonParser();
    public static final JsonReader.Options NAMES = JsonReader.Options.of("c", "v", "i", "o");

    @Override
    public native PathHelper illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(JsonReader jsonReader, float scale)
            throws IOException;
}
