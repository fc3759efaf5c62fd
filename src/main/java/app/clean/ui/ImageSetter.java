/*
 * Defers setting a bitmap on a QYNiceImageView until run is called, so the call can be posted to
 * the thread that owns the view.
 */
package app.clean.ui;

import android.graphics.Bitmap;

import com.norvabex.sspsdk.component.imageview.QYNiceImageView;

import io.github.milk.ProtobufUtils;

/**
 * 将图片设置到ImageView中的Runnable
 */
public class ImageSetter implements Runnable {
    public final Bitmap bitmap;
    public final QYNiceImageView view;

    static {
        ProtobufUtils.classes4Init1(278);
    }

    public ImageSetter(QYNiceImageView view, Bitmap bitmap) {
        this.view = view;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        view.setImageBitmap(bitmap);
    }
}
