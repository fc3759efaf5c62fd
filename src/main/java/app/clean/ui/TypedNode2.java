/*
 * A Bounds that reports whether it is bounded and can return a bounding Bounds.
 */
package app.clean.ui;

public interface TypedNode2 extends Bounds {
    boolean isBounded();
    Bounds getBound();
}
