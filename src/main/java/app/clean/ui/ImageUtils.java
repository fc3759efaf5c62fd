package app.clean.ui;

import android.net.Uri;

import bizp.o.fsv.mi.hsun.gww.ek.model.TImage;

import java.util.ArrayList;

/**
 * Builds the picked-image records for a list of file uris.
 */
public final class ImageUtils {

    private ImageUtils() {
    }

    /**
     * One image per uri, at the uri's path, with the given origin.
     */
    public static ArrayList<TImage> createImages(ArrayList<Uri> uris, TImage.FromType fromType) {
        ArrayList<TImage> images = new ArrayList<>();
        for (Uri uri : uris) {
            images.add(new TImage(uri.getPath(), fromType));
        }
        return images;
    }
}
