/*
 * Wraps an n instance as a d.b callback whose onReady is implemented natively, with the wrapped
 * instance kept in a public final field.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.s;
import com.sigmob.sdk.mraid.d;
import com.sigmob.sdk.mraid.n;
import com.sigmob.sdk.mraid.p;

import io.github.milk.ProtobufUtils;

public final class ReadyCallback implements d.b {
    public final n view;

    @Override // com.sigmob.sdk.mraid.d.b
    public final native void onReady(p pVar, s sVar);

    static {
        // Runs during class initialization, before the constructor or the native onReady can
        // execute for any instance.
        ProtobufUtils.classes5Init1(118);
    }

    /**
     * Only stores the argument, and a null nVar is accepted as is.
     */
    public ReadyCallback(n nVar) {
        this.view = nVar;
    }
}
