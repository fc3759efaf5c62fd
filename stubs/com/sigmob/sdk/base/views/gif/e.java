// Stand-in for com.sigmob.sdk.base.views.gif.e of the Sigmob (WindAd) ad SDK, which no registry serves. Only the members the app uses.
package com.sigmob.sdk.base.views.gif;

public class e {
    public interface c {
        android.graphics.Bitmap onFrameAvailable(android.graphics.Bitmap bitmap);
    }
}
