/*
 * Abstract FrameType whose query methods are all native: annotations, member scope, type
 * projections, signature and string form. Subclasses supply only getWrappedType.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public abstract class NativeDescriptorBase extends FrameType {
    static {
        ProtobufUtils.classes7Init1(657);
    }

    @Override
    public native boolean LIlilIIlLLllllllIIiilLLIliiLliIIIIlIilLii();

    public native boolean LLIlliLlIIlillllIiLIiiLlILlLLiIlIiliL();

    @Override
    public final native SimpleFrameType IiLiIiiiiiLLLiIIIliLILLLIIiilliLlIlll();

    /**
     * The only abstract member; each concrete subclass must return the FrameType it wraps.
     */
    public abstract FrameType getWrappedType();

    @Override
    public native MemberScope ilILiiIIIILlLIiLlLilLLIilIIIlIlLllIil();

    @Override
    public native List<TypeProjection> lliILIlliLLLLIILIIlLlLlIliIIilliIllIIIiL();

    @Override
    public native FunctionSignature lllLLLiillIiiIlilLlliLilIilLiLLlliILl();

    public NativeDescriptorBase() {
        // Passes null to the FrameType constructor rather than any value of its own.
        super(null);
    }

    @Override
    public native String toString();

    @Override
    public native AnnotationList getAnnotations();
}
