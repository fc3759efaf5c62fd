/*
 * A RequestListener holding one int count, fixed at construction, whose load-failed and
 * resource-ready callbacks both run in native code and return a boolean.
 */
package com.quatatec.cleanking.utils;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import io.github.milk.ProtobufUtils;

import app.clean.ui.ImageTarget;
import app.clean.ui.RequestListener;

public class GlideUtils$2 implements RequestListener {
    public final int val$count;

    static {
        ProtobufUtils.classes6Init1(361);
    }

    public GlideUtils$2(int count) {
        val$count = count;
    }

    /**
     * Receives the GlideException together with the model, the target and whether this is the
     * first resource, so the native body has the failure details.
     */
    @Override
    public native boolean onLoadFailed(GlideException e, Object model, ImageTarget target, boolean isFirstResource);

    @Override
    public native boolean onResourceReady(Object resource, Object model, ImageTarget target, DataSource dataSource, boolean isFirstResource);
}
