package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;
import java.io.File;
import java.io.InputStream;

public class FileUtils {

    public static native String readStreamAsString(InputStream inputStream);
    public static native InputStream openFileStream(File fileName);
    static {
        ProtobufUtils.classes7Init1(4951);
        byte[] bytes0 = new byte[]{-64};
        byte[] bytes1 = new byte[]{-126, -120};
        ByteStringDecoder.decode(bytes0, bytes1);
        byte[] bytes2 = new byte[]{-100, -64};
        byte[] bytes3 = new byte[]{};
        ByteStringDecoder.decode(bytes2, bytes3);
        byte[] bytes4 = new byte[]{};
        byte[] bytes5 = new byte[]{25, 102};
        ByteStringDecoder.decode(bytes4, bytes5);
        byte[] bytes6 = new byte[]{};
        byte[] bytes7 = new byte[]{};
        ByteStringDecoder.decode(bytes6, bytes7);
    }

    public static native String readFileAsString(File filePath);
    public static native void closeAll(Closeable... closeables);
}
