/*
 * Interface for a callable signature: an enabled flag, type arguments, a return type, parameters
 * and children, plus substitute, which returns a FunctionSignature for a given KotlinTypeRefiner.
 */
package app.clean.ui;

import java.util.Collection;
import java.util.List;

public interface FunctionSignature extends MarkerInterface {
    boolean isEnabled();

    public abstract ScanRepository getTypeArguments();

    public abstract BuiltInsBase getReturnType();

    public abstract List<SignatureParameter> getParameters();

    public abstract FunctionSignature substitute(KotlinTypeRefiner refiner);

    public abstract Collection<SignatureChild> getChildren();
}
