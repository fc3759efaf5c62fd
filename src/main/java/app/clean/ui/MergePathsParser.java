/*
 * Parses a Lottie merge-paths shape from JSON into a MergePaths object through the native parse
 * method.
 */
package app.clean.ui;

import com.airbnb.lottie.model.content.MergePaths;
import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class MergePathsParser {
    public static final JsonReader.Options OPTIONS;

    static {
        ProtobufUtils.classesInit1(1493);
        // Builds the name table after the initializer call, so selectName indexes map 0 to "nm", 1
        // to "mm" and 2 to "hd".
        OPTIONS = JsonReader.Options.of("nm", "mm", "hd");
    }

    public static native MergePaths parse(JsonReader jsonReader) throws IOException;
}
