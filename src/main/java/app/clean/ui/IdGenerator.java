/*
 * Holds a counter starting at 1; the field must stay a volatile long, or newUpdater throws when
 * the class loads.
 */
package app.clean.ui;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class IdGenerator {

  private volatile long           number = 1;

  static {
      AtomicLongFieldUpdater.newUpdater(IdGenerator.class, "number");
  }

}
