/*
 * Implements the ac.a_2 callback and keeps a tag string, fixed at construction, for the native
 * onAddExtra handler.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class TagAdCallback implements ac.a_2 {
    public final String tag;

    static {
        ProtobufUtils.classes5Init1(201);
    }

    public TagAdCallback(String tag) {
        this.tag = tag;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
