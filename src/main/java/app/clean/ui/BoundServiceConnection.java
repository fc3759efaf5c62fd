/*
 * ServiceConnection whose connect and disconnect callbacks are native; each instance carries a
 * one-slot binder queue and a connected flag, while one thread pool is shared by all instances.
 */
package app.clean.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BoundServiceConnection implements ServiceConnection {
  /**
   * With zero core threads, tasks queue behind a single worker until 2048 are waiting; only then
   * does the pool grow to three threads, and any task beyond that is dropped without an exception
   * by DiscardPolicy.
   */
  public static final ThreadPoolExecutor executor;

  /**
   * Capacity 1 means at most one binder waits here; offer fails and put blocks while that slot is
   * full.
   */
  public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue(1);

  public boolean connected = false;

  static {
    ProtobufUtils.classesInit1(189);
    executor = new ThreadPoolExecutor(0, 3, 60L, TimeUnit.SECONDS,
        new LinkedBlockingQueue(2048), new ThreadPoolExecutor.DiscardPolicy());
  }

  @Override
  public final native void onServiceConnected(ComponentName className, IBinder binder);

  @Override
  public final native void onServiceDisconnected(ComponentName className);
}
