package app.clean.ui;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class FloatValueParser implements JsonValueParser<Dimensions> {
    public static final FloatValueParser INSTANCE;

    static {
        ProtobufUtils.classesInit1(687);
        // The shared instance is created only after the setup call above has run.
        INSTANCE = new FloatValueParser();
    }

    @Override
    public native Dimensions illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(JsonReader reader, float scale) throws IOException;
}
