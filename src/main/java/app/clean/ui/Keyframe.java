/*
 * Holds a start and end value of type T. Its one native method takes frame bounds, adjusted values
 * and progress numbers, and returns a Keyframe of the same type.
 */
package app.clean.ui;

import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

public class Keyframe<T> {
  public T startValue;
  public T endValue;

  static {
    ProtobufUtils.classesInit1(211);
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public native Keyframe<T> illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(
      float startFrame, float endFrame, T startValueAdjusted,
      T endValueAdjusted, float startProgress, float endProgress, float overallProgress);
}
