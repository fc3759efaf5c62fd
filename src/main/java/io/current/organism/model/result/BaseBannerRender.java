/*
 * Abstract base for banner renderers: it adds a public ratio field and a 16:9 default, and leaves
 * render to subclasses; setRatio is declared native.
 */
package io.current.organism.model.result;

import io.github.milk.ProtobufUtils;

public abstract class BaseBannerRender implements IBannerRender {
    public static final float DEFAULT_RATIO = 16f/9;

    static {
        ProtobufUtils.classes7Init1(1405);
    }

    @Override
    public native void setRatio(float ratio);

    public float ratio;
}
