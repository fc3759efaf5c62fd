package app.clean.ui;

/**
 * An element of a FunctionSignature's children; held as a type only.
 */
public interface SignatureChild {
}
