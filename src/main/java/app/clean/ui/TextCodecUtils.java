/*
 * Static native helpers that normalize and choose FrameType values with a PairComparator, encode a
 * FunctionSignature as a String, and append text to a StringBuilder.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class TextCodecUtils {

    static {
        ProtobufUtils.classes7Init1(3869);
    }

    public static final native FrameType normalize(FrameType type);

    public static final native FrameType selectFrame(FrameType type, FrameType frame, PairComparator comparator);


    public static final native String encode(FunctionSignature signature);

    public static final native StringBuilder appendTo(String text, StringBuilder buffer);


}
