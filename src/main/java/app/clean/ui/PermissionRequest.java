/*
 * Wraps a list of TImage values and keeps its first element at hand, so callers can take either
 * the whole list or just the leading image.
 */
package app.clean.ui;

import bizp.o.fsv.mi.hsun.gww.ek.model.TImage;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

public class PermissionRequest {
    public ArrayList<TImage> images;
    public TImage firstImage;

    public PermissionRequest(ArrayList<TImage> images) {
        this.images = images;
        // A null or empty list leaves firstImage null, since get(0) would throw on an empty list.
        if (images != null && !images.isEmpty()) {
            this.firstImage = images.get(0);
        }
    }

    public native static PermissionRequest fromImage(TImage image);

    public native static PermissionRequest fromImages(ArrayList<TImage> images);

    public native ArrayList<TImage> getImages();

    public native TImage getFirstImage();

    static {ProtobufUtils.classesInit1(263);}
}
