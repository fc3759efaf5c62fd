/*
 * Serves as a coroutine-context key for an element subtype E of B. It keeps a base key and a cast
 * function that returns the element as E, or null when the element does not match.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key

abstract class AbstractKeyedElement<B : Element, E : B>(
    baseKey: Key<B>,
    @JvmField val safeCast: (element: Element) -> E?
) : Key<E> {

    @JvmField
    val baseKey: Key<*> = if (baseKey is AbstractKeyedElement<*, *>) baseKey.baseKey else baseKey

    external fun LIllliiLLLLIlLliiIllLllIliililLLILiIi(element: Element): E?

    external fun illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(key: Key<*>): Boolean

    companion object {
        init {
            ProtobufUtils.classes7Init1(647)
        }
    }
}
