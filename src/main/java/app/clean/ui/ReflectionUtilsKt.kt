/*
 * Declares top-level native helpers that map Kotlin callable descriptors to Java reflection
 * objects and frame types. Loading this file's class runs native setup through the private
 * property initializer.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils
import java.lang.reflect.Member
import java.lang.reflect.Method
import kotlin.reflect.KCallable
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor

// Runs the native setup when this file's class is loaded.
private val nativeSetup = ProtobufUtils.classes7Init1(4908)

external fun isStaticMember(member: CallableMemberDescriptor): Boolean

/**
 * Returns null when no wrapped callable can be produced. nonStatic defaults to false when omitted.
 */
external fun <M : Member> wrapCallable(
    callable: KCallable<out M>,
    member: CallableMemberDescriptor,
    nonStatic: Boolean = false,
): KCallable<M>?

external fun getMemberValue(obj: Any, member: CallableMemberDescriptor): Any?

external fun getNodeClass(tree: VisitableNode): Class<*>

/**
 * Returns null when the given frame type has no matching class.
 */
external fun getFrameClass(type: FrameType): Class<*>?

external fun findMethod(clazz: Class<*>, member: CallableMemberDescriptor): Method?

external fun getFrameType(m: CallableMemberDescriptor): FrameType?

external fun findGetter(containerClass: Class<*>, member: CallableMemberDescriptor): Method?
