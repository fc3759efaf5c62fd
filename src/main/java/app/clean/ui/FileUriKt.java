/*
 * Static native functions over TypeModel, DeclarationModel, CallableModel, ClassModel and
 * PropertyModel. Each returns a boolean, a TypeModel or a ValueDescriptor. The class initializer
 * calls ProtobufUtils.classes7Init1 and then builds a QualifiedName.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.descriptors.ValueDescriptor;

public final class FileUriKt {

    static {
        // Runs before the QualifiedName below and before any static method here can be called.
        ProtobufUtils.classes7Init1(2685);
        // Name of the annotation that marks inline value classes
        new QualifiedName("kotlin.jvm.JvmInline");
    }

    public static final native ValueDescriptor unwrapType(TypeModel type);

    public static final native TypeModel underlyingType(TypeModel type);

    public static final native boolean isInlineType(TypeModel type);

    public static final native boolean isInlineDeclaration(DeclarationModel declaration);

    public static final native ValueDescriptor valueOf(CallableModel callable);

    public static final native boolean isValueClass(ClassModel model);

    public static final native boolean isUnderlyingProperty(PropertyModel property);
}
