/*
 * Implements ac.a_2 and keeps the exception it was built with; onAddExtra is implemented in native
 * code.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class ExceptionAdCallback implements ac.a_2 {
    public final Exception exception;

    static {
        ProtobufUtils.classes5Init1(75);
    }

    public ExceptionAdCallback(Exception exception) {
        this.exception = exception;
    }

    @Override
    public final native void onAddExtra(Object that);
}
