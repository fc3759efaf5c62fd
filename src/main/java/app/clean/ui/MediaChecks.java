/*
 * Static check on a CheckTarget; check returns exactly what the native verify reports for the same
 * argument.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class MediaChecks {
    static {
        ProtobufUtils.classes7Init1(291);
    }

    public static final boolean check(CheckTarget media) {
        return verify(media);
    }

    public static final native boolean verify(CheckTarget media);
}
