package xjlc.scdzy.rk.ads

/**
 * Holds the app's ad operations.
 */
class AdsOperator private constructor() {
    val adAdvert = AdAdvert()

    companion object {
        @JvmField
        val I = AdsOperator()
    }
}
