/*
 * Boolean callback over a LaunchActivity, the same shape as the other verify callbacks but
 * registered with its own integer; invoke runs in native code.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class CheckAppNewVerifyLambda2(@JvmField val activity: LaunchActivity) :
    Lambda<Unit>(1), Function1<Boolean, Unit> {
    companion object {
        init {
            // Native setup for this class
            ProtobufUtils.classes8Init1(360)
        }
    }

    override external fun invoke(it: Boolean)
}
