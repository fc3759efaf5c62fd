/*
 * Suspend block bound to a LaunchActivity, implemented as a SuspendLambda of arity 2 so it matches
 * a CoroutineScope receiver block; invokeSuspend, create and invoke are external, so the coroutine
 * steps run in native code.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * The completion is force-cast to Continuation<Any?>? only to satisfy SuspendLambda's constructor;
 * null passes through unchanged.
 */
class LoadInterstitialFullAdLambda(@JvmField val activity: LaunchActivity, completion: Continuation<in LoadInterstitialFullAdLambda>?) :
    SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    @JvmField var label: Int = 0

    companion object {
        init {
            // Native setup for this class
            ProtobufUtils.classes8Init1(34)
        }
    }

    public override external fun invokeSuspend(result: Result<Any?>): Any?

    override external fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    override external fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any?

}
