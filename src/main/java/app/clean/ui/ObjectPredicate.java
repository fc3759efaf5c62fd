/*
 * A single-method test on an object whose argument may be null, so implementations must handle a
 * null input.
 */
package app.clean.ui;

import androidx.annotation.Nullable;

public interface ObjectPredicate {
    boolean test(@Nullable Object obj);
}
