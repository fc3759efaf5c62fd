/*
 * Singleton Boolean callback with no captured state; the object's init block registers it with
 * ProtobufUtils once, when the object is created.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object FirstAttrLambda : Lambda<Unit>(1), Function1<Boolean, Unit> {
    init {
        // Native setup for this class
        ProtobufUtils.classes8Init1(291)
    }

    override external fun invoke(it: Boolean)
}
