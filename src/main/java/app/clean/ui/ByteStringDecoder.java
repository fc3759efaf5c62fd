package app.clean.ui;

/**
 * The hidden strings read through a second name; the same reading as {@link StringDecoder}.
 */
public final class ByteStringDecoder {

    private ByteStringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
