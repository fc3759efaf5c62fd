/*
 * Static parsers that read animation JSON from a moshi JsonReader into model objects such as
 * shapes, layers, gradients and keyframe lists. Each takes a ParseContext, is implemented natively
 * and reports read failures as IOException. The generic keyframe parsers take a ValueParser<T>, so
 * one routine can yield keyframes of any value type.
 */
package app.clean.ui;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.util.List;

public class JsonParsers {
    static {
        ProtobufUtils.classesInit1(907);
    }

    /**
     * JsonReader is a forward-only stream, so each call reads from the reader's current position
     * and the order of calls on one reader matters.
     */
    public static native Animatable parseAnimatable(JsonReader reader, ParseContext compositionContext) throws IOException;

    public static native GradientColor parseGradientColor(JsonReader reader, ParseContext composition, int points) throws IOException;

    public static native Node parseNode(JsonReader reader, ParseContext compositionContext) throws IOException;

    public static native NodeListAdapter parseNodeList(JsonReader reader, ParseContext compositionContext) throws IOException;

    public static native ShapeData parseShape(JsonReader reader, ParseContext compositionContext) throws IOException;

    /**
     * The element type T comes from the ValueParser passed in, so the caller picks the keyframe
     * value type through that argument.
     */
    public static native <T> List<Keyframe2<T>> parseKeyframes(JsonReader reader, ParseContext composition, ValueParser<T> valueParser) throws IOException;

    public static native Node parseNodeWithFlag(JsonReader reader, ParseContext compositionContext, boolean extraFlags) throws IOException;

    public static native DocumentAnimation parseDocumentAnimation(JsonReader reader, ParseContext comp) throws IOException;

    public static native Layer2 parseLayerFromReader(JsonReader reader, ParseContext composition) throws IOException;

    public static native PointKeyframeAnimation2 parsePointKeyframeAnimation(JsonReader reader, ParseContext composition) throws IOException;

    /**
     * Same shape as parseKeyframes, with an extra float scale argument placed before the context.
     */
    public static native <T> List<Keyframe2<T>> parseFloatKeyframes(JsonReader reader, float scale, ParseContext composition, ValueParser<T> valueParser) throws IOException;
}
