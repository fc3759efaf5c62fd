/*
 * Exposes a title and a size given as a boxed Double rather than a primitive.
 */
package app.clean.ui;

public interface ValueHolder4 {
    String getTitle();
    Double getSize();
}
