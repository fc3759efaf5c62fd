package app.clean.ui;

/**
 * The built-in types a FunctionSignature's return type is drawn from; held as a type only.
 */
public abstract class BuiltInsBase {
}
