package app.clean.ui;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Charsets of the stream readers.
 */
public final class IoUtils {
    public static final Charset ASCII = StandardCharsets.US_ASCII;

    private IoUtils() {
    }
}
