/*
 * Byte-array output stream that keeps the LineReader it was built for, while its text form comes
 * from a native toString.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.ByteArrayOutputStream;

public class BufferStream extends ByteArrayOutputStream {

    public final LineReader reader;

    static {
        ProtobufUtils.classes4Init1(149);
    }

    public BufferStream(LineReader lineReader, int i) {
        // The capacity goes straight to ByteArrayOutputStream as the initial buffer size.
        super(i);
        reader = lineReader;
    }

    @Override
    public native String toString();
}
