/*
 * Exposes one native Boolean check, detectFrida. The companion initializer runs when the class is
 * first initialized.
 */
package androidx.security.crypto.hook

import io.github.milk.ProtobufUtils

class DetectBypassAntiFrida {
    external fun detectFrida(): Boolean

    companion object {
        // Native class initialization
        init {
            ProtobufUtils.classesInit1(172)
        }
    }
}
