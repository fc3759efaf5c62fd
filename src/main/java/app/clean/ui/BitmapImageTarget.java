package app.clean.ui;

import android.graphics.Bitmap;
import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

public class BitmapImageTarget extends ImageTarget<Bitmap> {
    static {
        ProtobufUtils.classes2Init1(2);
    }

    public BitmapImageTarget(ImageView view) {
        super(view);
    }

    /**
     * Kept for callers that still pass waitForLayout; the one-argument constructor is the current
     * form.
     */
    @Deprecated
    public BitmapImageTarget(ImageView view, boolean waitForLayout) {
        super(view, waitForLayout);
    }

    @Override
    public native void setResource(Bitmap resource);
}
