/*
 * Rx FuncN that turns a variable number of arguments into a List of File, with the combining done
 * in native call.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.List;

import rx.functions.FuncN;

public class ImageProcessor$FileSplitter implements FuncN<List<File>>
{

    static
    {
        ProtobufUtils.classes7Init1(2716);
    }

    @Override
    public native List<File> call(Object... args);

    public ImageProcessor$FileSplitter(ImageProcessor processor)
    {

    }
}
