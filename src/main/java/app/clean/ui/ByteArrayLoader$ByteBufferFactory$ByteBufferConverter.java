/*
 * Supplies ByteArrayLoader with a ByteBuffer view of the model bytes.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.nio.ByteBuffer;

public class ByteArrayLoader$ByteBufferFactory$ByteBufferConverter implements ByteArrayLoader.Converter2<ByteBuffer> {
    static {
        ProtobufUtils.classes2Init1(471);
    }

    public ByteArrayLoader$ByteBufferFactory$ByteBufferConverter(ByteArrayLoader.ByteBufferFactory factory) {
    }

    @Override
    public ByteBuffer convert(byte[] data) {
        // Wraps the array without copying, so any later writes to it show through the buffer.
        return ByteBuffer.wrap(data);
    }

    @Override
    public Class<ByteBuffer> getDataClass() {
        return ByteBuffer.class;
    }
}
