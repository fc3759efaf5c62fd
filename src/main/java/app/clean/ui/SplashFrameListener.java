package app.clean.ui;

import android.graphics.Bitmap;

import com.sigmob.sdk.base.views.gif.e;
import com.sigmob.sdk.splash.d;

import io.github.milk.ProtobufUtils;

/**
 * Frame callback tied to one splash object, returning a Bitmap for each frame it is given.
 */
public final class SplashFrameListener implements e.c {

    static {
        ProtobufUtils.classes5Init1(258);
    }

    public final d splash;

    public SplashFrameListener(d splash) {
        this.splash = splash;
    }

    @Override
    public final native Bitmap onFrameAvailable(Bitmap bitmap);
}
