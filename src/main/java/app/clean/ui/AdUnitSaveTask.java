/*
 * Runnable that carries an Android Context, a target File and a BaseAdUnit to its native run
 * method; the three final fields are set once in the constructor and read by run.
 */
package app.clean.ui;

import android.content.Context;

import com.sigmob.sdk.base.models.BaseAdUnit;

import io.github.milk.ProtobufUtils;

import java.io.File;

public final class AdUnitSaveTask implements Runnable {
    public final Context context;
    public final File file;
    public final BaseAdUnit adUnit;

    static {
        ProtobufUtils.classes5Init1(312);
    }

    public AdUnitSaveTask(Context context, File file, BaseAdUnit adUnit) {
        this.context = context;
        this.file = file;
        this.adUnit = adUnit;
    }

    @Override
    public final native void run();
}
