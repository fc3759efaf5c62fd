/*
 * Runnable that captures a BoundServiceConnection and an IBinder at construction; its native run
 * executes with both, on whatever thread the runnable is handed to.
 */
package app.clean.ui;

import android.os.IBinder;

import io.github.milk.ProtobufUtils;

public final class BinderRunnable implements Runnable {
  public final BoundServiceConnection connection;

  public final IBinder binder;

  static {
    ProtobufUtils.classesInit1(23);
  }

  public BinderRunnable(BoundServiceConnection connection, IBinder binder) {
    this.connection = connection;
    this.binder = binder;
  }

  @Override
  public final native void run();
}
