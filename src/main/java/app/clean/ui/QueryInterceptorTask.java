/*
 * Runnable that binds a Room QueryInterceptorDatabase, the SupportSQLiteQuery being run and its
 * QueryInterceptorProgram, so the interception of that query can be handed to an executor as one
 * task.
 */
package app.clean.ui;

import androidx.room.QueryInterceptorDatabase;
import androidx.room.QueryInterceptorProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import io.github.milk.ProtobufUtils;

public final class QueryInterceptorTask implements Runnable {
    public final QueryInterceptorDatabase database;
    public final SupportSQLiteQuery query;
    public final QueryInterceptorProgram program;

    static {
        ProtobufUtils.classesInit1(111);
    }

    /**
     * All three are stored in final fields, so the task uses the values given at construction even
     * when it runs later.
     */
    public QueryInterceptorTask(QueryInterceptorDatabase database, SupportSQLiteQuery query, QueryInterceptorProgram program) {
        this.database = database;
        this.query = query;
        this.program = program;
    }

    @Override
    public final native void run();
}
