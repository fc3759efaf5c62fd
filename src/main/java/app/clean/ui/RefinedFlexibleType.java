/*
 * Wraps a FlexibleType together with an AbstractMemberScopeHolder, taking its lower and upper
 * bounds from that origin, and answers its type operations through native overrides. The refine
 * method routes the TypeRefiner call to the native refinement, which returns this class itself.
 */
package app.clean.ui;

import kotlin.jvm.internal.Intrinsics;
import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;

public final class RefinedFlexibleType extends FlexibleType implements TypeRefiner {
    public final FlexibleType origin;
    public final AbstractMemberScopeHolder enhancement;

    static {
        ProtobufUtils.classes7Init1(598);
    }

    public RefinedFlexibleType(FlexibleType origin, AbstractMemberScopeHolder enhancement) {
        // The super call must come first, so a null origin already fails inside getLowerBound; the
        // checks below then matter mainly for enhancement.
        super(origin.getLowerBound(), origin.getUpperBound());
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(enhancement, "enhancement");
        this.origin = origin;
        this.enhancement = enhancement;
    }

    @Override
    public native FlexibleType IIilliiliLiIiiLILIIiLIIlLiLlLIIILLILIl();

    @Override
    public native AbstractMemberScopeHolder IlILLIILliILlLiIilILIiLLLiliiiiilIl();

    @Override
    public native ViewHolder IiiIilLllIIIiiLLLlllilLiilLlLlIIlii();

    @Override
    public native AdjustedType IiiLiIIiLiIilLiILiiIIlILilIILIliIiLLil(boolean z);

    @Override
    public native AdjustedType IiiiLilILiLilIiLlILlLiIIiLLILiLLillllIil(AnnotationList annotationList);

    @Override
    public native RefinedFlexibleType LLIlliLlIIlillllIiLIiiLlILlLLiIlIiliL(KotlinTypeRefiner kotlinTypeRefiner);

    @Override
    public native String ILilILLLIlILiLliilIILlliILIiiILLIlLiILl(DescriptorRenderer descriptorRenderer, RenderOptions renderOptions);

    // Exposes the inherited signature and delegates to the covariant native refinement.
    @Override
    public AbstractMemberScopeHolder refine(KotlinTypeRefiner kotlinTypeRefiner) {
        // Compiles because RefinedFlexibleType is a subtype of AbstractMemberScopeHolder, so the
        // native result is returned unchanged.
        return LLIlliLlIIlillllIiLIiiLlILlLLiIlIiliL(kotlinTypeRefiner);
    }
}
