/*
 * Partial-image callback for ImageDecoder; the constructor does not store the
 * HeaderDecodedListener, and onPartialImage is native.
 */
package app.clean.ui;

import android.graphics.ImageDecoder;

import io.github.milk.ProtobufUtils;

public class PartialImageListener implements ImageDecoder.OnPartialImageListener {
    static {
        ProtobufUtils.classes2Init1(379);
    }

    public PartialImageListener(HeaderDecodedListener listener) {}

    /**
     * Under ImageDecoder's contract, returning true keeps the partly decoded image and false ends
     * the decode with the exception.
     */
    @Override
    public native boolean onPartialImage(ImageDecoder.DecodeException decodeException);
}
