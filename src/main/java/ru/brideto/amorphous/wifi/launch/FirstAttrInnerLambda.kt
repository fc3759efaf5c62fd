/*
 * Zero-argument callback that captures a LaunchActivity; its external invoke supplies all
 * behavior, and the class registers with ProtobufUtils when initialized.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class FirstAttrInnerLambda(@JvmField val activity: LaunchActivity) :
    Lambda<Unit>(0), Function0<Unit> {
    companion object {
        init {
            // Native setup for this class
            ProtobufUtils.classes8Init1(63)
        }
    }

    override external fun invoke()
}
