package xjlc.scdzy.rk.ads

/**
 * The kinds of ad that ADInflater makes.
 */
enum class ADType {
    REWARD_VIDEO, SPLASH, INTERSTITIAL, FEED
}
