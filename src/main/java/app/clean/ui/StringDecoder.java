package app.clean.ui;

import java.nio.charset.StandardCharsets;

/**
 * Reads the app's hidden string constants. The payloads were stripped from this copy of the
 * code and no key is held: the bytes are turned into text as they stand.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
