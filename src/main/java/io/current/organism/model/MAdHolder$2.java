/*
 * Another initialization callback that keeps the holder and one request's activity, position,
 * parameters and listener, so the request can continue after initialization reports back. success
 * and fail, which receives a code and message, are both native.
 */
package io.current.organism.model;

import android.app.Activity;

import io.current.organism.config.MTTAdManagerHolder;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MAdHolder$2 implements MTTAdManagerHolder.InitCallback {
    public final Activity val$activity;
    public final String val$innerAdPos;
    public final AdHolderParams val$adHolderParams;
    public final IAdListener val$iAdListener;
    public final MAdHolder this$0;

    // binds the native methods
    static {
        ProtobufUtils.classes7Init1(4968);
    }

    /**
     * The arguments are copied into final fields, so the callback keeps the request it was built
     * for even if the holder starts another.
     */
    public MAdHolder$2(MAdHolder holder, Activity activity, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener) {
        this.this$0 = holder;
        this.val$activity = activity;
        this.val$innerAdPos = innerAdPos;
        this.val$adHolderParams = adHolderParams;
        this.val$iAdListener = iAdListener;
    }

    @Override
    public native void success();

    @Override
    public native void fail(int code, String msg);
}
