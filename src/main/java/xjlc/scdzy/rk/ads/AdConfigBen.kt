/*
 * Mutable holder of four ad strings; @Keep protects it from shrinking.
 */
package xjlc.scdzy.rk.ads

import androidx.annotation.Keep

@Keep
data class AdConfigBen(
        var identifying: String = "",
        var adName: String = "",
        var adTypeName: String = "",
        var adId: String = ""
)
