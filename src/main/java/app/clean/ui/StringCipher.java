package app.clean.ui;

/**
 * Hidden strings read through a third name; the same reading as {@link StringDecoder}.
 */
public final class StringCipher {
    private StringCipher() {
    }

    public static String decrypt(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
