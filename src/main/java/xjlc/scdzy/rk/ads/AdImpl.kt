package xjlc.scdzy.rk.ads

import io.current.organism.model.MAdHolder

/**
 * Makes the holder of a reward-video ad position.
 */
class AdImpl {
    fun doInitAdHolder(posId: String): MAdHolder? = KtxAdHolder(ADType.REWARD_VIDEO, MAdParams(posId), null)
}
