/*
 * Runnable that pairs a Room QueryInterceptorDatabase with one SQL string, both fixed at
 * construction, so the work can run later on whichever executor receives it. run is native.
 */
package app.clean.ui;

import androidx.room.QueryInterceptorDatabase;

import io.github.milk.ProtobufUtils;

public final class SqlQueryTask implements Runnable {
  public final QueryInterceptorDatabase database;
  public final String sql;

  static {
    ProtobufUtils.classesInit1(294);
  }

  public SqlQueryTask(QueryInterceptorDatabase queryInterceptorDatabase, String str) {
    this.database = queryInterceptorDatabase;
    sql = str;
  }

  @Override // java.lang.Runnable
  public final native void run();
}
