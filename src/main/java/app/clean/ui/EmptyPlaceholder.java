/*
 * Class with no fields or behavior, only a no-argument constructor.
 */
package app.clean.ui;

public class EmptyPlaceholder {
    
    public EmptyPlaceholder() {
    }
}
