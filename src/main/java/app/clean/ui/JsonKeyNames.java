/*
 * Prebuilt JsonReader option tables of short JSON key names. `names` has twelve keys, and the
 * gradient and dash tables have two each. `parse` reads from a reader and reports to a callback.
 */
package app.clean.ui;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class JsonKeyNames {

    public static JsonReader.Options names;

    public static final JsonReader.Options GRADIENT_NAMES;

    public static final JsonReader.Options DASH_NAMES;

    static {
        ProtobufUtils.classesInit1(995);
        // Order matters here: `JsonReader.selectName` returns a key's position in the table, so
        // "nm" maps to 0 and "d" maps to 11.
        names = JsonReader.Options.of("nm",
                "g", "o", "t", "s", "e", "w", "lc", "lj", "ml", "hd", "d");
        GRADIENT_NAMES = JsonReader.Options.of("p",
                "k");
        DASH_NAMES = JsonReader.Options.of("n",
                "v");
    }

    public static native ParsedResult parse(JsonReader reader, ParseCallback fileCollector) throws IOException;

}
