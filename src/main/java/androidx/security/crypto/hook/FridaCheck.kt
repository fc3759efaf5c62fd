/*
 * Exposes one native Boolean check, isFrida. Its class setup runs in the companion initializer on
 * first load.
 */
package androidx.security.crypto.hook

import io.github.milk.ProtobufUtils

class FridaCheck {
    external fun isFrida(): Boolean

    companion object {
        // Native class initialization
        init {
            ProtobufUtils.classesInit1(1022)
        }
    }
}
