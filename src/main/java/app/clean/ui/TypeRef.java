package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class TypeRef {
    public final TypeClassifier descriptor;
    public final List<TypeArg> arguments;
    public final TypeRef outerType;

    static {
        ProtobufUtils.classes7Init1(731);
    }

    /**
     * classifierDescriptor and arguments go through the same named check; outerType does not, so
     * it may be null.
     */
    public TypeRef(TypeClassifier classifierDescriptor, List<? extends TypeArg> arguments, TypeRef outerType) {
        LiiiLILlIIILIliLIlilIlilLiLLiLillIIlL.iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(classifierDescriptor, "classifierDescriptor");
        LiiiLILlIIILIliLIlilIlilLiLLiLillIIlL.iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(arguments, "arguments");
        this.descriptor = classifierDescriptor;
        // The unchecked cast keeps the caller's own list, not a copy, so later changes to it show
        // here.
        this.arguments = (List<TypeArg>) arguments;
        this.outerType = outerType;
    }

    public final native TypeRef getOuterType();

    public final native TypeClassifier getDescriptor();

    public final native List<TypeArg> getArguments();
}
