/*
 * Adapts a reflected Method to MethodElement. The wrapped method is fixed at construction, and its
 * return type, parameters, type parameters and default value are produced by native methods.
 */
package app.clean.ui;

import kotlin.jvm.internal.Intrinsics;
import io.github.milk.ProtobufUtils;

import java.lang.reflect.Method;
import java.util.List;

public final class MethodWrapper extends ReflectJavaClassDescriptor implements MethodElement {
    public final Method method;

    static {
        ProtobufUtils.classes7Init1(3100);
    }

    public MethodWrapper(Method method) {
        // Throws at once when method is null and names it "member" in the error, so the field
        // below is never null.
        Intrinsics.checkNotNullParameter(method, "member");
        this.method = method;
    }

    @Override
    public native Method getMember();

    @Override
    public native boolean hasDefault();

    @Override
    public native TypeRef getReturnType();

    @Override
    public native List<ParameterElement> getParameters();

    @Override
    public native List<TypeParameterElement> getTypeParameters();

    @Override
    public native DrawableBase getDefaultValue();
}
