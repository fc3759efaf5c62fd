package app.clean.ui;

import java.util.List;

/**
 * A member with a return type and type parameters.
 */
public interface CallableMember {
    FrameType getReturnType();

    List<TypeParameterInfo> getTypeParameters();
}
