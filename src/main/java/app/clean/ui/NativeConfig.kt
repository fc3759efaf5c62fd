/*
 * Holds two strings decoded at object initialization, plus native static methods. These set a
 * Boolean and an Int and read back a Boolean and an Int.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils

object NativeConfig {
    init {
        ProtobufUtils.classes9Init1(216)
    }

    @JvmField
    val keyFirst = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )

    @JvmField
    val keyLast = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )

    @JvmStatic
    external fun lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(on: Boolean)

    @JvmStatic
    external fun LIllliiLLLLIlLliiIllLllIliililLLILiIi(): Boolean

    @JvmStatic
    external fun illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(): Int

    @JvmStatic
    external fun IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(level: Int)
}
