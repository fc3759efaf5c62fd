/*
 * Holds static JSON reader options, built once at class load right after the native init call, and
 * a native parse that returns a ConfigEntry.
 */
package app.clean.ui;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class ConfigParser2 {

    public static JsonReader.Options options;

    static {
        ProtobufUtils.classesInit1(1397);
        options = JsonReader.Options.of("", "", "");
    }

    public static native ConfigEntry parse(JsonReader jsonReader, ParseOptions options) throws IOException;
}
