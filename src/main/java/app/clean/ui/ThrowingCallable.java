/*
 * Single-method contract for code that yields an Object and may throw NoSuchFieldException.
 */
package app.clean.ui;

public interface ThrowingCallable {
  Object invoke() throws NoSuchFieldException;
}
