package app.clean.ui;

/**
 * A parameter of a FunctionSignature; held as a type only.
 */
public interface SignatureParameter {
}
