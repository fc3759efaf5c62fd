/*
 * Pairs a value with a label; equality, hashing and text form are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class TaggedValue {
  public Object value;
  public String label;

  static {
    ProtobufUtils.classes2Init1(289);
  }

  public TaggedValue(Object value, String label) {
    // Only value is checked, under the name "object". label may be null, and both public fields
    // can be reassigned to null later.
    ParameterChecks.checkNotNull(value, "object");
    this.value = value;
    this.label = label;
  }

  public final native Object illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

  @Override
  public native boolean equals(Object obj);

  @Override
  public native int hashCode();

  @Override
  public native String toString();
}
