/*
 * Readiness callback for the d.b interface that keeps an n owner; onReady receives p and s values
 * when it fires.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.s;
import com.sigmob.sdk.mraid.d;
import com.sigmob.sdk.mraid.n;
import com.sigmob.sdk.mraid.p;

import io.github.milk.ProtobufUtils;

public final class ReadyListener2 implements d.b {
    public final n owner;

    public ReadyListener2(final n owner) {
        this.owner = owner;
    }

    @Override
    public final native void onReady(final p pv, final s playResult);

    static {ProtobufUtils.classes5Init1(159);}
}
