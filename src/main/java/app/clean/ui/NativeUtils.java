/*
 * Static native helpers over FrameType values; none of them has Java logic.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class NativeUtils {
    static {
        ProtobufUtils.classes7Init1(3040);
    }

    public static final native ViewHolder transformPayload(FrameType type);

    /**
     * Answers with a boolean for the given FrameType, unlike the three helpers that return
     * objects.
     */
    public static final native boolean isValidPayload(FrameType type);

    public static final native FlexibleType parsePayload(FrameType type);

    public static final native ViewHolder encodePayload(FrameType type);
}
