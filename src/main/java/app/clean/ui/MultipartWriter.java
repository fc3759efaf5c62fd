/*
 * Holds the byte pieces of a multipart/form-data body. Native methods write text fields and file
 * parts to a buffered stream, and each of them takes the boundary bytes. A third native method
 * builds a string from a name and an UploadFile.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.BufferedOutputStream;
import java.util.List;
import java.util.Map;

public class MultipartWriter {

    static {
        ProtobufUtils.classes4Init1(65);
    }

    // 参数分隔符
    public static final byte[] PARAM_SEPARATOR = {(byte) ';', (byte) ' '};

    // \r\n
    public static final byte[] CRLF = {(byte) '\r', (byte) '\n'};

    // --
    public static final byte[] DASHES = {(byte) '-', (byte) '-'};

    // "
    public static final byte[] QUOTE = {(byte) '"'};

    // 基本的头信息
    public static final byte[] CONTENT_DISPOSITION = "Content-Disposition: form-data; name=\"".getBytes();

    /**
     * A fixed generic binary type; this class holds no per-file content type. getBytes() uses the
     * default charset, and since these strings are ASCII the bytes are the same in any
     * ASCII-compatible charset.
     */
    public static final byte[] CONTENT_TYPE = "Content-Type: application/octet-stream".getBytes();

    /**
     * Ends at '=' with no quote, unlike CONTENT_DISPOSITION, which already ends with an opening
     * quote.
     */
    public static final byte[] FILENAME_PREFIX = "filename=".getBytes();

    /**
     * 将表单的字段写入流中
     * @throws Exception
     */
    public final native void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(BufferedOutputStream outStream,
                                              byte[] boundary,
                                              Map<String, String> params) throws Exception;

    /**
     * 将文件的字段和文件数据写入流中
     * @throws Exception
     */
    public final native void LIllliiLLLLIlLliiIllLllIliililLLILiIi(BufferedOutputStream outStream,
                                         byte[] boundary,
                                         List<UploadFile.Part> files) throws Exception;

    /**
     * Starts at -1, which is below any valid zero-based index.
     */
    public int lastIndex = -1;

    public native String illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(String name, UploadFile file);
}
