/*
 * Implements java.lang.reflect.WildcardType from an optional upper and lower bound; the bound
 * arrays, type name, string form, equality and hashing are all native. The companion's init block
 * precedes ANY in the source, so both classes7Init1 calls run before ANY is built with null
 * bounds.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

class WildcardTypeImpl(val upperBound: Type?, val lowerBound: Type?) :
    WildcardType {
    companion object {
        init {
            ProtobufUtils.classes7Init1(1117)
            ProtobufUtils.classes7Init1(330)
        }

        @JvmField
        val ANY = WildcardTypeImpl(null, null)

        external fun illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(): WildcardTypeImpl
    }

    external override fun getUpperBounds(): Array<Type>

    external override fun getLowerBounds(): Array<Type>

    external override fun getTypeName(): String

    external override fun toString(): String

    external override fun equals(other: Any?): Boolean

    external override fun hashCode(): Int
}
