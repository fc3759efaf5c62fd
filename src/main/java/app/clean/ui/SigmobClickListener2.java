/*
 * Click listener that holds the v object given at construction; onClick is native, and a
 * ProtobufUtils init call runs when the class loads.
 */
package app.clean.ui;

import android.view.View;

import com.sigmob.sdk.base.common.v;

import io.github.milk.ProtobufUtils;

public final class SigmobClickListener2 implements View.OnClickListener {
    public final v owner;

    static {
        ProtobufUtils.classes5Init1(11);
    }

    @Override
    public final native void onClick(View view);

    public SigmobClickListener2(v owner) {
        this.owner = owner;
    }
}
