/*
 * Line reader over an InputStream with a byte buffer and two int positions, pos and end. The
 * constructor checks its arguments and allocates the buffer, and reading, closing and the other
 * work run natively. BufferStream keeps a reference back to one of these readers.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public class LineReader implements Closeable {
    public int end;
    public int pos;
    public final InputStream input;
    public final Charset charset;
    public byte[] buffer;

    static {
        ProtobufUtils.classes4Init1(281);
    }

    public LineReader(InputStream inputStream, int i, Charset charset) {
        this.input = inputStream;
        // A null stream or charset is rejected by throw null, which raises a NullPointerException;
        // the input field is already assigned by then.
        if (inputStream == null || charset == null) {
            throw null;
        } else if (i < 0) {
            throw new IllegalArgumentException("capacity <= 0");
        } else if (charset.equals(IoUtils.ASCII)) {
            this.charset = charset;
            this.buffer = new byte[i];
        } else {
            throw new IllegalArgumentException("Unsupported encoding");
        }
    }

    public static Charset getCharset(LineReader reader) {
        return reader.charset;
    }

    public native String lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI() throws IOException;

    @Override
    public native void close() throws IOException;

    public native boolean IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

    public final native void LIllliiLLLLIlLliiIllLllIliililLLILiIi()
            throws IOException;
}
