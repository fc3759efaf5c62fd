/*
 * Callable yielding a File for one input File and its ImageProcessor; both are final, and the
 * result or any Exception comes from the native call.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.concurrent.Callable;

public class ImageProcessor$EncodeFileCallable implements Callable<File>
{

    static
    {
        ProtobufUtils.classes7Init1(2255);
    }

    @Override
    public native File call() throws Exception;

    public ImageProcessor$EncodeFileCallable(ImageProcessor processor, File file)
    {
        this.processor = processor;
        this.file = file;
    }

    public final File file;
    public final ImageProcessor processor;
}
