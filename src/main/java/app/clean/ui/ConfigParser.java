/*
 * Parses a ConfigItem from a Lottie JsonReader using a fixed set of key names; the parse runs
 * natively and may return null.
 */
package app.clean.ui;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class ConfigParser {
    public static JsonReader.Options options;

    static {
        ProtobufUtils.classesInit1(74);
        // Built once so the reader can match the keys "ty" and "d" by their index.
        options = JsonReader.Options.of("ty", "d");

    }

    @Nullable
    public static native ConfigItem illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(JsonReader reader, ParseContext impl) throws IOException;
}
