/*
 * Abstract ViewHolder that wraps a delegate ViewHolder: subclasses expose it through getDelegate
 * and rebuild around a new one in replaceDelegate. Both refine overloads route through the same
 * native method, so simple and general refinement share one path.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public abstract class NativeResolverBase extends ViewHolder {
    /**
     * Returns a NativeResolverBase, so the result keeps this wrapper type rather than becoming a
     * bare ViewHolder.
     */
    public abstract NativeResolverBase replaceDelegate(ViewHolder viewHolder);

    public abstract ViewHolder getDelegate();

    @Override
    public native boolean LIlilIIlLLllllllIIiilLLIliiLliIIIIlIilLii();

    @Override
    public SimpleFrameType refineSimple(KotlinTypeRefiner typeRefiner) {
        // The native method returns a ViewHolder yet this method returns a SimpleFrameType, which
        // compiles only because ViewHolder is a subtype of SimpleFrameType.
        return ILilILLLIlILiLliilIILlliILIiiILLIlLiILl_2(typeRefiner);
    }

    @Override
    public FrameType refine(KotlinTypeRefiner typeRefiner) {
        // Makes the same call as refineSimple; that result also satisfies FrameType.
        return ILilILLLIlILiLliilIILlliILIiiILLIlLiILl_2(typeRefiner);
    }

    static {
        ProtobufUtils.classes7Init1(2679);
    }

    @Override
    public native AnnotationList getAnnotations();

    @Override
    public native MemberScope ilILiiIIIILlLIiLlLilLLIilIIIlIlLllIil();

    @Override
    public native List<TypeProjection> lliILIlliLLLLIILIIlLlLlIliIIilliIllIIIiL();

    @Override
    public native FunctionSignature lllLLLiillIiiIlilLlliLilIilLiLLlliILl();

    public native ViewHolder ILilILLLIlILiLliilIILlliILIiiILLIlLiILl_2(KotlinTypeRefiner typeRefiner);
}
