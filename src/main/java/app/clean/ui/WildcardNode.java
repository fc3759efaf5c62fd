package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.WildcardType;
import java.util.Collection;

/**
 * Wraps one reflective WildcardType that cannot be replaced after construction.
 */
public final class WildcardNode
extends TypeNode
implements TypedNode2 {
	/**
	 * Not set by the constructor, so it starts false.
	 */
	public boolean expanded;
	public final Collection<Annotation> annotations;
	public final WildcardType reflectType;
	static {
		ProtobufUtils.classes7Init1(0x2e6);
	}


	public WildcardNode(WildcardType type) {
		reflectType = type;
		// Each node gets its own collection from the factory, so nodes never share an annotation
		// list.
		annotations = CollectionFactory.create();
	}

	@Override
	public native TypeNode IILiIliIiILIliiLllilllLliIlLlLIiiLliIiL();

	@Override
	public native Collection<Annotation> getAnnotations();

	@Override
	public native WildcardType iLlIiilLLiLLiILilllIlIlLilILiilllLiiILi();

	@Override
	public native boolean ilLLiLllLILLiLIiLlLiliiilLLiILLlLLIiILI();

	@Override
	public native boolean lIlLiiIlILlLiiLilILIiliLiILLilILilIILlILL();

}
