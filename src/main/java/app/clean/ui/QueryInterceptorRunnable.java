package app.clean.ui;

import androidx.room.QueryInterceptorDatabase;

/**
 * Bound to the single database passed in, because the field is final.
 */
public final class QueryInterceptorRunnable implements Runnable {
    static {
        io.github.milk.ProtobufUtils.classesInit1(747);
    }

    public final QueryInterceptorDatabase delayMillis;

    public QueryInterceptorRunnable(QueryInterceptorDatabase queryInterceptorDatabase) {
        this.delayMillis = queryInterceptorDatabase;
    }

    @Override
    public final native void run();
}
