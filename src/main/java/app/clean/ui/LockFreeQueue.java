/*
 * Holds a kotlinx LockFreeTaskQueueCore in a volatile field that the public static UPDATER can
 * swap atomically; all queue operations are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

public class LockFreeQueue<E> {

  private volatile Object _cur;
  public static final AtomicReferenceFieldUpdater UPDATER;

  static {
    ProtobufUtils.classes7Init1(4145);
    // The updater finds _cur by name, so renaming that field makes class initialization throw.
    UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur");
  }

  public LockFreeQueue(boolean singleConsumer) {
    // Starts with a core of capacity 8 and passes the flag through to it.
    _cur = new LockFreeTaskQueueCore<>(8, singleConsumer);
  }

  public final native int IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();
  public final native void LIllliiLLLLIlLliiIllLllIliililLLILiIi();
  public final native boolean illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(E e);

  public final native E lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();
}
