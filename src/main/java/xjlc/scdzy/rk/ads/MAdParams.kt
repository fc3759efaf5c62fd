package xjlc.scdzy.rk.ads

/**
 * What an ad is loaded for: its ad position id.
 */
class MAdParams(val adPosId: String)
