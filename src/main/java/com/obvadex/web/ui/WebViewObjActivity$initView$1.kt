// SuspendLambda and DebugMetadata are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package com.obvadex.web.ui

import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda of arity 2, taking a CoroutineScope plus its continuation, that keeps the owning
 * WebViewObjActivity in this$0 so its native body can reach the activity.
 */
@DebugMetadata(className = "com.obvadex.web.ui.WebViewObjActivity\$initView\$1", sourceFile = "WebViewObjActivity.kt", lineNumbers = [], methodName = "invokeSuspend")
class `WebViewObjActivity$initView$1`(@JvmField val `this$0`: WebViewObjActivity,
                                      completion: Continuation<in `WebViewObjActivity$initView$1`>?) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    /**
     * Resume point of the coroutine state machine; it starts at 0 for the first run and is public
     * so native code can read and write it.
     */
    @JvmField
    var label = 0

    /**
     * Runs the body. Under the SuspendLambda contract it returns COROUTINE_SUSPENDED when it
     * suspends, or the final value when it completes.
     */
    public external override fun invokeSuspend(result: Result<Any?>): Any?

    external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    /**
     * Function2 entry point that coroutine builders call with the scope and the completion
     * continuation.
     */
    external override fun invoke(p1: CoroutineScope, p2: Continuation<in Unit>): Any?

    companion object {
        init {
            // Static initializer that runs once, when the class is first loaded.
            ProtobufUtils.classes3Init1(188)
        }
    }
}
