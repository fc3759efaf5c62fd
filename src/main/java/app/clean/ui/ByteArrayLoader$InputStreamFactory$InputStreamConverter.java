/*
 * Supplies ByteArrayLoader with an InputStream that reads the model bytes from the start.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class ByteArrayLoader$InputStreamFactory$InputStreamConverter implements ByteArrayLoader.Converter2<InputStream> {
    static {
        ProtobufUtils.classes2Init1(254);
    }

    public ByteArrayLoader$InputStreamFactory$InputStreamConverter(ByteArrayLoader.InputStreamFactory factory) {
    }

    @Override
    public InputStream convert(byte[] data) {
        // Reads straight from the array without copying; closing a ByteArrayInputStream has no
        // effect, so no cleanup is needed.
        return new ByteArrayInputStream(data);
    }

    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }
}
