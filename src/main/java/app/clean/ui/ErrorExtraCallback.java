/*
 * Callback for the Sigmob SDK's ac.a_2 that carries a throwable and a context, both captured at
 * construction, for its native onAddExtra.
 */
package app.clean.ui;

import android.content.Context;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class ErrorExtraCallback implements ac.a_2 {
    public final Throwable error;
    public final Context context;

    static {
        ProtobufUtils.classes5Init1(269);
    }

    public ErrorExtraCallback(Throwable th, Context context) {
        super();
        this.error = th;
        this.context = context;
    }

    /**
     * Receives the object to extend, and the captured error and context stay available here.
     */
    @Override
    public final native void onAddExtra(Object obj);
}
