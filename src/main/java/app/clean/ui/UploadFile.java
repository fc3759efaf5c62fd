package app.clean.ui;

/**
 * A file of a multipart upload; MultipartWriter writes its parts. Held only, by the classes beside it.
 */
public class UploadFile {
    public static class Part {
    }
}
