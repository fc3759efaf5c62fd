/*
 * Extends TaskCallback with a boolean-in, boolean-out onResult hook limited to library and
 * subclass use.
 */
package app.clean.ui;

import androidx.annotation.RestrictTo;

public interface TaskOwner extends TaskCallback {
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    boolean onResult(boolean throwable);
}
