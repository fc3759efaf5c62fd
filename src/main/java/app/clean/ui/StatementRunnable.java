/*
 * Runnable carrying a Room QueryInterceptorStatement, fixed at construction and never reassigned,
 * whose run method is native.
 */
package app.clean.ui;

import androidx.room.QueryInterceptorStatement;

import io.github.milk.ProtobufUtils;

public final class StatementRunnable implements Runnable {
    public final QueryInterceptorStatement statement;

    static {
        ProtobufUtils.classesInit1(1440);
    }

    public StatementRunnable(QueryInterceptorStatement statement) {
        this.statement = statement;
    }

    @Override
    public final native void run();
}
