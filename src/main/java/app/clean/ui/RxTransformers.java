/*
 * Produces rx Observables, either from a Callable or from an existing Observable, and holds a
 * Scheduler chosen at construction.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

import rx.Observable;
import rx.Scheduler;

public class RxTransformers {
  public final Scheduler scheduler;

  static {
    ProtobufUtils.classes8Init1(158);
  }

  /**
   * With this constructor the final scheduler field stays null for the life of the object.
   */
  public RxTransformers() {
    this.scheduler = null;
  }

  public RxTransformers(Scheduler scheduler) {
    this.scheduler = scheduler;
  }

  /**
   * Both methods keep the element type R unchanged between input and output.
   */
  public native <R> Observable<R> illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Callable<R> callable);


  public native <R> Observable<R> LIllliiLLLLIlLliiIllLllIliililLLILiIi(Observable<R> observable);

}
