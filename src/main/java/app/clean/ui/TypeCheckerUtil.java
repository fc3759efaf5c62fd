/*
 * Gathers native type-checking operations over Kotlin reflection's AbstractTypeCheckerContext and
 * this package's TypeModel, ParsedValue, TypeRef and TypeArgumentList types: pairwise boolean
 * checks, nullable Boolean results, list-producing steps, a TypeVariance combiner and a
 * ComparisonResult. A shared INSTANCE is created once at class load, after the ProtobufUtils call.
 * The only method with a Java body, isSubtypeDefault, is a default-argument bridge. It resolves
 * the boolean flag from a bit mask and forwards to an instance method.
 */
package app.clean.ui;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.AbstractTypeCheckerContext;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

import io.github.milk.ProtobufUtils;

public final class TypeCheckerUtil {

    public static boolean enabled;

    /**
     * The instance methods below are non-static, so callers reach them through this shared object
     * or through the instance argument of isSubtypeDefault.
     */
    public static final TypeCheckerUtil INSTANCE;

    static {
        ProtobufUtils.classes7Init1(2780);
        INSTANCE = new TypeCheckerUtil();
    }

    // Bit 8 of the mask means the boolean argument takes its default value (false)
    public static /* synthetic */ boolean isSubtypeDefault(TypeCheckerUtil instance,
                                                           AbstractTypeCheckerContext abstractTypeCheckerContext,
                                                           ParsedValue ParsedValue,
                                                           ParsedValue ParsedValue2,
                                                           boolean flag, int mask, Object marker) {
        // Only the bit with value 8 is tested and other bits are ignored. With mask 8 or 9 the
        // flag becomes false whatever was passed; with mask 0 or 1 the caller's flag goes through
        // unchanged. The call is made on instance, so a null instance throws NullPointerException
        // here.
        return instance.lLlLIIllllLlILIlIIIIIlIlilIIiIiiLliI(abstractTypeCheckerContext, ParsedValue, ParsedValue2, (mask & 8) != 0 ? false : flag);
    }

    public static final native boolean IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(TypeChecker checker,
                                                                            AbstractTypeCheckerContext context,
                                                                            TypeModel first, TypeModel second,
                                                                            boolean flag);

    public static final native boolean LIllliiLLLLIlLliiIllLllIliililLLILiIi(TypeChecker checker, TypeModel type);

    public final native boolean IILLLLLllililIiILIIlIlliLIiIiILILIiII(TypeChecker checker,
                                                                       ParsedValue first, ParsedValue second,
                                                                       TypeRef typeRef);

    /**
     * Same parameter list as the method isSubtypeDefault forwards to, but a separate native method
     * that the bridge does not call.
     */
    public final native boolean IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(AbstractTypeCheckerContext context,
                                                                           ParsedValue first, ParsedValue second,
                                                                           boolean flag);

    /**
     * Accepts a list of any TypeModel subtype and returns it typed as List<TypeModel>.
     */
    public final native List<TypeModel> IiiIiliILiLiIIiILllIlILiLiiiLlLiILL(AbstractTypeCheckerContext context,
                                                                          List<? extends TypeModel> types);

    /**
     * One of three methods sharing the (context, TypeModel, TypeRef) to List<TypeModel> shape;
     * they differ only by name, so callers must pick the right one by name.
     */
    public final native List<TypeModel> IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(AbstractTypeCheckerContext context,
                                                                            TypeModel type, TypeRef typeRef);

    public final native boolean LIiILiiIilLLlIIILIILLIiIiLlILLiLlLIilLi(AbstractTypeCheckerContext context,
                                                                         TypeModel type);

    public final native ComparisonResult LIliiiILLiliIlILLlILiLlLlIliIIlIlIl(TypeChecker checker,
                                                                           ParsedValue first, ParsedValue second);

    public final native boolean LIlilILlIIiilILILliiLiLILILLiILiLILI(AbstractTypeCheckerContext context,
                                                                      TypeModel first, TypeModel second);

    /**
     * Combines two TypeVariance values into a single TypeVariance.
     */
    public final native TypeVariance LiillliLiILIIlLIilLliiIIlLLliIliliII(TypeVariance first, TypeVariance second);

    public final native List<TypeModel> iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(AbstractTypeCheckerContext context,
                                                                              TypeModel type, TypeRef typeRef);

    public final native boolean iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL(AbstractTypeCheckerContext context,
                                                                          ParsedValue first, ParsedValue second);

    public final native boolean ilILiiIIIILlLIiLlLilLLIilIIIlIlLllIil(AbstractTypeCheckerContext context,
                                                                       TypeArgumentList arguments, TypeModel type);

    /**
     * The return type is a boxed Boolean that can be null, so unboxing it without a check risks a
     * NullPointerException.
     */
    public final native Boolean illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(AbstractTypeCheckerContext context,
                                                                         TypeModel first, TypeModel second);

    /**
     * Also returns a nullable Boolean, with the same null caution as the previous method.
     */
    public final native Boolean lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(AbstractTypeCheckerContext context,
                                                                       TypeModel first, TypeModel second);

    /**
     * Target of isSubtypeDefault, which supplies the last argument after applying the mask.
     */
    public final native boolean lLlLIIllllLlILIlIIIIIlIlilIIiIiiLliI(AbstractTypeCheckerContext context,
                                                                      ParsedValue first, ParsedValue second,
                                                                      boolean flag);

    public final native boolean liiiLiIlIIiiLLIiiLIiILIiliiLLLLIliiiILI(TypeChecker checker, ParsedValue value);

    public final native List<TypeModel> llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL(AbstractTypeCheckerContext context,
                                                                             TypeModel type, TypeRef typeRef);
}
