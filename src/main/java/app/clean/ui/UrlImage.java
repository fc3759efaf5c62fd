/*
 * Subclasses QyImage with one final url fixed at construction; getHttpUrl is native rather than a
 * plain getter.
 */
package app.clean.ui;

import com.norvabex.sspsdk.QyImage;

import io.github.milk.ProtobufUtils;

public class UrlImage extends QyImage {
    public final String url;

    static {
        ProtobufUtils.classes4Init1(313);
    }

    public UrlImage(String url) {
        this.url = url;
    }

    @Override
    public native String getHttpUrl();
}
