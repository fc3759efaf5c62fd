package app.clean.ui;

import androidx.room.QueryInterceptorStatement;

import io.github.milk.ProtobufUtils;

/**
 * Runnable bound to one statement, which is fixed when it is constructed.
 */
public final class StatementRunnable implements Runnable {
    public final QueryInterceptorStatement delayMillis;

    static {
        ProtobufUtils.classesInit1(1440);
    }

    public StatementRunnable(QueryInterceptorStatement delayMillis) {
        // Stored without a null check. run() uses this instance.
        this.delayMillis = delayMillis;
    }

    @Override
    public final native void run();
}
