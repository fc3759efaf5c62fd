/*
 * Static native helpers that turn an Observable into RxLifecycle LifecycleTransformer instances,
 * plus two helpers that return Observables. ValueMatcher is a Predicate holding one expected
 * value, and BooleanCombiner is a BiFunction producing a Boolean from two inputs. These shapes
 * match comparing a lifecycle stream against a target value and merging two results. The static
 * initializers of the outer and nested classes each run once, on first use of that class.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nonnull;

public class RxHelper {
  static {
    ProtobufUtils.classes5Init1(305);
  }

  @CheckReturnValue
  @Nonnull
  public static native <T, R> LifecycleTransformer<T> IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(Observable<R> receiver,
                                                                   final R expectedVal);

  @CheckReturnValue
  @Nonnull
  public static native <T, R> LifecycleTransformer<T> LIllliiLLLLIlLliiIllLllIliililLLILiIi(Observable<R> receiver,
                                                                 final Function<R, R> mapper);

  public static native <R>
  Observable<R> IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(Observable<R> receiver, final R defaultValue);

  /**
   * Despite its name, predicate is a Function from R to R, and the result is a stream of Booleans.
   */
  public static native <R>
  Observable<Boolean> lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(Observable<R> receiver, Function<R, R> predicate);

  @CheckReturnValue
  @Nonnull
  public static native <T, R> LifecycleTransformer<T> illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Observable<R> receiver);


  public static final class ValueMatcher implements Predicate {
    static {
      ProtobufUtils.classes5Init1(57);
    }

    @Override
    public native boolean test(Object t) throws Exception;

    /**
     * Final and set once in the constructor, which does not check it, so it may be null.
     */
    public final Object expectedValue;

    public ValueMatcher(Object expectedValue) {
      this.expectedValue = expectedValue;
    }
  }

  /**
   * Holds no state, so one instance can be shared freely.
   */
  public static final class BooleanCombiner implements BiFunction {
    static {
      ProtobufUtils.classes5Init1(14);
    }

    @Override
    public native Boolean apply(Object t1, Object t2) throws Exception;
  }
}
