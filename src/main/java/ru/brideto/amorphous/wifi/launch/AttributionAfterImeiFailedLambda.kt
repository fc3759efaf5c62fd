/*
 * One-argument callback holding a LaunchActivity that receives an AppException; invoke is
 * external, and the companion passes this class's own number to ProtobufUtils.classes8Init1 on
 * class initialization.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import nu.vellania.catalyst.base.network.AppException

class AttributionAfterImeiFailedLambda(@JvmField val activity: LaunchActivity) :
    Lambda<Unit>(1), Function1<AppException, Unit> {
    companion object {
        init {
            // Native setup for this class
            ProtobufUtils.classes8Init1(2)
        }
    }

    override external fun invoke(it: AppException)
}
