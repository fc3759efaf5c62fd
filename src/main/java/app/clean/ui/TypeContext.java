package app.clean.ui;

/**
 * Gives the parsed type of a typed element.
 */
public interface TypeContext {
    ParsedValue getType(TypedElement typeRef);
}
