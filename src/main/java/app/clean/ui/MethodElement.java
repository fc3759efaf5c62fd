package app.clean.ui;

import java.util.List;

/**
 * A method as the descriptors see it; MethodWrapper answers these for a reflected method.
 */
public interface MethodElement {
    boolean hasDefault();

    TypeRef getReturnType();

    List<ParameterElement> getParameters();

    List<TypeParameterElement> getTypeParameters();

    DrawableBase getDefaultValue();
}
