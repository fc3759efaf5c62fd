package app.clean.ui

import android.content.Context
import io.github.milk.ProtobufUtils

object NativeLoader {

    @JvmField
    var loaded = false

    init {
        ProtobufUtils.classes8Init1(255)
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    @JvmStatic
    fun callNative(value: String) {
        LIllliiLLLLIlLliiIllLllIliililLLILiIi(value)
    }

    @JvmStatic
    external fun LIllliiLLLLIlLliiIllLllIliililLLILiIi(value: String)

    external fun IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(context: Context, name: String, value: String): Boolean

    external fun illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(context: Context)

    external fun lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(context: Context, name: String, value: String): Boolean
}
