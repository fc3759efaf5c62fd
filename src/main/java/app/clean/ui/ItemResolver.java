/*
 * Single-method contract that maps a DrawingContext and AnimationOwner to a ContentNode, or to
 * null.
 */
package app.clean.ui;

import androidx.annotation.Nullable;

public interface ItemResolver {

    @Nullable
    ContentNode resolve(DrawingContext context, AnimationOwner owner);
}
