/*
 * Wraps one Room QueryInterceptorStatement as a Runnable, so it can run on any thread or executor
 * that accepts one; the native run acts on the stored statement.
 */
package app.clean.ui;

import androidx.room.QueryInterceptorStatement;

import io.github.milk.ProtobufUtils;

public final class StatementRunner implements Runnable {
    public final QueryInterceptorStatement statement;

    static {
        ProtobufUtils.classesInit1(1217);
    }

    public StatementRunner(QueryInterceptorStatement statement) {
        this.statement = statement;
    }

    @Override
    public final native void run();
}
