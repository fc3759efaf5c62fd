/*
 * Receives float progress values through OnProgressUpdateListener and keeps the
 * PhoneCoolingActivity passed at construction for the native onProgressUpdate to use; the static
 * initializer calls ProtobufUtils.classesInit1 once.
 */
package app.clean.ui;

import be.zn.h.w.main.activity.PhoneCoolingActivity;

import com.quatatec.cleanking.callback.OnProgressUpdateListener;

import io.github.milk.ProtobufUtils;

public final class CoolingProgressListener implements OnProgressUpdateListener
{
    @Override
    public final native void onProgressUpdate(float f);

    public final PhoneCoolingActivity activity;

    static {
        ProtobufUtils.classesInit1(805);
    }

    public CoolingProgressListener(PhoneCoolingActivity activity) {
        this.activity = activity;
    }
}
