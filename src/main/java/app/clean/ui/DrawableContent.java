/*
 * Content that paints onto a canvas under a matrix and alpha, and reports its bounds.
 */
package app.clean.ui;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.List;

/**
 * A named content that draws itself and gives its bounds.
 */
public interface DrawableContent {
    void IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(Canvas canvas, Matrix matrix, int alpha);

    /**
     * Fills the caller's outBounds instead of returning a new rectangle.
     */
    void IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(RectF outBounds, Matrix matrix, boolean applyParents);

    void LIllliiLLLLIlLliiIllLllIliililLLILiIi(List<ContentNode> contentsBefore, List<ContentNode> contentsAfter);

    String getName();
}
