/*
 * Runnable that holds the QueryInterceptorDatabase given to its constructor in a final field; the
 * native run method does the work.
 */
package app.clean.ui;

import androidx.room.QueryInterceptorDatabase;

public final class QueryInterceptorRunnable implements Runnable {
    static {
        io.github.milk.ProtobufUtils.classesInit1(747);
    }

    public final QueryInterceptorDatabase database;

    public QueryInterceptorRunnable(QueryInterceptorDatabase queryInterceptorDatabase) {
        this.database = queryInterceptorDatabase;
    }

    @Override
    public final native void run();
}
