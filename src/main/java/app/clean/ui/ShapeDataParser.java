/*
 * Parses JSON into a CleanSummary. The key-name option tables are built once when the class
 * initializes, so every parse call reuses them.
 */
package app.clean.ui;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class ShapeDataParser {

    public static final JsonReader.Options FIELD_NAMES;

    public static final JsonReader.Options SHAPES_KEY;

    static {
        ProtobufUtils.classesInit1(215);
        // Order matters here, because a reader's selectName returns the matched name's position in
        // this list.
        FIELD_NAMES = JsonReader.Options.of("ch", "size", "w", "style", "fFamily", "data");
        SHAPES_KEY = JsonReader.Options.of("shapes");
    }

    public static native CleanSummary parse(JsonReader reader, AnimationComposition composition) throws IOException;
}
