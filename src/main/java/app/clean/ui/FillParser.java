/*
 * Holds the key set for reading a Lottie fill object, plus a native static method that builds a
 * Fill from a JsonReader within a LottieComposition.
 */
package app.clean.ui;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class FillParser {
    /**
     * Each key's index follows the order below: selectName returns 0 for "nm" through 5 for "hd".
     */
    public static final JsonReader.Options LunarDate_3;

    public FillParser() {
    }

    public static native Fill LunarDate(JsonReader reader, LottieComposition composition) throws IOException;

    static {
        ProtobufUtils.classesInit1(41);
        // Key names read from the JSON, set after the native init above
        LunarDate_3 = JsonReader.Options.of(new String[]{
                "nm",
                "c",
                "o",
                "fillEnabled",
                "r",
                "hd"
        });
    }
}
