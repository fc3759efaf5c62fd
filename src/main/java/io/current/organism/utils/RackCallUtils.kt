/*
 * The init step with 126 runs first. After that, isPassCall can be called statically from Java,
 * while trackAdDev needs RackCallUtils.INSTANCE.
 */
package io.current.organism.utils

import io.github.milk.ProtobufUtils

object RackCallUtils {
    init {
        ProtobufUtils.classes7Init1(126)
    }

    @JvmStatic
    external fun isPassCall(type: Int): Boolean

    private external fun trackEscalation(
        codeKey: String?, value: Int
    )

    external fun trackAdDev(ad_app_desc: String?, ad_app_title: String?, ad_ecpm: String?)
}
