/*
 * Builds JsonReader option sets for Lottie JSON keys after a ProtobufUtils init call, and exposes
 * a native readShape that turns a reader into a GradientModel.
 */
package app.clean.ui;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class JsonOptionsParser {
    public static final JsonReader.Options optionsNmGotersHd;
    public static final JsonReader.Options optionsPk;

    static {
        ProtobufUtils.classesInit1(1538);
        // The key order fixes the indexes that selectName returns: for example, "nm" matches as 0
        // and "hd" as 7.
        optionsNmGotersHd = JsonReader.Options.of("nm", "g", "o", "t", "s", "e", "r", "hd");
        optionsPk = JsonReader.Options.of("p", "k");
    }

    public static native GradientModel readShape(JsonReader reader, ParseCallback callback) throws IOException;
}
