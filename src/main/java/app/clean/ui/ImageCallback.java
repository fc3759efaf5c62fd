package app.clean.ui;

import bizp.o.fsv.mi.hsun.gww.ek.model.TImage;

import java.util.ArrayList;

/**
 * Photo picking's callbacks.
 */
public interface ImageCallback {

    /** Told of the picked images, or of why picking failed. */
    interface Listener {
        void onSuccess(ArrayList<TImage> images);

        void onFailure(ArrayList<TImage> images, String message);
    }
}
