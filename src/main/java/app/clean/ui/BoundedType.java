package app.clean.ui;

import java.util.Collection;

/**
 * A type with upper bounds.
 */
public interface BoundedType extends DeclarationContainer {
    /**
     * Typed as Collection, so callers get no ordering guarantee from this interface.
     */
    Collection<TypeDescriptor> getUpperBounds();
}
