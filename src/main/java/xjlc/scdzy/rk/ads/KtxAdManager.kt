package xjlc.scdzy.rk.ads

import io.current.organism.config.MTTAdManagerHolder

/**
 * The state of the ad SDK as the ad managers see it.
 */
object KtxAdManager {
    /** Whether the ad SDK has finished its start (MTTAdManagerHolder.init sets the flag). */
    fun isInitialized(): Boolean = MTTAdManagerHolder.sInit
}
